package excel;

/**
 * The Action type that members of other proxies return; callers use no member of it.
 */
public interface Action extends java.io.Serializable {
}

package excel;

/**
 * The Areas type that members of other proxies return; callers use no member of it.
 */
public interface Areas extends java.io.Serializable {
}

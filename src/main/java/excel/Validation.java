package excel;

/**
 * The Validation type that members of other proxies return; callers use no member of it.
 */
public interface Validation extends java.io.Serializable {
}

package excel;

/**
 * The Style type that members of other proxies return; callers use no member of it.
 */
public interface Style extends java.io.Serializable {
}

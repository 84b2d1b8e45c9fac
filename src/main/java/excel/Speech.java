package excel;

/**
 * The Speech type that members of other proxies return; callers use no member of it.
 */
public interface Speech extends java.io.Serializable {
}

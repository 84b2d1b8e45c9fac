package excel;

/**
 * The FillFormat type that members of other proxies return; callers use no member of it.
 */
public interface FillFormat extends java.io.Serializable {
}

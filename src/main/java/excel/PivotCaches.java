package excel;

/**
 * The PivotCaches type that members of other proxies return; callers use no member of it.
 */
public interface PivotCaches extends java.io.Serializable {
}

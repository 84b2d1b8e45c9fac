package excel;

/**
 * The PivotCache type that members of other proxies return; callers use no member of it.
 */
public interface PivotCache extends java.io.Serializable {
}

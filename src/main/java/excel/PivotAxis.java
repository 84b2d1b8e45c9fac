package excel;

/**
 * The PivotAxis type that members of other proxies return; callers use no member of it.
 */
public interface PivotAxis extends java.io.Serializable {
}

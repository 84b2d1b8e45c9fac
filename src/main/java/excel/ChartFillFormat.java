package excel;

/**
 * The ChartFillFormat type that members of other proxies return; callers use no member of it.
 */
public interface ChartFillFormat extends java.io.Serializable {
}

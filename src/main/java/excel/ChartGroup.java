package excel;

/**
 * The ChartGroup type that members of other proxies return; callers use no member of it.
 */
public interface ChartGroup extends java.io.Serializable {
}

package excel;

/**
 * The ChartTitle type that members of other proxies return; callers use no member of it.
 */
public interface ChartTitle extends java.io.Serializable {
}

package excel;

/**
 * The LegendKey type that members of other proxies return; callers use no member of it.
 */
public interface LegendKey extends java.io.Serializable {
}

package excel;

/**
 * The ChartArea type that members of other proxies return; callers use no member of it.
 */
public interface ChartArea extends java.io.Serializable {
}

package excel;

/**
 * The RoutingSlip type that members of other proxies return; callers use no member of it.
 */
public interface RoutingSlip extends java.io.Serializable {
}

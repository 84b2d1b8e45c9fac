package excel;

/**
 * The ControlFormat type that members of other proxies return; callers use no member of it.
 */
public interface ControlFormat extends java.io.Serializable {
}

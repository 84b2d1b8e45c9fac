package excel;

/**
 * The LinkFormat type that members of other proxies return; callers use no member of it.
 */
public interface LinkFormat extends java.io.Serializable {
}

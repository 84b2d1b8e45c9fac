package excel;

/**
 * The ConnectorFormat type that members of other proxies return; callers use no member of it.
 */
public interface ConnectorFormat extends java.io.Serializable {
}

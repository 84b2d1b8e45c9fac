package excel;

/**
 * The Diagram type that members of other proxies return; callers use no member of it.
 */
public interface Diagram extends java.io.Serializable {
}

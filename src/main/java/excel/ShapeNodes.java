package excel;

/**
 * The ShapeNodes type that members of other proxies return; callers use no member of it.
 */
public interface ShapeNodes extends java.io.Serializable {
}

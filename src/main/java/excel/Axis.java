package excel;

/**
 * The Axis type that members of other proxies return; callers use no member of it.
 */
public interface Axis extends java.io.Serializable {
}

package excel;

/**
 * The Adjustments type that members of other proxies return; callers use no member of it.
 */
public interface Adjustments extends java.io.Serializable {
}

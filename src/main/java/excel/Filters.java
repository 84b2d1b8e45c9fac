package excel;

/**
 * The Filters type that members of other proxies return; callers use no member of it.
 */
public interface Filters extends java.io.Serializable {
}

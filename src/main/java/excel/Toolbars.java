package excel;

/**
 * The Toolbars type that members of other proxies return; callers use no member of it.
 */
public interface Toolbars extends java.io.Serializable {
}

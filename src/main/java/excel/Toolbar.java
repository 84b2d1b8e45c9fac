package excel;

/**
 * The Toolbar type that members of other proxies return; callers use no member of it.
 */
public interface Toolbar extends java.io.Serializable {
}

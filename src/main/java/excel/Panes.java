package excel;

/**
 * The Panes type that members of other proxies return; callers use no member of it.
 */
public interface Panes extends java.io.Serializable {
}

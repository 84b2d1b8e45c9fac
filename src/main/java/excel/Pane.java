package excel;

/**
 * The Pane type that members of other proxies return; callers use no member of it.
 */
public interface Pane extends java.io.Serializable {
}

package excel;

/**
 * The Graphic type that members of other proxies return; callers use no member of it.
 */
public interface Graphic extends java.io.Serializable {
}

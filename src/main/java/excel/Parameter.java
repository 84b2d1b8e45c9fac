package excel;

/**
 * The Parameter type that members of other proxies return; callers use no member of it.
 */
public interface Parameter extends java.io.Serializable {
}

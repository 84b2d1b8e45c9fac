package excel;

/**
 * The TextFrame type that members of other proxies return; callers use no member of it.
 */
public interface TextFrame extends java.io.Serializable {
}

package excel;

/**
 * The VPageBreaks type that members of other proxies return; callers use no member of it.
 */
public interface VPageBreaks extends java.io.Serializable {
}

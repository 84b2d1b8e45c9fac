package excel;

/**
 * The DataLabel type that members of other proxies return; callers use no member of it.
 */
public interface DataLabel extends java.io.Serializable {
}

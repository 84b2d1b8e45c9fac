package excel;

/**
 * The WorkbookConnection type that members of other proxies return; callers use no member of it.
 */
public interface WorkbookConnection extends java.io.Serializable {
}

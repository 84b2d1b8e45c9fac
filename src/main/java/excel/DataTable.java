package excel;

/**
 * The DataTable type that members of other proxies return; callers use no member of it.
 */
public interface DataTable extends java.io.Serializable {
}

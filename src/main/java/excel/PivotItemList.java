package excel;

/**
 * The PivotItemList type that members of other proxies return; callers use no member of it.
 */
public interface PivotItemList extends java.io.Serializable {
}

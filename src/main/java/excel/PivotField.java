package excel;

/**
 * The PivotField type that members of other proxies return; callers use no member of it.
 */
public interface PivotField extends java.io.Serializable {
}

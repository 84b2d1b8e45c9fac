package excel;

/**
 * The PivotFormulas type that members of other proxies return; callers use no member of it.
 */
public interface PivotFormulas extends java.io.Serializable {
}

package excel;

/**
 * The RecentFiles type that members of other proxies return; callers use no member of it.
 */
public interface RecentFiles extends java.io.Serializable {
}

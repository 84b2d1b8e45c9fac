package excel;

/**
 * The PageSetup type that members of other proxies return; callers use no member of it.
 */
public interface PageSetup extends java.io.Serializable {
}

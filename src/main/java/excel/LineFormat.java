package excel;

/**
 * The LineFormat type that members of other proxies return; callers use no member of it.
 */
public interface LineFormat extends java.io.Serializable {
}

package excel;

/**
 * The WebOptions type that members of other proxies return; callers use no member of it.
 */
public interface WebOptions extends java.io.Serializable {
}

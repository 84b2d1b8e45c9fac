package excel;

/**
 * The ErrorCheckingOptions type that members of other proxies return; callers use no member of it.
 */
public interface ErrorCheckingOptions extends java.io.Serializable {
}

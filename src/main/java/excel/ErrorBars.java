package excel;

/**
 * The ErrorBars type that members of other proxies return; callers use no member of it.
 */
public interface ErrorBars extends java.io.Serializable {
}

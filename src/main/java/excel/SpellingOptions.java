package excel;

/**
 * The SpellingOptions type that members of other proxies return; callers use no member of it.
 */
public interface SpellingOptions extends java.io.Serializable {
}

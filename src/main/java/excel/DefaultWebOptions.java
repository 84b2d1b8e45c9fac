package excel;

/**
 * The DefaultWebOptions type that members of other proxies return; callers use no member of it.
 */
public interface DefaultWebOptions extends java.io.Serializable {
}

package excel;

/**
 * The Name type that members of other proxies return; callers use no member of it.
 */
public interface Name extends java.io.Serializable {
}

package excel;

/**
 * The Floor type that members of other proxies return; callers use no member of it.
 */
public interface Floor extends java.io.Serializable {
}

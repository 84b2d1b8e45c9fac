package excel;

/**
 * The ShadowFormat type that members of other proxies return; callers use no member of it.
 */
public interface ShadowFormat extends java.io.Serializable {
}

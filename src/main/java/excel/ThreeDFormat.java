package excel;

/**
 * The ThreeDFormat type that members of other proxies return; callers use no member of it.
 */
public interface ThreeDFormat extends java.io.Serializable {
}

package excel;

/**
 * The CubeField type that members of other proxies return; callers use no member of it.
 */
public interface CubeField extends java.io.Serializable {
}

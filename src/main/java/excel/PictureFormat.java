package excel;

/**
 * The PictureFormat type that members of other proxies return; callers use no member of it.
 */
public interface PictureFormat extends java.io.Serializable {
}

package excel;

/**
 * The GroupObject type that members of other proxies return; callers use no member of it.
 */
public interface GroupObject extends java.io.Serializable {
}

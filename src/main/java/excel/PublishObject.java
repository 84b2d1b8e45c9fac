package excel;

/**
 * The PublishObject type that members of other proxies return; callers use no member of it.
 */
public interface PublishObject extends java.io.Serializable {
}

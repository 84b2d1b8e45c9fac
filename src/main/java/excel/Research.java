package excel;

/**
 * The Research type that members of other proxies return; callers use no member of it.
 */
public interface Research extends java.io.Serializable {
}

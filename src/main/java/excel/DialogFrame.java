package excel;

/**
 * The DialogFrame type that members of other proxies return; callers use no member of it.
 */
public interface DialogFrame extends java.io.Serializable {
}

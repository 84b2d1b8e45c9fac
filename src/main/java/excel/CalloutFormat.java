package excel;

/**
 * The CalloutFormat type that members of other proxies return; callers use no member of it.
 */
public interface CalloutFormat extends java.io.Serializable {
}

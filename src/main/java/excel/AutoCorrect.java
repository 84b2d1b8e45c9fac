package excel;

/**
 * The AutoCorrect type that members of other proxies return; callers use no member of it.
 */
public interface AutoCorrect extends java.io.Serializable {
}

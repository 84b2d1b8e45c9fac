package excel;

/**
 * The TextEffectFormat type that members of other proxies return; callers use no member of it.
 */
public interface TextEffectFormat extends java.io.Serializable {
}

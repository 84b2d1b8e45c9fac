package excel;

/**
 * The ODBCErrors type that members of other proxies return; callers use no member of it.
 */
public interface ODBCErrors extends java.io.Serializable {
}

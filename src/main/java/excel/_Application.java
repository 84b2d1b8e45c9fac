package excel;

/**
 * The _Application interface that _ApplicationProxy implements.
 */
public interface _Application extends java.io.Serializable {
}

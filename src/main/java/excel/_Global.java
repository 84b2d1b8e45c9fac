package excel;

/**
 * The _Global interface that _GlobalProxy implements.
 */
public interface _Global extends java.io.Serializable {
}

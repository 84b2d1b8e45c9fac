package excel;

/**
 * The _Chart interface that _ChartProxy implements.
 */
public interface _Chart extends java.io.Serializable {
}

package excel;

/**
 * The _Worksheet interface that _WorksheetProxy implements.
 */
public interface _Worksheet extends java.io.Serializable {
}

package excel;

/**
 * The _Workbook interface that _WorkbookProxy implements.
 */
public interface _Workbook extends java.io.Serializable {
}

package excel;

/**
 * CellFormat objects: the members of ICellFormat.
 */
public interface CellFormat extends ICellFormat {
}

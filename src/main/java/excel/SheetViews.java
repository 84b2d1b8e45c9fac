package excel;

/**
 * SheetViews objects: the members of ISheetViews.
 */
public interface SheetViews extends ISheetViews {
}

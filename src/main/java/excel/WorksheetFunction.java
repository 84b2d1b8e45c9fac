package excel;

/**
 * WorksheetFunction objects: the members of IWorksheetFunction.
 */
public interface WorksheetFunction extends IWorksheetFunction {
}

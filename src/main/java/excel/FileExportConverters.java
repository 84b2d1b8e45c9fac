package excel;

/**
 * FileExportConverters objects: the members of IFileExportConverters.
 */
public interface FileExportConverters extends IFileExportConverters {
}

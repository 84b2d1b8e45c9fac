package excel;

/**
 * FileExportConverter objects: the members of IFileExportConverter.
 */
public interface FileExportConverter extends IFileExportConverter {
}

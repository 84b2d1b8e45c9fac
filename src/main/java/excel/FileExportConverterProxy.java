package excel;

/**
 * Dispatch proxy of FileExportConverter: the members of IFileExportConverterProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class FileExportConverterProxy extends IFileExportConverterProxy
        implements FileExportConverter, java.io.Serializable {
    public FileExportConverterProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

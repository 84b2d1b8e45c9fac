package excel;

/**
 * Dispatch proxy of FileExportConverters: the members of IFileExportConvertersProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class FileExportConvertersProxy extends IFileExportConvertersProxy
        implements FileExportConverters, java.io.Serializable {
    public FileExportConvertersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

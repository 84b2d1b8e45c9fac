package excel;

/**
 * ListDataFormat objects: the members of IListDataFormat, which ListDataFormatProxy implements.
 */
public interface ListDataFormat extends IListDataFormat {
}

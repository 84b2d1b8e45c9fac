package excel;

/**
 * ListColumns objects: the members of IListColumns.
 */
public interface ListColumns extends IListColumns {
}

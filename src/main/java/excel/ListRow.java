package excel;

/**
 * ListRow objects: the members of IListRow, with its dispatch ids.
 */
public interface ListRow extends IListRow {
}

package excel;

/**
 * ListColumn objects: the members of IListColumn.
 */
public interface ListColumn extends IListColumn {
}

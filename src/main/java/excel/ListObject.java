package excel;

/**
 * ListObject objects: the members of IListObject.
 */
public interface ListObject extends IListObject {
}

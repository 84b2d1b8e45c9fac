package excel;

/**
 * ListObjects objects: the members of IListObjects.
 */
public interface ListObjects extends IListObjects {
}

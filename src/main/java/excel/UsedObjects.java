package excel;

/**
 * UsedObjects objects: the members of IUsedObjects.
 */
public interface UsedObjects extends IUsedObjects {
}

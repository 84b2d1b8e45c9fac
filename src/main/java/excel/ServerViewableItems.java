package excel;

/**
 * ServerViewableItems objects: the members of IServerViewableItems.
 */
public interface ServerViewableItems extends IServerViewableItems {
}

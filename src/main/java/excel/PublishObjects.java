package excel;

/**
 * PublishObjects objects: the members of IPublishObjects.
 */
public interface PublishObjects extends IPublishObjects {
}

package excel;

/**
 * XPath objects: the members of IXPath.
 */
public interface XPath extends IXPath {
}

package excel;

/**
 * XmlMaps objects: the members of IXmlMaps, with its dispatch ids.
 */
public interface XmlMaps extends IXmlMaps {
}

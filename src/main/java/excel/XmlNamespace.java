package excel;

/**
 * XmlNamespace objects: the members of IXmlNamespace, with its dispatch ids.
 */
public interface XmlNamespace extends IXmlNamespace {
}

package excel;

/**
 * XmlNamespaces objects: the members of IXmlNamespaces, with its dispatch ids.
 */
public interface XmlNamespaces extends IXmlNamespaces {
}

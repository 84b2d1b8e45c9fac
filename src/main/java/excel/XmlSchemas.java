package excel;

/**
 * XmlSchemas objects: the members of IXmlSchemas, with its dispatch ids.
 */
public interface XmlSchemas extends IXmlSchemas {
}

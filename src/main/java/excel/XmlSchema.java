package excel;

/**
 * XmlSchema objects: the members of IXmlSchema, with its dispatch ids.
 */
public interface XmlSchema extends IXmlSchema {
}

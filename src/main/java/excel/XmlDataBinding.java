package excel;

/**
 * XmlDataBinding objects: the members of IXmlDataBinding, with its dispatch ids.
 */
public interface XmlDataBinding extends IXmlDataBinding {
}

package excel;

/**
 * Dispatch proxy of SmartTags: the members of ISmartTagsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SmartTagsProxy extends ISmartTagsProxy
        implements SmartTags, java.io.Serializable {
    public SmartTagsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

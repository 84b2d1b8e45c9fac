package excel;

/**
 * Dispatch proxy of IconSets: the members of IIconSetsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class IconSetsProxy extends IIconSetsProxy
        implements IconSets, java.io.Serializable {
    public IconSetsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

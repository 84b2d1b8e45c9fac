package excel;

/**
 * Dispatch proxy of ColorScaleCriteria: the members of IColorScaleCriteriaProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ColorScaleCriteriaProxy extends IColorScaleCriteriaProxy
        implements ColorScaleCriteria, java.io.Serializable {
    public ColorScaleCriteriaProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

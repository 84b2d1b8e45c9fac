package excel;

/**
 * Dispatch proxy of ColorScaleCriterion: the members of IColorScaleCriterionProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ColorScaleCriterionProxy extends IColorScaleCriterionProxy
        implements ColorScaleCriterion, java.io.Serializable {
    public ColorScaleCriterionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

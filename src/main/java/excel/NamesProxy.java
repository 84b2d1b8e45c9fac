package excel;

/**
 * Dispatch proxy of Names: the members of INamesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class NamesProxy extends INamesProxy
        implements Names, java.io.Serializable {
    public NamesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

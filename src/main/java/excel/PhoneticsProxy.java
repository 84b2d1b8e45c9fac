package excel;

/**
 * Dispatch proxy of Phonetics: the members of IPhoneticsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PhoneticsProxy extends IPhoneticsProxy
        implements Phonetics, java.io.Serializable {
    public PhoneticsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Phonetic: the members of IPhoneticProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class PhoneticProxy extends IPhoneticProxy
        implements Phonetic, java.io.Serializable {
    public PhoneticProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Characters: the members of ICharactersProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class CharactersProxy extends ICharactersProxy
        implements Characters, java.io.Serializable {
    public CharactersProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

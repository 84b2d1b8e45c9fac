package excel;

/**
 * The Application coclass: the object that members returning Application wrap, with the members of _ApplicationProxy.
 */
public class Application extends _ApplicationProxy {
    public Application(Object obj) throws java.io.IOException {
        super(obj);
    }
}

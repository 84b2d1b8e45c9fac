package excel;

/**
 * Dispatch proxy of Module: the members of IModuleProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ModuleProxy extends IModuleProxy
        implements Module, java.io.Serializable {
    public ModuleProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

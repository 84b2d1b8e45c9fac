package excel;

/**
 * Dispatch proxy of Modules: the members of IModulesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ModulesProxy extends IModulesProxy
        implements Modules, java.io.Serializable {
    public ModulesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of GroupShapes: the members of IGroupShapesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class GroupShapesProxy extends IGroupShapesProxy
        implements GroupShapes, java.io.Serializable {
    public GroupShapesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of LeaderLines: the members of ILeaderLinesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class LeaderLinesProxy extends ILeaderLinesProxy
        implements LeaderLines, java.io.Serializable {
    public LeaderLinesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

/**
 * Dispatch proxy of Scenario: the members of IScenarioProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ScenarioProxy extends IScenarioProxy
        implements Scenario, java.io.Serializable {
    public ScenarioProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

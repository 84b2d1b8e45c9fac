package excel;

/**
 * Scenario objects: the members of IScenario.
 */
public interface Scenario extends IScenario {
}

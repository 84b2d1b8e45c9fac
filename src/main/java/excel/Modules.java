package excel;

/**
 * Modules objects: the members of IModules.
 */
public interface Modules extends IModules {
}

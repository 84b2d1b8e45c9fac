package excel;

/**
 * Module objects: the members of IModule.
 */
public interface Module extends IModule {
}

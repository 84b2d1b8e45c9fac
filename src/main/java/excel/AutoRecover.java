package excel;

/**
 * AutoRecover objects: the members of IAutoRecover.
 */
public interface AutoRecover extends IAutoRecover {
}

package excel;

/**
 * MultiThreadedCalculation objects: the members of IMultiThreadedCalculation.
 */
public interface MultiThreadedCalculation extends IMultiThreadedCalculation {
}

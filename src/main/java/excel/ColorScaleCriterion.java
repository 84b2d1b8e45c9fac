package excel;

/**
 * ColorScaleCriterion objects: the members of IColorScaleCriterion.
 */
public interface ColorScaleCriterion extends IColorScaleCriterion {
}

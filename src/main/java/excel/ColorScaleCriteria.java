package excel;

/**
 * ColorScaleCriteria objects: the members of IColorScaleCriteria.
 */
public interface ColorScaleCriteria extends IColorScaleCriteria {
}

package excel;

/**
 * FormatColor objects: the members of IFormatColor.
 */
public interface FormatColor extends IFormatColor {
}

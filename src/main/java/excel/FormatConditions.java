package excel;

/**
 * FormatConditions objects: the members of IFormatConditions.
 */
public interface FormatConditions extends IFormatConditions {
}

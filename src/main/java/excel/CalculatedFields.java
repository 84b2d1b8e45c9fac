package excel;

/**
 * CalculatedFields objects: the members of ICalculatedFields.
 */
public interface CalculatedFields extends ICalculatedFields {
}

package excel;

/**
 * AddIn objects: the members of IAddIn.
 */
public interface AddIn extends IAddIn {
}

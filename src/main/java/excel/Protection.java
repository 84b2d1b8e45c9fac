package excel;

/**
 * Protection objects: the members of IProtection.
 */
public interface Protection extends IProtection {
}

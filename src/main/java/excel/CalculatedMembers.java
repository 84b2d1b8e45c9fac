package excel;

/**
 * CalculatedMembers objects: the members of ICalculatedMembers.
 */
public interface CalculatedMembers extends ICalculatedMembers {
}

package excel;

/**
 * CalculatedMember objects: the members of ICalculatedMember.
 */
public interface CalculatedMember extends ICalculatedMember {
}

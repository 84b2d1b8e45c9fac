package excel;

/**
 * GroupShapes objects: the members of IGroupShapes.
 */
public interface GroupShapes extends IGroupShapes {
}

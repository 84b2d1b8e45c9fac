package excel;

/**
 * AddIns objects: the members of IAddIns.
 */
public interface AddIns extends IAddIns {
}

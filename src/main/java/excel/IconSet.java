package excel;

/**
 * IconSet objects: the members of IIconSet.
 */
public interface IconSet extends IIconSet {
}

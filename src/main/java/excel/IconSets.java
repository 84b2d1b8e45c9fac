package excel;

/**
 * IconSets objects: the members of IIconSets.
 */
public interface IconSets extends IIconSets {
}

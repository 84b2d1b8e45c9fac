package excel;

/**
 * MenuBars objects: the members of IMenuBars.
 */
public interface MenuBars extends IMenuBars {
}

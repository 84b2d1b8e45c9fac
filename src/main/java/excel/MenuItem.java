package excel;

/**
 * MenuItem objects: the members of IMenuItem.
 */
public interface MenuItem extends IMenuItem {
}

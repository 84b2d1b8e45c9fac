package excel;

/**
 * MenuItems objects: the members of IMenuItems.
 */
public interface MenuItems extends IMenuItems {
}

package excel;

/**
 * Menus objects: the members of IMenus.
 */
public interface Menus extends IMenus {
}

package excel;

/**
 * Menu objects: the members of IMenu.
 */
public interface Menu extends IMenu {
}

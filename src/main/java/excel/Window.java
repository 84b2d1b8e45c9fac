package excel;

/**
 * Window objects: the members of IWindow.
 */
public interface Window extends IWindow {
}

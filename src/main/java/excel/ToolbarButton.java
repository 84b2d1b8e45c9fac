package excel;

/**
 * ToolbarButton objects: the members of IToolbarButton.
 */
public interface ToolbarButton extends IToolbarButton {
}

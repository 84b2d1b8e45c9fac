package excel;

/**
 * Tab objects: the members of ITab.
 */
public interface Tab extends ITab {
}

package excel;

/**
 * Actions objects: the members of IActions.
 */
public interface Actions extends IActions {
}

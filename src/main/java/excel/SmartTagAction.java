package excel;

/**
 * SmartTagAction objects: the members of ISmartTagAction, with its dispatch ids.
 */
public interface SmartTagAction extends ISmartTagAction {
}

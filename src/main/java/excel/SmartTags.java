package excel;

/**
 * SmartTags objects: the members of ISmartTags.
 */
public interface SmartTags extends ISmartTags {
}

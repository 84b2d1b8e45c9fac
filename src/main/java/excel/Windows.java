package excel;

/**
 * Windows objects: the members of IWindows, which WindowsProxy implements.
 */
public interface Windows extends IWindows {
}

package excel;

/**
 * Watch objects: the members of IWatch.
 */
public interface Watch extends IWatch {
}

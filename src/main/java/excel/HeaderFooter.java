package excel;

/**
 * HeaderFooter objects: the members of IHeaderFooter.
 */
public interface HeaderFooter extends IHeaderFooter {
}

package excel;

/**
 * Watches objects: the members of IWatches.
 */
public interface Watches extends IWatches {
}

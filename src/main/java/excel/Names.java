package excel;

/**
 * Names objects: the members of INames.
 */
public interface Names extends INames {
}

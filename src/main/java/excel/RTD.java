package excel;

/**
 * RTD objects: the members of IRTD.
 */
public interface RTD extends IRTD {
}

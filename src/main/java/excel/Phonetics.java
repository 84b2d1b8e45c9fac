package excel;

/**
 * Phonetics objects: the members of IPhonetics.
 */
public interface Phonetics extends IPhonetics {
}

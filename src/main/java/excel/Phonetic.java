package excel;

/**
 * Phonetic objects: the members of IPhonetic.
 */
public interface Phonetic extends IPhonetic {
}

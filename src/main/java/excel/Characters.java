package excel;

/**
 * Characters objects: the members of ICharacters.
 */
public interface Characters extends ICharacters {
}

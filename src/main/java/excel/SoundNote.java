package excel;

/**
 * SoundNote objects: the members of ISoundNote.
 */
public interface SoundNote extends ISoundNote {
}

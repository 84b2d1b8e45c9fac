package excel;

/**
 * Dispatch proxy of SoundNote: the members of ISoundNoteProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class SoundNoteProxy extends ISoundNoteProxy
        implements SoundNote, java.io.Serializable {
    public SoundNoteProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

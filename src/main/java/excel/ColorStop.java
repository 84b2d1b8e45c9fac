package excel;

/**
 * ColorStop objects: the members of IColorStop, with its dispatch ids.
 */
public interface ColorStop extends IColorStop {
}

package excel;

/**
 * FreeformBuilder objects: the members of IFreeformBuilder.
 */
public interface FreeformBuilder extends IFreeformBuilder {
}

package excel;

/**
 * Error objects: the members of IError.
 */
public interface Error extends IError {
}

package excel;

/**
 * UserAccess objects: the members of IUserAccess.
 */
public interface UserAccess extends IUserAccess {
}

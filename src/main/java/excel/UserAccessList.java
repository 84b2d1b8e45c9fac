package excel;

/**
 * UserAccessList objects: the members of IUserAccessList.
 */
public interface UserAccessList extends IUserAccessList {
}

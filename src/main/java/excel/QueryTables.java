package excel;

/**
 * QueryTables objects: the members of IQueryTables.
 */
public interface QueryTables extends IQueryTables {
}

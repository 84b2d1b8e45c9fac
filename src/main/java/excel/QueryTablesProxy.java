package excel;

/**
 * Dispatch proxy of QueryTables: the members of IQueryTablesProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class QueryTablesProxy extends IQueryTablesProxy
        implements QueryTables, java.io.Serializable {
    public QueryTablesProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

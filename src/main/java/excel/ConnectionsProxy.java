package excel;

/**
 * Dispatch proxy of Connections: the members of IConnectionsProxy, bound to the IDispatch
 * interface id that the members returning it pass.
 */
public class ConnectionsProxy extends IConnectionsProxy
        implements Connections, java.io.Serializable {
    public ConnectionsProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

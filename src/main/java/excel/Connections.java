package excel;

/**
 * Connections objects: the members of IConnections.
 */
public interface Connections extends IConnections {
}

package excel;

/**
 * LeaderLines objects: the members of ILeaderLines.
 */
public interface LeaderLines extends ILeaderLines {
}

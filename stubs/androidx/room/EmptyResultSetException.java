package androidx.room;

/**
 * Stand-in for room-rxjava2's EmptyResultSetException (that artifact is served by no registry):
 * the error a DAO Single reports when a one-row query finds no row.
 */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}

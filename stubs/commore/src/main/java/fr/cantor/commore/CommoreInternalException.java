/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore;

/** A failure of the middleware itself: no connection, a lost connection, a bad answer. */
public class CommoreInternalException extends Exception {
    public CommoreInternalException(String message) {
        super(message);
    }

    public CommoreInternalException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

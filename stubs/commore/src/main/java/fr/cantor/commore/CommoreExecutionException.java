/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore;

import fr.cantor.commore.tuple.Tuple;

/** A remote operation answered a negative code. */
public class CommoreExecutionException extends Exception {
    private final String operation;
    private final int code;
    private final Tuple args;

    public CommoreExecutionException(String operation, int code, Tuple args) {
        super(operation + " failed with code " + code);
        this.operation = operation;
        this.code = code;
        this.args = args;
    }

    public String getOperation() { return operation; }

    public int getCode() { return code; }

    public Tuple getArgs() { return args; }
}

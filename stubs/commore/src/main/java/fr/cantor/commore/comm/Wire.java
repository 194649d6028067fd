/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

/** Request kinds of the wire protocol between PService and ServiceServer. */
final class Wire {
    static final int BIND = 1;
    static final int CREATE = 2;
    static final int CALL = 3;

    private Wire() {
    }
}

/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.comm;

/** What a proxy's get() returns: a remote proxy or a local implementation. */
public interface Interface {
}

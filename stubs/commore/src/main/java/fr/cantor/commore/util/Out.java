/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.util;

/** Holder of an output argument. */
public class Out<T> {
    private T value;

    public T get() { return value; }

    public void set(T value) { this.value = value; }
}

/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.util;

/** Holder of a int[] output argument. */
public class IntArray {
    private int[] array;

    public int[] getArray() { return array; }

    public void setArray(int[] array) { this.array = array; }
}

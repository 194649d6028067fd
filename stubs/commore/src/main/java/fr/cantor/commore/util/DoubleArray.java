/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.util;

/** Holder of a double[] output argument. */
public class DoubleArray {
    private double[] array;

    public double[] getArray() { return array; }

    public void setArray(double[] array) { this.array = array; }
}

/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.util;

/** Holder of a float[] output argument. */
public class FloatArray {
    private float[] array;

    public float[] getArray() { return array; }

    public void setArray(float[] array) { this.array = array; }
}

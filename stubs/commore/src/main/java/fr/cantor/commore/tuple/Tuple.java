/* Replacement for the unavailable commore middleware: a small working stand-in written for this project. */
package fr.cantor.commore.tuple;

import fr.cantor.commore.util.TimePeriod;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A record of named, typed fields with a class name. A field is read under the type it was
 * written with; an unset field reads as null, and setting null unsets it.
 */
public class Tuple {
    private static final String[] TYPES = {"Int", "Float", "Double", "Bool", "AString", "String", "Tuple", "ArrayInt", "ArrayFloat", "ArrayDouble", "Blob", "ListTuple", "ListInt", "TimePeriod"};

    private String className;
    private final Map<String, Object[]> fields = new LinkedHashMap<>();

    public Tuple() {
        this("");
    }

    public Tuple(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }

    public void setClassName(String className) { this.className = className; }

    /** Makes this tuple hold the class name and the fields of another. */
    public void assign(Tuple other) {
        className = other.className;
        fields.clear();
        fields.putAll(other.fields);
    }

    private void put(String key, int type, Object value) {
        if (value == null) {
            fields.remove(key);
        } else {
            fields.put(key, new Object[] {type, value});
        }
    }

    private Object take(String key, int type) {
        Object[] f = fields.get(key);
        if (f == null) {
            return null;
        }
        if ((Integer) f[0] != type) {
            throw new IllegalStateException("field " + key + " of " + className + " is " + TYPES[(Integer) f[0]] + ", not " + TYPES[type]);
        }
        return f[1];
    }

    public void setInt(String key, Integer value) { put(key, 0, value); }

    public Integer getInt(String key) { return (Integer) take(key, 0); }

    public boolean isSetInt(String key) { return take(key, 0) != null; }

    public void setFloat(String key, Float value) { put(key, 1, value); }

    public Float getFloat(String key) { return (Float) take(key, 1); }

    public boolean isSetFloat(String key) { return take(key, 1) != null; }

    public void setDouble(String key, Double value) { put(key, 2, value); }

    public Double getDouble(String key) { return (Double) take(key, 2); }

    public boolean isSetDouble(String key) { return take(key, 2) != null; }

    public void setBool(String key, Boolean value) { put(key, 3, value); }

    public Boolean getBool(String key) { return (Boolean) take(key, 3); }

    public boolean isSetBool(String key) { return take(key, 3) != null; }

    public void setAString(String key, String value) { put(key, 4, value); }

    public String getAString(String key) { return (String) take(key, 4); }

    public boolean isSetAString(String key) { return take(key, 4) != null; }

    public void setString(String key, String value) { put(key, 5, value); }

    public String getString(String key) { return (String) take(key, 5); }

    public boolean isSetString(String key) { return take(key, 5) != null; }

    public void setTuple(String key, Tuple value) { put(key, 6, value); }

    public Tuple getTuple(String key) { return (Tuple) take(key, 6); }

    public boolean isSetTuple(String key) { return take(key, 6) != null; }

    public void setArrayInt(String key, int[] value) { put(key, 7, value); }

    public int[] getArrayInt(String key) { return (int[]) take(key, 7); }

    public boolean isSetArrayInt(String key) { return take(key, 7) != null; }

    public void setArrayFloat(String key, float[] value) { put(key, 8, value); }

    public float[] getArrayFloat(String key) { return (float[]) take(key, 8); }

    public boolean isSetArrayFloat(String key) { return take(key, 8) != null; }

    public void setArrayDouble(String key, double[] value) { put(key, 9, value); }

    public double[] getArrayDouble(String key) { return (double[]) take(key, 9); }

    public boolean isSetArrayDouble(String key) { return take(key, 9) != null; }

    public void setBlob(String key, ByteBuffer value) { put(key, 10, value); }

    public ByteBuffer getBlob(String key) { return (ByteBuffer) take(key, 10); }

    public boolean isSetBlob(String key) { return take(key, 10) != null; }

    public void setListTuple(String key, List<Tuple> value) { put(key, 11, value); }

    public List<Tuple> getListTuple(String key) { return (List<Tuple>) take(key, 11); }

    public boolean isSetListTuple(String key) { return take(key, 11) != null; }

    public void setListInt(String key, List<Integer> value) { put(key, 12, value); }

    public List<Integer> getListInt(String key) { return (List<Integer>) take(key, 12); }

    public boolean isSetListInt(String key) { return take(key, 12) != null; }

    public void setTimePeriod(String key, TimePeriod value) { put(key, 13, value); }

    public TimePeriod getTimePeriod(String key) { return (TimePeriod) take(key, 13); }

    public boolean isSetTimePeriod(String key) { return take(key, 13) != null; }

    public void write(DataOutputStream out) throws IOException {
        out.writeUTF(className);
        out.writeInt(fields.size());
        for (Map.Entry<String, Object[]> e : fields.entrySet()) {
            out.writeUTF(e.getKey());
            int type = (Integer) e.getValue()[0];
            Object v = e.getValue()[1];
            out.writeByte(type);
            switch (type) {
            case 0: out.writeInt((Integer) v); break;
            case 1: out.writeFloat((Float) v); break;
            case 2: out.writeDouble((Double) v); break;
            case 3: out.writeBoolean((Boolean) v); break;
            case 4: out.writeUTF((String) v); break;
            case 5: out.writeUTF((String) v); break;
            case 6: ((Tuple) v).write(out); break;
            case 7: out.writeInt(((int[]) v).length); for (int x : (int[]) v) out.writeInt(x); break;
            case 8: out.writeInt(((float[]) v).length); for (float x : (float[]) v) out.writeFloat(x); break;
            case 9: out.writeInt(((double[]) v).length); for (double x : (double[]) v) out.writeDouble(x); break;
            case 10: { ByteBuffer b = ((ByteBuffer) v).duplicate(); byte[] a = new byte[b.remaining()]; b.get(a); out.writeInt(a.length); out.write(a); } break;
            case 11: { List<?> l = (List<?>) v; out.writeInt(l.size()); for (Object x : l) ((Tuple) x).write(out); } break;
            case 12: { List<?> l = (List<?>) v; out.writeInt(l.size()); for (Object x : l) out.writeInt((Integer) x); } break;
            case 13: out.writeLong(((TimePeriod) v).getSeconds()); out.writeInt(((TimePeriod) v).getNanoseconds()); break;
            default: throw new IOException("unknown field type " + type);
            }
        }
    }

    public static Tuple read(DataInputStream in) throws IOException {
        Tuple t = new Tuple(in.readUTF());
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            String key = in.readUTF();
            int type = in.readByte();
            t.fields.put(key, new Object[] {type, readValue(in, type)});
        }
        return t;
    }

    private static Object readValue(DataInputStream in, int type) throws IOException {
        switch (type) {
            case 0: return in.readInt();
            case 1: return in.readFloat();
            case 2: return in.readDouble();
            case 3: return in.readBoolean();
            case 4: return in.readUTF();
            case 5: return in.readUTF();
            case 6: return read(in);
            case 7: { int[] a = new int[in.readInt()]; for (int k = 0; k < a.length; k++) a[k] = in.readInt(); return a; }
            case 8: { float[] a = new float[in.readInt()]; for (int k = 0; k < a.length; k++) a[k] = in.readFloat(); return a; }
            case 9: { double[] a = new double[in.readInt()]; for (int k = 0; k < a.length; k++) a[k] = in.readDouble(); return a; }
            case 10: { byte[] a = new byte[in.readInt()]; in.readFully(a); return ByteBuffer.wrap(a); }
            case 11: { int n = in.readInt(); List<Tuple> l = new ArrayList<>(); for (int k = 0; k < n; k++) l.add(read(in)); return l; }
            case 12: { int n = in.readInt(); List<Integer> l = new ArrayList<>(); for (int k = 0; k < n; k++) l.add(in.readInt()); return l; }
            case 13: return new TimePeriod(in.readLong(), in.readInt());
            default: throw new IOException("unknown field type " + type);
        }
    }

    private static Object comparable(Object v) {
        if (v instanceof int[]) return Arrays.toString((int[]) v);
        if (v instanceof float[]) return Arrays.toString((float[]) v);
        if (v instanceof double[]) return Arrays.toString((double[]) v);
        return v;
    }

    private Map<String, List<Object>> values() {
        Map<String, List<Object>> m = new LinkedHashMap<>();
        fields.forEach((k, f) -> m.put(k, Arrays.asList(f[0], comparable(f[1]))));
        return m;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tuple)) return false;
        Tuple t = (Tuple) o;
        return Objects.equals(className, t.className) && values().equals(t.values());
    }

    public int hashCode() {
        return Objects.hash(className, values());
    }

    public String toString() {
        StringBuilder b = new StringBuilder(className).append('{');
        String sep = "";
        for (Map.Entry<String, Object[]> e : fields.entrySet()) {
            b.append(sep).append(e.getKey()).append('=').append(comparable(e.getValue()[1]));
            sep = ", ";
        }
        return b.append('}').toString();
    }
}

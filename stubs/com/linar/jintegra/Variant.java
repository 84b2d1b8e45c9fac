// Stand-in for the COM bridge runtime's Variant: a named, typed value as it crosses the bridge, with
// the getters the library reads results through, converting between the value types.
package com.linar.jintegra;

import host.HostObject;

public class Variant implements java.io.Serializable {
    public static final int VariantError = 10;
    public static final int VariantVariant = 12;
    /** DISP_E_PARAMNOTFOUND: the error value that marks an omitted optional argument. */
    static final long PARAM_NOT_FOUND = 0x80020004L;

    final int type;
    final Object value;

    /** A required argument given as null: sent empty. */
    public Variant(String name) {
        this(name, 0, null);
    }

    public Variant(String name, int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** The value the host object receives: an omitted-argument marker, nothing, or the value itself. */
    Object toHost() {
        if (type == VariantError && value instanceof Number && ((Number) value).longValue() == PARAM_NOT_FOUND)
            return HostObject.MISSING;
        return type == 0 ? null : Dispatch.toHost(value);
    }

    public Object getVARIANT() {
        return value;
    }

    public Object getDISPATCH() {
        return value;
    }

    public int getI4() {
        return (Integer) convert(value, int.class);
    }

    public String getBSTR() {
        return (String) convert(value, String.class);
    }

    public boolean getBOOL() {
        return (Boolean) convert(value, boolean.class);
    }

    public double getR8() {
        return (Double) convert(value, double.class);
    }

    public java.util.Date getDATE() {
        return (java.util.Date) convert(value, java.util.Date.class);
    }

    /** Converts a value from the host to a Java type; null becomes that type's default. */
    static Object convert(Object v, Class type) {
        if (v == HostObject.MISSING)
            v = null;
        if (type == boolean.class || type == Boolean.class)
            return v instanceof Number ? ((Number) v).doubleValue() != 0 : Boolean.TRUE.equals(v) || "true".equalsIgnoreCase(String.valueOf(v));
        if (type == String.class)
            return v == null ? null : v.toString();
        if (type == java.util.Date.class)
            return v instanceof Number ? new java.util.Date(((Number) v).longValue()) : v;
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Number n = v instanceof Number ? (Number) v : v instanceof Boolean ? (((Boolean) v) ? -1 : 0) : v instanceof String ? Double.valueOf((String) v) : 0;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
            return n.doubleValue();
        }
        return v;
    }
}

// Stand-in for the COM bridge runtime's Param: one parameter (or the result) of a member, with its
// variant type, its flags (0x20 lcid, 0x10 result) and, for an object result, the class that wraps it.
package com.linar.jintegra;

public class Param {
    final int vt;
    final int flags;
    final Class cls;

    public Param(String name, int vt, int flags, int kind, String iid, Class cls) {
        this.vt = vt;
        this.flags = flags;
        this.cls = cls;
    }

    boolean isLcid() {
        return (flags & 0x20) != 0;
    }

    boolean isResult() {
        return (flags & 0x10) != 0 || vt == 24;
    }
}

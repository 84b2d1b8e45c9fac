// Stand-in for the COM bridge runtime's InterfaceDesc: keeps each proxy class's member table, as a
// vtable: the member at a slot is the one at (slot - firstSlot) in the table.
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

public class InterfaceDesc {
    private static final Map<Class, InterfaceDesc> tables = new HashMap<>();

    final int firstSlot;
    final MemberDesc[] members;

    private InterfaceDesc(int firstSlot, MemberDesc[] members) {
        this.firstSlot = firstSlot;
        this.members = members;
    }

    public static synchronized void add(String iid, Class proxyClass, String baseIid, int firstSlot, MemberDesc[] members) {
        tables.put(proxyClass, new InterfaceDesc(firstSlot, members));
    }

    /** The member table of proxyClass, or of its nearest superclass that has one. */
    static synchronized InterfaceDesc of(Class proxyClass) {
        for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
            InterfaceDesc desc = tables.get(c);
            if (desc != null && desc.members != null)
                return desc;
        }
        return null;
    }

    MemberDesc at(int slot) {
        int i = slot - firstSlot;
        return i >= 0 && i < members.length ? members[i] : null;
    }
}

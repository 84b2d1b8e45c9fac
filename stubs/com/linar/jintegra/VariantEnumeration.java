// Stand-in for the COM bridge runtime's VariantEnumeration: enumerates the items of a collection
// object, as its get_NewEnum member hands them over (objects come as the raw host objects that a
// proxy's (Object) constructor wraps).
package com.linar.jintegra;

import java.util.Enumeration;
import java.util.Iterator;

public class VariantEnumeration implements Enumeration {
    private final Iterator items;

    public VariantEnumeration(Object collection) {
        items = ((Iterable) collection).iterator();
    }

    public boolean hasMoreElements() {
        return items.hasNext();
    }

    public Object nextElement() {
        return items.next();
    }
}

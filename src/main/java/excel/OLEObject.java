package excel;

import com.linar.jintegra.Dispatch;

/**
 * The OLEObject coclass that members of other proxies return. It wraps the returned object; no member of
 * its own is called.
 */
public class OLEObject extends Dispatch implements java.io.Serializable {
    public OLEObject(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

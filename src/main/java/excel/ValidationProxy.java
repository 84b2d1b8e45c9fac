package excel;

import com.linar.jintegra.Dispatch;

/**
 * Proxy for Validation objects that members of other proxies return. It wraps the returned object; no
 * typed member of its own is called.
 */
public class ValidationProxy extends Dispatch implements Validation, java.io.Serializable {
    public ValidationProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

import com.linar.jintegra.Dispatch;

/**
 * Proxy for Action objects that members of other proxies return. It wraps the returned object; no
 * typed member of its own is called.
 */
public class ActionProxy extends Dispatch implements Action, java.io.Serializable {
    public ActionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

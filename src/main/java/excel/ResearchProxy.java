package excel;

import com.linar.jintegra.Dispatch;

/**
 * Proxy for Research objects that members of other proxies return. It wraps the returned object; no
 * typed member of its own is called.
 */
public class ResearchProxy extends Dispatch implements Research, java.io.Serializable {
    public ResearchProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

import com.linar.jintegra.Dispatch;

/**
 * Proxy for DataLabel objects that members of other proxies return. It wraps the returned object; no
 * typed member of its own is called.
 */
public class DataLabelProxy extends Dispatch implements DataLabel, java.io.Serializable {
    public DataLabelProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

package excel;

import com.linar.jintegra.Dispatch;

/**
 * Proxy for ChartFillFormat objects that members of other proxies return. It wraps the returned object; no
 * typed member of its own is called.
 */
public class ChartFillFormatProxy extends Dispatch implements ChartFillFormat, java.io.Serializable {
    public ChartFillFormatProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
}

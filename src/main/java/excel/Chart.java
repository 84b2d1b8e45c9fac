package excel;

/**
 * The Chart coclass: the object that members returning Chart wrap, with the members of _ChartProxy.
 */
public class Chart extends _ChartProxy {
    public Chart(Object obj) throws java.io.IOException {
        super(obj);
    }
}

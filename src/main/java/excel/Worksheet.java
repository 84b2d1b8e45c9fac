package excel;

/**
 * The Worksheet coclass: the object that members returning Worksheet wrap, with the members of _WorksheetProxy.
 */
public class Worksheet extends _WorksheetProxy {
    public Worksheet(Object obj) throws java.io.IOException {
        super(obj);
    }
}

/*
 * Wraps a remote mailer object and implements Mailer by forwarding each accessor through the
 * Dispatch base class. Several properties come in pairs that share one dispatch id: the getter
 * invokes it with call kind 2 and converts the result, and the setter sends one argument named
 * rhs1 with call kind 4. Recipient lists, enclosures and the address choice travel as untyped
 * VARIANT values, while subject and sender are strings, isReceived is a boolean and the send time
 * is a Date. Null arguments to the Object-typed setters become an omitted-parameter marker. The
 * static block sets up and registers the proxy at class load.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class MailerProxy extends Dispatch implements Mailer, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion() {
        return "2.10";
    }

    public MailerProxy(String server, String className, AuthInfo _authInfo) throws UnknownHostException, IOException {
        super(server, "00020400-0000-0000-C000-000000000046", className, _authInfo);
    }

    public MailerProxy() {
    }

    public MailerProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected MailerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected MailerProxy(String server, String guidStr, String className, AuthInfo _authInfo) throws IOException {
        super(server, guidStr, className, _authInfo);
    }

    public void addListener(String name, Object handler, Object context) throws IOException {
        super.addListener(name, handler, context);
    }

    public void removeListener(String name, Object handler) throws IOException {
        super.removeListener(name, handler);
    }

    /**
     * Resolves the dispatch id by name on every call, so a name the remote object lacks throws
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), (short)2, params).getVARIANT();
    }

    /**
     * Passes value as one argument named rhs, or the omitted marker when it is null, with call
     * kind 2.
     */
    public Object getPropertyByName(String fieldName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant param = null;
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        if(value == null)
            param = new Variant("rhs", 10, 2147614724L);
        else
            param = new Variant("rhs", 12, value);
        Variant params[] = new Variant[1];
        params[0] = param;
        return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), (short)2, params).getVARIANT();
    }

    /**
     * Each element becomes a Variant named p0, p1 and so on; null elements are sent as the omitted
     * marker with type code 10, and others are sent with type code 12.
     */
    public Object invokeMethodByName(String methodName, Object inParamsArray[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[inParamsArray.length];
        for(int i = 0; i < inParamsArray.length; i++) {
            params[i] = null;
            if(inParamsArray[i] == null)
                params[i] = new Variant("p" + i, 10, 2147614724L);
            else
                params[i] = new Variant("p" + i, 12, inParamsArray[i]);
        }

        // Converts a NoSuchFieldException raised in this block into NoSuchMethodException carrying
        // the method name.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), (short)1, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Delegates with an empty array, which produces a call with no arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // A null dispatch result is returned as null; any other result is wrapped in Application.
        Object obj = invoke("getApplication", 148, (short)2, params).getDISPATCH();
        if(obj == null)
            return null;
        else
            return new Application(obj);
    }

    public int getCreator() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getCreator", 149, (short)2, params).getI4();
    }

    public Object getParent() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        // The parent is returned unwrapped, as the raw dispatch object.
        return invoke("getParent", 150, (short)2, params).getDISPATCH();
    }

    /**
     * Returns the VARIANT value without conversion; setBCCRecipients writes to the same id 983.
     */
    public Object getBCCRecipients() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getBCCRecipients", 983, (short)2, params).getVARIANT();
    }

    /**
     * A null value is sent with type code 0 and the omitted marker; any other value is sent as
     * type code 12, the same encoding every Object-typed setter in this class uses.
     */
    public void setBCCRecipients(Object rhs) throws IOException, AutomationException {
        Variant param = null;
        if(rhs == null)
            param = new Variant("rhs1", 0, 2147614724L);
        else
            param = new Variant("rhs1", 12, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setBCCRecipients", 983, (short)4, params);
    }

    /**
     * Reads id 982, the same id that setCCRecipients writes with call kind 4.
     */
    public Object getCCRecipients() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getCCRecipients", 982, (short)2, params).getVARIANT();
    }

    /**
     * Uses the same null handling as setBCCRecipients, under id 982.
     */
    public void setCCRecipients(Object rhs) throws IOException, AutomationException {
        Variant param = null;
        if(rhs == null)
            param = new Variant("rhs1", 0, 2147614724L);
        else
            param = new Variant("rhs1", 12, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setCCRecipients", 982, (short)4, params);
    }

    /**
     * Reads id 984, which setEnclosures writes.
     */
    public Object getEnclosures() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getEnclosures", 984, (short)2, params).getVARIANT();
    }

    /**
     * Uses the same null handling and call kind 4 as the other recipient setters, under id 984.
     */
    public void setEnclosures(Object rhs) throws IOException, AutomationException {
        Variant param = null;
        if(rhs == null)
            param = new Variant("rhs1", 0, 2147614724L);
        else
            param = new Variant("rhs1", 12, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setEnclosures", 984, (short)4, params);
    }

    /**
     * Reads id 986 as a boolean; the class defines no setter for it.
     */
    public boolean isReceived() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("isReceived", 986, (short)2, params).getBOOL();
    }

    /**
     * Reads id 987 and takes the Variant's date conversion to java.util.Date.
     */
    public Date getSendDateTime() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getSendDateTime", 987, (short)2, params).getDATE();
    }

    /**
     * Reads id 988 as a string; the class defines no setter for it.
     */
    public String getSender() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getSender", 988, (short)2, params).getBSTR();
    }

    public String getSubject() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getSubject", 953, (short)2, params).getBSTR();
    }

    /**
     * The string is sent with type code 8 and no null check, so a null subject reaches the Variant
     * constructor unchanged instead of becoming the omitted marker.
     */
    public void setSubject(String rhs) throws IOException, AutomationException {
        Variant param = new Variant("rhs1", 8, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setSubject", 953, (short)4, params);
    }

    /**
     * Reads id 981, which setToRecipients writes with call kind 4.
     */
    public Object getToRecipients() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getToRecipients", 981, (short)2, params).getVARIANT();
    }

    /**
     * Uses the same null handling as the other Object-typed setters, under id 981.
     */
    public void setToRecipients(Object rhs) throws IOException, AutomationException {
        Variant param = null;
        if(rhs == null)
            param = new Variant("rhs1", 0, 2147614724L);
        else
            param = new Variant("rhs1", 12, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setToRecipients", 981, (short)4, params);
    }

    /**
     * Reads id 974 as an unconverted VARIANT; setWhichAddress writes the same id.
     */
    public Object getWhichAddress() throws IOException, AutomationException {
        Variant params[] = new Variant[0];
        return invoke("getWhichAddress", 974, (short)2, params).getVARIANT();
    }

    /**
     * Writes id 974 with call kind 4; a null value is sent as the omitted marker with type code 0.
     */
    public void setWhichAddress(Object rhs) throws IOException, AutomationException {
        Variant param = null;
        if(rhs == null)
            param = new Variant("rhs1", 0, 2147614724L);
        else
            param = new Variant("rhs1", 12, rhs);
        Variant params[] = new Variant[1];
        params[0] = param;
        invoke("setWhichAddress", 974, (short)4, params);
    }

    static  {
        // Runs at class load, in this order: library setup, then targetClass, then registration of
        // MailerProxy under the mailer interface id.
        JIntegraInit.init();
        targetClass = Mailer.class;
        InterfaceDesc.add("000208d1-0000-0000-c000-000000000046", MailerProxy.class, null, 0, null);
    }
}

/*
 * Gives Java callers a COM interface of 24 typed members through the J-Integra runtime: three
 * read-only getters, ten getter and setter pairs that pass values as Object, and getGradient. Each
 * typed method packs its argument and a one-element result array into an Object array and calls
 * vtblInvoke with a fixed slot number, which must line up with the descriptor registered for it in
 * the static initializer. The name-based helpers take a different path: they resolve a dispatch id
 * from a string at run time and go through invoke, wrapping every argument in a Variant. The
 * interface id registered in the static block is also the default id for the public constructors.
 */
package excel;

public class IInteriorProxy extends com.linar.jintegra.Dispatch implements IInterior, java.io.Serializable {
    static {
        // Runtime initialisation comes first, ahead of building any member descriptor and ahead of
        // the InterfaceDesc.add registration at the end of this block.
        JIntegraInit.init();
        com.linar.jintegra.MemberDesc[] methods = null;
        com.linar.jintegra.MemberDesc method;
        com.linar.jintegra.Param[] params;
        // The blank final targetClass declared at the bottom of the class is assigned here, to the
        // interface this proxy implements.
        targetClass = IInterior.class;
        // One slot per typed member, 24 in all. Each entry's index plus 7 equals the slot number
        // its Java method passes to vtblInvoke: index 0 is getApplication at slot 7, and index 23
        // is getGradient at slot 30. A new member needs a larger array and must keep this
        // alignment on both sides.
        methods = new com.linar.jintegra.MemberDesc[24];
        params = new com.linar.jintegra.Param[1];
        // This is the only descriptor in the block that carries a Java class, excel.Application.
        // It matches getApplication, which is the one getter whose result array is typed as
        // Application rather than Object or int.
        params[0] = new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", excel.Application.class);
        method = new com.linar.jintegra.MemberDesc("getApplication", new Class[0], params);
        methods[0] = method;
        params = new com.linar.jintegra.Param[1];
        // getCreator's descriptor differs in kind from the Object-returning getters; on the Java
        // side it pairs with the int[] result array in getCreator.
        params[0] = new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null);
        method = new com.linar.jintegra.MemberDesc("getCreator", new Class[0], params);
        methods[1] = method;
        params = new com.linar.jintegra.Param[1];
        // getParent uses the same descriptor shape as getGradient at methods[23], not the shape
        // shared by the colour and pattern getters.
        params[0] = new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getParent", new Class[0], params);
        methods[2] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getColor", new Class[0], params);
        methods[3] = method;
        // Each setter gets two descriptors, the named value and an unnamed second entry. These
        // match, in order, the two-element __args array every setter builds: the value first, then
        // an unused holder array. The Class array lists the single Object parameter of the Java
        // setter.
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setColor", new Class[]{Object.class}, params);
        methods[4] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getColorIndex", new Class[0], params);
        methods[5] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setColorIndex", new Class[]{Object.class}, params);
        methods[6] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getInvertIfNegative", new Class[0], params);
        methods[7] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setInvertIfNegative", new Class[]{Object.class}, params);
        methods[8] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getPattern", new Class[0], params);
        methods[9] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setPattern", new Class[]{Object.class}, params);
        methods[10] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getPatternColor", new Class[0], params);
        methods[11] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setPatternColor", new Class[]{Object.class}, params);
        methods[12] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getPatternColorIndex", new Class[0], params);
        methods[13] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setPatternColorIndex", new Class[]{Object.class}, params);
        methods[14] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getThemeColor", new Class[0], params);
        methods[15] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setThemeColor", new Class[]{Object.class}, params);
        methods[16] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getTintAndShade", new Class[0], params);
        methods[17] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setTintAndShade", new Class[]{Object.class}, params);
        methods[18] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getPatternThemeColor", new Class[0], params);
        methods[19] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setPatternThemeColor", new Class[]{Object.class}, params);
        methods[20] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getPatternTintAndShade", new Class[0], params);
        methods[21] = method;
        params = new com.linar.jintegra.Param[2];
        params[0] = new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null);
        params[1] = new com.linar.jintegra.Param("", 24, 0, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("setPatternTintAndShade", new Class[]{Object.class}, params);
        methods[22] = method;
        params = new com.linar.jintegra.Param[1];
        params[0] = new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null);
        method = new com.linar.jintegra.MemberDesc("getGradient", new Class[0], params);
        methods[23] = method;
        // Registers the 24 descriptors under the same interface id used by the constructors below.
        // The 7 passed here equals the slot number getApplication uses, the first entry in the
        // array.
        com.linar.jintegra.InterfaceDesc.add("00020870-0001-0000-c000-000000000046", excel.IInteriorProxy.class, null, 7, methods);
    }

    /**
     * Returns the version of JIntegra with which this object was generated.
     */
    protected String getJintegraVersion() {
        // Fixed string reported to the runtime; it is not derived from anything at run time.
        return "2.10";
    }


    /**
     * Connects through Dispatch to an object on a host, with the default interface id fixed to the
     * one registered in the static block. Host lookup and I/O failures propagate to the caller as
     * declared.
     */
    public IInteriorProxy(String hostName, String machineName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(hostName, "00020870-0001-0000-c000-000000000046", machineName, authInfo);
    }

    /**
     * Builds an unbound proxy; only Dispatch's no-argument constructor runs, and no interface id
     * is supplied.
     */
    public IInteriorProxy() {
    }

    /**
     * Binds an existing object dm as this interface, using the same default interface id as the
     * remote constructor.
     */
    public IInteriorProxy(Object dm) throws java.io.IOException {
        super(dm, "00020870-0001-0000-c000-000000000046");
    }

    /**
     * The protected constructors let a subclass supply its own interface id instead of the default
     * one.
     */
    protected IInteriorProxy(Object dm, String iid) throws java.io.IOException {
        super(dm, iid);
    }

    protected IInteriorProxy(String hostName, String iid, String machineName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(hostName, iid, machineName, authInfo);
    }


    public void addListener(String eventName, Object listener, Object extraArg) throws java.io.IOException {
        // Delegates unchanged to Dispatch; the event name and listener are not checked here.
        super.addListener(eventName, listener, extraArg);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        // Delegates unchanged to Dispatch, mirroring addListener.
        super.removeListener(eventName, listener);
    }

    /**
     * Retrieves the value of a property by name.
     *
     * @param propertyName The name of the property to retrieve.
     * @return The value of the property.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // An empty argument array makes this a property read that takes no parameters.
        com.linar.jintegra.Variant[] varArgs = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch id on every call, with no caching. An unknown name
        // surfaces as the NoSuchFieldException declared above.
        int dispId = super.getDispatchIdOfName(propertyName);
        // The 2L flag marks a property get, where invokeMethodByName passes 1L. getVARIANT unwraps
        // the returned Variant into a plain Java value.
        return super.invoke(propertyName, dispId, 2L,
                varArgs).getVARIANT();
    }

    /**
     * Retrieves the value of a property by name, passing one argument.
     *
     * @param propertyName The name of the property to retrieve.
     * @param args         The argument passed with the property get.
     * @return The value of the property.
     */
    public Object getPropertyByName(String propertyName, Object args) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] varArgs = null;
        // A null argument is not wrapped. It becomes a placeholder Variant of kind 10 with a fixed
        // code, so exactly one argument is always sent.
        if (args == null)
            varArgs = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)};
        else
            varArgs = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, args)};
        int dispId = super.getDispatchIdOfName(propertyName);
        return super.invoke(propertyName, dispId, 2L,
                varArgs).getVARIANT();
    }

    /**
     * Invokes a method by name.
     *
     * @param methodName The name of the procedure to invoke.
     * @param args       An array of arguments to the procedure.
     * @return The return value of the procedure.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        java.lang.Object result = null;
        // Builds one Variant per element, named p0, p1 and so on. For example, args {"A1", null}
        // yields p0 wrapping "A1" as kind 12 and p1 as the same kind-10 placeholder used in
        // getPropertyByName.
        com.linar.jintegra.Variant[] varArgs = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null)
                varArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
            else
                varArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        // Any NoSuchFieldException thrown in this block, from the name lookup or the invoke, is
        // rethrown as NoSuchMethodException naming the method. The original exception is not
        // attached as a cause.
        try {
            int dispId = super.getDispatchIdOfName(methodName);
            // Flag 1L marks a method call, in contrast to the 2L property reads above.
            result = super.invoke(methodName, dispId, 1L, varArgs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return result;
    }

    /**
     * Invokes a method by name.
     *
     * @param methodName The name of the procedure to invoke.
     * @return The return value of the procedure.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Passing an empty array means the wrapping loop does not run, and only the name is
        // resolved and invoked.
        return this.invokeMethodByName(methodName, new Object[]{});
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // single-element array receives the out value
        excel.Application[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // The method name travels with slot 7, which must stay paired with the getApplication
        // descriptor at methods[0].
        vtblInvoke("getApplication", 7, __args);
        return ret[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int holder starts at 0, so 0 is returned unless the runtime writes a value into it.
        int[] ret = {0};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 8 pairs with methods[1], whose descriptor differs from the Object getters to suit
        // this int result.
        vtblInvoke("getCreator", 8, __args);
        return ret[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 9 pairs with methods[2]; the result is returned as an untyped Object.
        vtblInvoke("getParent", 9, __args);
        return ret[0];
    }

    public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 10 pairs with methods[3]. Getter and setter pairs take consecutive slots from here
        // on, with the getter first.
        vtblInvoke("getColor", 10, __args);
        return ret[0];
    }

    public void setColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A second holder array fills the unnamed second descriptor entry; this method never reads
        // it after the call.
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        // A null value is swapped for a Variant named "rHS", so the runtime never receives a raw
        // null as the property value.
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 11 directly follows getColor's slot 10, matching methods[4].
        vtblInvoke("setColor", 11, __args);
    }

    public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 12 pairs with methods[5] and precedes its setter at 13.
        vtblInvoke("getColorIndex", 12, __args);
        return ret[0];
    }

    public void setColorIndex(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        // The same null replacement applies in every setter below. A new setter must keep both
        // this step and the two-element argument layout.
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        vtblInvoke("setColorIndex", 13, __args);
    }

    public Object getInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 14 pairs with methods[7].
        vtblInvoke("getInvertIfNegative", 14, __args);
        return ret[0];
    }

    public void setInvertIfNegative(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 15 pairs with methods[8].
        vtblInvoke("setInvertIfNegative", 15, __args);
    }

    public Object getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 16 pairs with methods[9].
        vtblInvoke("getPattern", 16, __args);
        return ret[0];
    }

    public void setPattern(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 17 pairs with methods[10].
        vtblInvoke("setPattern", 17, __args);
    }

    public Object getPatternColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 18 pairs with methods[11].
        vtblInvoke("getPatternColor", 18, __args);
        return ret[0];
    }

    public void setPatternColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 19 pairs with methods[12].
        vtblInvoke("setPatternColor", 19, __args);
    }

    public Object getPatternColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 20 pairs with methods[13].
        vtblInvoke("getPatternColorIndex", 20, __args);
        return ret[0];
    }

    public void setPatternColorIndex(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 21 pairs with methods[14].
        vtblInvoke("setPatternColorIndex", 21, __args);
    }

    public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 22 pairs with methods[15].
        vtblInvoke("getThemeColor", 22, __args);
        return ret[0];
    }

    public void setThemeColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 23 pairs with methods[16].
        vtblInvoke("setThemeColor", 23, __args);
    }

    public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 24 pairs with methods[17].
        vtblInvoke("getTintAndShade", 24, __args);
        return ret[0];
    }

    public void setTintAndShade(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 25 pairs with methods[18].
        vtblInvoke("setTintAndShade", 25, __args);
    }

    public Object getPatternThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 26 pairs with methods[19].
        vtblInvoke("getPatternThemeColor", 26, __args);
        return ret[0];
    }

    public void setPatternThemeColor(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 27 pairs with methods[20].
        vtblInvoke("setPatternThemeColor", 27, __args);
    }

    public Object getPatternTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 28 pairs with methods[21].
        vtblInvoke("getPatternTintAndShade", 28, __args);
        return ret[0];
    }

    public void setPatternTintAndShade(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _arg = {null};
        Object[] __args = new Object[2];
        if (arg == null)
            arg = new com.linar.jintegra.Variant("rHS");
        __args[0] = arg;
        __args[1] = _arg;
        // Slot 29 pairs with methods[22], the last setter in the descriptor table.
        vtblInvoke("setPatternTintAndShade", 29, __args);
    }

    public Object getGradient() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ret = {null};
        Object[] __args = new Object[1];
        __args[0] = ret;
        // Slot 30 is the highest slot used, equal to 23 plus 7 for the last descriptor,
        // methods[23]. It has no matching setter.
        vtblInvoke("getGradient", 30, __args);
        return ret[0];
    }

    /**
     * Assigned once in the static initializer to IInterior.class, before any instance can be
     * created.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
}

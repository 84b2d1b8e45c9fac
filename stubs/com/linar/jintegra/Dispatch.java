// Stand-in for the COM bridge runtime's Dispatch, the base class of every proxy (the runtime is
// proprietary and not served by any registry). It binds host objects on this machine and does the
// bridge's work: calls by vtable slot through the proxy classes' member tables, late-bound calls by
// dispatch id, argument and result conversion, wrapping of object results, and events.
package com.linar.jintegra;

import host.HostObject;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

public class Dispatch implements java.io.Serializable {
    /** Ids given to members known only from a member table: the slot plus this offset. */
    private static final int SLOT_ID = 0x10000;

    private Object target;

    public Dispatch() {
    }

    /** Binds a new object of progId on machine: this machine only. */
    public Dispatch(String machine, String iid, String progId, AuthInfo authInfo) throws IOException {
        if (!isThisMachine(machine))
            throw new UnknownHostException(machine + ": only this machine is served");
        target = HostObject.create(progId);
    }

    /** Wraps the object that another proxy or a result holds, under another interface id. */
    public Dispatch(Object obj, String iid) throws IOException {
        target = toHost(obj);
        if (!(target instanceof HostObject))
            throw new AutomationException("not an object of the host: " + obj);
    }

    protected String getJintegraVersion() {
        return "2.10";
    }

    private static boolean isThisMachine(String machine) throws UnknownHostException {
        if (machine == null || machine.isEmpty() || machine.equalsIgnoreCase("localhost"))
            return true;
        InetAddress local = InetAddress.getLocalHost();
        return machine.equalsIgnoreCase(local.getHostName()) || machine.equals(local.getHostAddress())
            || machine.startsWith("127.");
    }

    private HostObject host() throws AutomationException {
        if (target == null)
            throw new AutomationException("the proxy is bound to no object");
        return (HostObject) target;
    }

    /** The value a host object receives for a Java argument. */
    static Object toHost(Object v) {
        if (v instanceof Dispatch)
            return ((Dispatch) v).target;
        if (v instanceof Variant)
            return ((Variant) v).toHost();
        if (v instanceof Object[]) {
            Object[] a = ((Object[]) v).clone();
            for (int i = 0; i < a.length; i++)
                a[i] = toHost(a[i]);
            return a;
        }
        return v;
    }

    /** Converts a host value to a Java type, wrapping a host object in the class that stands for type. */
    static Object fromHost(Object v, Class type, Class wrapper) throws IOException {
        if (!(v instanceof HostObject) || type == Object.class && wrapper == null)
            return Variant.convert(v, type);
        Class cls = wrapper != null ? wrapper : type;
        try {
            if (cls.isInterface())
                cls = Class.forName(cls.getName() + "Proxy");
            return cls.getConstructor(Object.class).newInstance(v);
        } catch (ReflectiveOperationException e) {
            throw new AutomationException("no class wraps " + type.getName() + ": " + e);
        }
    }

    /** True where a Java type stands for an object of the host (a proxy class or interface). */
    private static boolean isObjectType(Class type) {
        return !type.isPrimitive() && !type.isArray() && type != Object.class && type != String.class
            && type != Variant.class && !type.getName().startsWith("java.");
    }

    public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException {
        InterfaceDesc desc = InterfaceDesc.of(getClass());
        MemberDesc member = desc == null ? null : desc.at(slot);
        if (member == null)
            throw new AutomationException(getClass().getName() + " has no member at slot " + slot);
        Param[] params = member.params;
        int given = args.length, wanted = params.length;
        List<Object> hostArgs = new ArrayList<>();
        Object holder = null;
        Param result = null;
        for (int p = 0, a = 0; p < params.length; p++, wanted--) {
            if (params[p].isLcid() && given < wanted)
                continue; // the runtime supplies the locale
            Object arg = args[a++];
            given--;
            if (params[p].isResult()) {
                holder = arg;
                result = params[p];
            } else if (!params[p].isLcid()) {
                hostArgs.add(toHost(arg)); // a by-reference array reaches the host as itself
            }
        }
        Class type = holder == null ? null : holder.getClass().getComponentType();
        // A dispatch result (vt 9) is an object even where the holder is a plain Object.
        boolean object = type != null && (result.cls != null || result.vt == 9 || isObjectType(type));
        Object value = host().call(member.name, hostArgs.toArray(), object);
        if (type != null)
            Array.set(holder, 0, Enumeration.class.isAssignableFrom(type) && value != null
                ? new VariantEnumeration(value) : fromHost(value, type, result.cls));
    }

    public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException, AutomationException {
        String member = memberOf(dispid, flags);
        if (member == null)
            member = name;
        Object[] hostArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++)
            hostArgs[i] = args[i] == null ? null : args[i].toHost();
        Class type = resultType(member, args.length);
        Object result = host().call(member, hostArgs, type != null && isObjectType(type));
        return new Variant(name, Variant.VariantVariant, result);
    }

    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
        for (Object[] entry : ids())
            if (matches((String) entry[1], name))
                return (Integer) entry[0];
        throw new NoSuchFieldException(name);
    }

    private static boolean matches(String member, String name) {
        return member.equalsIgnoreCase(name) || member.equalsIgnoreCase("get" + name)
            || member.equalsIgnoreCase("is" + name) || member.equalsIgnoreCase("set" + name);
    }

    /**
     * The Java member a late-bound call reaches: the names of dispid, from the interfaces'
     * DISPID_n_NAME constants or the member table, chosen by the kind of call.
     */
    private String memberOf(int dispid, long flags) {
        String found = null;
        for (Object[] entry : ids()) {
            if ((Integer) entry[0] != dispid)
                continue;
            String member = (String) entry[1];
            boolean put = member.startsWith("set"), get = member.startsWith("get") || member.startsWith("is");
            if ((flags & 12) != 0 ? put : (flags & 2) != 0 ? get : !put && !get)
                return member;
            if (found == null)
                found = member;
        }
        if (found != null && (flags & 12) != 0 && !found.startsWith("set"))
            return "set" + found.substring(found.startsWith("is") ? 2 : found.startsWith("get") ? 3 : 0);
        return found;
    }

    /** Pairs of (dispatch id, Java member name) this object's class knows. */
    private List<Object[]> ids() {
        List<Object[]> ids = new ArrayList<>();
        for (Class c = getClass(); c != null; c = c.getSuperclass())
            for (Class i : c.getInterfaces())
                for (Field f : i.getFields()) {
                    String[] parts = f.getName().split("_", 3);
                    if (!f.getName().startsWith("DISPID_") || f.getType() != String.class)
                        continue;
                    boolean negative = parts[1].isEmpty();
                    String digits = negative ? f.getName().split("_")[2] : parts[1];
                    try {
                        ids.add(new Object[] {(negative ? -1 : 1) * Integer.parseInt(digits), f.get(null)});
                    } catch (ReflectiveOperationException | NumberFormatException e) {
                        // not a dispatch id constant
                    }
                }
        InterfaceDesc desc = InterfaceDesc.of(getClass());
        if (desc != null)
            for (int i = 0; i < desc.members.length; i++)
                ids.add(new Object[] {SLOT_ID + desc.firstSlot + i, desc.members[i].name});
        return ids;
    }

    /** The return type of this proxy's Java method of that name (best with that many arguments). */
    private Class resultType(String member, int count) {
        Class type = null;
        for (Method m : getClass().getMethods())
            if (m.getName().equals(member) && (type == null || m.getParameterCount() == count))
                type = m.getReturnType();
        return type;
    }

    public void addListener(String iid, Object handler, Object context) throws IOException {
        host().listen(Arrays.asList(iid, handler), (event, args) -> deliver(handler, event, args));
    }

    public void removeListener(String iid, Object handler) throws IOException {
        host().unlisten(Arrays.asList(iid, handler));
    }

    /**
     * Calls the handler's method of the event's name, with the arguments converted to its parameter
     * types; a by-reference argument (a one-element array) is read back into args.
     */
    private static void deliver(Object handler, String event, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (!m.getName().equals(event) || m.getParameterCount() != args.length)
                continue;
            try {
                Class[] types = m.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = types[i].isArray() ? Array.newInstance(types[i].getComponentType(), 1) : fromHost(args[i], types[i], null);
                    if (types[i].isArray())
                        Array.set(values[i], 0, fromHost(args[i], types[i].getComponentType(), null));
                }
                m.setAccessible(true);
                m.invoke(handler, values);
                for (int i = 0; i < args.length; i++)
                    if (types[i].isArray())
                        args[i] = Array.get(values[i], 0);
            } catch (IOException | ReflectiveOperationException e) {
                throw new IllegalStateException("event " + event + " failed: " + e, e);
            }
            return;
        }
    }
}

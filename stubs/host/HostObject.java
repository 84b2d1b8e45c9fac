// Stand-in for the spreadsheet application, a whole host program that is not rebuilt here: a plain
// in-process host that serves the application's progId. Its objects are property bags and
// collections; every other call is recorded and answers nothing, or an object (the same one for the
// same member and arguments). No formulas, files or rendering.
package host;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class HostObject {
    public static final String PROG_ID = "Excel.Application";
    /** What the host receives for an omitted optional argument. */
    public static final Object MISSING = new Object() {
        public String toString() {
            return "<omitted>";
        }
    };

    /** One recorded call: the object, the member and its arguments in order. */
    public static final class Call {
        public final HostObject target;
        public final String member;
        public final List<Object> args;

        Call(HostObject target, String member, Object[] args) {
            this.target = target;
            this.member = member;
            this.args = Arrays.asList(args);
        }

        public String toString() {
            return member + args.toString().replace('[', '(').replace(']', ')');
        }
    }

    private static final List<Call> calls = new ArrayList<>();
    private static HostObject application;

    private final Map<String, Object> properties = new HashMap<>();
    private final List<HostObject> items = new ArrayList<>();
    private final Map<Object, BiConsumer<String, Object[]>> listeners = new LinkedHashMap<>();

    private HostObject(HostObject parent) {
        properties.put("Parent", parent);
        properties.put("Application", parent == null ? this : parent.properties.get("Application"));
    }

    /** A new application object, for the application's progId only. */
    public static synchronized HostObject create(String progId) throws AutomationException {
        if (!PROG_ID.equalsIgnoreCase(progId))
            throw new AutomationException("class not registered: " + progId);
        return application = new HostObject(null);
    }

    /** The application object bound last. */
    public static synchronized HostObject application() {
        return application;
    }

    /** Every recorded call, oldest first. */
    public static synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /**
     * Calls a member by its name: getX/isX reads property X and setX writes it (arguments before the
     * value index it); add-style members create an item; getItem, get_Default and item take a 1-based
     * index or a name; getCount counts the items and get_NewEnum (or _NewEnum) lists them. Any other
     * member is recorded. Where the caller wants an object and there is none, a new one answers; an
     * unset property, or another member called with the same arguments, gives the same one each time.
     */
    public synchronized Object call(String member, Object[] args, boolean object) throws AutomationException {
        if (member.equals("get_NewEnum") || member.equals("_NewEnum"))
            return new ArrayList<>(items);
        if (member.equals("getCount"))
            return items.size();
        if (member.equals("getItem") || member.equals("get_Default") || member.equals("item"))
            return item(args.length > 0 ? args[0] : null);
        if (member.toLowerCase().startsWith("add") || member.startsWith("_Add")) {
            HostObject item = new HostObject(this);
            if (args.length > 0 && args[0] instanceof String)
                item.properties.put("Name", args[0]);
            items.add(item);
            calls.add(new Call(this, member, args));
            return item;
        }
        int prefix = member.startsWith("get") ? 3 : member.startsWith("is") ? 2 : member.startsWith("set") && args.length > 0 ? 3 : 0;
        if (prefix > 0 && member.length() > prefix && (Character.isUpperCase(member.charAt(prefix)) || member.charAt(prefix) == '_')) {
            boolean put = member.startsWith("set");
            String key = key(member.substring(prefix), Arrays.copyOf(args, put ? args.length - 1 : args.length));
            if (put) {
                properties.put(key, args[args.length - 1]);
                return null;
            }
            if (!properties.containsKey(key) && object)
                properties.put(key, new HostObject(this));
            return properties.get(key);
        }
        calls.add(new Call(this, member, args));
        return object ? properties.computeIfAbsent(key(member + "()", args), k -> new HostObject(this)) : null;
    }

    private static String key(String property, Object[] index) {
        List<Object> given = new ArrayList<>();
        for (Object arg : index)
            if (arg != null && arg != MISSING)
                given.add(arg);
        return given.isEmpty() ? property : property + given;
    }

    private HostObject item(Object index) throws AutomationException {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            if (i >= 1 && i <= items.size())
                return items.get(i - 1);
        } else if (index instanceof String) {
            for (HostObject item : items)
                if (index.toString().equalsIgnoreCase(String.valueOf(item.properties.get("Name"))))
                    return item;
        }
        throw new AutomationException("no item " + index);
    }

    public synchronized void listen(Object key, BiConsumer<String, Object[]> sink) {
        listeners.put(key, sink);
    }

    public synchronized void unlisten(Object key) {
        listeners.remove(key);
    }

    /** Raises a named event on this object; returns its arguments as the listeners left them. */
    public Object[] raise(String event, Object... args) {
        List<BiConsumer<String, Object[]>> sinks;
        synchronized (this) {
            sinks = new ArrayList<>(listeners.values());
        }
        for (BiConsumer<String, Object[]> sink : sinks)
            sink.accept(event, args);
        return args;
    }
}

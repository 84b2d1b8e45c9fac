package excel;

/**
 * Called first in the static block of every proxy, before its member table is registered. The
 * runtime this library runs on needs no set-up of its own before registration, so the first call
 * only marks the library as initialised and later calls do nothing.
 */
public class JIntegraInit {
    private static boolean initialized = false;

    public static synchronized void init() {
        if (initialized)
            return;
        initialized = true;
    }
}

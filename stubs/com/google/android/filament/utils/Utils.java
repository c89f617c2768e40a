// Stand-in for Google Filament (com.google.android.filament), which no registry serves: a plain renderer stand-in
// that keeps the objects and entities the AR code creates and draws nothing. Only the members its callers use.
package com.google.android.filament.utils;

/** Filament's native libraries are not loaded by this stand-in; init() only records the call. */
public final class Utils {
    public static final Utils INSTANCE = new Utils();
    private static volatile boolean initialized;

    private Utils() { }

    public static void init() { initialized = true; }

    public static boolean isInitialized() { return initialized; }
}

/*
 * Collects Android system properties by running getprop and parsing its output, acting as a model
 * source registered under the log key. One case hands a CollectPropertiesTask to a
 * JsonEventRecorder and either returns the coroutine suspended marker or returns Unit. Other cases
 * run the command filtered by a key set or read a single key through that path. Static accessors
 * give other code access to the context, settings, ROM detector and property cache supplied at
 * construction. Dispatch failures, checked ones included, are rethrown with their original type.
 */
package app.device2;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.Regex;

public final class SystemPropertyLoader extends AbstractModelSource {
    private final Context context;
    private final SettingsReader settings;
    private final RomDetector dataStore;
    private final ConfigValue propertyCache;
    
        public SystemPropertyLoader(Context context, PackageInfoResolver resolver, 
                                        RomDetector dataStore, SettingsReader settings) {
        // The log key from DataKeys and the resolver are handed to the base class before the null
        // checks below run.
        super(DataKeys.LogKeys.INSTANCE.key(), resolver);

        context.getClass();
        resolver.getClass();
        dataStore.getClass();
        settings.getClass();
        this.context = context;
        this.dataStore = dataStore;
        this.settings = settings;
        this.propertyCache = ConfigValue.FACTORY.create(28);
    }

    private Object dispatch(int operation, Object... args) {
        try {
            int code = operation % (DispatchKey.get() ^ 0x8ee9e25f);
            switch (code) {
                case 2: {
                    JsonEventRecorder recorder = (JsonEventRecorder) args[0];
                    Continuation cont = (Continuation) args[1];
                    Object result = recorder.recordAsync(new CollectPropertiesTask(this, null), cont);
                    // When recording suspends, the marker has to be returned unchanged so the
                    // coroutine can resume later; otherwise the call has finished and Unit is the
                    // result.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }

                case 9: {
                    Set keys = (Set) args[0];
                    // Matches "getprop" output lines of the form "[key]: [value]".
                    Regex pattern = new Regex("\\[(.+?)]: \\[(.+?)]");
                    // getprop runs with no arguments, and the wanted keys are handed to the parser
                    // along with the pattern.
                    Process proc = Runtime.getRuntime().exec("getprop");
                    proc.getClass();
                    return (Map) ProcessRunner.runProcess(proc, new ProcessOutputParser(keys, pattern));
                }

                case 11: {
                    String key = (String) args[0];
                    // A single-key set is read and then looked up, so a property missing from the
                    // output gives null.
                    return (String) this.readProperties(SetsKt.setOf(key)).get(key);
                }

                default: {
                    // Codes not handled here go to the base class with the reduced code.
                    return super.dispatchAll(code, args);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    
    public static final RomDetector getDataStore(SystemPropertyLoader loader) {
        return ((RomDetector)dispatch2(17376, loader));
    }
    
    public static final Context getContext(SystemPropertyLoader loader) {
        return ((Context)dispatch2(5795, loader));
    }
    
    public static final String getProperty(SystemPropertyLoader loader, String key) {
        return ((String)dispatch2(27800, loader, key));
    }
    
    public static final ConfigValue getPropertyCache(SystemPropertyLoader loader) {
        return ((ConfigValue)dispatch2(81064, loader));
    }


    public static final SettingsReader getSettings(SystemPropertyLoader loader) {
        return ((SettingsReader)dispatch2(106543, loader));
    }
    /**
     * A static switch that gives access to private fields and private readers, taking the loader
     * as its first argument.
     */
    public static Object dispatch2(int operation, Object... args) {
        switch (operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 4:
                SystemPropertyLoader loader8 = (SystemPropertyLoader) args[0];
                return loader8.propertyCache;

            case 5:
                SystemPropertyLoader loader5 = (SystemPropertyLoader) args[0];
                return loader5.context;

            case 6:
                SystemPropertyLoader loader6 = (SystemPropertyLoader) args[0];
                return loader6.dataStore;

            case 7:
                SystemPropertyLoader loader7 = (SystemPropertyLoader) args[0];
                return loader7.settings;

            case 8:
                SystemPropertyLoader target = (SystemPropertyLoader) args[0];
                String key = (String) args[1];
                return target.readProperty(key);

            case 10:
                SystemPropertyLoader loader = (SystemPropertyLoader) args[0];
                Set keys = (Set) args[1];
                int mask = (Integer) args[2];
                // Bit 1 of the mask selects the default: no key filter.
                if ((mask & 1) != 0) {
                    keys = null;
                }
                // For example, mask 1 discards the key set that was passed.
                return loader.readProperties(keys);

            default:
                return null;
        }
    }
    /**
     * Each call goes through dispatch, so getprop runs again every time.
     */
    private final String readProperty(String key) {
        return ((String)dispatch(70649, key));
    }
    
    private final Map readProperties(Set keys) {
        return ((Map)dispatch(112335, keys));
    }
    @Override
    public Object collect(JsonEventRecorder recorder, Continuation continuation) {
        return dispatch(8108, recorder, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package sensorsdata;

import com.jalsalix.mpe.capability.telemetry.Attribute;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Holds one fixed map of library name and library version attributes, built once in the static
 * initializer. The singleton getter returns that map to every breadcrumb.
 */
public final class SensorsDataPluginAttributes {
    public static final SensorsDataPluginAttributes instance = new SensorsDataPluginAttributes();
    private static final Map<Attribute, String> libraryAttributes;

    private SensorsDataPluginAttributes() {
    }

    public final Map<Attribute, String> getLibraryAttributes() {
        return libraryAttributes;
    }

    static {
        Pair[] pairArr = new Pair[2];
        Attribute.Companion companion = Attribute.Companion;
        pairArr[0] = TuplesKt.to(companion.getLibraryName(), "SensorsDataPlugin");
        pairArr[1] = TuplesKt.to(companion.getLibraryVersion(), "1.2.0");
        // Built a single time when the class loads, so every getter call returns this same map
        // object.
        libraryAttributes = MapsKt.mapOf(pairArr);
    }
}

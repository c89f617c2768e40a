/*
 * Records error breadcrumbs on a TelemetryProvider when the SensorsData plugin fails to initialize
 * or to transform. Both paths build an ERROR-level Breadcrumb with a fixed name, a message ending
 * in the throwable's message, the shared library attributes and two tags. The tags are the
 * sensorsdata tag plus either the plugin tag or the transformer tag.
 */
package sensorsdata;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SensorsDataBreadcrumbs {
    public static void recordInitFailure$default(TelemetryProvider provider, Throwable throwable, int mask, Object marker) {
        // Bit 0 of mask replaces whatever throwable was passed with null, and marker is ignored.
        // For example, mask 1 records a message ending in the text null.
        if ((mask & 1) != 0) {
            throwable = null;
        }
        recordInitFailure(provider, throwable);
    }

    public static final void recordInitFailure(TelemetryProvider provider, Throwable throwable) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        // String concatenation turns a null throwable or a null message into the literal text null
        // rather than failing.
        String message = "SensorsData plugin initialization failed with error:" + (throwable != null ? throwable.getMessage() : null);
        Map<Attribute, String> libraryAttributes = SensorsDataPluginAttributes.instance.getLibraryAttributes();
        // Tag order is fixed: the sensorsdata tag first, then the plugin tag; the transform path
        // swaps in the transformer tag.
        List tags = CollectionsKt.listOf((Object[])new Tag[]{SensorsDataTags.instance.getSensorsDataTag(), SensorsDataTags.instance.getPluginTag()});
        provider.record(new Breadcrumb(level, "SensorsData_Plugin_Initialized_Failed", message, null, libraryAttributes, tags));
    }

    public static final void recordTransformFailure(TelemetryProvider provider, Throwable throwable) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "SensorsData plugin transform failed with error:" + (throwable != null ? throwable.getMessage() : null);
        Map<Attribute, String> libraryAttributes = SensorsDataPluginAttributes.instance.getLibraryAttributes();
        List tags = CollectionsKt.listOf((Object[])new Tag[]{SensorsDataTags.instance.getSensorsDataTag(), SensorsDataTags.instance.getTransformerTag()});
        provider.record(new Breadcrumb(level, "SensorsData_Plugin_Transformer_Exception", message, null, libraryAttributes, tags));
    }
}

/*
 * Wraps a telemetry provider for cart loading: startCartOperation opens a named operation, and
 * trackCartLoadFinished later completes that same name with an event breadcrumb tagged from
 * TelemetryTags2. getWebViewHosts returns a fixed two-entry list of host labels.
 */
package com.jalsalix.commerce.ui.extensions;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import breadcrumbs.BreadcrumbAttributes;

public abstract class CartTelemetryKt {
    public static final List<String> getWebViewHosts() {
        return CollectionsKt.listOf(new String[]{"webview", "eshop_world"});
    }

    public static final void startCartOperation(TelemetryProvider telemetryProvider, String operationName) {
        // Only passes the name through, so completion depends on the caller later passing the
        // identical string to trackCartLoadFinished.
        telemetryProvider.startOperation(operationName);
    }

    /**
     * operationName should match the name given to startCartOperation. The breadcrumb carries both cart tags
     * and is stamped with the library name and version.
     */
    public static final void trackCartLoadFinished(TelemetryProvider telemetryProvider, String operationName) {
        // The breadcrumb uses level EVENT and an empty attribute map before the library attributes
        // are added, and lists the general cart tag ahead of the finished tag.
        telemetryProvider.completeOperation(operationName, BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT, "Cart_Load_Finished", "Shopping Cart loading complete and ready for user interaction.", null, MapsKt.emptyMap(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getCartTag(), TelemetryTags2.INSTANCE.getCartFinishedTag()})), "CommerceUI", "213.0.0"));
    }
}

/*
 * Completes a telemetry operation for the shop home load by sending one EVENT breadcrumb, tagged
 * with both shop home tags, to the given provider.
 */
package app.pricing;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import breadcrumbs.BreadcrumbAttributes;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ShopHomeTelemetry {

    public static final void trackShopHomeLoaded(@NotNull final TelemetryProvider telemetryProvider, @NotNull final String operationId) {
        // The provider is checked under the name "<this>", so a null provider fails with that
        // label before anything is sent.
        Intrinsics.checkNotNullParameter(telemetryProvider, "<this>");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        // The breadcrumb carries null and an empty map as its extra data and passes through
        // withLibraryAttributes with two fixed strings before completeOperation receives it with
        // operationId.
        telemetryProvider.completeOperation(operationId, BreadcrumbAttributes.withLibraryAttributes(new Breadcrumb(BreadcrumbLevel.EVENT, "Shop_Home_Load_Finished", "Shop Home loading complete and ready for user interaction.", null, MapsKt.emptyMap(), CollectionsKt.listOf(new Tag[]{ShopHomeTags.INSTANCE.getShopHomeTag(), ShopHomeTags.INSTANCE.getShopHomeFinishedTag()})), "ProductUtils", "versionName"));
    }
}

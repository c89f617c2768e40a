/*
 * Sends order-feature telemetry through the telemetry provider held in OrdersFeatureHolder's
 * config. It records one-off breadcrumbs for fetch and add-to-cart outcomes, and timed operations
 * that a start call opens and a complete call closes under the same key. Each breadcrumb carries
 * ERROR or EVENT level, a fixed name and message, a null fourth argument, an empty map and the
 * shared orders tag list. The provider is looked up again on every call rather than kept.
 */
package app.orders.util;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import orders.OrdersFeatureHolder;

public final class OrderTelemetry {
    /**
     * One list holding a single "orders" tag, built per instance and passed to every breadcrumb
     * this object records.
     */
    private final List orderTags = CollectionsKt.listOf(new Tag("orders"));

    /**
     * Unlike the success record, this takes no order ID, so the message names no order.
     */
    public final void recordDetailsFetchFailure() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.ERROR, "order_details_fetch_failure", "Failed to fetch details for order ID", null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    /**
     * The ID is appended to the message text; a null ID fails the parameter check before anything
     * is recorded.
     */
    public final void recordDetailsFetchSuccess(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.EVENT, "order_details_fetch_success", "Successfully fetched details for order ID: " + orderId, null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    public final void recordHistoryFetchFailure() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.ERROR, "order_history_fetch_failure", "Failed to fetch order history data", null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    public final void recordHistoryFetchSuccess() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.EVENT, "order_history_fetch_success", "Successfully fetched order history data", null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    /**
     * Closes the timing opened by startDetailsLoadLatency, so the key must match that string
     * exactly; the breadcrumb reuses it as its name.
     */
    public final void completeDetailsLoadLatency() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().completeOperation("order_details_load_latency", new Breadcrumb(BreadcrumbLevel.EVENT, "order_details_load_latency", "Order Details load process finished", null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    /**
     * Call this before completeDetailsLoadLatency so the provider has an open operation under this
     * key.
     */
    public final void startDetailsLoadLatency() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().startOperation("order_details_load_latency");
    }

    /**
     * Pairs with startHistoryLoadLatency through the shared order_history_load_latency key.
     */
    public final void completeHistoryLoadLatency() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().completeOperation("order_history_load_latency", new Breadcrumb(BreadcrumbLevel.EVENT, "order_history_load_latency", "Order History data load process finished", null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    public final void startHistoryLoadLatency() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().startOperation("order_history_load_latency");
    }

    /**
     * The SKU ID goes into the message at ERROR level; a null ID fails the parameter check first.
     */
    public final void recordAddToCartFailure(String skuId) {
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.ERROR, "order_history_shop_capability_add_to_cart_failure", "Failed to add item to cart for sku ID: " + skuId, null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }

    /**
     * Opens a timed operation under a key ending in _started, which differs from the success and
     * failure breadcrumb names.
     */
    public final void startAddToCartLatency() {
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().startOperation("order_history_shop_capability_add_to_cart_started");
    }

    public final void recordAddToCartSuccess(String skuId) {
        Intrinsics.checkNotNullParameter(skuId, "skuId");
        OrdersFeatureHolder.instance.getConfig().getTelemetryProvider().record(new Breadcrumb(BreadcrumbLevel.EVENT, "order_history_shop_capability_add_to_cart_success", "Successfully added item to cart for sku ID: " + skuId, null, kotlin.collections.MapsKt.emptyMap(), this.orderTags));
    }
}

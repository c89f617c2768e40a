/*
 * Builds clickstream Action messages for collection-viewed, item-clicked and item-viewed events
 * and sends them through ClickstreamProvider. Each public track method filters its input first,
 * then hands dispatchAction a Function0 that calls one of the static builders. A build failure is
 * logged to TelemetryProvider under "Clickstream" instead of being thrown, and a null result is
 * dropped. The two item events share buildCollectionItem, which nests the collection summary, the
 * index and the CMS keys.
 */
package com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry;

import com.jalsalix.clickstream.core.content.v2.CMS;
import com.jalsalix.clickstream.core.content.v2.Content;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class VcnEventRegistry {
    private final ClickstreamProvider clickstreamProvider;
    private final TelemetryProvider telemetryProvider;

    public VcnEventRegistry(ClickstreamProvider clickstreamProvider, TelemetryProvider telemetryProvider) {
        this.clickstreamProvider = clickstreamProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * The Collection holds only the count and the concept IDs, which are cast unchecked to
     * Iterable<String>; it is wrapped in a CollectionViewed event inside an Action.
     */
    public static Action buildCollectionViewedAction(int itemCount, List conceptIds) {
        Collection.Builder collection = Collection.newBuilder();
        collection.setItemCount(itemCount);
        collection.addAllConceptIds((Iterable<String>) conceptIds);
        CollectionViewed.Builder viewed = CollectionViewed.newBuilder();
        viewed.setCollection(collection.build());
        Action.Builder record = Action.newBuilder();
        record.setUxCommerceVcnV1CollectionViewed(viewed.build());
        return record.build();
    }

    /**
     * Uses the same Action wrapping as the viewed builders, but with a CollectionItemClicked event
     * carrying the item from buildCollectionItem.
     */
    public static Action buildCollectionItemClickedAction(int index, int itemCount, List conceptIds, String threadKey, String cardKey, List actionKeys) {
        CollectionItemClicked.Builder clicked = CollectionItemClicked.newBuilder();
        clicked.setCollectionItem(buildCollectionItem(index, itemCount, conceptIds, threadKey, cardKey, actionKeys));
        Action.Builder record = Action.newBuilder();
        record.setUxCommerceVcnV1CollectionItemClicked(clicked.build());
        return record.build();
    }

    /**
     * Differs from the clicked builder only in the event type set on the Action.
     */
    public static Action buildCollectionItemViewedAction(int index, int itemCount, List conceptIds, String threadKey, String cardKey, List actionKeys) {
        CollectionItemViewed.Builder viewed = CollectionItemViewed.newBuilder();
        viewed.setCollectionItem(buildCollectionItem(index, itemCount, conceptIds, threadKey, cardKey, actionKeys));
        Action.Builder record = Action.newBuilder();
        record.setUxCommerceVcnV1CollectionItemViewed(viewed.build());
        return record.build();
    }

    /**
     * Each item carries its own copy of the collection summary, its index, and a Content whose CMS
     * part holds the thread key, card key and action keys.
     */
    private static CollectionItem buildCollectionItem(int index, int itemCount, List conceptIds, String threadKey, String cardKey, List actionKeys) {
        Collection.Builder collection = Collection.newBuilder();
        collection.setItemCount(itemCount);
        collection.addAllConceptIds((Iterable<String>) conceptIds);
        CollectionItem.Builder collectionItem = CollectionItem.newBuilder();
        collectionItem.setCollection(collection.build());
        collectionItem.setIndex(index);

        CMS.Builder cms = CMS.newBuilder();
        cms.setThreadKey(threadKey);
        cms.setCardKey(cardKey);
        cms.addAllActionKeys((Iterable<String>) actionKeys);
        Content.Builder content = Content.newBuilder();
        content.setCms(cms.build());
        collectionItem.setContent(content.build());
        return collectionItem.build();
    }

    // Builds the action, logs a build failure and sends the action when it was built
    private final void dispatchAction(Function0<Action> actionBuilder) {
        Action action;
        // Any Throwable from the builder, Errors included, is logged and swallowed. The dispatch
        // call below sits outside the try.
        try {
            action = actionBuilder.invoke();
        } catch (Throwable exception) {
            this.telemetryProvider.log("Clickstream", "Build action failed", exception);
            return;
        }
        // None of the builders shown here return null, but a null result would be skipped rather
        // than dispatched.
        if (action == null) {
            return;
        }
        this.clickstreamProvider.dispatch(action);
    }

    public final void trackCollectionItemClicked(final int itemCount, final List<String> conceptIds, final String threadKey, final String cardKey, final List<String> actionKeys, final int index) {
        // Both keys must be non-null and not blank, or the call does nothing. For example, cardKey
        // " " with threadKey "t1" sends nothing because isBlank treats whitespace as blank.
        if (cardKey != null && !StringsKt.isBlank(cardKey) && threadKey != null && !StringsKt.isBlank(threadKey)) {
            // The message is built lazily inside dispatchAction, so build failures are caught
            // there; the anonymous Function0 captures the arguments as they were at call time.
            dispatchAction(new Function0() {
                public final Action invoke() {
                    return VcnEventRegistry.buildCollectionItemClickedAction(index, itemCount, conceptIds, threadKey, cardKey, actionKeys);
                }
            });
        }
    }

    public final void trackCollectionItemViewed(final int itemCount, final List<String> conceptIds, final String threadKey, final String cardKey, final List<String> actionKeys, final int index) {
        // Applies the same key check as trackCollectionItemClicked.
        if (cardKey != null && !StringsKt.isBlank(cardKey) && threadKey != null && !StringsKt.isBlank(threadKey)) {
            dispatchAction(new Function0() {
                public final Action invoke() {
                    return VcnEventRegistry.buildCollectionItemViewedAction(index, itemCount, conceptIds, threadKey, cardKey, actionKeys);
                }
            });
        }
    }

    public final void trackCollectionViewed(final int itemCount, final List<String> conceptIds) {
        // Only a zero count is skipped. A negative count or an empty conceptIds list is still
        // dispatched, and this event needs no thread or card key.
        if (itemCount == 0) {
            return;
        }
        dispatchAction(new Function0() {
            public final Action invoke() {
                return VcnEventRegistry.buildCollectionViewedAction(itemCount, conceptIds);
            }
        });
    }
}

package com.jalsalix.mpe.component.product.vcn.internal.analytics.eventregistry;

import com.jalsalix.clickstream.core.content.v2.CMS;
import com.jalsalix.clickstream.core.content.v2.CMSKt;
import com.jalsalix.clickstream.core.content.v2.Content;
import com.jalsalix.clickstream.core.content.v2.ContentKt;
import com.jalsalix.clickstream.event.mobile.v2.Action;
import com.jalsalix.clickstream.event.mobile.v2.ActionKt;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItem;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedKt;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemKt;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedKt;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionKt;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed;
import com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedKt;
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Turns VCN collection events into clickstream Actions and sends them through clickstreamProvider.
 * Failures while building go to telemetryProvider instead.
 */
public final class VcnEventRegistry {
    private final ClickstreamProvider clickstreamProvider;
    private final TelemetryProvider telemetryProvider;

    public VcnEventRegistry(ClickstreamProvider clickstreamProvider, TelemetryProvider telemetryProvider) {
        this.clickstreamProvider = clickstreamProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Wraps a Collection carrying the item count and concept ids in CollectionViewed. The ids are
     * appended to the fresh builder's list.
     */
    public static Action buildCollectionViewedAction(int itemCount, List conceptIds) {
        Action.Builder actionBuilder = Action.newBuilder();
        ActionKt.Dsl record = ActionKt.Dsl.Companion._create(actionBuilder);

        CollectionViewed.Builder viewedBuilder = CollectionViewed.newBuilder();
        CollectionViewedKt.Dsl viewed = CollectionViewedKt.Dsl.Companion._create(viewedBuilder);

        Collection.Builder collectionBuilder = Collection.newBuilder();
        CollectionKt.Dsl collection = CollectionKt.Dsl.Companion._create(collectionBuilder);

        collection.setItemCount(itemCount);
        collection.addAllConceptIds(collection.getConceptIds(), (Iterable) conceptIds);
        viewed.setCollection(collection._build());
        record.setUxCommerceVcnV1CollectionViewed(viewed._build());
        return record._build();
    }

    /**
     * The argument order starts with index, while trackCollectionItemClicked takes index last.
     */
    public static Action buildCollectionItemClickedAction(int index, int itemCount, List conceptIds, String threadKey, String cardKey, List actionKeys) {
        Action.Builder actionBuilder = Action.newBuilder();
        ActionKt.Dsl record = ActionKt.Dsl.Companion._create(actionBuilder);

        CollectionItemClicked.Builder clickedBuilder = CollectionItemClicked.newBuilder();
        CollectionItemClickedKt.Dsl clicked = CollectionItemClickedKt.Dsl.Companion._create(clickedBuilder);

        CollectionItem.Builder collectionItemBuilder = CollectionItem.newBuilder();
        CollectionItemKt.Dsl collectionItem = CollectionItemKt.Dsl.Companion._create(collectionItemBuilder);

        Collection.Builder collectionBuilder = Collection.newBuilder();
        CollectionKt.Dsl collection = CollectionKt.Dsl.Companion._create(collectionBuilder);

        collection.setItemCount(itemCount);
        collection.addAllConceptIds(collection.getConceptIds(), (Iterable) conceptIds);
        // The collection is built first and nested in the item. The CMS keys are then nested in
        // Content on the same item.
        collectionItem.setCollection(collection._build());
        collectionItem.setIndex(index);

        Content.Builder contentBuilder = Content.newBuilder();
        ContentKt.Dsl content = ContentKt.Dsl.Companion._create(contentBuilder);

        CMS.Builder cmsBuilder = CMS.newBuilder();
        CMSKt.Dsl cms = CMSKt.Dsl.Companion._create(cmsBuilder);

        cms.setThreadKey(threadKey);
        cms.setCardKey(cardKey);
        cms.addAllActionKeys(cms.getActionKeys(), (Iterable) actionKeys);
        content.setCms(cms._build());
        collectionItem.setContent(content._build());
        clicked.setCollectionItem(collectionItem._build());
        record.setUxCommerceVcnV1CollectionItemClicked(clicked._build());
        return record._build();
    }

    /**
     * Same shape as the clicked action; only the outer message and the Action field that is set
     * differ.
     */
    public static Action buildCollectionItemViewedAction(int index, int itemCount, List conceptIds, String threadKey, String cardKey, List actionKeys) {
        Action.Builder actionBuilder = Action.newBuilder();
        ActionKt.Dsl record = ActionKt.Dsl.Companion._create(actionBuilder);

        CollectionItemViewed.Builder viewedBuilder = CollectionItemViewed.newBuilder();
        CollectionItemViewedKt.Dsl viewed = CollectionItemViewedKt.Dsl.Companion._create(viewedBuilder);

        CollectionItem.Builder collectionItemBuilder = CollectionItem.newBuilder();
        CollectionItemKt.Dsl collectionItem = CollectionItemKt.Dsl.Companion._create(collectionItemBuilder);

        Collection.Builder collectionBuilder = Collection.newBuilder();
        CollectionKt.Dsl collection = CollectionKt.Dsl.Companion._create(collectionBuilder);

        collection.setItemCount(itemCount);
        collection.addAllConceptIds(collection.getConceptIds(), (Iterable) conceptIds);
        collectionItem.setCollection(collection._build());
        collectionItem.setIndex(index);

        Content.Builder contentBuilder = Content.newBuilder();
        ContentKt.Dsl content = ContentKt.Dsl.Companion._create(contentBuilder);

        CMS.Builder cmsBuilder = CMS.newBuilder();
        CMSKt.Dsl cms = CMSKt.Dsl.Companion._create(cmsBuilder);

        cms.setThreadKey(threadKey);
        cms.setCardKey(cardKey);
        cms.addAllActionKeys(cms.getActionKeys(), (Iterable) actionKeys);
        content.setCms(cms._build());
        collectionItem.setContent(content._build());
        viewed.setCollectionItem(collectionItem._build());
        record.setUxCommerceVcnV1CollectionItemViewed(viewed._build());
        return record._build();
    }

    // Builds the action, logs a build failure and sends the action when it was built
    private final void dispatchAction(Function0<Action> actionBuilder) {
        // Any Throwable from the builder is caught, so a failed build never propagates to the
        // caller.
        Object constructor;
        try {
            Result.Companion companion = Result.Companion;
            constructor = Result.constructor_impl((Action) actionBuilder.invoke());
        } catch (Throwable it) {
            Result.Companion companion2 = Result.Companion;
            constructor = Result.constructor_impl(ResultKt.createFailure(it));
        }
        Throwable exceptionOrNull = Result.exceptionOrNull_impl(constructor);
        if (exceptionOrNull != null) {
            // Logged under the "Clickstream" tag. Nothing is tracked for this event and no retry
            // follows.
            this.telemetryProvider.log("Clickstream", "Build action failed", exceptionOrNull);
        }
        // A failed result maps to null, which returns before track is called.
        Action action = (Action) (!Result.isFailure_impl(constructor) ? constructor : null);
        if (action == null) {
            return;
        }
        this.clickstreamProvider.track(action);
    }

    public final void trackCollectionItemClicked(final int itemCount, final List<String> conceptIds, final String threadKey, final String cardKey, final List<String> actionKeys, final int index) {
        // Both keys must be non-null and non-blank; otherwise the click is dropped without a log.
        // conceptIds and actionKeys are not checked.
        if (cardKey != null && !StringsKt.isBlank(cardKey) && threadKey != null && !StringsKt.isBlank(threadKey)) {
            // Building is deferred into the lambda so dispatchAction can catch its exceptions.
            dispatchAction(new Function0() {
                public final Action invoke() {
                    return VcnEventRegistry.buildCollectionItemClickedAction(index, itemCount, conceptIds, threadKey, cardKey, actionKeys);
                }
            });
        }
    }

    public final void trackCollectionItemViewed(final int itemCount, final List<String> conceptIds, final String threadKey, final String cardKey, final List<String> actionKeys, final int index) {
        // Same key rule as clicks: a null or blank threadKey or cardKey drops the view event
        // silently.
        if (cardKey != null && !StringsKt.isBlank(cardKey) && threadKey != null && !StringsKt.isBlank(threadKey)) {
            dispatchAction(new Function0() {
                public final Action invoke() {
                    return VcnEventRegistry.buildCollectionItemViewedAction(index, itemCount, conceptIds, threadKey, cardKey, actionKeys);
                }
            });
        }
    }

    public final void trackCollectionViewed(final int itemCount, final List<String> conceptIds) {
        // An empty collection sends no event. A negative count is not filtered and is still sent.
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

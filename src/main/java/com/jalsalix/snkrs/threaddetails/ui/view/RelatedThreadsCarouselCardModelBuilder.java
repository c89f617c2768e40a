/*
 * Declares the chainable setters for an Epoxy model that shows related threads inside a Carousel;
 * every method returns the builder so calls can be strung together. The id overloads give the
 * model a stable identity from numbers or strings. models supplies the child items, and the on*
 * methods attach bind, unbind and visibility callbacks. The rest tune the carousel's layout.
 */
package com.jalsalix.snkrs.threaddetails.ui.view;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public interface RelatedThreadsCarouselCardModelBuilder {

    RelatedThreadsCarouselCardModelBuilder id(
            long id);

    RelatedThreadsCarouselCardModelBuilder id(
            long id1,
            long id2);

    RelatedThreadsCarouselCardModelBuilder id(
            CharSequence key);

    RelatedThreadsCarouselCardModelBuilder id(
            CharSequence key,
            long id);

    /**
     * The key plus any number of extra strings together form one id, which lets several parts be
     * combined into a single identity.
     */
    RelatedThreadsCarouselCardModelBuilder id(
            CharSequence key,
            CharSequence... others);

    RelatedThreadsCarouselCardModelBuilder id(
            Number... ids);

    /**
     * These are the child models drawn as carousel items; any EpoxyModel subtype is accepted, not
     * only related-thread models.
     */
    RelatedThreadsCarouselCardModelBuilder models(
            List<? extends EpoxyModel> relatedThreadModels);

    RelatedThreadsCarouselCardModelBuilder onBind(
            OnModelBoundListener listener);

    RelatedThreadsCarouselCardModelBuilder onUnbind(
            OnModelUnboundListener listener);

    RelatedThreadsCarouselCardModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener listener);

    RelatedThreadsCarouselCardModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener listener);

    RelatedThreadsCarouselCardModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Three alternative ways to give the same carousel padding: a Carousel.Padding object, one dp
     * value, or a dimension resource id.
     */
    RelatedThreadsCarouselCardModelBuilder padding(
            Carousel.Padding padding);

    RelatedThreadsCarouselCardModelBuilder paddingDp(
            int paddingDp);

    RelatedThreadsCarouselCardModelBuilder paddingRes(
            int paddingRes);

    RelatedThreadsCarouselCardModelBuilder initialPrefetchItemCount(
            int initialPrefetchItemCount);

    /**
     * A float is taken so that a fractional count such as 1.5 leaves part of the next item showing
     * at the edge.
     */
    RelatedThreadsCarouselCardModelBuilder numViewsToShowOnScreen(
            float numViewsToShowOnScreen);

    RelatedThreadsCarouselCardModelBuilder hasFixedSize(
            boolean hasFixedSize);
}

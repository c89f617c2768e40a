package com.jalsalix.clickstream.event.web.dotcom.v2;

public interface ActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCoreCommerceV1CartModified();

  com.jalsalix.clickstream.core.commerce.v1.CartModified getCoreCommerceV1CartModified();

  com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder();

  boolean hasCoreCommerceV1ErrorMessageViewed();

  com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed getCoreCommerceV1ErrorMessageViewed();

  com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder getCoreCommerceV1ErrorMessageViewedOrBuilder();

  boolean hasCoreCommerceV1OrderCanceled();

  com.jalsalix.clickstream.core.commerce.v1.OrderCanceled getCoreCommerceV1OrderCanceled();

  com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder();

  boolean hasCoreCommerceV1OrderCreated();

  com.jalsalix.clickstream.core.commerce.v1.OrderCreated getCoreCommerceV1OrderCreated();

  com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder();

  boolean hasCoreCommerceV1OrderModified();

  com.jalsalix.clickstream.core.commerce.v1.OrderModified getCoreCommerceV1OrderModified();

  com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder getCoreCommerceV1OrderModifiedOrBuilder();

  boolean hasCoreCommerceV1PaymentModified();

  com.jalsalix.clickstream.core.commerce.v1.PaymentModified getCoreCommerceV1PaymentModified();

  com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder();

  boolean hasCoreCommerceV1PaymentSelected();

  com.jalsalix.clickstream.core.commerce.v1.PaymentSelected getCoreCommerceV1PaymentSelected();

  com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder();

  boolean hasCoreCommerceV1PickupOptionSelected();

  com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected getCoreCommerceV1PickupOptionSelected();

  com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder getCoreCommerceV1PickupOptionSelectedOrBuilder();

  boolean hasCoreCommerceV1ProductFavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductFavorited getCoreCommerceV1ProductFavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder();

  boolean hasCoreCommerceV1ProductUnfavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited getCoreCommerceV1ProductUnfavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder();

  boolean hasCoreCommerceV1SearchSubmitted();

  com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted getCoreCommerceV1SearchSubmitted();

  com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder();

  boolean hasCoreContentV2CollectionItemClicked();

  com.jalsalix.clickstream.core.content.v2.CollectionItemClicked getCoreContentV2CollectionItemClicked();

  com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder getCoreContentV2CollectionItemClickedOrBuilder();

  boolean hasCoreContentV2CollectionItemViewed();

  com.jalsalix.clickstream.core.content.v2.CollectionItemViewed getCoreContentV2CollectionItemViewed();

  com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder getCoreContentV2CollectionItemViewedOrBuilder();

  boolean hasCoreContentV2CollectionViewed();

  com.jalsalix.clickstream.core.content.v2.CollectionViewed getCoreContentV2CollectionViewed();

  com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder getCoreContentV2CollectionViewedOrBuilder();

  boolean hasCoreContentV2ContentViewed();

  com.jalsalix.clickstream.core.content.v2.ContentViewed getCoreContentV2ContentViewed();

  com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder getCoreContentV2ContentViewedOrBuilder();

  boolean hasCoreContentV2ItemClicked();

  com.jalsalix.clickstream.core.content.v2.ItemClicked getCoreContentV2ItemClicked();

  com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder getCoreContentV2ItemClickedOrBuilder();

  boolean hasCoreContentV2VideoItemClicked();

  com.jalsalix.clickstream.core.content.v2.VideoItemClicked getCoreContentV2VideoItemClicked();

  com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder getCoreContentV2VideoItemClickedOrBuilder();

  boolean hasCoreContentV3CollectionItemClicked();

  com.jalsalix.clickstream.core.content.v3.CollectionItemClicked getCoreContentV3CollectionItemClicked();

  com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder getCoreContentV3CollectionItemClickedOrBuilder();

  boolean hasCoreContentV3CollectionItemViewed();

  com.jalsalix.clickstream.core.content.v3.CollectionItemViewed getCoreContentV3CollectionItemViewed();

  com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder getCoreContentV3CollectionItemViewedOrBuilder();

  boolean hasCoreContentV3ItemClicked();

  com.jalsalix.clickstream.core.content.v3.ItemClicked getCoreContentV3ItemClicked();

  com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder getCoreContentV3ItemClickedOrBuilder();

  boolean hasCoreContentV4CollectionItemClicked();

  com.jalsalix.clickstream.core.content.v4.CollectionItemClicked getCoreContentV4CollectionItemClicked();

  com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder getCoreContentV4CollectionItemClickedOrBuilder();

  boolean hasCoreIdentityV1UserSignedIn();

  com.jalsalix.clickstream.core.identity.v1.UserSignedIn getCoreIdentityV1UserSignedIn();

  com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder();

  boolean hasCoreIdentityV1UserSignedOut();

  com.jalsalix.clickstream.core.identity.v1.UserSignedOut getCoreIdentityV1UserSignedOut();

  com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder();

  boolean hasCoreMarketingV2ItemClicked();

  com.jalsalix.clickstream.core.marketing.v2.ItemClicked getCoreMarketingV2ItemClicked();

  com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder getCoreMarketingV2ItemClickedOrBuilder();

  boolean hasCoreMarketingV2UserExperienceViewed();

  com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed getCoreMarketingV2UserExperienceViewed();

  com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder getCoreMarketingV2UserExperienceViewedOrBuilder();

  boolean hasCoreMarketingV2UserModalClicked();

  com.jalsalix.clickstream.core.marketing.v2.UserModalClicked getCoreMarketingV2UserModalClicked();

  com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder getCoreMarketingV2UserModalClickedOrBuilder();

  boolean hasCoreMarketingV3ItemClicked();

  com.jalsalix.clickstream.core.marketing.v3.ItemClicked getCoreMarketingV3ItemClicked();

  com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder getCoreMarketingV3ItemClickedOrBuilder();

  boolean hasCoreMarketingV3UserExperienceViewed();

  com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed getCoreMarketingV3UserExperienceViewed();

  com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder getCoreMarketingV3UserExperienceViewedOrBuilder();

  boolean hasSessionModified();

  com.jalsalix.clickstream.core.event.v2.SessionModified getSessionModified();

  com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder getSessionModifiedOrBuilder();

  boolean hasSessionStarted();

  com.jalsalix.clickstream.core.event.v2.SessionStarted getSessionStarted();

  com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder getSessionStartedOrBuilder();

  boolean hasSurfaceEntered();

  int getSurfaceEnteredValue();

  com.jalsalix.clickstream.core.event.v2.UserExperience getSurfaceEntered();

  boolean hasTemporaryAction();

  com.jalsalix.clickstream.core.event.v2.TemporaryAction getTemporaryAction();

  com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder getTemporaryActionOrBuilder();

  boolean hasUserExperienceViewed();

  int getUserExperienceViewedValue();

  com.jalsalix.clickstream.core.event.v2.UserExperience getUserExperienceViewed();

  boolean hasUxCommerceCartV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked getUxCommerceCartV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder getUxCommerceCartV2ItemClickedOrBuilder();

  boolean hasUxCommerceCartV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed getUxCommerceCartV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder getUxCommerceCartV2UserExperienceViewedOrBuilder();

  boolean hasUxCommerceCheckoutV2FormFieldEntered();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered getUxCommerceCheckoutV2FormFieldEntered();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder getUxCommerceCheckoutV2FormFieldEnteredOrBuilder();

  boolean hasUxCommerceCheckoutV2FormFieldModified();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified getUxCommerceCheckoutV2FormFieldModified();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder getUxCommerceCheckoutV2FormFieldModifiedOrBuilder();

  boolean hasUxCommerceCheckoutV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked getUxCommerceCheckoutV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder getUxCommerceCheckoutV2ItemClickedOrBuilder();

  boolean hasUxCommerceCheckoutV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed getUxCommerceCheckoutV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder getUxCommerceCheckoutV2ItemViewedOrBuilder();

  boolean hasUxCommerceCheckoutV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed getUxCommerceCheckoutV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder getUxCommerceCheckoutV2UserExperienceViewedOrBuilder();

  boolean hasUxCommerceCommunityEventsEventsV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked getUxCommerceCommunityEventsEventsV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1CollectionItemClickedOrBuilder();

  boolean hasUxCommerceCommunityEventsEventsV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked getUxCommerceCommunityEventsEventsV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsEventsV1ItemClickedOrBuilder();

  boolean hasUxCommerceCommunityEventsEventsV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed getUxCommerceCommunityEventsEventsV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsEventsV1UserExperienceViewedOrBuilder();

  boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked getUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemClickedOrBuilder();

  boolean hasUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1CollectionItemViewedOrBuilder();

  boolean hasUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsGroupDetailV1UserExperienceViewedOrBuilder();

  boolean hasUxCommerceCommunityEventsLandingV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked getUxCommerceCommunityEventsLandingV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemClickedOrBuilder();

  boolean hasUxCommerceCommunityEventsLandingV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed getUxCommerceCommunityEventsLandingV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV1CollectionItemViewedOrBuilder();

  boolean hasUxCommerceCommunityEventsLandingV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked getUxCommerceCommunityEventsLandingV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedOrBuilder getUxCommerceCommunityEventsLandingV1ItemClickedOrBuilder();

  boolean hasUxCommerceCommunityEventsLandingV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed getUxCommerceCommunityEventsLandingV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedOrBuilder getUxCommerceCommunityEventsLandingV1UserExperienceViewedOrBuilder();

  boolean hasUxCommerceCommunityEventsLandingV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked getUxCommerceCommunityEventsLandingV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemClickedOrBuilder();

  boolean hasUxCommerceCommunityEventsLandingV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed getUxCommerceCommunityEventsLandingV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedOrBuilder getUxCommerceCommunityEventsLandingV2CollectionItemViewedOrBuilder();

  boolean hasUxCommerceCompleteTheLookCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked getUxCommerceCompleteTheLookCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder getUxCommerceCompleteTheLookCollectionItemClickedOrBuilder();

  boolean hasUxCommerceDigitalCoachV2FeedbackSubmitted();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmitted getUxCommerceDigitalCoachV2FeedbackSubmitted();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.FeedbackSubmittedOrBuilder getUxCommerceDigitalCoachV2FeedbackSubmittedOrBuilder();

  boolean hasUxCommerceDigitalCoachV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewed getUxCommerceDigitalCoachV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedOrBuilder getUxCommerceDigitalCoachV2ItemViewedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClicked getUxCommerceDigitalCoachV3CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemClickedOrBuilder getUxCommerceDigitalCoachV3CollectionItemClickedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewed getUxCommerceDigitalCoachV3CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedOrBuilder getUxCommerceDigitalCoachV3CollectionItemViewedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewed getUxCommerceDigitalCoachV3CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedOrBuilder getUxCommerceDigitalCoachV3CollectionViewedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3HistoryPageReceived();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceived getUxCommerceDigitalCoachV3HistoryPageReceived();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedOrBuilder getUxCommerceDigitalCoachV3HistoryPageReceivedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3ItemClicked();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClicked getUxCommerceDigitalCoachV3ItemClicked();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedOrBuilder getUxCommerceDigitalCoachV3ItemClickedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3RequestSubmitted();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted getUxCommerceDigitalCoachV3RequestSubmitted();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedOrBuilder getUxCommerceDigitalCoachV3RequestSubmittedOrBuilder();

  boolean hasUxCommerceDigitalCoachV3ResponseReceived();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceived getUxCommerceDigitalCoachV3ResponseReceived();

  com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedOrBuilder getUxCommerceDigitalCoachV3ResponseReceivedOrBuilder();

  boolean hasUxCommerceFavoritesV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClicked getUxCommerceFavoritesV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedOrBuilder getUxCommerceFavoritesV2CollectionItemClickedOrBuilder();

  boolean hasUxCommerceFavoritesV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewed getUxCommerceFavoritesV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedOrBuilder getUxCommerceFavoritesV2CollectionItemViewedOrBuilder();

  boolean hasUxCommerceFavoritesV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed getUxCommerceFavoritesV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder getUxCommerceFavoritesV2UserExperienceViewedOrBuilder();

  boolean hasUxCommerceMiniPdpV1ColorwaySelected();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected getUxCommerceMiniPdpV1ColorwaySelected();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder getUxCommerceMiniPdpV1ColorwaySelectedOrBuilder();

  boolean hasUxCommerceMiniPdpV1CtaClicked();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked getUxCommerceMiniPdpV1CtaClicked();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder getUxCommerceMiniPdpV1CtaClickedOrBuilder();

  boolean hasUxCommerceMiniPdpV1ImageViewed();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed getUxCommerceMiniPdpV1ImageViewed();

  com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder getUxCommerceMiniPdpV1ImageViewedOrBuilder();

  boolean hasUxCommerceNavV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked getUxCommerceNavV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder getUxCommerceNavV2ItemClickedOrBuilder();

  boolean hasUxCommerceNavV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed getUxCommerceNavV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder getUxCommerceNavV2ItemViewedOrBuilder();

  boolean hasUxCommerceNavV2LinkClicked();

  com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked getUxCommerceNavV2LinkClicked();

  com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder getUxCommerceNavV2LinkClickedOrBuilder();

  boolean hasUxCommerceNbyV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed getUxCommerceNbyV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder getUxCommerceNbyV1CollectionItemViewedOrBuilder();

  boolean hasUxCommerceNbyV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked getUxCommerceNbyV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder getUxCommerceNbyV1ItemClickedOrBuilder();

  boolean hasUxCommerceNbyV1ItemViewed();

  com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewed getUxCommerceNbyV1ItemViewed();

  com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedOrBuilder getUxCommerceNbyV1ItemViewedOrBuilder();

  boolean hasUxCommerceNbyV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewed getUxCommerceNbyV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedOrBuilder getUxCommerceNbyV1UserExperienceViewedOrBuilder();

  boolean hasUxCommerceOrdersV2DetailsItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClicked getUxCommerceOrdersV2DetailsItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedOrBuilder getUxCommerceOrdersV2DetailsItemClickedOrBuilder();

  boolean hasUxCommerceOrdersV2DetailsItemViewed();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewed getUxCommerceOrdersV2DetailsItemViewed();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedOrBuilder getUxCommerceOrdersV2DetailsItemViewedOrBuilder();

  boolean hasUxCommerceOrdersV2DetailsReturnReasonSelected();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelected getUxCommerceOrdersV2DetailsReturnReasonSelected();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedOrBuilder getUxCommerceOrdersV2DetailsReturnReasonSelectedOrBuilder();

  boolean hasUxCommerceOrdersV2DetailsShipmentCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClicked getUxCommerceOrdersV2DetailsShipmentCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedOrBuilder getUxCommerceOrdersV2DetailsShipmentCollectionItemClickedOrBuilder();

  boolean hasUxCommerceOrdersV2DetailsShipmentCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewed getUxCommerceOrdersV2DetailsShipmentCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedOrBuilder getUxCommerceOrdersV2DetailsShipmentCollectionItemViewedOrBuilder();

  boolean hasUxCommerceOrdersV2DetailsUserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewed getUxCommerceOrdersV2DetailsUserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedOrBuilder getUxCommerceOrdersV2DetailsUserExperienceViewedOrBuilder();

  boolean hasUxCommerceOrdersV2HistoryCollectionItemCtaClicked();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked getUxCommerceOrdersV2HistoryCollectionItemCtaClicked();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClickedOrBuilder getUxCommerceOrdersV2HistoryCollectionItemCtaClickedOrBuilder();

  boolean hasUxCommerceOrdersV2HistoryItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClicked getUxCommerceOrdersV2HistoryItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedOrBuilder getUxCommerceOrdersV2HistoryItemClickedOrBuilder();

  boolean hasUxCommerceOrdersV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClicked getUxCommerceOrdersV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedOrBuilder getUxCommerceOrdersV2ItemClickedOrBuilder();

  boolean hasUxCommerceOrdersV2OrderDetailsViewed();

  com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewed getUxCommerceOrdersV2OrderDetailsViewed();

  com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedOrBuilder getUxCommerceOrdersV2OrderDetailsViewedOrBuilder();

  boolean hasUxCommercePdpV2AccordionVisibilityModified();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModified getUxCommercePdpV2AccordionVisibilityModified();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedOrBuilder getUxCommercePdpV2AccordionVisibilityModifiedOrBuilder();

  boolean hasUxCommercePdpV2CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewed getUxCommercePdpV2CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedOrBuilder getUxCommercePdpV2CollectionViewedOrBuilder();

  boolean hasUxCommercePdpV2ColorwaySelected();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelected getUxCommercePdpV2ColorwaySelected();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedOrBuilder getUxCommercePdpV2ColorwaySelectedOrBuilder();

  boolean hasUxCommercePdpV2CompleteTheLookCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewed getUxCommercePdpV2CompleteTheLookCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionItemViewedOrBuilder();

  boolean hasUxCommercePdpV2CompleteTheLookCollectionViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewed getUxCommercePdpV2CompleteTheLookCollectionViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedOrBuilder getUxCommercePdpV2CompleteTheLookCollectionViewedOrBuilder();

  boolean hasUxCommercePdpV2EpdpCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClicked getUxCommercePdpV2EpdpCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemClickedOrBuilder getUxCommercePdpV2EpdpCollectionItemClickedOrBuilder();

  boolean hasUxCommercePdpV2EpdpCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewed getUxCommercePdpV2EpdpCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemViewedOrBuilder getUxCommercePdpV2EpdpCollectionItemViewedOrBuilder();

  boolean hasUxCommercePdpV2EpdpCollectionViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewed getUxCommercePdpV2EpdpCollectionViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionViewedOrBuilder getUxCommercePdpV2EpdpCollectionViewedOrBuilder();

  boolean hasUxCommercePdpV2FormFieldEntered();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEntered getUxCommercePdpV2FormFieldEntered();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredOrBuilder getUxCommercePdpV2FormFieldEnteredOrBuilder();

  boolean hasUxCommercePdpV2FormFieldModified();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModified getUxCommercePdpV2FormFieldModified();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedOrBuilder getUxCommercePdpV2FormFieldModifiedOrBuilder();

  boolean hasUxCommercePdpV2FormOptionSelected();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelected getUxCommercePdpV2FormOptionSelected();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedOrBuilder getUxCommercePdpV2FormOptionSelectedOrBuilder();

  boolean hasUxCommercePdpV2HeroAssetViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewed getUxCommercePdpV2HeroAssetViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedOrBuilder getUxCommercePdpV2HeroAssetViewedOrBuilder();

  boolean hasUxCommercePdpV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClicked getUxCommercePdpV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedOrBuilder getUxCommercePdpV2ItemClickedOrBuilder();

  boolean hasUxCommercePdpV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewed getUxCommercePdpV2ItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedOrBuilder getUxCommercePdpV2ItemViewedOrBuilder();

  boolean hasUxCommercePdpV2ShopTheLookItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClicked getUxCommercePdpV2ShopTheLookItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedOrBuilder getUxCommercePdpV2ShopTheLookItemClickedOrBuilder();

  boolean hasUxCommercePdpV2UgcCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClicked getUxCommercePdpV2UgcCollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemClickedOrBuilder getUxCommercePdpV2UgcCollectionItemClickedOrBuilder();

  boolean hasUxCommercePdpV2UgcCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewed getUxCommercePdpV2UgcCollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCCollectionItemViewedOrBuilder getUxCommercePdpV2UgcCollectionItemViewedOrBuilder();

  boolean hasUxCommercePdpV2UgcModalProductClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClicked getUxCommercePdpV2UgcModalProductClicked();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UGCModalProductClickedOrBuilder getUxCommercePdpV2UgcModalProductClickedOrBuilder();

  boolean hasUxCommercePdpV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed getUxCommercePdpV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder getUxCommercePdpV2UserExperienceViewedOrBuilder();

  boolean hasUxCommerceProductRecsV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClicked getUxCommerceProductRecsV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedOrBuilder getUxCommerceProductRecsV2CollectionItemClickedOrBuilder();

  boolean hasUxCommerceProductRecsV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewed getUxCommerceProductRecsV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedOrBuilder getUxCommerceProductRecsV2CollectionItemViewedOrBuilder();

  boolean hasUxCommerceProductRecsV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClicked getUxCommerceProductRecsV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedOrBuilder getUxCommerceProductRecsV2ItemClickedOrBuilder();

  boolean hasUxCommerceProductRecsV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewed getUxCommerceProductRecsV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedOrBuilder getUxCommerceProductRecsV2UserExperienceViewedOrBuilder();

  boolean hasUxCommerceDalnoVoV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClicked getUxCommerceDalnoVoV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedOrBuilder getUxCommerceDalnoVoV2CollectionItemClickedOrBuilder();

  boolean hasUxCommerceDalnoVoV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewed getUxCommerceDalnoVoV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedOrBuilder getUxCommerceDalnoVoV2CollectionItemViewedOrBuilder();

  boolean hasUxCommerceDalnoVoV2FiltersApplied();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersApplied getUxCommerceDalnoVoV2FiltersApplied();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FiltersAppliedOrBuilder getUxCommerceDalnoVoV2FiltersAppliedOrBuilder();

  boolean hasUxCommerceDalnoVoV2FilterSectionMoreLessClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClicked getUxCommerceDalnoVoV2FilterSectionMoreLessClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedOrBuilder getUxCommerceDalnoVoV2FilterSectionMoreLessClickedOrBuilder();

  boolean hasUxCommerceDalnoVoV2FilterSectionVisibilityModified();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModified getUxCommerceDalnoVoV2FilterSectionVisibilityModified();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedOrBuilder getUxCommerceDalnoVoV2FilterSectionVisibilityModifiedOrBuilder();

  boolean hasUxCommerceDalnoVoV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClicked getUxCommerceDalnoVoV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedOrBuilder getUxCommerceDalnoVoV2ItemClickedOrBuilder();

  boolean hasUxCommerceDalnoVoV2NavigationCategoryClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClicked getUxCommerceDalnoVoV2NavigationCategoryClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV2NavigationCategoryClickedOrBuilder();

  boolean hasUxCommerceDalnoVoV2NoResultsViewed();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewed getUxCommerceDalnoVoV2NoResultsViewed();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedOrBuilder getUxCommerceDalnoVoV2NoResultsViewedOrBuilder();

  boolean hasUxCommerceDalnoVoV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewed getUxCommerceDalnoVoV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedOrBuilder getUxCommerceDalnoVoV2UserExperienceViewedOrBuilder();

  boolean hasUxCommerceDalnoVoV3NavigationCategoryClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClicked getUxCommerceDalnoVoV3NavigationCategoryClicked();

  com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedOrBuilder getUxCommerceDalnoVoV3NavigationCategoryClickedOrBuilder();

  boolean hasUxCommerceSearchV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClicked getUxCommerceSearchV2CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedOrBuilder getUxCommerceSearchV2CollectionItemClickedOrBuilder();

  boolean hasUxCommerceSearchV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewed getUxCommerceSearchV2CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedOrBuilder getUxCommerceSearchV2CollectionItemViewedOrBuilder();

  boolean hasUxCommerceSearchV2CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewed getUxCommerceSearchV2CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedOrBuilder getUxCommerceSearchV2CollectionViewedOrBuilder();

  boolean hasUxCommerceSearchV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.search.v2.ItemClicked getUxCommerceSearchV2ItemClicked();

  com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedOrBuilder getUxCommerceSearchV2ItemClickedOrBuilder();

  boolean hasUxCommerceShoppableImageV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewed getUxCommerceShoppableImageV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedOrBuilder getUxCommerceShoppableImageV1CollectionItemViewedOrBuilder();

  boolean hasUxCommerceShoppableImageV1GalleryAssetViewed();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewed getUxCommerceShoppableImageV1GalleryAssetViewed();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedOrBuilder getUxCommerceShoppableImageV1GalleryAssetViewedOrBuilder();

  boolean hasUxCommerceShoppableImageV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClicked getUxCommerceShoppableImageV1ItemClicked();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedOrBuilder getUxCommerceShoppableImageV1ItemClickedOrBuilder();

  boolean hasUxCommerceShoppableImageV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewed getUxCommerceShoppableImageV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedOrBuilder getUxCommerceShoppableImageV1UserExperienceViewedOrBuilder();

  boolean hasUxCommerceShopHomeV3BannerClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClicked getUxCommerceShopHomeV3BannerClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedOrBuilder getUxCommerceShopHomeV3BannerClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3CardClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClicked getUxCommerceShopHomeV3CardClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedOrBuilder getUxCommerceShopHomeV3CardClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3CardViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewed getUxCommerceShopHomeV3CardViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedOrBuilder getUxCommerceShopHomeV3CardViewedOrBuilder();

  boolean hasUxCommerceShopHomeV3CarouselScrolled();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolled getUxCommerceShopHomeV3CarouselScrolled();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledOrBuilder getUxCommerceShopHomeV3CarouselScrolledOrBuilder();

  boolean hasUxCommerceShopHomeV3ComponentViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewed getUxCommerceShopHomeV3ComponentViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedOrBuilder getUxCommerceShopHomeV3ComponentViewedOrBuilder();

  boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClicked getUxCommerceShopHomeV3DoorwayNavMenuItemClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3DoorwayNavMenuItemViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewed getUxCommerceShopHomeV3DoorwayNavMenuItemViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedOrBuilder getUxCommerceShopHomeV3DoorwayNavMenuItemViewedOrBuilder();

  boolean hasUxCommerceShopHomeV3DoorwayUserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewed getUxCommerceShopHomeV3DoorwayUserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedOrBuilder getUxCommerceShopHomeV3DoorwayUserExperienceViewedOrBuilder();

  boolean hasUxCommerceShopHomeV3FeedRefreshed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshed getUxCommerceShopHomeV3FeedRefreshed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.FeedRefreshedOrBuilder getUxCommerceShopHomeV3FeedRefreshedOrBuilder();

  boolean hasUxCommerceShopHomeV3InterestsButtonClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClicked getUxCommerceShopHomeV3InterestsButtonClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedOrBuilder getUxCommerceShopHomeV3InterestsButtonClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3InterestDeselected();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselected getUxCommerceShopHomeV3InterestDeselected();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedOrBuilder getUxCommerceShopHomeV3InterestDeselectedOrBuilder();

  boolean hasUxCommerceShopHomeV3InterestSelected();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelected getUxCommerceShopHomeV3InterestSelected();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedOrBuilder getUxCommerceShopHomeV3InterestSelectedOrBuilder();

  boolean hasUxCommerceShopHomeV3MenuClosed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed getUxCommerceShopHomeV3MenuClosed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedOrBuilder getUxCommerceShopHomeV3MenuClosedOrBuilder();

  boolean hasUxCommerceShopHomeV3MenuItemClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked getUxCommerceShopHomeV3MenuItemClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedOrBuilder getUxCommerceShopHomeV3MenuItemClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3MenuOpened();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened getUxCommerceShopHomeV3MenuOpened();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedOrBuilder getUxCommerceShopHomeV3MenuOpenedOrBuilder();

  boolean hasUxCommerceShopHomeV3ProductClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked getUxCommerceShopHomeV3ProductClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClickedOrBuilder getUxCommerceShopHomeV3ProductClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked getUxCommerceShopHomeV3ProductRecsMoreButtonClicked();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedOrBuilder getUxCommerceShopHomeV3ProductRecsMoreButtonClickedOrBuilder();

  boolean hasUxCommerceShopHomeV3UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed getUxCommerceShopHomeV3UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedOrBuilder getUxCommerceShopHomeV3UserExperienceViewedOrBuilder();

  boolean hasUxCommerceShopTheLookV1CollectionCtaClicked();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked getUxCommerceShopTheLookV1CollectionCtaClicked();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClickedOrBuilder getUxCommerceShopTheLookV1CollectionCtaClickedOrBuilder();

  boolean hasUxCommerceShopTheLookV1CollectionItemCtaClicked();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked getUxCommerceShopTheLookV1CollectionItemCtaClicked();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClickedOrBuilder getUxCommerceShopTheLookV1CollectionItemCtaClickedOrBuilder();

  boolean hasUxCommerceShopTheLookV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewed getUxCommerceShopTheLookV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedOrBuilder getUxCommerceShopTheLookV1CollectionItemViewedOrBuilder();

  boolean hasUxCommerceShopTheLookV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewed getUxCommerceShopTheLookV1UserExperienceViewed();

  com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedOrBuilder getUxCommerceShopTheLookV1UserExperienceViewedOrBuilder();

  boolean hasUxCommerceVcnV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked getUxCommerceVcnV1CollectionItemClicked();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedOrBuilder getUxCommerceVcnV1CollectionItemClickedOrBuilder();

  boolean hasUxCommerceVcnV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed getUxCommerceVcnV1CollectionItemViewed();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedOrBuilder getUxCommerceVcnV1CollectionItemViewedOrBuilder();

  boolean hasUxCommerceVcnV1CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed getUxCommerceVcnV1CollectionViewed();

  com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewedOrBuilder getUxCommerceVcnV1CollectionViewedOrBuilder();

  boolean hasUxContentArticleV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewed getUxContentArticleV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedOrBuilder getUxContentArticleV2UserExperienceViewedOrBuilder();

  boolean hasUxContentLandingV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewed getUxContentLandingV2UserExperienceViewed();

  com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedOrBuilder getUxContentLandingV2UserExperienceViewedOrBuilder();

  boolean hasUxContentLandingV3UserExperienceViewed();

  com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewed getUxContentLandingV3UserExperienceViewed();

  com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedOrBuilder getUxContentLandingV3UserExperienceViewedOrBuilder();

  boolean hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked();

  com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked();

  com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedOrBuilder();

  boolean hasUxGcCommercePdpV2NbyConsentClicked();

  com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked getUxGcCommercePdpV2NbyConsentClicked();

  com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder getUxGcCommercePdpV2NbyConsentClickedOrBuilder();

  boolean hasUxIdentityProfileV2ItemClicked();

  com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getUxIdentityProfileV2ItemClicked();

  com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder getUxIdentityProfileV2ItemClickedOrBuilder();

  boolean hasUxSnkrsFeedV3CollectionItemClicked();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked getUxSnkrsFeedV3CollectionItemClicked();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder getUxSnkrsFeedV3CollectionItemClickedOrBuilder();

  boolean hasUxSnkrsFeedV3CollectionItemViewed();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getUxSnkrsFeedV3CollectionItemViewed();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder getUxSnkrsFeedV3CollectionItemViewedOrBuilder();

  boolean hasUxSnkrsFeedV3ItemClicked();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getUxSnkrsFeedV3ItemClicked();

  com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder getUxSnkrsFeedV3ItemClickedOrBuilder();

  com.jalsalix.clickstream.event.web.dotcom.v2.Action.UnderlyingActionCase getUnderlyingActionCase();
}

package com.jalsalix.clickstream.event.v1;

public interface ActionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCoreCommerceV1OrderCanceled();

  com.jalsalix.clickstream.core.commerce.v1.OrderCanceled getCoreCommerceV1OrderCanceled();

  com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder();

  boolean hasCoreCommerceV1OrderCreated();

  com.jalsalix.clickstream.core.commerce.v1.OrderCreated getCoreCommerceV1OrderCreated();

  com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder();

  boolean hasCoreCommerceV1PaymentModified();

  com.jalsalix.clickstream.core.commerce.v1.PaymentModified getCoreCommerceV1PaymentModified();

  com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder();

  boolean hasCoreCommerceV1PaymentSelected();

  com.jalsalix.clickstream.core.commerce.v1.PaymentSelected getCoreCommerceV1PaymentSelected();

  com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder();

  boolean hasCoreCommerceV1ProductFavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductFavorited getCoreCommerceV1ProductFavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder();

  boolean hasCoreCommerceV1ProductUnfavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited getCoreCommerceV1ProductUnfavorited();

  com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder();

  boolean hasCoreCommerceV1SearchSubmitted();

  com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted getCoreCommerceV1SearchSubmitted();

  com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder();

  boolean hasCoreIdentityV1UserSignedIn();

  com.jalsalix.clickstream.core.identity.v1.UserSignedIn getCoreIdentityV1UserSignedIn();

  com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder();

  boolean hasCoreIdentityV1UserSignedOut();

  com.jalsalix.clickstream.core.identity.v1.UserSignedOut getCoreIdentityV1UserSignedOut();

  com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder();

  boolean hasCoreSnkrsV1PollAnswered();

  com.jalsalix.clickstream.core.snkrs.v1.PollAnswered getCoreSnkrsV1PollAnswered();

  com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder();

  boolean hasSurfaceCommerceCartV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked getSurfaceCommerceCartV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder getSurfaceCommerceCartV1ItemClickedOrBuilder();

  boolean hasSurfaceCommerceCartV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed getSurfaceCommerceCartV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder getSurfaceCommerceCartV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceCheckoutV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked getSurfaceCommerceCheckoutV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder getSurfaceCommerceCheckoutV1ItemClickedOrBuilder();

  boolean hasSurfaceCommerceCheckoutV1ItemViewed();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed getSurfaceCommerceCheckoutV1ItemViewed();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder getSurfaceCommerceCheckoutV1ItemViewedOrBuilder();

  boolean hasSurfaceCommerceCheckoutV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed getSurfaceCommerceCheckoutV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder getSurfaceCommerceCheckoutV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getSurfaceCommerceDigitalCoachV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemClickedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getSurfaceCommerceDigitalCoachV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemViewedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1CollectionViewed();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed getSurfaceCommerceDigitalCoachV1CollectionViewed();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionViewedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted getSurfaceCommerceDigitalCoachV1FeedbackSubmitted();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked getSurfaceCommerceDigitalCoachV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1ItemClickedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1ItemViewed();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed getSurfaceCommerceDigitalCoachV1ItemViewed();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1ItemViewedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1RequestSubmitted();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted getSurfaceCommerceDigitalCoachV1RequestSubmitted();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1RequestSubmittedOrBuilder();

  boolean hasSurfaceCommerceDigitalCoachV1ResponseReceived();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived getSurfaceCommerceDigitalCoachV1ResponseReceived();

  com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder getSurfaceCommerceDigitalCoachV1ResponseReceivedOrBuilder();

  boolean hasSurfaceCommerceFavoritesV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked getSurfaceCommerceFavoritesV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemClickedOrBuilder();

  boolean hasSurfaceCommerceFavoritesV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getSurfaceCommerceFavoritesV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemViewedOrBuilder();

  boolean hasSurfaceCommerceFavoritesV1CollectionViewed();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getSurfaceCommerceFavoritesV1CollectionViewed();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionViewedOrBuilder();

  boolean hasSurfaceCommerceFavoritesV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed getSurfaceCommerceFavoritesV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder getSurfaceCommerceFavoritesV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceLandingScreenV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked getSurfaceCommerceLandingScreenV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder getSurfaceCommerceLandingScreenV1ItemClickedOrBuilder();

  boolean hasSurfaceCommerceLandingScreenV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed getSurfaceCommerceLandingScreenV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder getSurfaceCommerceLandingScreenV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceOnboardingV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed getSurfaceCommerceOnboardingV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder getSurfaceCommerceOnboardingV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceOrdersV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked getSurfaceCommerceOrdersV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder getSurfaceCommerceOrdersV1ItemClickedOrBuilder();

  boolean hasSurfaceCommerceOrdersV1OrderDetailsViewed();

  com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed getSurfaceCommerceOrdersV1OrderDetailsViewed();

  com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder getSurfaceCommerceOrdersV1OrderDetailsViewedOrBuilder();

  boolean hasSurfaceCommerceOrdersV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getSurfaceCommerceOrdersV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder getSurfaceCommerceOrdersV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommercePdpV1AccordionVisibilityModified();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified getSurfaceCommercePdpV1AccordionVisibilityModified();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder getSurfaceCommercePdpV1AccordionVisibilityModifiedOrBuilder();

  boolean hasSurfaceCommercePdpV1ColorwaySelected();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected getSurfaceCommercePdpV1ColorwaySelected();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder getSurfaceCommercePdpV1ColorwaySelectedOrBuilder();

  boolean hasSurfaceCommercePdpV1HeroAssetViewed();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed getSurfaceCommercePdpV1HeroAssetViewed();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder getSurfaceCommercePdpV1HeroAssetViewedOrBuilder();

  boolean hasSurfaceCommercePdpV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked getSurfaceCommercePdpV1ItemClicked();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder getSurfaceCommercePdpV1ItemClickedOrBuilder();

  boolean hasSurfaceCommercePdpV1ItemViewed();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed getSurfaceCommercePdpV1ItemViewed();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder getSurfaceCommercePdpV1ItemViewedOrBuilder();

  boolean hasSurfaceCommercePdpV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed getSurfaceCommercePdpV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder getSurfaceCommercePdpV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceDalnoVoV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked getSurfaceCommerceDalnoVoV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemClickedOrBuilder();

  boolean hasSurfaceCommerceDalnoVoV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed getSurfaceCommerceDalnoVoV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemViewedOrBuilder();

  boolean hasSurfaceCommerceDalnoVoV1CollectionViewed();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed getSurfaceCommerceDalnoVoV1CollectionViewed();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionViewedOrBuilder();

  boolean hasSurfaceCommerceDalnoVoV1FiltersApplied();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied getSurfaceCommerceDalnoVoV1FiltersApplied();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder getSurfaceCommerceDalnoVoV1FiltersAppliedOrBuilder();

  boolean hasSurfaceCommerceDalnoVoV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed getSurfaceCommerceDalnoVoV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder getSurfaceCommerceDalnoVoV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceShopHomeV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getSurfaceCommerceShopHomeV1SurfaceViewed();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder getSurfaceCommerceShopHomeV1SurfaceViewedOrBuilder();

  boolean hasSurfaceCommerceShopHomeV1TabSelected();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected getSurfaceCommerceShopHomeV1TabSelected();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder getSurfaceCommerceShopHomeV1TabSelectedOrBuilder();

  boolean hasSurfaceCommerceShopHomeV1ThemeSelected();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected getSurfaceCommerceShopHomeV1ThemeSelected();

  com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder getSurfaceCommerceShopHomeV1ThemeSelectedOrBuilder();

  boolean hasSurfaceContentArticleV1SurfaceViewed();

  com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed getSurfaceContentArticleV1SurfaceViewed();

  com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder getSurfaceContentArticleV1SurfaceViewedOrBuilder();

  boolean hasSurfaceContentLandingV1SurfaceViewed();

  com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed getSurfaceContentLandingV1SurfaceViewed();

  com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder getSurfaceContentLandingV1SurfaceViewedOrBuilder();

  boolean hasSurfaceContentThreadV1SurfaceViewed();

  com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed getSurfaceContentThreadV1SurfaceViewed();

  com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder getSurfaceContentThreadV1SurfaceViewedOrBuilder();

  boolean hasSurfaceEntered();

  int getSurfaceEnteredValue();

  com.jalsalix.clickstream.event.v1.Surface getSurfaceEntered();

  boolean hasSurfaceIdentityMemberHomeV1SurfaceViewed();

  com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed getSurfaceIdentityMemberHomeV1SurfaceViewed();

  com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder getSurfaceIdentityMemberHomeV1SurfaceViewedOrBuilder();

  boolean hasSurfaceIdentityProfileV1ItemClicked();

  com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked getSurfaceIdentityProfileV1ItemClicked();

  com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder getSurfaceIdentityProfileV1ItemClickedOrBuilder();

  boolean hasSurfaceIdentityProfileV1SurfaceViewed();

  com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed getSurfaceIdentityProfileV1SurfaceViewed();

  com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder getSurfaceIdentityProfileV1SurfaceViewedOrBuilder();

  boolean hasSurfaceIdentitySettingsV1SurfaceViewed();

  com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getSurfaceIdentitySettingsV1SurfaceViewed();

  com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder getSurfaceIdentitySettingsV1SurfaceViewedOrBuilder();

  boolean hasSurfaceMarketingInboxV1MessageClicked();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked getSurfaceMarketingInboxV1MessageClicked();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder getSurfaceMarketingInboxV1MessageClickedOrBuilder();

  boolean hasSurfaceMarketingInboxV1MessageDeleted();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted getSurfaceMarketingInboxV1MessageDeleted();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder getSurfaceMarketingInboxV1MessageDeletedOrBuilder();

  boolean hasSurfaceMarketingInboxV1SurfaceViewed();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getSurfaceMarketingInboxV1SurfaceViewed();

  com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder getSurfaceMarketingInboxV1SurfaceViewedOrBuilder();

  boolean hasSurfaceMarketingThreadV1SurfaceViewed();

  com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed getSurfaceMarketingThreadV1SurfaceViewed();

  com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder getSurfaceMarketingThreadV1SurfaceViewedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1CardButtonClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked getSurfaceSnkrsFeedV1CardButtonClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder getSurfaceSnkrsFeedV1CardButtonClickedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked getSurfaceSnkrsFeedV1CollectionItemClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1CollectionItemClickedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed getSurfaceSnkrsFeedV1CollectionItemViewed();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1CollectionItemViewedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1ProductCardButtonClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked getSurfaceSnkrsFeedV1ProductCardButtonClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder getSurfaceSnkrsFeedV1ProductCardButtonClickedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1SurfaceViewed();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed getSurfaceSnkrsFeedV1SurfaceViewed();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder getSurfaceSnkrsFeedV1SurfaceViewedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedOrBuilder();

  boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed();

  com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedOrBuilder();

  boolean hasSurfaceViewed();

  int getSurfaceViewedValue();

  com.jalsalix.clickstream.event.v1.Surface getSurfaceViewed();

  boolean hasComponentCommerceProductRecommendationsV1CollectionItemClicked();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked getComponentCommerceProductRecommendationsV1CollectionItemClicked();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemClickedOrBuilder();

  boolean hasComponentCommerceProductRecommendationsV1CollectionItemViewed();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed getComponentCommerceProductRecommendationsV1CollectionItemViewed();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemViewedOrBuilder();

  boolean hasComponentCommerceProductRecommendationsV1CollectionViewed();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed getComponentCommerceProductRecommendationsV1CollectionViewed();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionViewedOrBuilder();

  boolean hasComponentCommerceProductRecommendationsV1ComponentViewed();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed getComponentCommerceProductRecommendationsV1ComponentViewed();

  com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder getComponentCommerceProductRecommendationsV1ComponentViewedOrBuilder();

  boolean hasComponentCommerceSearchV1CollectionItemClicked();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked getComponentCommerceSearchV1CollectionItemClicked();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder getComponentCommerceSearchV1CollectionItemClickedOrBuilder();

  boolean hasComponentCommerceSearchV1CollectionItemViewed();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed getComponentCommerceSearchV1CollectionItemViewed();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder getComponentCommerceSearchV1CollectionItemViewedOrBuilder();

  boolean hasComponentCommerceSearchV1CollectionViewed();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed getComponentCommerceSearchV1CollectionViewed();

  com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder getComponentCommerceSearchV1CollectionViewedOrBuilder();

  boolean hasComponentCommerceSearchV1ComponentViewed();

  com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getComponentCommerceSearchV1ComponentViewed();

  com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder getComponentCommerceSearchV1ComponentViewedOrBuilder();

  boolean hasComponentCommerceSearchV1ItemClicked();

  com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked getComponentCommerceSearchV1ItemClicked();

  com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder getComponentCommerceSearchV1ItemClickedOrBuilder();

  boolean hasCoreAppV1AppStateModified();

  com.jalsalix.clickstream.core.app.v1.AppStateModified getCoreAppV1AppStateModified();

  com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder();

  boolean hasCoreAppV1LaunchOptionOpened();

  com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened getCoreAppV1LaunchOptionOpened();

  com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder();

  boolean hasCoreCommerceV1CartModified();

  com.jalsalix.clickstream.core.commerce.v1.CartModified getCoreCommerceV1CartModified();

  com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder();

  com.jalsalix.clickstream.event.v1.Action.UnderlyingActionCase getUnderlyingActionCase();
}

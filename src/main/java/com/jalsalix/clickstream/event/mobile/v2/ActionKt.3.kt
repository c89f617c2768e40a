package com.jalsalix.clickstream.event.mobile.v2

/**
 * Protobuf type `com.jalsalix.clickstream.event.mobile.v2.Action`
 */
public object ActionKt {
  /**
   * Scoped with the protobuf DSL marker so that, inside nested message blocks, members of this
   * outer receiver are not picked up implicitly; reaching them needs an explicit labelled this.
   * Every property reads through the single wrapped builder, so a value read here reflects
   * whatever has been set on that builder up to this point.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder. The builder
     * is held rather than copied, so changes made through this wrapper land on the caller's
     * builder.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline functions in
       * this module call it even though it is internal, so removing either annotation breaks those
       * inline call sites or exposes the factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block has finished to produce the immutable message. Building does not
     * reset the wrapped builder, so later writes to it do not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.mobile.v2.Action = _builder.build()

    /**
     * Read-only view of a message-typed field on the builder. When the field has never been set,
     * protobuf returns the type's default instance rather than null, so callers cannot tell an
     * unset field from an empty one by a null check. The same holds for every property below.
     */
    public val uxCommerceShopHomeV3MenuClosed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosed
      /**
       * Pins the JVM getter name so the name Java callers see stays the same even if Kotlin's
       * naming of the property would differ. Each property below does the same, so keep it when
       * adding fields.
       */
      @JvmName("getUxCommerceShopHomeV3MenuClosed")
      get() = _builder.uxCommerceShopHomeV3MenuClosed

    public val uxCommerceShopHomeV3MenuItemClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked
      @JvmName("getUxCommerceShopHomeV3MenuItemClicked")
      get() = _builder.uxCommerceShopHomeV3MenuItemClicked

    public val uxCommerceShopHomeV3MenuOpened: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpened
      @JvmName("getUxCommerceShopHomeV3MenuOpened")
      get() = _builder.uxCommerceShopHomeV3MenuOpened

    public val uxCommerceShopHomeV3ProductClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductClicked
      @JvmName("getUxCommerceShopHomeV3ProductClicked")
      get() = _builder.uxCommerceShopHomeV3ProductClicked

    public val uxCommerceShopHomeV3ProductRecsMoreButtonClicked: com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClicked
      @JvmName("getUxCommerceShopHomeV3ProductRecsMoreButtonClicked")
      get() = _builder.uxCommerceShopHomeV3ProductRecsMoreButtonClicked

    public val uxCommerceShopHomeV3UserExperienceViewed: com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewed
      @JvmName("getUxCommerceShopHomeV3UserExperienceViewed")
      get() = _builder.uxCommerceShopHomeV3UserExperienceViewed

    public val uxCommerceVcnV1CollectionItemClicked: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClicked
      @JvmName("getUxCommerceVcnV1CollectionItemClicked")
      get() = _builder.uxCommerceVcnV1CollectionItemClicked

    public val uxCommerceVcnV1CollectionItemViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewed
      @JvmName("getUxCommerceVcnV1CollectionItemViewed")
      get() = _builder.uxCommerceVcnV1CollectionItemViewed

    public val uxCommerceVcnV1CollectionViewed: com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionViewed
      @JvmName("getUxCommerceVcnV1CollectionViewed")
      get() = _builder.uxCommerceVcnV1CollectionViewed

    /**
     * The declared type here comes from the discover_feed package, not the destinations package
     * the property name suggests. It has to match the builder field's type, not the name.
     */
    public val uxContentDestinationsV1AppIconSet: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet
      @JvmName("getUxContentDestinationsV1AppIconSet")
      get() = _builder.uxContentDestinationsV1AppIconSet

    public val uxContentDestinationsV1AppIconSwitcherViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewed
      @JvmName("getUxContentDestinationsV1AppIconSwitcherViewed")
      get() = _builder.uxContentDestinationsV1AppIconSwitcherViewed

    public val uxContentDestinationsV1InterestDeselected: com.jalsalix.clickstream.ux.content.destinations.v1.InterestDeselected
      @JvmName("getUxContentDestinationsV1InterestDeselected")
      get() = _builder.uxContentDestinationsV1InterestDeselected

    public val uxContentDestinationsV1InterestSelected: com.jalsalix.clickstream.ux.content.destinations.v1.InterestSelected
      @JvmName("getUxContentDestinationsV1InterestSelected")
      get() = _builder.uxContentDestinationsV1InterestSelected

    public val uxContentDestinationsV1ShareClicked: com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClicked
      @JvmName("getUxContentDestinationsV1ShareClicked")
      get() = _builder.uxContentDestinationsV1ShareClicked

    public val uxContentDestinationsV1TabSelected: com.jalsalix.clickstream.ux.content.destinations.v1.TabSelected
      @JvmName("getUxContentDestinationsV1TabSelected")
      get() = _builder.uxContentDestinationsV1TabSelected

    public val uxContentDestinationsV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.destinations.v1.UserExperienceViewed
      @JvmName("getUxContentDestinationsV1UserExperienceViewed")
      get() = _builder.uxContentDestinationsV1UserExperienceViewed

    /**
     * The declared type here comes from a v12 package while the property name says V1. The getter
     * returns whatever the builder's field type is, so this type must change if the field's type
     * changes.
     */
    public val uxContentDiscoverFeedV1DiscoverFeedComponentClicked: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClicked
      @JvmName("getUxContentDiscoverFeedV1DiscoverFeedComponentClicked")
      get() = _builder.uxContentDiscoverFeedV1DiscoverFeedComponentClicked

    public val uxContentDiscoverFeedV1DiscoverFeedComponentViewed: com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewed
      @JvmName("getUxContentDiscoverFeedV1DiscoverFeedComponentViewed")
      get() = _builder.uxContentDiscoverFeedV1DiscoverFeedComponentViewed

    public val uxContentDiscoverFeedV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewed
      @JvmName("getUxContentDiscoverFeedV1UserExperienceViewed")
      get() = _builder.uxContentDiscoverFeedV1UserExperienceViewed

    public val uxContentSpotlightV1CarouselCardClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClicked
      @JvmName("getUxContentSpotlightV1CarouselCardClicked")
      get() = _builder.uxContentSpotlightV1CarouselCardClicked

    public val uxContentSpotlightV1CarouselCardViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewed
      @JvmName("getUxContentSpotlightV1CarouselCardViewed")
      get() = _builder.uxContentSpotlightV1CarouselCardViewed

    public val uxContentSpotlightV1ItemClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClicked
      @JvmName("getUxContentSpotlightV1ItemClicked")
      get() = _builder.uxContentSpotlightV1ItemClicked

    public val uxContentSpotlightV1ProductCardAssetViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed
      @JvmName("getUxContentSpotlightV1ProductCardAssetViewed")
      get() = _builder.uxContentSpotlightV1ProductCardAssetViewed

    public val uxContentSpotlightV1ProductGalleryProductCardClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardClicked")
      get() = _builder.uxContentSpotlightV1ProductGalleryProductCardClicked

    public val uxContentSpotlightV1ProductGalleryProductCardViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardViewed")
      get() = _builder.uxContentSpotlightV1ProductGalleryProductCardViewed

    public val uxContentSpotlightV1ProductGalleryViewAllButtonClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked
      @JvmName("getUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      get() = _builder.uxContentSpotlightV1ProductGalleryViewAllButtonClicked

    public val uxContentSpotlightV1ProductStyleColorCarouselCardClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked
      @JvmName("getUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      get() = _builder.uxContentSpotlightV1ProductStyleColorCarouselCardClicked

    public val uxContentSpotlightV1SpotlightComponentClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked
      @JvmName("getUxContentSpotlightV1SpotlightComponentClicked")
      get() = _builder.uxContentSpotlightV1SpotlightComponentClicked

    public val uxContentSpotlightV1SpotlightComponentViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed
      @JvmName("getUxContentSpotlightV1SpotlightComponentViewed")
      get() = _builder.uxContentSpotlightV1SpotlightComponentViewed

    public val uxContentSpotlightV1SpotlightCtaClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked
      @JvmName("getUxContentSpotlightV1SpotlightCtaClicked")
      get() = _builder.uxContentSpotlightV1SpotlightCtaClicked

    public val uxContentSpotlightV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed
      @JvmName("getUxContentSpotlightV1UserExperienceViewed")
      get() = _builder.uxContentSpotlightV1UserExperienceViewed

    public val uxContentSpotlightV1VideoCardButtonClicked: com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked
      @JvmName("getUxContentSpotlightV1VideoCardButtonClicked")
      get() = _builder.uxContentSpotlightV1VideoCardButtonClicked

    public val uxContentThreadV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed
      @JvmName("getUxContentThreadV2UserExperienceViewed")
      get() = _builder.uxContentThreadV2UserExperienceViewed

    public val uxGcActivitiesRunningActivityHubV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked
      @JvmName("getUxGcActivitiesRunningActivityHubV1ItemClicked")
      get() = _builder.uxGcActivitiesRunningActivityHubV1ItemClicked

    public val uxGcActivitiesRunningActivityHubV1RunningHubClicked: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked
      @JvmName("getUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      get() = _builder.uxGcActivitiesRunningActivityHubV1RunningHubClicked

    public val uxGcActivitiesRunningBadgeDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked
      @JvmName("getUxGcActivitiesRunningBadgeDetailV1ItemClicked")
      get() = _builder.uxGcActivitiesRunningBadgeDetailV1ItemClicked

    public val uxGcActivitiesRunningChallengeDetailV1ChallengeJoined: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined
      @JvmName("getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      get() = _builder.uxGcActivitiesRunningChallengeDetailV1ChallengeJoined
  }
}

package com.jalsalix.clickstream.event.mobile.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked
import com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed

/**
 * The object only groups the Dsl class under the ActionKt name and holds no state. Each Dsl wraps
 * exactly one Action.Builder, and every property below reads or writes straight through to that
 * builder.
 */
public object ActionKt {
  /**
   * Protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode need an explicit opt-in, and this
   * annotation gives it for the whole class. ProtoDslMarker is a DslMarker, so inside nested
   * builder lambdas an outer Dsl's members cannot be called implicitly and must be qualified.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.mobile.v2.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, and the Dsl keeps using that same builder afterwards. A
     * later call after further assignments therefore yields a message that includes them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.mobile.v2.Action = _builder.build()

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed;</code>
     */
    public var uxContentSpotlightV1ProductCardAssetViewed: ProductCardAssetViewed
      /**
       * If this field was never set, the getter returns the message type's default instance rather
       * than null. The Dsl offers no has-check, so presence has to be tested on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductCardAssetViewed")
      get() = _builder.getUxContentSpotlightV1ProductCardAssetViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductCardAssetViewed")
      set(value) {
        // Assigning replaces whatever message this field held, with no merge with the earlier
        // value. Assigning the default instance still marks the field as set.
        _builder.setUxContentSpotlightV1ProductCardAssetViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewed ux_content_spotlight_v1_product_card_asset_viewed;</code>
     */
    public fun clearUxContentSpotlightV1ProductCardAssetViewed() {
      // Clearing returns the field to unset, and the next read yields the default instance again.
      _builder.clearUxContentSpotlightV1ProductCardAssetViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked;</code>
     */
    public var uxContentSpotlightV1ProductGalleryProductCardClicked: ProductGalleryProductCardClicked
      /**
       * An unset read gives ProductGalleryProductCardClicked's default instance, never null.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardClicked")
      get() = _builder.getUxContentSpotlightV1ProductGalleryProductCardClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryProductCardClicked")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot assign null. To remove the
        // value, use the clear function below.
        _builder.setUxContentSpotlightV1ProductGalleryProductCardClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClicked ux_content_spotlight_v1_product_gallery_product_card_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryProductCardClicked() {
      _builder.clearUxContentSpotlightV1ProductGalleryProductCardClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed;</code>
     */
    public var uxContentSpotlightV1ProductGalleryProductCardViewed: ProductGalleryProductCardViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryProductCardViewed")
      get() = _builder.getUxContentSpotlightV1ProductGalleryProductCardViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryProductCardViewed")
      set(value) {
        // This replaces the whole ProductGalleryProductCardViewed message. To change one inner
        // field, read it, rebuild it with the change and assign the result.
        _builder.setUxContentSpotlightV1ProductGalleryProductCardViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewed ux_content_spotlight_v1_product_gallery_product_card_viewed;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryProductCardViewed() {
      // After this, the getter returns the default ProductGalleryProductCardViewed instead of the
      // previous value.
      _builder.clearUxContentSpotlightV1ProductGalleryProductCardViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked;</code>
     */
    public var uxContentSpotlightV1ProductGalleryViewAllButtonClicked: ProductGalleryViewAllButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      get() = _builder.getUxContentSpotlightV1ProductGalleryViewAllButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductGalleryViewAllButtonClicked")
      set(value) {
        // This overwrites any previously assigned ProductGalleryViewAllButtonClicked, and the last
        // assignment before building wins.
        _builder.setUxContentSpotlightV1ProductGalleryViewAllButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClicked ux_content_spotlight_v1_product_gallery_view_all_button_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked() {
      _builder.clearUxContentSpotlightV1ProductGalleryViewAllButtonClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked ux_content_spotlight_v1_product_style_color_carousel_card_clicked;</code>
     */
    public var uxContentSpotlightV1ProductStyleColorCarouselCardClicked: ProductStyleColorCarouselCardClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      get() = _builder.getUxContentSpotlightV1ProductStyleColorCarouselCardClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1ProductStyleColorCarouselCardClicked")
      set(value) {
        // This replaces the whole carousel-card message. Earlier assignments to this property are
        // discarded, not combined.
        _builder.setUxContentSpotlightV1ProductStyleColorCarouselCardClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClicked ux_content_spotlight_v1_product_style_color_carousel_card_clicked;</code>
     */
    public fun clearUxContentSpotlightV1ProductStyleColorCarouselCardClicked() {
      _builder.clearUxContentSpotlightV1ProductStyleColorCarouselCardClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked ux_content_spotlight_v1_spotlight_component_clicked;</code>
     */
    public var uxContentSpotlightV1SpotlightComponentClicked: SpotlightComponentClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightComponentClicked")
      get() = _builder.getUxContentSpotlightV1SpotlightComponentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightComponentClicked")
      set(value) {
        // The last write before _build decides what the built Action carries for this field.
        _builder.setUxContentSpotlightV1SpotlightComponentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClicked ux_content_spotlight_v1_spotlight_component_clicked;</code>
     */
    public fun clearUxContentSpotlightV1SpotlightComponentClicked() {
      _builder.clearUxContentSpotlightV1SpotlightComponentClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed ux_content_spotlight_v1_spotlight_component_viewed;</code>
     */
    public var uxContentSpotlightV1SpotlightComponentViewed: SpotlightComponentViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightComponentViewed")
      get() = _builder.getUxContentSpotlightV1SpotlightComponentViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightComponentViewed")
      set(value) {
        // An assignment here is visible immediately through the getter, because both go to the
        // same builder.
        _builder.setUxContentSpotlightV1SpotlightComponentViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewed ux_content_spotlight_v1_spotlight_component_viewed;</code>
     */
    public fun clearUxContentSpotlightV1SpotlightComponentViewed() {
      _builder.clearUxContentSpotlightV1SpotlightComponentViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked ux_content_spotlight_v1_spotlight_cta_clicked;</code>
     */
    public var uxContentSpotlightV1SpotlightCtaClicked: SpotlightCTAClicked
      /**
       * The accessor name comes from the field name, not the type name.
       * ux_content_spotlight_v1_spotlight_cta_clicked becomes
       * uxContentSpotlightV1SpotlightCtaClicked, so the accessor spells it "Cta" while the message
       * type keeps SpotlightCTAClicked.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1SpotlightCtaClicked")
      get() = _builder.getUxContentSpotlightV1SpotlightCtaClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1SpotlightCtaClicked")
      set(value) {
        _builder.setUxContentSpotlightV1SpotlightCtaClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCTAClicked ux_content_spotlight_v1_spotlight_cta_clicked;</code>
     */
    public fun clearUxContentSpotlightV1SpotlightCtaClicked() {
      _builder.clearUxContentSpotlightV1SpotlightCtaClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed ux_content_spotlight_v1_user_experience_viewed;</code>
     */
    public var uxContentSpotlightV1UserExperienceViewed: com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed
      /**
       * This type needs its full package name. A bare UserExperienceViewed resolves to the
       * imported commerce.cart.v2 message, which is a different type from this spotlight.v1 one.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1UserExperienceViewed")
      get() = _builder.getUxContentSpotlightV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1UserExperienceViewed")
      set(value) {
        _builder.setUxContentSpotlightV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed ux_content_spotlight_v1_user_experience_viewed;</code>
     */
    public fun clearUxContentSpotlightV1UserExperienceViewed() {
      _builder.clearUxContentSpotlightV1UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked ux_content_spotlight_v1_video_card_button_clicked;</code>
     */
    public var uxContentSpotlightV1VideoCardButtonClicked: VideoCardButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentSpotlightV1VideoCardButtonClicked")
      get() = _builder.getUxContentSpotlightV1VideoCardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentSpotlightV1VideoCardButtonClicked")
      set(value) {
        // Assigning the default VideoCardButtonClicked instance is not the same as clearing. The
        // field counts as set afterwards.
        _builder.setUxContentSpotlightV1VideoCardButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked ux_content_spotlight_v1_video_card_button_clicked;</code>
     */
    public fun clearUxContentSpotlightV1VideoCardButtonClicked() {
      // Use this rather than assigning a default instance when the field should read as absent.
      _builder.clearUxContentSpotlightV1VideoCardButtonClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed ux_content_thread_v2_user_experience_viewed;</code>
     */
    public var uxContentThreadV2UserExperienceViewed: com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed
      /**
       * This is also fully qualified for the same reason. The content.thread.v2
       * UserExperienceViewed is not the imported cart.v2 type, even though both share the simple
       * name.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxContentThreadV2UserExperienceViewed")
      get() = _builder.getUxContentThreadV2UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxContentThreadV2UserExperienceViewed")
      set(value) {
        _builder.setUxContentThreadV2UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed ux_content_thread_v2_user_experience_viewed;</code>
     */
    public fun clearUxContentThreadV2UserExperienceViewed() {
      _builder.clearUxContentThreadV2UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked ux_gc_activities_running_activity_hub_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningActivityHubV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked
      /**
       * ItemClicked exists in many packages used here: activity_hub, badge_detail, run_detail,
       * share, pdp, reserve funding, shop_home and both profile packages, plus snkrs feed v3. None
       * is imported, every such property names its package in full, and the field name is what
       * tells them apart.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningActivityHubV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningActivityHubV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningActivityHubV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningActivityHubV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked ux_gc_activities_running_activity_hub_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningActivityHubV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningActivityHubV1ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked ux_gc_activities_running_activity_hub_v1_running_hub_clicked;</code>
     */
    public var uxGcActivitiesRunningActivityHubV1RunningHubClicked: RunningHubClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      get() = _builder.getUxGcActivitiesRunningActivityHubV1RunningHubClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningActivityHubV1RunningHubClicked")
      set(value) {
        // RunningHubClicked comes from the same activity_hub.v1 package as the fully qualified
        // ItemClicked above. Only RunningHubClicked has a name unique enough to import.
        _builder.setUxGcActivitiesRunningActivityHubV1RunningHubClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked ux_gc_activities_running_activity_hub_v1_running_hub_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningActivityHubV1RunningHubClicked() {
      _builder.clearUxGcActivitiesRunningActivityHubV1RunningHubClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningBadgeDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningBadgeDetailV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningBadgeDetailV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningBadgeDetailV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningBadgeDetailV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked ux_gc_activities_running_badge_detail_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningBadgeDetailV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningBadgeDetailV1ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined;</code>
     */
    public var uxGcActivitiesRunningChallengeDetailV1ChallengeJoined: ChallengeJoined
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      get() = _builder.getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined")
      set(value) {
        // This replaces any earlier ChallengeJoined message for this field.
        _builder.setUxGcActivitiesRunningChallengeDetailV1ChallengeJoined(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined ux_gc_activities_running_challenge_detail_v1_challenge_joined;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeDetailV1ChallengeJoined() {
      _builder.clearUxGcActivitiesRunningChallengeDetailV1ChallengeJoined()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningChallengeDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed
      /**
       * challenge_detail, connection and reward_detail each define their own UserExperienceViewed.
       * Each property keeps its package prefix so the bare imported name never applies to them.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed")
      get() = _builder.getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed ux_gc_activities_running_challenge_detail_v1_user_experience_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed() {
      _builder.clearUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked;</code>
     */
    public var uxGcActivitiesRunningChallengeV1FeaturedChallengeClicked: FeaturedChallengeClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked")
      get() = _builder.getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked")
      set(value) {
        // FeaturedChallengeClicked and FeaturedChallengeViewed share the challenge.v1 package but
        // are separate fields. Setting one leaves the other's accessor reading its own value.
        _builder.setUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked ux_gc_activities_running_challenge_v1_featured_challenge_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked() {
      _builder.clearUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed;</code>
     */
    public var uxGcActivitiesRunningChallengeV1FeaturedChallengeViewed: FeaturedChallengeViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed")
      get() = _builder.getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed ux_gc_activities_running_challenge_v1_featured_challenge_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed() {
      _builder.clearUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningConnectionV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningConnectionV1UserExperienceViewed")
      get() = _builder.getUxGcActivitiesRunningConnectionV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningConnectionV1UserExperienceViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningConnectionV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed ux_gc_activities_running_connection_v1_user_experience_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningConnectionV1UserExperienceViewed() {
      _builder.clearUxGcActivitiesRunningConnectionV1UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked;</code>
     */
    public var uxGcActivitiesRunningRewardDetailV1RewardItemClicked: RewardItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRewardDetailV1RewardItemClicked")
      get() = _builder.getUxGcActivitiesRunningRewardDetailV1RewardItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRewardDetailV1RewardItemClicked")
      set(value) {
        // The last assignment before _build is the value carried by the built Action.
        _builder.setUxGcActivitiesRunningRewardDetailV1RewardItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked ux_gc_activities_running_reward_detail_v1_reward_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningRewardDetailV1RewardItemClicked() {
      _builder.clearUxGcActivitiesRunningRewardDetailV1RewardItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed;</code>
     */
    public var uxGcActivitiesRunningRewardDetailV1UserExperienceViewed: com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed")
      get() = _builder.getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRewardDetailV1UserExperienceViewed")
      set(value) {
        _builder.setUxGcActivitiesRunningRewardDetailV1UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed ux_gc_activities_running_reward_detail_v1_user_experience_viewed;</code>
     */
    public fun clearUxGcActivitiesRunningRewardDetailV1UserExperienceViewed() {
      _builder.clearUxGcActivitiesRunningRewardDetailV1UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked ux_gc_activities_running_run_detail_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningRunDetailV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningRunDetailV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningRunDetailV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningRunDetailV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningRunDetailV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked ux_gc_activities_running_run_detail_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningRunDetailV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningRunDetailV1ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked ux_gc_activities_running_share_v1_item_clicked;</code>
     */
    public var uxGcActivitiesRunningShareV1ItemClicked: com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcActivitiesRunningShareV1ItemClicked")
      get() = _builder.getUxGcActivitiesRunningShareV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcActivitiesRunningShareV1ItemClicked")
      set(value) {
        _builder.setUxGcActivitiesRunningShareV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked ux_gc_activities_running_share_v1_item_clicked;</code>
     */
    public fun clearUxGcActivitiesRunningShareV1ItemClicked() {
      _builder.clearUxGcActivitiesRunningShareV1ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened ux_gc_app_v1_affiliate_link_opened;</code>
     */
    public var uxGcAppV1AffiliateLinkOpened: AffiliateLinkOpened
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcAppV1AffiliateLinkOpened")
      get() = _builder.getUxGcAppV1AffiliateLinkOpened()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcAppV1AffiliateLinkOpened")
      set(value) {
        // The whole AffiliateLinkOpened message is stored as given, with no merge with a previous
        // value.
        _builder.setUxGcAppV1AffiliateLinkOpened(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened ux_gc_app_v1_affiliate_link_opened;</code>
     */
    public fun clearUxGcAppV1AffiliateLinkOpened() {
      _builder.clearUxGcAppV1AffiliateLinkOpened()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    public var uxGcCommerceCheckoutV2GuestCheckoutConsentClicked: GuestCheckoutConsentClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      get() = _builder.getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked")
      set(value) {
        // Assigning the default GuestCheckoutConsentClicked still marks the field as set. Call the
        // clear function instead if it should be absent.
        _builder.setUxGcCommerceCheckoutV2GuestCheckoutConsentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked ux_gc_commerce_checkout_v2_guest_checkout_consent_clicked;</code>
     */
    public fun clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
      _builder.clearUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed;</code>
     */
    public var uxGcCommerceHotSearchV1CollectionItemViewed: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1CollectionItemViewed")
      get() = _builder.getUxGcCommerceHotSearchV1CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1CollectionItemViewed")
      set(value) {
        // This writes through to the builder at once, and a later _build includes it.
        _builder.setUxGcCommerceHotSearchV1CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed ux_gc_commerce_hot_search_v1_collection_item_viewed;</code>
     */
    public fun clearUxGcCommerceHotSearchV1CollectionItemViewed() {
      _builder.clearUxGcCommerceHotSearchV1CollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected;</code>
     */
    public var uxGcCommerceHotSearchV1TabSelected: com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected
      /**
       * This is fully qualified because TabSelected alone means the imported shop_home.v2 message.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1TabSelected")
      get() = _builder.getUxGcCommerceHotSearchV1TabSelected()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1TabSelected")
      set(value) {
        _builder.setUxGcCommerceHotSearchV1TabSelected(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected ux_gc_commerce_hot_search_v1_tab_selected;</code>
     */
    public fun clearUxGcCommerceHotSearchV1TabSelected() {
      _builder.clearUxGcCommerceHotSearchV1TabSelected()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked ux_gc_commerce_hot_search_v1_view_all_clicked;</code>
     */
    public var uxGcCommerceHotSearchV1ViewAllClicked: ViewAllClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceHotSearchV1ViewAllClicked")
      get() = _builder.getUxGcCommerceHotSearchV1ViewAllClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceHotSearchV1ViewAllClicked")
      set(value) {
        // ViewAllClicked is imported bare from hot_search.v1. No other package used here supplies
        // that simple name.
        _builder.setUxGcCommerceHotSearchV1ViewAllClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked ux_gc_commerce_hot_search_v1_view_all_clicked;</code>
     */
    public fun clearUxGcCommerceHotSearchV1ViewAllClicked() {
      _builder.clearUxGcCommerceHotSearchV1ViewAllClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked ux_gc_commerce_pdp_v2_item_clicked;</code>
     */
    public var uxGcCommercePdpV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2ItemClicked")
      get() = _builder.getUxGcCommercePdpV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2ItemClicked")
      set(value) {
        _builder.setUxGcCommercePdpV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked ux_gc_commerce_pdp_v2_item_clicked;</code>
     */
    public fun clearUxGcCommercePdpV2ItemClicked() {
      _builder.clearUxGcCommercePdpV2ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed ux_gc_commerce_pdp_v2_item_viewed;</code>
     */
    public var uxGcCommercePdpV2ItemViewed: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed
      /**
       * This is fully qualified because ItemViewed alone resolves to the imported
       * commerce.checkout.v2 message, a different type from this pdp.v2 one.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2ItemViewed")
      get() = _builder.getUxGcCommercePdpV2ItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2ItemViewed")
      set(value) {
        _builder.setUxGcCommercePdpV2ItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed ux_gc_commerce_pdp_v2_item_viewed;</code>
     */
    public fun clearUxGcCommercePdpV2ItemViewed() {
      _builder.clearUxGcCommercePdpV2ItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked ux_gc_commerce_pdp_v2_nby_consent_clicked;</code>
     */
    public var uxGcCommercePdpV2NbyConsentClicked: NBYConsentClicked
      /**
       * The same mapping applies here. nby_consent_clicked in the field name gives
       * NbyConsentClicked in the accessor, while the type stays NBYConsentClicked.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2NbyConsentClicked")
      get() = _builder.getUxGcCommercePdpV2NbyConsentClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2NbyConsentClicked")
      set(value) {
        // This replaces any earlier NBYConsentClicked in this field.
        _builder.setUxGcCommercePdpV2NbyConsentClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked ux_gc_commerce_pdp_v2_nby_consent_clicked;</code>
     */
    public fun clearUxGcCommercePdpV2NbyConsentClicked() {
      _builder.clearUxGcCommercePdpV2NbyConsentClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed ux_gc_commerce_pdp_v2_reserve_pending_viewed;</code>
     */
    public var uxGcCommercePdpV2ReservePendingViewed: ReservePendingViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommercePdpV2ReservePendingViewed")
      get() = _builder.getUxGcCommercePdpV2ReservePendingViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommercePdpV2ReservePendingViewed")
      set(value) {
        _builder.setUxGcCommercePdpV2ReservePendingViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed ux_gc_commerce_pdp_v2_reserve_pending_viewed;</code>
     */
    public fun clearUxGcCommercePdpV2ReservePendingViewed() {
      _builder.clearUxGcCommercePdpV2ReservePendingViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed ux_gc_commerce_reserve_funding_v1_funding_viewed;</code>
     */
    public var uxGcCommerceReserveFundingV1FundingViewed: FundingViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveFundingV1FundingViewed")
      get() = _builder.getUxGcCommerceReserveFundingV1FundingViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveFundingV1FundingViewed")
      set(value) {
        // FundingViewed is imported bare, while the ItemClicked of the same reserve.funding.v1
        // package is fully qualified because that name is shared.
        _builder.setUxGcCommerceReserveFundingV1FundingViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed ux_gc_commerce_reserve_funding_v1_funding_viewed;</code>
     */
    public fun clearUxGcCommerceReserveFundingV1FundingViewed() {
      _builder.clearUxGcCommerceReserveFundingV1FundingViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked ux_gc_commerce_reserve_funding_v1_item_clicked;</code>
     */
    public var uxGcCommerceReserveFundingV1ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveFundingV1ItemClicked")
      get() = _builder.getUxGcCommerceReserveFundingV1ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveFundingV1ItemClicked")
      set(value) {
        _builder.setUxGcCommerceReserveFundingV1ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked ux_gc_commerce_reserve_funding_v1_item_clicked;</code>
     */
    public fun clearUxGcCommerceReserveFundingV1ItemClicked() {
      _builder.clearUxGcCommerceReserveFundingV1ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked ux_gc_commerce_reserve_history_v1_collection_item_clicked;</code>
     */
    public var uxGcCommerceReserveHistoryV1CollectionItemClicked: com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceReserveHistoryV1CollectionItemClicked")
      get() = _builder.getUxGcCommerceReserveHistoryV1CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceReserveHistoryV1CollectionItemClicked")
      set(value) {
        // Only reserve.history.v1's CollectionItemClicked is stored here, not the inbox or snkrs
        // feed types of the same simple name.
        _builder.setUxGcCommerceReserveHistoryV1CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked ux_gc_commerce_reserve_history_v1_collection_item_clicked;</code>
     */
    public fun clearUxGcCommerceReserveHistoryV1CollectionItemClicked() {
      _builder.clearUxGcCommerceReserveHistoryV1CollectionItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked ux_gc_commerce_shop_home_v2_item_clicked;</code>
     */
    public var uxGcCommerceShopHomeV2ItemClicked: com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcCommerceShopHomeV2ItemClicked")
      get() = _builder.getUxGcCommerceShopHomeV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcCommerceShopHomeV2ItemClicked")
      set(value) {
        _builder.setUxGcCommerceShopHomeV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked ux_gc_commerce_shop_home_v2_item_clicked;</code>
     */
    public fun clearUxGcCommerceShopHomeV2ItemClicked() {
      _builder.clearUxGcCommerceShopHomeV2ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked ux_gc_identity_profile_v2_item_clicked;</code>
     */
    public var uxGcIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked
      /**
       * gc.identity.profile.v2 and identity.profile.v2 both define ItemClicked. The two accessors
       * differ only by the Gc segment taken from the field name, so check which field is meant
       * before editing.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcIdentityProfileV2ItemClicked")
      get() = _builder.getUxGcIdentityProfileV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcIdentityProfileV2ItemClicked")
      set(value) {
        _builder.setUxGcIdentityProfileV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked ux_gc_identity_profile_v2_item_clicked;</code>
     */
    public fun clearUxGcIdentityProfileV2ItemClicked() {
      _builder.clearUxGcIdentityProfileV2ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked ux_gc_legal_v1_terms_and_conditions_link_clicked;</code>
     */
    public var uxGcLegalV1TermsAndConditionsLinkClicked: TermsAndConditionsLinkClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcLegalV1TermsAndConditionsLinkClicked")
      get() = _builder.getUxGcLegalV1TermsAndConditionsLinkClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcLegalV1TermsAndConditionsLinkClicked")
      set(value) {
        _builder.setUxGcLegalV1TermsAndConditionsLinkClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked ux_gc_legal_v1_terms_and_conditions_link_clicked;</code>
     */
    public fun clearUxGcLegalV1TermsAndConditionsLinkClicked() {
      _builder.clearUxGcLegalV1TermsAndConditionsLinkClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted ux_gc_privacy_v1_china_privacy_policy_accepted;</code>
     */
    public var uxGcPrivacyV1ChinaPrivacyPolicyAccepted: ChinaPrivacyPolicyAccepted
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxGcPrivacyV1ChinaPrivacyPolicyAccepted")
      get() = _builder.getUxGcPrivacyV1ChinaPrivacyPolicyAccepted()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxGcPrivacyV1ChinaPrivacyPolicyAccepted")
      set(value) {
        // The last write before _build wins for this field.
        _builder.setUxGcPrivacyV1ChinaPrivacyPolicyAccepted(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted ux_gc_privacy_v1_china_privacy_policy_accepted;</code>
     */
    public fun clearUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
      _builder.clearUxGcPrivacyV1ChinaPrivacyPolicyAccepted()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    public var uxIdentityProfileV2ItemClicked: com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxIdentityProfileV2ItemClicked")
      get() = _builder.getUxIdentityProfileV2ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxIdentityProfileV2ItemClicked")
      set(value) {
        _builder.setUxIdentityProfileV2ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked ux_identity_profile_v2_item_clicked;</code>
     */
    public fun clearUxIdentityProfileV2ItemClicked() {
      _builder.clearUxIdentityProfileV2ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked ux_marketing_inbox_v2_collection_item_clicked;</code>
     */
    public var uxMarketingInboxV2CollectionItemClicked: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked
      /**
       * CollectionItemClicked and CollectionItemViewed also exist in other packages used by this
       * class, so their inbox.v2 types stay fully qualified. Only CollectionItemDeleted is
       * imported bare.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemClicked")
      get() = _builder.getUxMarketingInboxV2CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemClicked")
      set(value) {
        _builder.setUxMarketingInboxV2CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked ux_marketing_inbox_v2_collection_item_clicked;</code>
     */
    public fun clearUxMarketingInboxV2CollectionItemClicked() {
      _builder.clearUxMarketingInboxV2CollectionItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted ux_marketing_inbox_v2_collection_item_deleted;</code>
     */
    public var uxMarketingInboxV2CollectionItemDeleted: CollectionItemDeleted
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemDeleted")
      get() = _builder.getUxMarketingInboxV2CollectionItemDeleted()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemDeleted")
      set(value) {
        // The whole CollectionItemDeleted message is replaced, never merged.
        _builder.setUxMarketingInboxV2CollectionItemDeleted(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted ux_marketing_inbox_v2_collection_item_deleted;</code>
     */
    public fun clearUxMarketingInboxV2CollectionItemDeleted() {
      _builder.clearUxMarketingInboxV2CollectionItemDeleted()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed ux_marketing_inbox_v2_collection_item_viewed;</code>
     */
    public var uxMarketingInboxV2CollectionItemViewed: com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxMarketingInboxV2CollectionItemViewed")
      get() = _builder.getUxMarketingInboxV2CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxMarketingInboxV2CollectionItemViewed")
      set(value) {
        _builder.setUxMarketingInboxV2CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed ux_marketing_inbox_v2_collection_item_viewed;</code>
     */
    public fun clearUxMarketingInboxV2CollectionItemViewed() {
      _builder.clearUxMarketingInboxV2CollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked ux_snkrs_feed_v2_card_button_clicked;</code>
     */
    public var uxSnkrsFeedV2CardButtonClicked: CardButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CardButtonClicked")
      get() = _builder.getUxSnkrsFeedV2CardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CardButtonClicked")
      set(value) {
        // CardButtonClicked and ProductCardButtonClicked are separate snkrs feed v2 fields, each
        // with its own setter and clear function.
        _builder.setUxSnkrsFeedV2CardButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked ux_snkrs_feed_v2_card_button_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2CardButtonClicked() {
      _builder.clearUxSnkrsFeedV2CardButtonClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked ux_snkrs_feed_v2_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV2CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked
      /**
       * The v2 CollectionItemClicked stays fully qualified even though its swimlane siblings are
       * imported. The simple name also exists under reserve.history, marketing.inbox and snkrs
       * feed v3.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV2CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked ux_snkrs_feed_v2_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2CollectionItemClicked() {
      _builder.clearUxSnkrsFeedV2CollectionItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed ux_snkrs_feed_v2_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV2CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2CollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV2CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2CollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV2CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed ux_snkrs_feed_v2_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV2CollectionItemViewed() {
      _builder.clearUxSnkrsFeedV2CollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked ux_snkrs_feed_v2_product_card_button_clicked;</code>
     */
    public var uxSnkrsFeedV2ProductCardButtonClicked: ProductCardButtonClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2ProductCardButtonClicked")
      get() = _builder.getUxSnkrsFeedV2ProductCardButtonClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2ProductCardButtonClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2ProductCardButtonClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked ux_snkrs_feed_v2_product_card_button_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2ProductCardButtonClicked() {
      _builder.clearUxSnkrsFeedV2ProductCardButtonClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked ux_snkrs_feed_v2_swimlane_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV2SwimlaneCollectionItemClicked: SwimlaneCollectionItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2SwimlaneCollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV2SwimlaneCollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2SwimlaneCollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV2SwimlaneCollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked ux_snkrs_feed_v2_swimlane_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
      _builder.clearUxSnkrsFeedV2SwimlaneCollectionItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed ux_snkrs_feed_v2_swimlane_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV2SwimlaneCollectionItemViewed: SwimlaneCollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV2SwimlaneCollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV2SwimlaneCollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV2SwimlaneCollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV2SwimlaneCollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed ux_snkrs_feed_v2_swimlane_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
      _builder.clearUxSnkrsFeedV2SwimlaneCollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV3CollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked
      /**
       * The snkrs feed v2 and v3 packages each define CollectionItemClicked, CollectionItemViewed,
       * SwimlaneCollectionItemClicked and SwimlaneCollectionItemViewed. The v3 types are always
       * fully qualified here, while the v2 swimlane types use the bare imported names.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3CollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV3CollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3CollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked ux_snkrs_feed_v3_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV3CollectionItemClicked() {
      _builder.clearUxSnkrsFeedV3CollectionItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed ux_snkrs_feed_v3_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV3CollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3CollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV3CollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3CollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3CollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed ux_snkrs_feed_v3_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV3CollectionItemViewed() {
      _builder.clearUxSnkrsFeedV3CollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    public var uxSnkrsFeedV3ItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3ItemClicked")
      get() = _builder.getUxSnkrsFeedV3ItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3ItemClicked")
      set(value) {
        // This stores the snkrs feed v3 ItemClicked. It is a separate field from the many other
        // ItemClicked properties in this class.
        _builder.setUxSnkrsFeedV3ItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked ux_snkrs_feed_v3_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV3ItemClicked() {
      _builder.clearUxSnkrsFeedV3ItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked ux_snkrs_feed_v3_swimlane_collection_item_clicked;</code>
     */
    public var uxSnkrsFeedV3SwimlaneCollectionItemClicked: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemClicked")
      get() = _builder.getUxSnkrsFeedV3SwimlaneCollectionItemClicked()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3SwimlaneCollectionItemClicked")
      set(value) {
        _builder.setUxSnkrsFeedV3SwimlaneCollectionItemClicked(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked ux_snkrs_feed_v3_swimlane_collection_item_clicked;</code>
     */
    public fun clearUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
      _builder.clearUxSnkrsFeedV3SwimlaneCollectionItemClicked()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed ux_snkrs_feed_v3_swimlane_collection_item_viewed;</code>
     */
    public var uxSnkrsFeedV3SwimlaneCollectionItemViewed: com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxSnkrsFeedV3SwimlaneCollectionItemViewed")
      get() = _builder.getUxSnkrsFeedV3SwimlaneCollectionItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxSnkrsFeedV3SwimlaneCollectionItemViewed")
      set(value) {
        _builder.setUxSnkrsFeedV3SwimlaneCollectionItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed ux_snkrs_feed_v3_swimlane_collection_item_viewed;</code>
     */
    public fun clearUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
      _builder.clearUxSnkrsFeedV3SwimlaneCollectionItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed ux_commerce_checkout_v2_item_viewed;</code>
     */
    public var uxCommerceCheckoutV2ItemViewed: ItemViewed
      /**
       * The bare ItemViewed here is the imported commerce.checkout.v2 type. The pdp.v2 ItemViewed
       * property in this class must stay fully qualified so the two do not collide.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceCheckoutV2ItemViewed")
      get() = _builder.getUxCommerceCheckoutV2ItemViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxCommerceCheckoutV2ItemViewed")
      set(value) {
        _builder.setUxCommerceCheckoutV2ItemViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed ux_commerce_checkout_v2_item_viewed;</code>
     */
    public fun clearUxCommerceCheckoutV2ItemViewed() {
      _builder.clearUxCommerceCheckoutV2ItemViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed;</code>
     */
    public var uxCommerceCartV2UserExperienceViewed: UserExperienceViewed
      /**
       * The bare UserExperienceViewed in this property's type is the one imported from
       * commerce.cart.v2. The other UserExperienceViewed properties in this class spell out their
       * own packages, so changing that import changes which message this accessor expects.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceCartV2UserExperienceViewed")
      get() = _builder.getUxCommerceCartV2UserExperienceViewed()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxCommerceCartV2UserExperienceViewed")
      set(value) {
        _builder.setUxCommerceCartV2UserExperienceViewed(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed ux_commerce_cart_v2_user_experience_viewed;</code>
     */
    public fun clearUxCommerceCartV2UserExperienceViewed() {
      _builder.clearUxCommerceCartV2UserExperienceViewed()
    }

    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected ux_commerce_shop_home_v2_tab_selected;</code>
     */
    public var uxCommerceShopHomeV2TabSelected: TabSelected
      /**
       * The bare TabSelected is the imported commerce.shop_home.v2 message. The hot_search.v1
       * TabSelected property must keep its package prefix.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getUxCommerceShopHomeV2TabSelected")
      get() = _builder.getUxCommerceShopHomeV2TabSelected()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUxCommerceShopHomeV2TabSelected")
      set(value) {
        _builder.setUxCommerceShopHomeV2TabSelected(value)
      }
    /**
     * <code>.com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected ux_commerce_shop_home_v2_tab_selected;</code>
     */
    public fun clearUxCommerceShopHomeV2TabSelected() {
      // Clearing resets only this field. Every other property of the wrapped builder keeps its
      // value.
      _builder.clearUxCommerceShopHomeV2TabSelected()
    }
  }
}

package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelected;
import com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedOrBuilder;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClicked;
import com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewed;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoined;
import com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedOrBuilder;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClicked;
import com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpened;
import com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClicked;
import com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewed;
import com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedOrBuilder;

// Holds a single underlying action and a case number saying which action it is.
// Each getter returns the action when its case is set, in plain or builder-interface
// form, and falls back to the default instance otherwise.
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the one action named by underlyingActionCase_. Its runtime type must match that case,
     * because each getter casts it after checking only the case number. A mismatch throws
     * ClassCastException and does not fall back to the default.
     */
    private Object underlyingAction_;
    /**
     * Zero means no action is set, so every getter returns a default instance. Any other value
     * selects exactly one getter pair. For example, 143 makes both VideoCardButtonClicked getters
     * return the stored object, while every other getter returns its own default.
     */
    private int underlyingActionCase_ = 0;

    /**
     * No getter here ever returns null. An unset action comes back as the shared default instance,
     * so to tell "not set" from "set but empty", compare the case number, not the returned object.
     * Case 142 is the spotlight UserExperienceViewed. It is fully qualified because the imported
     * UserExperienceViewed is the cart one.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedOrBuilder getUxContentSpotlightV1UserExperienceViewedOrBuilder()
    {
        return underlyingActionCase_ == 142
                ? (com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewed.getDefaultInstance();
    }
    @Override
    public VideoCardButtonClicked getUxContentSpotlightV1VideoCardButtonClicked()
    {
        return underlyingActionCase_ == 143
                ? (VideoCardButtonClicked) underlyingAction_
                : VideoCardButtonClicked.getDefaultInstance();
    }
    /**
     * Returns the same object as the plain getter above. The cast is to the message class, which
     * implements the OrBuilder interface. Both getters of a pair must test the same case number,
     * or one would return the action while the other returns the default.
     */
    @Override
    public VideoCardButtonClickedOrBuilder getUxContentSpotlightV1VideoCardButtonClickedOrBuilder()
    {
        return underlyingActionCase_ == 143
                ? (VideoCardButtonClicked) underlyingAction_
                : VideoCardButtonClicked.getDefaultInstance();
    }
    /**
     * Case 71 sits far below the 3xx numbers of most actions here; the numbers follow no order of
     * the methods. Reusing a number for a second action would make two getters cast the same
     * object to different types.
     */
    @Override
    public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed getUxContentThreadV2UserExperienceViewed()
    {
        return underlyingActionCase_ == 71
                ? (com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedOrBuilder getUxContentThreadV2UserExperienceViewedOrBuilder()
    {
        return underlyingActionCase_ == 71
                ? (com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewed.getDefaultInstance();
    }
    /**
     * Unqualified ItemClicked in this file is the core content one. This activity hub ItemClicked,
     * and those of badge detail (328), run detail (327), share (329) and pdp (316), keep their
     * full package names. Each has its own case number, so only one of them can be set at a time.
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked getUxGcActivitiesRunningActivityHubV1ItemClicked()
    {
        return underlyingActionCase_ == 325
                ? (com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedOrBuilder getUxGcActivitiesRunningActivityHubV1ItemClickedOrBuilder()
    {
        return underlyingActionCase_ == 325
                ? (com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.getDefaultInstance();
    }
    /**
     * RunningHubClicked (326) and the activity hub ItemClicked (325) share a package but not a
     * case. While one is set, the other's getters return the default.
     */
    @Override
    public RunningHubClicked getUxGcActivitiesRunningActivityHubV1RunningHubClicked()
    {
        return underlyingActionCase_ == 326
                ? (RunningHubClicked) underlyingAction_
                : RunningHubClicked.getDefaultInstance();
    }
    @Override
    public RunningHubClickedOrBuilder getUxGcActivitiesRunningActivityHubV1RunningHubClickedOrBuilder()
    {
        return underlyingActionCase_ == 326
                ? (RunningHubClicked) underlyingAction_
                : RunningHubClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked getUxGcActivitiesRunningBadgeDetailV1ItemClicked()
    {
        return underlyingActionCase_ == 328
                ? (com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedOrBuilder getUxGcActivitiesRunningBadgeDetailV1ItemClickedOrBuilder()
    {
        return underlyingActionCase_ == 328
                ? (com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClicked.getDefaultInstance();
    }
    /**
     * ChallengeJoined (332) and the challenge detail UserExperienceViewed (331) are separate cases
     * in one package. Setting one clears the other, since both live in the same field.
     */
    @Override
    public ChallengeJoined getUxGcActivitiesRunningChallengeDetailV1ChallengeJoined()
    {
        return underlyingActionCase_ == 332
                ? (ChallengeJoined) underlyingAction_
                : ChallengeJoined.getDefaultInstance();
    }
    @Override
    public ChallengeJoinedOrBuilder getUxGcActivitiesRunningChallengeDetailV1ChallengeJoinedOrBuilder()
    {
        return underlyingActionCase_ == 332
                ? (ChallengeJoined) underlyingAction_
                : ChallengeJoined.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed()
    {
        return underlyingActionCase_ == 331
                ? (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningChallengeDetailV1UserExperienceViewedOrBuilder()
    {
        return underlyingActionCase_ == 331
                ? (com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewed.getDefaultInstance();
    }
    /**
     * FeaturedChallengeClicked uses 337 while FeaturedChallengeViewed uses 330. Neighbouring
     * events here do not get neighbouring numbers, so look the number up rather than counting from
     * the method above.
     */
    @Override
    public FeaturedChallengeClicked getUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked()
    {
        return underlyingActionCase_ == 337
                ? (FeaturedChallengeClicked) underlyingAction_
                : FeaturedChallengeClicked.getDefaultInstance();
    }
    @Override
    public FeaturedChallengeClickedOrBuilder getUxGcActivitiesRunningChallengeV1FeaturedChallengeClickedOrBuilder()
    {
        return underlyingActionCase_ == 337
                ? (FeaturedChallengeClicked) underlyingAction_
                : FeaturedChallengeClicked.getDefaultInstance();
    }
    @Override
    public FeaturedChallengeViewed getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed()
    {
        return underlyingActionCase_ == 330
                ? (FeaturedChallengeViewed) underlyingAction_
                : FeaturedChallengeViewed.getDefaultInstance();
    }
    @Override
    public FeaturedChallengeViewedOrBuilder getUxGcActivitiesRunningChallengeV1FeaturedChallengeViewedOrBuilder()
    {
        return underlyingActionCase_ == 330
                ? (FeaturedChallengeViewed) underlyingAction_
                : FeaturedChallengeViewed.getDefaultInstance();
    }
    /**
     * The connection UserExperienceViewed (335) is the fourth type with this simple name here.
     * Only the fully qualified name tells them apart in the cast.
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed getUxGcActivitiesRunningConnectionV1UserExperienceViewed()
    {
        return underlyingActionCase_ == 335
                ? (com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningConnectionV1UserExperienceViewedOrBuilder()
    {
        return underlyingActionCase_ == 335
                ? (com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewed.getDefaultInstance();
    }
    /**
     * The reward detail pair splits as RewardItemClicked on 334 and UserExperienceViewed on 333,
     * the reverse of the method order.
     */
    @Override
    public RewardItemClicked getUxGcActivitiesRunningRewardDetailV1RewardItemClicked()
    {
        return underlyingActionCase_ == 334
                ? (RewardItemClicked) underlyingAction_
                : RewardItemClicked.getDefaultInstance();
    }
    @Override
    public RewardItemClickedOrBuilder getUxGcActivitiesRunningRewardDetailV1RewardItemClickedOrBuilder()
    {
        return underlyingActionCase_ == 334
                ? (RewardItemClicked) underlyingAction_
                : RewardItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed getUxGcActivitiesRunningRewardDetailV1UserExperienceViewed()
    {
        return underlyingActionCase_ == 333
                ? (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedOrBuilder getUxGcActivitiesRunningRewardDetailV1UserExperienceViewedOrBuilder()
    {
        return underlyingActionCase_ == 333
                ? (com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked getUxGcActivitiesRunningRunDetailV1ItemClicked()
    {
        return underlyingActionCase_ == 327
                ? (com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClickedOrBuilder getUxGcActivitiesRunningRunDetailV1ItemClickedOrBuilder()
    {
        return underlyingActionCase_ == 327
                ? (com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.run_detail.v1.ItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked getUxGcActivitiesRunningShareV1ItemClicked()
    {
        return underlyingActionCase_ == 329
                ? (com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClickedOrBuilder getUxGcActivitiesRunningShareV1ItemClickedOrBuilder()
    {
        return underlyingActionCase_ == 329
                ? (com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ItemClicked.getDefaultInstance();
    }
    /**
     * AffiliateLinkOpened uses 336, which falls between the running activity cases rather than
     * beside the commerce ones.
     */
    @Override
    public AffiliateLinkOpened getUxGcAppV1AffiliateLinkOpened()
    {
        return underlyingActionCase_ == 336
                ? (AffiliateLinkOpened) underlyingAction_
                : AffiliateLinkOpened.getDefaultInstance();
    }
    @Override
    public AffiliateLinkOpenedOrBuilder getUxGcAppV1AffiliateLinkOpenedOrBuilder()
    {
        return underlyingActionCase_ == 336
                ? (AffiliateLinkOpened) underlyingAction_
                : AffiliateLinkOpened.getDefaultInstance();
    }
    /**
     * GuestCheckoutConsentClicked is read only when the case is 321. Any other case, including 0,
     * yields the default instance, whose fields all hold their proto defaults.
     */
    @Override
    public GuestCheckoutConsentClicked getUxGcCommerceCheckoutV2GuestCheckoutConsentClicked()
    {
        return underlyingActionCase_ == 321
                ? (GuestCheckoutConsentClicked) underlyingAction_
                : GuestCheckoutConsentClicked.getDefaultInstance();
    }
    @Override
    public GuestCheckoutConsentClickedOrBuilder getUxGcCommerceCheckoutV2GuestCheckoutConsentClickedOrBuilder()
    {
        return underlyingActionCase_ == 321
                ? (GuestCheckoutConsentClicked) underlyingAction_
                : GuestCheckoutConsentClicked.getDefaultInstance();
    }
    /**
     * This CollectionItemViewed and the TabSelected below are the hot search types. The imported
     * names refer to the core content and shop home types, hence the full names in both the return
     * type and the cast.
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed getUxGcCommerceHotSearchV1CollectionItemViewed()
    {
        return underlyingActionCase_ == 317
                ? (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedOrBuilder getUxGcCommerceHotSearchV1CollectionItemViewedOrBuilder()
    {
        return underlyingActionCase_ == 317
                ? (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected getUxGcCommerceHotSearchV1TabSelected()
    {
        return underlyingActionCase_ == 318
                ? (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedOrBuilder getUxGcCommerceHotSearchV1TabSelectedOrBuilder()
    {
        return underlyingActionCase_ == 318
                ? (com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelected.getDefaultInstance();
    }
    /**
     * ViewAllClicked is imported from hot search, so here the short name is already the right
     * type.
     */
    @Override
    public ViewAllClicked getUxGcCommerceHotSearchV1ViewAllClicked()
    {
        return underlyingActionCase_ == 319
                ? (ViewAllClicked) underlyingAction_
                : ViewAllClicked.getDefaultInstance();
    }
    @Override
    public ViewAllClickedOrBuilder getUxGcCommerceHotSearchV1ViewAllClickedOrBuilder()
    {
        return underlyingActionCase_ == 319
                ? (ViewAllClicked) underlyingAction_
                : ViewAllClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked getUxGcCommercePdpV2ItemClicked()
    {
        return underlyingActionCase_ == 316
                ? (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedOrBuilder getUxGcCommercePdpV2ItemClickedOrBuilder()
    {
        return underlyingActionCase_ == 316
                ? (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClicked.getDefaultInstance();
    }
    /**
     * The pdp ItemViewed (338) is qualified because the imported ItemViewed is the checkout one.
     * Mixing them up would still compile in the ternary only if the return type matched, so keep
     * return type and cast in step.
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed getUxGcCommercePdpV2ItemViewed()
    {
        return underlyingActionCase_ == 338
                ? (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance();
    }
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedOrBuilder getUxGcCommercePdpV2ItemViewedOrBuilder()
    {
        return underlyingActionCase_ == 338
                ? (com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed) underlyingAction_
                : com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewed.getDefaultInstance();
    }
    /**
     * The method name spells Nby while the type is NBYConsentClicked. Searches by one spelling
     * miss the other.
     */
    @Override
    public NBYConsentClicked getUxGcCommercePdpV2NbyConsentClicked()
    {
        return underlyingActionCase_ == 320
                ? (NBYConsentClicked) underlyingAction_
                : NBYConsentClicked.getDefaultInstance();
    }
    @Override
    public NBYConsentClickedOrBuilder getUxGcCommercePdpV2NbyConsentClickedOrBuilder()
    {
        return underlyingActionCase_ == 320
                ? (NBYConsentClicked) underlyingAction_
                : NBYConsentClicked.getDefaultInstance();
    }
    /**
     * ReservePendingViewed (339) and FundingViewed (341) are the highest case numbers read here.
     */
    @Override
    public ReservePendingViewed getUxGcCommercePdpV2ReservePendingViewed()
    {
        return underlyingActionCase_ == 339
                ? (ReservePendingViewed) underlyingAction_
                : ReservePendingViewed.getDefaultInstance();
    }
    @Override
    public ReservePendingViewedOrBuilder getUxGcCommercePdpV2ReservePendingViewedOrBuilder()
    {
        return underlyingActionCase_ == 339
                ? (ReservePendingViewed) underlyingAction_
                : ReservePendingViewed.getDefaultInstance();
    }
    @Override
    public FundingViewed getUxGcCommerceReserveFundingV1FundingViewed()
    {
        return underlyingActionCase_ == 341
                ? (FundingViewed) underlyingAction_
                : FundingViewed.getDefaultInstance();
    }
    @Override
    public FundingViewedOrBuilder getUxGcCommerceReserveFundingV1FundingViewedOrBuilder()
    {
        return underlyingActionCase_ == 341
                ? (FundingViewed) underlyingAction_
                : FundingViewed.getDefaultInstance();
    }
}

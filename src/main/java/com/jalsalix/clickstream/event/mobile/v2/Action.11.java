package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClicked;
import com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedOrBuilder;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAccepted;
import com.jalsalix.clickstream.ux.gc.privacy.v1.ChinaPrivacyPolicyAcceptedOrBuilder;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeleted;
import com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Action message whose oneof underlying action holds one of many action types.
 * Typed getters return the stored action when its case matches, or the default
 * instance otherwise; presence checks compare the current case number.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the payload of whichever action is set. Its runtime type is fixed by
     * underlyingActionCase_, so the two fields must always change together. A getter whose case
     * matches casts this object without checking its type, so storing one type under another
     * type's number would throw ClassCastException on read.
     */
    private Object underlyingAction_;
    /**
     * Zero means no action is set; then every has method returns false and every getter returns a
     * default instance. Other values are the schema field numbers of the oneof members, not
     * positions, so they are sparse and unordered (for example 19 to 29, then 72, 88, 127, 340).
     */
    private int underlyingActionCase_ = 0;

    @Override
    public boolean hasCoreAppV1AppStateModified() {
        // Each presence check compares against exactly one field number, and that number must
        // match the one used by the corresponding getter. No two members may share a number, or
        // two has methods would both report true for one stored value.
        return underlyingActionCase_ == 20;
    }

    @Override
    public boolean hasCoreAppV1LaunchOptionOpened() {
        return underlyingActionCase_ == 21;
    }

    @Override
    public boolean hasCoreCommerceV1CartModified() {
        return underlyingActionCase_ == 22;
    }

    @Override
    public boolean hasCoreCommerceV1ErrorMessageViewed() {
        // Field number 19 sits below 20 even though this method follows the checks for 20 to 22.
        // Method order follows names, not numbers, so do not infer a number from a neighbour.
        return underlyingActionCase_ == 19;
    }

    @Override
    public boolean hasCoreCommerceV1OrderCanceled() {
        return underlyingActionCase_ == 23;
    }

    @Override
    public boolean hasCoreCommerceV1OrderCreated() {
        return underlyingActionCase_ == 24;
    }

    @Override
    public boolean hasCoreCommerceV1OrderModified() {
        // 127 belongs with the commerce v1 members although it is far from 23 to 29. Numbers are
        // per field, so check the schema rather than extending a run.
        return underlyingActionCase_ == 127;
    }

    @Override
    public boolean hasCoreCommerceV1PaymentModified() {
        return underlyingActionCase_ == 25;
    }

    @Override
    public boolean hasCoreCommerceV1PaymentSelected() {
        return underlyingActionCase_ == 26;
    }

    @Override
    public boolean hasCoreCommerceV1PickupOptionSelected() {
        return underlyingActionCase_ == 102;
    }

    @Override
    public boolean hasCoreCommerceV1ProductFavorited() {
        return underlyingActionCase_ == 27;
    }

    @Override
    public boolean hasCoreCommerceV1ProductUnfavorited() {
        return underlyingActionCase_ == 28;
    }

    @Override
    public boolean hasCoreCommerceV1SearchSubmitted() {
        return underlyingActionCase_ == 29;
    }

    @Override
    public boolean hasCoreContentV2ContentViewed() {
        return underlyingActionCase_ == 91;
    }

    @Override
    @Deprecated
    public boolean hasCoreContentV2ItemClicked() {
        // Deprecated members still occupy their number and still report presence when a parsed
        // message carries them. Dropping the check would hide data that senders may still write.
        return underlyingActionCase_ == 88;
    }

    @Override
    public boolean hasCoreContentV2VideoItemClicked() {
        return underlyingActionCase_ == 92;
    }

    @Override
    public boolean hasCoreContentV2CollectionViewed() {
        return underlyingActionCase_ == 104;
    }

    @Override
    public boolean hasCoreContentV2CollectionItemViewed() {
        return underlyingActionCase_ == 105;
    }

    @Override
    public boolean hasCoreContentV2CollectionItemClicked() {
        return underlyingActionCase_ == 106;
    }

    @Override
    @Deprecated
    public boolean hasCoreContentV3CollectionItemClicked() {
        // Also deprecated. The v3 collection pair uses 122 for clicked and 121 for viewed, the
        // reverse of the order in which they appear here.
        return underlyingActionCase_ == 122;
    }

    @Override
    public boolean hasCoreContentV3CollectionItemViewed() {
        return underlyingActionCase_ == 121;
    }

    @Override
    public boolean hasCoreContentV3ItemClicked() {
        return underlyingActionCase_ == 128;
    }

    @Override
    public boolean hasCoreContentV4CollectionItemClicked() {
        return underlyingActionCase_ == 129;
    }

    @Override
    public boolean hasAirshipOptInStatusRecorded() {
        return underlyingActionCase_ == 131;
    }

    @Override
    public boolean hasCoreAppV1BottomNavBarButtonClicked() {
        return underlyingActionCase_ == 144;
    }

    @Override
    public boolean hasCoreAppV1AppShortcutOpened() {
        return underlyingActionCase_ == 149;
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked getUxGcCommerceReserveFundingV1ItemClicked() {
        // When the case matches, the stored object is returned as is, not copied, so callers share
        // it with this message.
        if (underlyingActionCase_ == 340) {
            return (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked) underlyingAction_;
        }
        // A mismatch never yields null; the type's default instance is returned instead. Callers
        // therefore cannot tell an unset action from one holding all default values without the
        // matching presence check or the case value.
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedOrBuilder getUxGcCommerceReserveFundingV1ItemClickedOrBuilder() {
        // The OrBuilder view returns the same object as the plain getter, because a message class
        // implements its own OrBuilder interface. The number 340 must stay identical in both
        // methods.
        if (underlyingActionCase_ == 340) {
            return (com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked getUxGcCommerceReserveHistoryV1CollectionItemClicked() {
        if (underlyingActionCase_ == 342) {
            return (com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedOrBuilder getUxGcCommerceReserveHistoryV1CollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 342) {
            return (com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClicked.getDefaultInstance();
    }

    /**
     * Several members share the simple name ItemClicked across packages (reserve funding, shop
     * home, gc and non-gc identity profile, snkrs feed v3). They are written with full package
     * names because one import can cover only one of them, and only the field number tells them
     * apart at run time.
     */
    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked getUxGcCommerceShopHomeV2ItemClicked() {
        if (underlyingActionCase_ == 323) {
            return (com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedOrBuilder getUxGcCommerceShopHomeV2ItemClickedOrBuilder() {
        if (underlyingActionCase_ == 323) {
            return (com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked getUxGcIdentityProfileV2ItemClicked() {
        if (underlyingActionCase_ == 324) {
            return (com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedOrBuilder getUxGcIdentityProfileV2ItemClickedOrBuilder() {
        if (underlyingActionCase_ == 324) {
            return (com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClicked.getDefaultInstance();
    }

    /**
     * The imported types are those whose simple names are unique in this file. Adding a member
     * with one of these simple names from another package would require full qualification here.
     */
    @Override
    public TermsAndConditionsLinkClicked getUxGcLegalV1TermsAndConditionsLinkClicked() {
        if (underlyingActionCase_ == 343) {
            return (TermsAndConditionsLinkClicked) underlyingAction_;
        }
        return TermsAndConditionsLinkClicked.getDefaultInstance();
    }

    @Override
    public TermsAndConditionsLinkClickedOrBuilder getUxGcLegalV1TermsAndConditionsLinkClickedOrBuilder() {
        if (underlyingActionCase_ == 343) {
            return (TermsAndConditionsLinkClicked) underlyingAction_;
        }
        return TermsAndConditionsLinkClicked.getDefaultInstance();
    }

    @Override
    public ChinaPrivacyPolicyAccepted getUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
        if (underlyingActionCase_ == 322) {
            return (ChinaPrivacyPolicyAccepted) underlyingAction_;
        }
        return ChinaPrivacyPolicyAccepted.getDefaultInstance();
    }

    @Override
    public ChinaPrivacyPolicyAcceptedOrBuilder getUxGcPrivacyV1ChinaPrivacyPolicyAcceptedOrBuilder() {
        if (underlyingActionCase_ == 322) {
            return (ChinaPrivacyPolicyAccepted) underlyingAction_;
        }
        return ChinaPrivacyPolicyAccepted.getDefaultInstance();
    }

    /**
     * 72 is the identity profile ItemClicked outside the gc packages; 324 is the gc one. The two
     * differ only by package, so swapping their numbers would still compile but would throw
     * ClassCastException when read.
     */
    @Override
    public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked getUxIdentityProfileV2ItemClicked() {
        if (underlyingActionCase_ == 72) {
            return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder getUxIdentityProfileV2ItemClickedOrBuilder() {
        if (underlyingActionCase_ == 72) {
            return (com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked getUxMarketingInboxV2CollectionItemClicked() {
        if (underlyingActionCase_ == 73) {
            return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedOrBuilder getUxMarketingInboxV2CollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 73) {
            return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClicked.getDefaultInstance();
    }

    /**
     * The three inbox v2 members form the run 73 to 75, with deleted between clicked and viewed.
     */
    @Override
    public CollectionItemDeleted getUxMarketingInboxV2CollectionItemDeleted() {
        if (underlyingActionCase_ == 74) {
            return (CollectionItemDeleted) underlyingAction_;
        }
        return CollectionItemDeleted.getDefaultInstance();
    }

    @Override
    public CollectionItemDeletedOrBuilder getUxMarketingInboxV2CollectionItemDeletedOrBuilder() {
        if (underlyingActionCase_ == 74) {
            return (CollectionItemDeleted) underlyingAction_;
        }
        return CollectionItemDeleted.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed getUxMarketingInboxV2CollectionItemViewed() {
        if (underlyingActionCase_ == 75) {
            return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedOrBuilder getUxMarketingInboxV2CollectionItemViewedOrBuilder() {
        if (underlyingActionCase_ == 75) {
            return (com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public CardButtonClicked getUxSnkrsFeedV2CardButtonClicked() {
        if (underlyingActionCase_ == 76) {
            return (CardButtonClicked) underlyingAction_;
        }
        return CardButtonClicked.getDefaultInstance();
    }

    @Override
    public CardButtonClickedOrBuilder getUxSnkrsFeedV2CardButtonClickedOrBuilder() {
        if (underlyingActionCase_ == 76) {
            return (CardButtonClicked) underlyingAction_;
        }
        return CardButtonClicked.getDefaultInstance();
    }

    /**
     * Snkrs feed v2 members use 76 to 81 and v3 members use 93 to 97. The v2 and v3
     * CollectionItemClicked are distinct classes, so a v2 payload never satisfies the v3 getter,
     * and the reverse also holds.
     */
    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked getUxSnkrsFeedV2CollectionItemClicked() {
        if (underlyingActionCase_ == 77) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedOrBuilder getUxSnkrsFeedV2CollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 77) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed getUxSnkrsFeedV2CollectionItemViewed() {
        if (underlyingActionCase_ == 78) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedOrBuilder getUxSnkrsFeedV2CollectionItemViewedOrBuilder() {
        if (underlyingActionCase_ == 78) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public ProductCardButtonClicked getUxSnkrsFeedV2ProductCardButtonClicked() {
        if (underlyingActionCase_ == 79) {
            return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
    }

    @Override
    public ProductCardButtonClickedOrBuilder getUxSnkrsFeedV2ProductCardButtonClickedOrBuilder() {
        if (underlyingActionCase_ == 79) {
            return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
    }

    @Override
    public SwimlaneCollectionItemClicked getUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
        if (underlyingActionCase_ == 80) {
            return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public SwimlaneCollectionItemClickedOrBuilder getUxSnkrsFeedV2SwimlaneCollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 80) {
            return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public SwimlaneCollectionItemViewed getUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
        if (underlyingActionCase_ == 81) {
            return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
    }

    @Override
    public SwimlaneCollectionItemViewedOrBuilder getUxSnkrsFeedV2SwimlaneCollectionItemViewedOrBuilder() {
        if (underlyingActionCase_ == 81) {
            return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked getUxSnkrsFeedV3CollectionItemClicked() {
        if (underlyingActionCase_ == 93) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedOrBuilder getUxSnkrsFeedV3CollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 93) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed getUxSnkrsFeedV3CollectionItemViewed() {
        if (underlyingActionCase_ == 94) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedOrBuilder getUxSnkrsFeedV3CollectionItemViewedOrBuilder() {
        if (underlyingActionCase_ == 94) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked getUxSnkrsFeedV3ItemClicked() {
        if (underlyingActionCase_ == 95) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder getUxSnkrsFeedV3ItemClickedOrBuilder() {
        if (underlyingActionCase_ == 95) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked getUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
        if (underlyingActionCase_ == 96) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedOrBuilder getUxSnkrsFeedV3SwimlaneCollectionItemClickedOrBuilder() {
        if (underlyingActionCase_ == 96) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed getUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
        if (underlyingActionCase_ == 97) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedOrBuilder getUxSnkrsFeedV3SwimlaneCollectionItemViewedOrBuilder() {
        if (underlyingActionCase_ == 97) {
            return (com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewed.getDefaultInstance();
    }

}

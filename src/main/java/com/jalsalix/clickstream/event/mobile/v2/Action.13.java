package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpened;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderModified;
import com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionModified;
import com.jalsalix.clickstream.core.event.v2.SessionModifiedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.SessionStarted;
import com.jalsalix.clickstream.core.event.v2.SessionStartedOrBuilder;
import com.jalsalix.clickstream.core.event.v2.TemporaryAction;
import com.jalsalix.clickstream.core.event.v2.TemporaryActionOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed;
import com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted;
import com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;

/**
 * Immutable protobuf message for one mobile clickstream action. Its payload is a oneof named
 * underlyingAction, so each instance carries at most one concrete event type.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Shared empty message, returned by getDefaultInstanceForType and used as the starting point
     * for new builders.
     */
    private static final Action DEFAULT_INSTANCE;
    /**
     * All parseFrom and parseDelimitedFrom overloads decode through this parser.
     */
    private static final Parser<Action> PARSER;
    // Field number of the action currently held in the oneof; 0 when none is set.
    private int underlyingActionCase_ = 0;

    /**
     * Each has-check compares the case against that member's field number, so at most one
     * has-method can return true at a time. Setting a different member replaces the one held
     * before. The numbers are not contiguous or in declaration order (the spotlight members use
     * 141, 142, 143 and 154), so take a number from the message descriptor, never from a
     * neighbouring method. They are wire tags: renumbering makes bytes written earlier decode as a
     * different action or as an unknown field.
     */
    @Override
    public boolean hasUxContentSpotlightV1SpotlightComponentViewed() {
        return underlyingActionCase_ == 141;
    }

    @Override
    public boolean hasUxContentSpotlightV1SpotlightCtaClicked() {
        return underlyingActionCase_ == 154;
    }

    @Override
    public boolean hasUxContentSpotlightV1UserExperienceViewed() {
        return underlyingActionCase_ == 142;
    }

    @Override
    public boolean hasUxContentSpotlightV1VideoCardButtonClicked() {
        return underlyingActionCase_ == 143;
    }

    @Override
    public boolean hasUxContentThreadV2UserExperienceViewed() {
        return underlyingActionCase_ == 71;
    }

    @Override
    public boolean hasUxGcActivitiesRunningActivityHubV1ItemClicked() {
        return underlyingActionCase_ == 325;
    }

    @Override
    public boolean hasUxGcActivitiesRunningActivityHubV1RunningHubClicked() {
        return underlyingActionCase_ == 326;
    }

    @Override
    public boolean hasUxGcActivitiesRunningBadgeDetailV1ItemClicked() {
        return underlyingActionCase_ == 328;
    }

    @Override
    public boolean hasUxGcActivitiesRunningChallengeDetailV1ChallengeJoined() {
        return underlyingActionCase_ == 332;
    }

    @Override
    public boolean hasUxGcActivitiesRunningChallengeDetailV1UserExperienceViewed() {
        return underlyingActionCase_ == 331;
    }

    @Override
    public boolean hasUxGcActivitiesRunningChallengeV1FeaturedChallengeClicked() {
        return underlyingActionCase_ == 337;
    }

    @Override
    public boolean hasUxGcActivitiesRunningChallengeV1FeaturedChallengeViewed() {
        return underlyingActionCase_ == 330;
    }

    @Override
    public boolean hasUxGcActivitiesRunningConnectionV1UserExperienceViewed() {
        return underlyingActionCase_ == 335;
    }

    @Override
    public boolean hasUxGcActivitiesRunningRewardDetailV1RewardItemClicked() {
        return underlyingActionCase_ == 334;
    }

    @Override
    public boolean hasUxGcActivitiesRunningRewardDetailV1UserExperienceViewed() {
        return underlyingActionCase_ == 333;
    }

    @Override
    public boolean hasUxGcActivitiesRunningRunDetailV1ItemClicked() {
        return underlyingActionCase_ == 327;
    }

    @Override
    public boolean hasUxGcActivitiesRunningShareV1ItemClicked() {
        return underlyingActionCase_ == 329;
    }

    @Override
    public boolean hasUxGcAppV1AffiliateLinkOpened() {
        return underlyingActionCase_ == 336;
    }

    @Override
    public boolean hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
        return underlyingActionCase_ == 321;
    }

    @Override
    public boolean hasUxGcCommerceHotSearchV1CollectionItemViewed() {
        return underlyingActionCase_ == 317;
    }

    @Override
    public boolean hasUxGcCommerceHotSearchV1TabSelected() {
        return underlyingActionCase_ == 318;
    }

    @Override
    public boolean hasUxGcCommerceHotSearchV1ViewAllClicked() {
        return underlyingActionCase_ == 319;
    }

    @Override
    public boolean hasUxGcCommercePdpV2ItemClicked() {
        return underlyingActionCase_ == 316;
    }

    @Override
    public boolean hasUxGcCommercePdpV2ItemViewed() {
        return underlyingActionCase_ == 338;
    }

    @Override
    public boolean hasUxGcCommercePdpV2NbyConsentClicked() {
        return underlyingActionCase_ == 320;
    }

    @Override
    public boolean hasUxGcCommercePdpV2ReservePendingViewed() {
        return underlyingActionCase_ == 339;
    }

    @Override
    public boolean hasUxGcCommerceReserveFundingV1FundingViewed() {
        return underlyingActionCase_ == 341;
    }

    @Override
    public boolean hasUxGcCommerceReserveFundingV1ItemClicked() {
        return underlyingActionCase_ == 340;
    }

    @Override
    public boolean hasUxGcCommerceReserveHistoryV1CollectionItemClicked() {
        return underlyingActionCase_ == 342;
    }

    @Override
    public boolean hasUxGcCommerceShopHomeV2ItemClicked() {
        return underlyingActionCase_ == 323;
    }

    @Override
    public boolean hasUxGcIdentityProfileV2ItemClicked() {
        return underlyingActionCase_ == 324;
    }

    @Override
    public boolean hasUxGcLegalV1TermsAndConditionsLinkClicked() {
        return underlyingActionCase_ == 343;
    }

    @Override
    public boolean hasUxGcPrivacyV1ChinaPrivacyPolicyAccepted() {
        return underlyingActionCase_ == 322;
    }

    @Override
    public boolean hasUxIdentityProfileV2ItemClicked() {
        return underlyingActionCase_ == 72;
    }

    @Override
    public boolean hasUxMarketingInboxV2CollectionItemClicked() {
        return underlyingActionCase_ == 73;
    }

    @Override
    public boolean hasUxMarketingInboxV2CollectionItemDeleted() {
        return underlyingActionCase_ == 74;
    }

    @Override
    public boolean hasUxMarketingInboxV2CollectionItemViewed() {
        return underlyingActionCase_ == 75;
    }

    @Override
    public boolean hasUxSnkrsFeedV2CardButtonClicked() {
        return underlyingActionCase_ == 76;
    }

    @Override
    public boolean hasUxSnkrsFeedV2CollectionItemClicked() {
        return underlyingActionCase_ == 77;
    }

    @Override
    public boolean hasUxSnkrsFeedV2CollectionItemViewed() {
        return underlyingActionCase_ == 78;
    }

    @Override
    public boolean hasUxSnkrsFeedV2ProductCardButtonClicked() {
        return underlyingActionCase_ == 79;
    }

    @Override
    public boolean hasUxSnkrsFeedV2SwimlaneCollectionItemClicked() {
        return underlyingActionCase_ == 80;
    }

    @Override
    public boolean hasUxSnkrsFeedV2SwimlaneCollectionItemViewed() {
        return underlyingActionCase_ == 81;
    }

    @Override
    public boolean hasUxSnkrsFeedV3CollectionItemClicked() {
        return underlyingActionCase_ == 93;
    }

    @Override
    public boolean hasUxSnkrsFeedV3CollectionItemViewed() {
        return underlyingActionCase_ == 94;
    }

    @Override
    public boolean hasUxSnkrsFeedV3ItemClicked() {
        return underlyingActionCase_ == 95;
    }

    @Override
    public boolean hasUxSnkrsFeedV3SwimlaneCollectionItemClicked() {
        return underlyingActionCase_ == 96;
    }

    @Override
    public boolean hasUxSnkrsFeedV3SwimlaneCollectionItemViewed() {
        return underlyingActionCase_ == 97;
    }

    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. Both classes must match the
        // descriptor in MobileActionProto, or reflection-based access fails.
        return MobileActionProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent builder is notified when this nested builder changes, so an enclosing message
        // builder sees edits made through it.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds no action, so an empty builder is equivalent to merging it.
        // Skipping mergeFrom here also lets newBuilder() go through toBuilder() cheaply.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Action getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come only from the builder, the parser or DEFAULT_INSTANCE.
     */
    private Action() {
    }
    
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static Action parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
            throws java.io.IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    
    public static Action parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes the buffer's remaining bytes. The extension registry lets extension fields be
        // recognised instead of kept as unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    
    /**
     * Throws InvalidProtocolBufferException when the bytes are truncated or not a valid encoding
     * of this message.
     */
    public static Action parseFrom(com.google.protobuf.ByteString data) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    
    public static Action parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Action parseFrom(byte[] data) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    
    public static Builder newBuilder() {
        // Every new builder starts from the shared empty instance, and toBuilder() turns that into
        // a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    
    public static Action parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    
    /**
     * Declares IOException because stream read failures are passed on as IOException, not wrapped
     * as a protocol error.
     */
    public static Action parseFrom(java.io.InputStream input) 
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    
    public static Action parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    
    public static Action parseFrom(com.google.protobuf.CodedInputStream input) 
            throws java.io.IOException {
        return parseWithIOException(PARSER, input);
    }

    
    public static Action parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
            throws java.io.IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }


    
    /**
     * Mutable counterpart of Action. Only one oneof member is meaningful at a time, selected by
     * the case, even though a builder field exists for every member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionOrBuilder {

        /**
         * Typed as Object because this single slot holds whichever member message the current case
         * selects. Read it only together with the case number.
         */
        private Object underlyingAction_;
        /**
         * Flag words with 32 bits each. Eight ints give room for 256 flags.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        private int bitField5_;
        private int bitField6_;
        private int bitField7_;
        /**
         * One nested builder per oneof member, each typed to that member's message, builder and
         * OrBuilder view.
         */
        private SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;
        private SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;
        private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
        private SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;
        private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
        private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
        private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
        private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
        private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
        private SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
        private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
        private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
        private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
        /**
         * The simple name CollectionItemClicked is already imported from content.v2, so the v3 and
         * v4 types of the same name must be written fully qualified. Likewise ItemClicked and
         * CollectionItemViewed below.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
        private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
        private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
        private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
        private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
        private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
        private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
        /**
         * ItemClicked is imported from content.v2, so the cart type of that name needs its full
         * package here.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
        private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
        private SingleFieldBuilder<ChatFeedbackSubmitted, ChatFeedbackSubmitted.Builder, ChatFeedbackSubmittedOrBuilder> uxCommerceChatV1ChatFeedbackSubmittedBuilder_;
        private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
        private SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    }
}

package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked;
import com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedIn;
import com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOut;
import com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnswered;
import com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed;
import com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed;
import com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived;
import com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable clickstream action whose payload is at most one member of the underlying_action oneof.
 * Which member is set is recorded in underlyingActionCase_. Instances come from newBuilder(),
 * toBuilder() or one of the parseFrom overloads.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
  private static final Action DEFAULT_INSTANCE;
  private static final Parser<Action> PARSER;
  /**
   * Holds the field number of the oneof member currently set, or 0 when none is set. Since it
   * holds a single number, setting one member replaces any other. Each has-method is therefore one
   * equality test against that member's field number.
   */
  private int underlyingActionCase_ = 0;
  @Override
  public boolean hasSurfaceCommerceDalnoVoV1FiltersApplied() {
    // The number compared here is the protobuf field number, which is encoded into the wire tag.
    // Renumbering a member would misread data encoded under the old number. The numbers are not
    // contiguous (92 here, 61 and 62 below), so a range check cannot replace these individual
    // comparisons.
    return underlyingActionCase_ == 92;
  }
  @Override
  public boolean hasSurfaceCommerceDalnoVoV1SurfaceViewed() {
    return underlyingActionCase_ == 61;
  }
  @Override
  public boolean hasSurfaceCommerceShopHomeV1SurfaceViewed() {
    return underlyingActionCase_ == 62;
  }
  @Override
  public boolean hasSurfaceCommerceShopHomeV1TabSelected() {
    return underlyingActionCase_ == 63;
  }
  @Override
  public boolean hasSurfaceCommerceShopHomeV1ThemeSelected() {
    return underlyingActionCase_ == 64;
  }
  @Override
  public boolean hasSurfaceContentArticleV1SurfaceViewed() {
    return underlyingActionCase_ == 81;
  }
  @Override
  public boolean hasSurfaceContentLandingV1SurfaceViewed() {
    return underlyingActionCase_ == 82;
  }
  @Override
  public boolean hasSurfaceContentThreadV1SurfaceViewed() {
    return underlyingActionCase_ == 83;
  }
  @Override
  public boolean hasSurfaceEntered() {
    // Members 1 and 2 sit far below the surface-specific members, but they share the same case
    // field. A message reporting true here reports false for every other has-method.
    return underlyingActionCase_ == 1;
  }
  @Override
  @Deprecated
  public boolean hasSurfaceIdentityMemberHomeV1SurfaceViewed() {
    // A deprecated member still parses and still reports presence. The annotation only produces
    // compile-time warnings for callers.
    return underlyingActionCase_ == 67;
  }
  @Override
  public boolean hasSurfaceIdentityProfileV1ItemClicked() {
    return underlyingActionCase_ == 68;
  }
  @Override
  @Deprecated
  public boolean hasSurfaceIdentityProfileV1SurfaceViewed() {
    return underlyingActionCase_ == 69;
  }
  @Override
  @Deprecated
  public boolean hasSurfaceIdentitySettingsV1SurfaceViewed() {
    return underlyingActionCase_ == 70;
  }
  @Override
  public boolean hasSurfaceMarketingInboxV1MessageClicked() {
    return underlyingActionCase_ == 72;
  }
  @Override
  public boolean hasSurfaceMarketingInboxV1MessageDeleted() {
    return underlyingActionCase_ == 73;
  }
  @Override
  @Deprecated
  public boolean hasSurfaceMarketingInboxV1SurfaceViewed() {
    return underlyingActionCase_ == 74;
  }
  @Override
  @Deprecated
  public boolean hasSurfaceMarketingThreadV1SurfaceViewed() {
    return underlyingActionCase_ == 75;
  }
  @Override
  public boolean hasSurfaceSnkrsFeedV1CardButtonClicked() {
    return underlyingActionCase_ == 84;
  }
  @Override
  public boolean hasSurfaceSnkrsFeedV1CollectionItemClicked() {
    return underlyingActionCase_ == 85;
  }
  @Override
  public boolean hasSurfaceSnkrsFeedV1CollectionItemViewed() {
    return underlyingActionCase_ == 86;
  }
  @Override
  public boolean hasSurfaceSnkrsFeedV1ProductCardButtonClicked() {
    return underlyingActionCase_ == 87;
  }
  @Override
  @Deprecated
  public boolean hasSurfaceSnkrsFeedV1SurfaceViewed() {
    return underlyingActionCase_ == 88;
  }
  @Override
  public boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
    return underlyingActionCase_ == 89;
  }
  @Override
  public boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
    return underlyingActionCase_ == 90;
  }
  @Override
  public boolean hasSurfaceViewed() {
    return underlyingActionCase_ == 2;
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use. Passing both the message class and the
    // Builder class lets reflective getters and setters be resolved for every field.
    return ActionProto.internal_static_CLICKSTREAM_EVENT_V1_Action_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Action.class, Builder.class);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder reports its changes to the parent. When an Action is built inside an enclosing
    // message's builder, the enclosing builder then sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no member set, so merging it would copy nothing, and a fresh
    // builder is returned instead. Any other instance is copied in through mergeFrom, so later
    // edits to the builder do not alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Action getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Private, so instances arise only from the parser, a builder or the default instance.
   */
  private Action() {
  }
  public static Action parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Actions can be
    // written back to back on one stream. Returns null when the stream is already at its end
    // before any prefix is read.
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Consumes the bytes between the buffer's position and its limit.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Action parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Bytes that are not a valid encoding raise InvalidProtocolBufferException. Empty input is
    // valid and yields a message with underlyingActionCase_ equal to 0.
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, so it always yields an empty builder with no
    // oneof member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Action parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the IOException behind a parse failure as itself. Both stream
    // failures and malformed data therefore surface as IOException here.
    return parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Action parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position. The caller keeps ownership of the stream and is
    // responsible for closing it.
    return parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Presence flags for the builder's fields. One int holds only 32 flags, so the flags are
     * spread across three ints.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    /**
     * Each field holds the nested builder for one oneof member type. Several types in different
     * packages share a simple name such as CollectionItemClicked or SurfaceViewed. Only the
     * imported one is written by simple name; the others are fully qualified.
     */
    private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    /**
     * Same simple name as the product_recommendations type three lines up, but this one is from
     * the search package.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;
    private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    /**
     * Cart ItemClicked is written fully qualified because the simple name ItemClicked is imported
     * from the search package.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;
    /**
     * This simple name resolves to the cart package's SurfaceViewed, since that is the imported
     * one. The checkout, favorites, landing_screen and onboarding SurfaceViewed types below are
     * all fully qualified.
     */
    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;
    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder> surfaceCommerceCheckoutV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder> surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder> surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder> surfaceCommerceDigitalCoachV1CollectionViewedBuilder_;
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder> surfaceCommerceDigitalCoachV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder> surfaceCommerceDigitalCoachV1ItemViewedBuilder_;
    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder> surfaceCommerceFavoritesV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder> surfaceCommerceFavoritesV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder> surfaceCommerceFavoritesV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder> surfaceCommerceLandingScreenV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder> surfaceCommerceLandingScreenV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder> surfaceCommerceOnboardingV1SurfaceViewedBuilder_;
  }
}

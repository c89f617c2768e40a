package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewed;
import com.jalsalix.clickstream.core.marketing.v2.UserExperienceViewedOrBuilder;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClicked;
import com.jalsalix.clickstream.core.marketing.v2.UserModalClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEntered;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModified;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Action extends GeneratedMessage implements ActionOrBuilder {

  /**
   * Binds reflective field access to this class and its Builder. The ensure call initialises the
   * shared table on first use and reuses it afterwards, so it is cheap to call repeatedly.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ActionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
  }

  /**
   * Holds which member of the underlying-action oneof is set, and 0 means none is set. Every has*
   * method below compares against this single field, so at most one of them can return true at a
   * time. Setting a different member replaces the current one rather than adding to it.
   */
  private int underlyingActionCase_ = 0;

  /**
   * The case values are not contiguous or grouped by name. Examples are 58, 99, 125 and 600, so no
   * check here may rely on ranges or ordering; each member is tested against its own exact
   * constant.
   */
  @Override
  public boolean hasUxCommerceVcnV1CollectionViewed() {
    return underlyingActionCase_ == 125;
  }

  @Override
  public boolean hasUxCommerceVcnV1CollectionItemViewed() {
    return underlyingActionCase_ == 126;
  }

  @Override
  public boolean hasUxCommerceVcnV1CollectionItemClicked() {
    return underlyingActionCase_ == 127;
  }

  @Override
  public boolean hasUxCommerceShopHomeV3UserExperienceViewed() {
    return underlyingActionCase_ == 600;
  }

  @Override
  public boolean hasUxCommerceShopHomeV3MenuOpened() {
    return underlyingActionCase_ == 601;
  }

  @Override
  public boolean hasUxCommerceShopHomeV3MenuClosed() {
    return underlyingActionCase_ == 602;
  }

  @Override
  public boolean hasUxCommerceShopHomeV3MenuItemClicked() {
    return underlyingActionCase_ == 604;
  }

  @Override
  public boolean hasUxCommerceShopHomeV3ProductRecsMoreButtonClicked() {
    return underlyingActionCase_ == 612;
  }

  @Override
  public boolean hasUxCommerceShopHomeV3ProductClicked() {
    return underlyingActionCase_ == 615;
  }

  @Override
  public boolean hasUxIdentityProfileV2ItemClicked() {
    return underlyingActionCase_ == 58;
  }

  @Override
  public boolean hasUxContentLandingV3UserExperienceViewed() {
    return underlyingActionCase_ == 99;
  }

  @Override
  public boolean hasUxContentArticleV2UserExperienceViewed() {
    return underlyingActionCase_ == 56;
  }

  @Override
  public boolean hasUxSnkrsFeedV3CollectionItemClicked() {
    return underlyingActionCase_ == 72;
  }

  @Override
  public boolean hasUxSnkrsFeedV3CollectionItemViewed() {
    return underlyingActionCase_ == 73;
  }

  @Override
  public boolean hasUxSnkrsFeedV3ItemClicked() {
    return underlyingActionCase_ == 74;
  }

  /**
   * Deprecated, but it still answers for case 57, so messages carrying that member keep being
   * recognised when read.
   */
  @Override
  @Deprecated
  public boolean hasUxContentLandingV2UserExperienceViewed() {
    return underlyingActionCase_ == 57;
  }

  @Override
  public boolean hasUxGcCommerceCheckoutV2GuestCheckoutConsentClicked() {
    return underlyingActionCase_ == 301;
  }

  @Override
  public boolean hasUxGcCommercePdpV2NbyConsentClicked() {
    return underlyingActionCase_ == 302;
  }

  @Override
  public boolean hasUxCommerceShoppableImageV1CollectionItemViewed() {
    return underlyingActionCase_ == 109;
  }

  @Override
  public boolean hasUxCommerceShoppableImageV1GalleryAssetViewed() {
    return underlyingActionCase_ == 110;
  }

  @Override
  public boolean hasUxCommerceShoppableImageV1ItemClicked() {
    return underlyingActionCase_ == 111;
  }

  @Override
  public boolean hasUxCommerceShoppableImageV1UserExperienceViewed() {
    return underlyingActionCase_ == 112;
  }

  @Override
  public boolean hasUxCommerceShopTheLookV1CollectionCtaClicked() {
    return underlyingActionCase_ == 401;
  }

  @Override
  public boolean hasUxCommerceShopTheLookV1CollectionItemCtaClicked() {
    return underlyingActionCase_ == 402;
  }

  @Override
  public boolean hasUxCommerceShopTheLookV1UserExperienceViewed() {
    return underlyingActionCase_ == 403;
  }

  @Override
  public boolean hasUxCommerceShopTheLookV1CollectionItemViewed() {
    return underlyingActionCase_ == 404;
  }

  /**
   * The parent is notified when this nested builder changes, which lets an enclosing builder see
   * edits to a child it handed out.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Returns a builder seeded with this message's contents. The message itself stays unchanged, and
   * edits go only to the new builder.
   */
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy into a new builder
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    // Copies every set field of this message into a fresh builder, including whichever oneof
    // member is active.
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through the default instance, so the shortcut in toBuilder applies and the caller gets an
   * empty builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Private so instances come only from the builder, the parser or the default instance.
   */
  private Action() {}

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be read back to back from one stream. The other parseFrom overloads instead consume the
   * input to its end.
   */
  public static Action parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream, lite);
  }

  /**
   * The extension registry lets the parser resolve registered extensions. Bytes it cannot resolve
   * are not rejected; they are kept as unknown fields.
   */
  public static Action parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer, lite);
  }

  /**
   * Parses the whole ByteString as one message. Empty input yields a message with no oneof member
   * set, so the case is 0 and every has* method returns false.
   */
  public static Action parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(string);
  }

  public static Action parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(string, lite);
  }

  public static Action parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bs);
  }

  public static Action parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bs, lite);
  }

  /**
   * Declares IOException because a failing read on the stream surfaces as is, in addition to
   * malformed bytes raising InvalidProtocolBufferException.
   */
  public static Action parseFrom(InputStream stream) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, stream);
  }

  public static Action parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
  }

  /**
   * A CodedInputStream may be shared with other reads. Parsing consumes only what this message
   * needs, subject to any limit the stream has in force.
   */
  public static Action parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, stream);
  }

  public static Action parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, stream, lite);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    /**
     * Presence bits for the builder's fields, spread over five ints because one int gives only 32
     * bits. A bit set here, not a non-null value, is what marks a field as assigned.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * One nested builder per message-typed member, so callers can edit a member in place through
     * its own builder. Several members share a simple type name across packages, such as
     * ItemClicked in content v2, v3 and v4 and in marketing v2 and v3. Those use fully qualified
     * names, and a member's package must not be swapped for another with the same name.
     */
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
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v2.ItemClicked, com.jalsalix.clickstream.core.marketing.v2.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v2.ItemClickedOrBuilder> coreMarketingV2ItemClickedBuilder_;
    private SingleFieldBuilder<UserExperienceViewed, UserExperienceViewed.Builder, UserExperienceViewedOrBuilder> coreMarketingV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<UserModalClicked, UserModalClicked.Builder, UserModalClickedOrBuilder> coreMarketingV2UserModalClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.ItemClicked, com.jalsalix.clickstream.core.marketing.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.marketing.v3.ItemClickedOrBuilder> coreMarketingV3ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewed.Builder, com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedOrBuilder> coreMarketingV3UserExperienceViewedBuilder_;
    private SingleFieldBuilder<SessionModified, SessionModified.Builder, SessionModifiedOrBuilder> sessionModifiedBuilder_;
    private SingleFieldBuilder<SessionStarted, SessionStarted.Builder, SessionStartedOrBuilder> sessionStartedBuilder_;
    private SingleFieldBuilder<TemporaryAction, TemporaryAction.Builder, TemporaryActionOrBuilder> temporaryActionBuilder_;
    /**
     * Holds the value of whichever oneof member is currently set, stored as Object because the
     * members have different message types. It is read together with the case field, which says
     * how to cast it.
     */
    private Object underlyingAction_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedOrBuilder> uxCommerceCartV2ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedOrBuilder> uxCommerceCartV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<FormFieldEntered, FormFieldEntered.Builder, FormFieldEnteredOrBuilder> uxCommerceCheckoutV2FormFieldEnteredBuilder_;
    private SingleFieldBuilder<FormFieldModified, FormFieldModified.Builder, FormFieldModifiedOrBuilder> uxCommerceCheckoutV2FormFieldModifiedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedOrBuilder> uxCommerceCheckoutV2UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedOrBuilder> uxCommerceCommunityEventsEventsV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedOrBuilder> uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedOrBuilder> uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOrBuilder> uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_;
  }

  /**
   * Shared instance with every field unset, returned for getDefaultInstanceForType. toBuilder
   * treats it as a special case, so it must stay the one instance compared by reference there.
   */
  private static final Action DEFAULT_INSTANCE;

  @Override
  public Action getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parseFrom overload, so all of them apply the same decoding
   * rules.
   */
  private static final Parser<Action> PARSER;
}

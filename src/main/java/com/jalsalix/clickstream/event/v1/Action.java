package com.jalsalix.clickstream.event.v1;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * These numbers are wire tags for the oneof members and sort by name, not by number. Changing or
   * reusing one makes existing serialized data decode as a different member.
   */
  public static final int CORE_COMMERCE_V1_ORDER_CANCELED_FIELD_NUMBER = 31;
  public static final int CORE_COMMERCE_V1_ORDER_CREATED_FIELD_NUMBER = 32;
  public static final int CORE_COMMERCE_V1_PAYMENT_MODIFIED_FIELD_NUMBER = 33;
  public static final int CORE_COMMERCE_V1_PAYMENT_SELECTED_FIELD_NUMBER = 34;
  public static final int CORE_COMMERCE_V1_PRODUCT_FAVORITED_FIELD_NUMBER = 35;
  public static final int CORE_COMMERCE_V1_PRODUCT_UNFAVORITED_FIELD_NUMBER = 36;
  public static final int CORE_COMMERCE_V1_SEARCH_SUBMITTED_FIELD_NUMBER = 37;
  public static final int CORE_IDENTITY_V1_USER_SIGNED_IN_FIELD_NUMBER = 76;
  public static final int CORE_IDENTITY_V1_USER_SIGNED_OUT_FIELD_NUMBER = 77;
  public static final int CORE_SNKRS_V1_POLL_ANSWERED_FIELD_NUMBER = 91;
  public static final int SURFACE_COMMERCE_CART_V1_ITEM_CLICKED_FIELD_NUMBER = 38;
  public static final int SURFACE_COMMERCE_CART_V1_SURFACE_VIEWED_FIELD_NUMBER = 39;
  public static final int SURFACE_COMMERCE_CHECKOUT_V1_ITEM_CLICKED_FIELD_NUMBER = 40;
  public static final int SURFACE_COMMERCE_CHECKOUT_V1_ITEM_VIEWED_FIELD_NUMBER = 41;
  public static final int SURFACE_COMMERCE_CHECKOUT_V1_SURFACE_VIEWED_FIELD_NUMBER = 42;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 94;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 95;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_VIEWED_FIELD_NUMBER = 96;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_FEEDBACK_SUBMITTED_FIELD_NUMBER = 97;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_CLICKED_FIELD_NUMBER = 98;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_VIEWED_FIELD_NUMBER = 99;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_REQUEST_SUBMITTED_FIELD_NUMBER = 100;
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_V1_RESPONSE_RECEIVED_FIELD_NUMBER = 101;
  public static final int SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 43;
  public static final int SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 44;
  public static final int SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_VIEWED_FIELD_NUMBER = 45;
  public static final int SURFACE_COMMERCE_FAVORITES_V1_SURFACE_VIEWED_FIELD_NUMBER = 46;
  public static final int SURFACE_COMMERCE_LANDING_SCREEN_V1_ITEM_CLICKED_FIELD_NUMBER = 49;
  public static final int SURFACE_COMMERCE_LANDING_SCREEN_V1_SURFACE_VIEWED_FIELD_NUMBER = 50;
  public static final int SURFACE_COMMERCE_ONBOARDING_V1_SURFACE_VIEWED_FIELD_NUMBER = 51;
  public static final int SURFACE_COMMERCE_ORDERS_V1_ITEM_CLICKED_FIELD_NUMBER = 52;
  public static final int SURFACE_COMMERCE_ORDERS_V1_ORDER_DETAILS_VIEWED_FIELD_NUMBER = 53;
  public static final int SURFACE_COMMERCE_ORDERS_V1_SURFACE_VIEWED_FIELD_NUMBER = 54;
  public static final int SURFACE_COMMERCE_PDP_V1_ACCORDION_VISIBILITY_MODIFIED_FIELD_NUMBER = 78;
  public static final int SURFACE_COMMERCE_PDP_V1_COLORWAY_SELECTED_FIELD_NUMBER = 55;
  public static final int SURFACE_COMMERCE_PDP_V1_HERO_ASSET_VIEWED_FIELD_NUMBER = 79;
  public static final int SURFACE_COMMERCE_PDP_V1_ITEM_CLICKED_FIELD_NUMBER = 56;
  public static final int SURFACE_COMMERCE_PDP_V1_ITEM_VIEWED_FIELD_NUMBER = 80;
  public static final int SURFACE_COMMERCE_PDP_V1_SURFACE_VIEWED_FIELD_NUMBER = 57;
  public static final int SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 58;
  public static final int SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 59;
  public static final int SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_VIEWED_FIELD_NUMBER = 60;
  public static final int SURFACE_COMMERCE_PRODUCT_WALL_V1_FILTERS_APPLIED_FIELD_NUMBER = 92;
  public static final int SURFACE_COMMERCE_PRODUCT_WALL_V1_SURFACE_VIEWED_FIELD_NUMBER = 61;
  public static final int SURFACE_COMMERCE_SHOP_HOME_V1_SURFACE_VIEWED_FIELD_NUMBER = 62;
  public static final int SURFACE_COMMERCE_SHOP_HOME_V1_TAB_SELECTED_FIELD_NUMBER = 63;
  public static final int SURFACE_COMMERCE_SHOP_HOME_V1_THEME_SELECTED_FIELD_NUMBER = 64;
  public static final int SURFACE_CONTENT_ARTICLE_V1_SURFACE_VIEWED_FIELD_NUMBER = 81;
  public static final int SURFACE_CONTENT_LANDING_V1_SURFACE_VIEWED_FIELD_NUMBER = 82;
  public static final int SURFACE_CONTENT_THREAD_V1_SURFACE_VIEWED_FIELD_NUMBER = 83;
  /**
   * Tags 1 and 2 are the smallest here. Values from 1 to 15 use a one-byte tag on the wire.
   */
  public static final int SURFACE_ENTERED_FIELD_NUMBER = 1;
  public static final int SURFACE_IDENTITY_MEMBER_HOME_V1_SURFACE_VIEWED_FIELD_NUMBER = 67;
  public static final int SURFACE_IDENTITY_PROFILE_V1_ITEM_CLICKED_FIELD_NUMBER = 68;
  public static final int SURFACE_IDENTITY_PROFILE_V1_SURFACE_VIEWED_FIELD_NUMBER = 69;
  public static final int SURFACE_IDENTITY_SETTINGS_V1_SURFACE_VIEWED_FIELD_NUMBER = 70;
  public static final int SURFACE_MARKETING_INBOX_V1_MESSAGE_CLICKED_FIELD_NUMBER = 72;
  public static final int SURFACE_MARKETING_INBOX_V1_MESSAGE_DELETED_FIELD_NUMBER = 73;
  public static final int SURFACE_MARKETING_INBOX_V1_SURFACE_VIEWED_FIELD_NUMBER = 74;
  public static final int SURFACE_MARKETING_THREAD_V1_SURFACE_VIEWED_FIELD_NUMBER = 75;
  public static final int SURFACE_SNKRS_FEED_V1_CARD_BUTTON_CLICKED_FIELD_NUMBER = 84;
  public static final int SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 85;
  public static final int SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 86;
  public static final int SURFACE_SNKRS_FEED_V1_PRODUCT_CARD_BUTTON_CLICKED_FIELD_NUMBER = 87;
  public static final int SURFACE_SNKRS_FEED_V1_SURFACE_VIEWED_FIELD_NUMBER = 88;
  public static final int SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 89;
  public static final int SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 90;
  public static final int SURFACE_VIEWED_FIELD_NUMBER = 2;
  private static final Action DEFAULT_INSTANCE;
  private static final Parser<Action> PARSER;
  private Object underlyingAction_;
  /**
   * Only one member of the underlying_action oneof can be set at a time. This holds that member's
   * field number, and 0 means none is set. underlyingAction_ holds that member's message, so its
   * runtime type depends on this case value.
   */
  private int underlyingActionCase_ = 0;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath matches the
    // version this class expects. A mismatch fails class initialization, so no Action can be
    // created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Action.class.getName());
    // The shared empty instance has case 0, so every oneof getter on it returns the member type's
    // default instance.
    DEFAULT_INSTANCE = new Action();
    PARSER = new AbstractParser<Action>() {
      @Override
      public Action parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state is shared between calls on the
        // shared PARSER.
        Action.Builder builder = Action.newBuilder();
        try {
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is reported as the same exception type as malformed bytes, so
          // callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures from the stream are wrapped, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which matches the "partial" contract of
        // this method.
        return builder.buildPartial();
      }
    };
  }
  // Use Action.newBuilder() to construct.
  private Action(GeneratedMessage.Builder<?> builder) {
    // Used by the builder's build path. Field state comes from the builder passed in.
    super(builder);
  }

  /**
   * Package-private so that only code in this package can change the oneof state. Set the case
   * together with setUnderlyingAction: if they disagree (case 20 with a value of another type),
   * the matching getter's cast throws ClassCastException.
   */
  static void setUnderlyingActionCase(Action action, int actionCase) {
    action.underlyingActionCase_ = actionCase;
  }

  /**
   * The value must be an instance of the message type for the current case. Every getter casts it
   * without checking.
   */
  static void setUnderlyingAction(Action action, Object value) {
    action.underlyingAction_ = value;
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ActionProto.actionDescriptor;
  }

  public static Action.Builder newBuilder(Action action) {
    // Merges into a builder of the empty default instance, so the builder starts with exactly the
    // fields set in action.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(action);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static Action parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
  }

  /**
   * Malformed or truncated bytes throw InvalidProtocolBufferException, never a partial result.
   */
  public static Action parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }

  public static Parser<Action> parser() {
    return PARSER;
  }

  /**
   * The getters below compare against literal numbers that must match these constants. Changing a
   * constant without its getter's literal makes that getter always return the default.
   */
  public static final int COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 20;
  @Override
  public CollectionItemClicked getComponentCommerceProductRecommendationsV1CollectionItemClicked() {
    // When another member or no member is set, this returns the empty default instance instead of
    // null. Callers can therefore always read fields, but they cannot tell "unset" from "set to an
    // empty message" without checking the case.
    if (underlyingActionCase_ == 20) {
            return (CollectionItemClicked) underlyingAction_;
          }
    return CollectionItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public CollectionItemClickedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 20) {
       return (CollectionItemClicked) underlyingAction_;
    }
    return CollectionItemClicked.getDefaultInstance();
  }

  public static final int COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 21;
  @java.lang.Override
  public CollectionItemViewed getComponentCommerceProductRecommendationsV1CollectionItemViewed() {
    if (underlyingActionCase_ == 21) {
       return (CollectionItemViewed) underlyingAction_;
    }
    return CollectionItemViewed.getDefaultInstance();
  }
  @java.lang.Override
  public CollectionItemViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 21) {
       return (CollectionItemViewed) underlyingAction_;
    }
    return CollectionItemViewed.getDefaultInstance();
  }

  public static final int COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_VIEWED_FIELD_NUMBER = 22;
  /**
   * Marked deprecated, but it still parses and reads under tag 22. Removing it would make tag-22
   * data unreadable through this getter.
   */
  @java.lang.Override
  @Deprecated
  public CollectionViewed getComponentCommerceProductRecommendationsV1CollectionViewed() {
    if (underlyingActionCase_ == 22) {
       return (CollectionViewed) underlyingAction_;
    }
    return CollectionViewed.getDefaultInstance();
  }
  /**
   * Deprecated for the same reason as the getter above, and follows the same default-instance
   * rule.
   */
  @java.lang.Override
  @Deprecated
  public CollectionViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 22) {
       return (CollectionViewed) underlyingAction_;
    }
    return CollectionViewed.getDefaultInstance();
  }

  public static final int COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COMPONENT_VIEWED_FIELD_NUMBER = 23;
  @java.lang.Override
  public ComponentViewed getComponentCommerceProductRecommendationsV1ComponentViewed() {
    if (underlyingActionCase_ == 23) {
       return (ComponentViewed) underlyingAction_;
    }
    return ComponentViewed.getDefaultInstance();
  }
  @java.lang.Override
  public ComponentViewedOrBuilder getComponentCommerceProductRecommendationsV1ComponentViewedOrBuilder() {
    if (underlyingActionCase_ == 23) {
       return (ComponentViewed) underlyingAction_;
    }
    return ComponentViewed.getDefaultInstance();
  }

  /**
   * Tags 24 to 27 and 93 use search.v1 types that share simple names with the
   * product_recommendations.v1 types, so these are written fully qualified. Mixing the two up
   * would compile only where the types coincide.
   */
  public static final int COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 24;
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked getComponentCommerceSearchV1CollectionItemClicked() {
    if (underlyingActionCase_ == 24) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder getComponentCommerceSearchV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 24) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
  }

  public static final int COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 25;
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed getComponentCommerceSearchV1CollectionItemViewed() {
    if (underlyingActionCase_ == 25) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder getComponentCommerceSearchV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 25) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
  }

  public static final int COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_VIEWED_FIELD_NUMBER = 26;
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed getComponentCommerceSearchV1CollectionViewed() {
    if (underlyingActionCase_ == 26) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder getComponentCommerceSearchV1CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 26) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
  }

  public static final int COMPONENT_COMMERCE_SEARCH_V1_COMPONENT_VIEWED_FIELD_NUMBER = 27;
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getComponentCommerceSearchV1ComponentViewed() {
    if (underlyingActionCase_ == 27) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
  }
  @java.lang.Override
  public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder getComponentCommerceSearchV1ComponentViewedOrBuilder() {
    if (underlyingActionCase_ == 27) {
       return (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
  }

  /**
   * Tag 93 is out of sequence with the other component members. Order here follows the member
   * name, not the tag.
   */
  public static final int COMPONENT_COMMERCE_SEARCH_V1_ITEM_CLICKED_FIELD_NUMBER = 93;
  @java.lang.Override
  public ItemClicked getComponentCommerceSearchV1ItemClicked() {
    if (underlyingActionCase_ == 93) {
       return (ItemClicked) underlyingAction_;
    }
    return ItemClicked.getDefaultInstance();
  }
  @java.lang.Override
  public ItemClickedOrBuilder getComponentCommerceSearchV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 93) {
       return (ItemClicked) underlyingAction_;
    }
    return ItemClicked.getDefaultInstance();
  }

  public static final int CORE_APP_V1_APP_STATE_MODIFIED_FIELD_NUMBER = 28;
  @java.lang.Override
  public AppStateModified getCoreAppV1AppStateModified() {
    if (underlyingActionCase_ == 28) {
       return (AppStateModified) underlyingAction_;
    }
    return AppStateModified.getDefaultInstance();
  }
  @java.lang.Override
  public AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder() {
    if (underlyingActionCase_ == 28) {
       return (AppStateModified) underlyingAction_;
    }
    return AppStateModified.getDefaultInstance();
  }

  public static final int CORE_APP_V1_LAUNCH_OPTION_OPENED_FIELD_NUMBER = 29;
  @java.lang.Override
  public LaunchOptionOpened getCoreAppV1LaunchOptionOpened() {
    if (underlyingActionCase_ == 29) {
       return (LaunchOptionOpened) underlyingAction_;
    }
    return LaunchOptionOpened.getDefaultInstance();
  }
  @java.lang.Override
  public LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder() {
    if (underlyingActionCase_ == 29) {
       return (LaunchOptionOpened) underlyingAction_;
    }
    return LaunchOptionOpened.getDefaultInstance();
  }

  /**
   * This getter has no OrBuilder counterpart in this class. Tag 30 follows the same
   * default-instance rule as the others.
   */
  public static final int CORE_COMMERCE_V1_CART_MODIFIED_FIELD_NUMBER = 30;
  @java.lang.Override
  public CartModified getCoreCommerceV1CartModified() {
    if (underlyingActionCase_ == 30) {
       return (CartModified) underlyingAction_;
    }
    return CartModified.getDefaultInstance();
  }
}

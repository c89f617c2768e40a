package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final Action DEFAULT_INSTANCE;
  private static final Parser<Action> PARSER;
  static {
    // Runs first in class initialization, before DEFAULT_INSTANCE and PARSER exist. If the
    // protobuf runtime on the classpath is incompatible with the version given here, it throws and
    // the class fails to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Action.class.getName());
    // Shared by getDefaultInstance and newBuilder(Action); it must be created before anything can
    // call either.
    DEFAULT_INSTANCE = new Action();
    // PARSER is the single parse path; every static parse method below delegates to it.
    PARSER = new AbstractParser<Action>() {
      @Override
      public Action parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        // Each parse gets a new builder, so concurrent parses share no state.
        Action.Builder builder = Action.newBuilder();
        try {
          // InvalidProtocolBufferException is itself an IOException, so its catch must stay ahead
          // of the IOException catch; otherwise it would be wrapped a second time and lose its own
          // unfinished message.
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was merged before the failure, so a caller catching the exception
          // can still inspect the fields read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is unchecked; converting it keeps this method's only
          // checked failure type InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, so this can return a message that build()
        // would reject.
        return builder.buildPartial();
      }
    };
  }
  /**
   * These numbers are wire tags and the oneof case values, not positions. They are not contiguous
   * and not in declaration order, so never renumber or reuse one. A tag is (field number << 3) |
   * wire type: field 76 as a length-delimited message gives 76 * 8 + 2 = 610, which needs two
   * varint bytes because it exceeds 127.
   */
  public static final int UX_SNKRS_FEED_V2_CARD_BUTTON_CLICKED_FIELD_NUMBER = 76;
  public static final int UX_SNKRS_FEED_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 77;
  public static final int UX_SNKRS_FEED_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 78;
  public static final int UX_SNKRS_FEED_V2_PRODUCT_CARD_BUTTON_CLICKED_FIELD_NUMBER = 79;
  public static final int UX_SNKRS_FEED_V2_SWIMLANE_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 80;
  public static final int UX_SNKRS_FEED_V2_SWIMLANE_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 81;
  public static final int UX_SNKRS_FEED_V3_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 93;
  public static final int UX_SNKRS_FEED_V3_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 94;
  public static final int UX_SNKRS_FEED_V3_ITEM_CLICKED_FIELD_NUMBER = 95;
  public static final int UX_SNKRS_FEED_V3_SWIMLANE_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 96;
  public static final int UX_SNKRS_FEED_V3_SWIMLANE_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 97;
  public static final int UX_MARKETING_INBOX_V2_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 73;
  public static final int UX_MARKETING_INBOX_V2_COLLECTION_ITEM_DELETED_FIELD_NUMBER = 74;
  public static final int UX_MARKETING_INBOX_V2_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 75;
  public static final int UX_COMMERCE_VCN_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 112;
  public static final int UX_COMMERCE_VCN_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 111;
  public static final int UX_COMMERCE_VCN_V1_COLLECTION_VIEWED_FIELD_NUMBER = 110;
  public static final int UX_CONTENT_SPOTLIGHT_V1_CAROUSEL_CARD_CLICKED_FIELD_NUMBER = 135;
  public static final int UX_CONTENT_SPOTLIGHT_V1_CAROUSEL_CARD_VIEWED_FIELD_NUMBER = 136;
  public static final int UX_CONTENT_SPOTLIGHT_V1_ITEM_CLICKED_FIELD_NUMBER = 148;
  public static final int UX_CONTENT_SPOTLIGHT_V1_PRODUCT_CARD_ASSET_VIEWED_FIELD_NUMBER = 146;
  public static final int UX_CONTENT_SPOTLIGHT_V1_PRODUCT_GALLERY_PRODUCT_CARD_CLICKED_FIELD_NUMBER = 137;
  public static final int UX_CONTENT_SPOTLIGHT_V1_PRODUCT_GALLERY_PRODUCT_CARD_VIEWED_FIELD_NUMBER = 138;
  public static final int UX_CONTENT_SPOTLIGHT_V1_PRODUCT_GALLERY_VIEW_ALL_BUTTON_CLICKED_FIELD_NUMBER = 139;
  public static final int UX_CONTENT_SPOTLIGHT_V1_PRODUCT_STYLE_COLOR_CAROUSEL_CARD_CLICKED_FIELD_NUMBER = 147;
  public static final int UX_CONTENT_SPOTLIGHT_V1_SPOTLIGHT_COMPONENT_CLICKED_FIELD_NUMBER = 140;
  public static final int UX_CONTENT_SPOTLIGHT_V1_SPOTLIGHT_COMPONENT_VIEWED_FIELD_NUMBER = 141;
  public static final int UX_CONTENT_SPOTLIGHT_V1_SPOTLIGHT_CTA_CLICKED_FIELD_NUMBER = 154;
  public static final int UX_CONTENT_SPOTLIGHT_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 142;
  public static final int UX_CONTENT_SPOTLIGHT_V1_VIDEO_CARD_BUTTON_CLICKED_FIELD_NUMBER = 143;
  public static final int UX_CONTENT_DISCOVER_FEED_V1_DISCOVER_FEED_COMPONENT_CLICKED_FIELD_NUMBER = 132;
  public static final int UX_CONTENT_DISCOVER_FEED_V1_DISCOVER_FEED_COMPONENT_VIEWED_FIELD_NUMBER = 133;
  public static final int UX_CONTENT_DISCOVER_FEED_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 134;
  public static final int UX_CONTENT_THREAD_V2_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 71;
  public static final int UX_IDENTITY_PROFILE_V2_ITEM_CLICKED_FIELD_NUMBER = 72;
  public static final int UX_CONTENT_DESTINATIONS_V1_APP_ICON_SET_FIELD_NUMBER = 713;
  public static final int UX_CONTENT_DESTINATIONS_V1_APP_ICON_SWITCHER_VIEWED_FIELD_NUMBER = 709;
  public static final int UX_CONTENT_DESTINATIONS_V1_INTEREST_DESELECTED_FIELD_NUMBER = 711;
  public static final int UX_CONTENT_DESTINATIONS_V1_INTEREST_SELECTED_FIELD_NUMBER = 710;
  public static final int UX_CONTENT_DESTINATIONS_V1_SHARE_CLICKED_FIELD_NUMBER = 712;
  public static final int UX_CONTENT_DESTINATIONS_V1_TAB_SELECTED_FIELD_NUMBER = 714;
  public static final int UX_CONTENT_DESTINATIONS_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 708;
  public static final int UX_COMMERCE_SHOP_HOME_V3_PRODUCT_RECS_MORE_BUTTON_CLICKED_FIELD_NUMBER = 612;
  public static final int UX_COMMERCE_SHOP_HOME_V3_PRODUCT_CLICKED_FIELD_NUMBER = 615;
  public static final int UX_COMMERCE_SHOP_HOME_V3_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 600;
  public static final int UX_GC_ACTIVITIES_RUNNING_ACTIVITY_HUB_V1_ITEM_CLICKED_FIELD_NUMBER = 325;
  public static final int UX_GC_ACTIVITIES_RUNNING_ACTIVITY_HUB_V1_RUNNING_HUB_CLICKED_FIELD_NUMBER = 326;
  public static final int UX_GC_ACTIVITIES_RUNNING_BADGE_DETAIL_V1_ITEM_CLICKED_FIELD_NUMBER = 328;
  public static final int UX_GC_ACTIVITIES_RUNNING_CHALLENGE_DETAIL_V1_CHALLENGE_JOINED_FIELD_NUMBER = 332;
  public static final int UX_GC_ACTIVITIES_RUNNING_CHALLENGE_DETAIL_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 331;
  public static final int UX_GC_ACTIVITIES_RUNNING_CHALLENGE_V1_FEATURED_CHALLENGE_CLICKED_FIELD_NUMBER = 337;
  public static final int UX_GC_ACTIVITIES_RUNNING_CHALLENGE_V1_FEATURED_CHALLENGE_VIEWED_FIELD_NUMBER = 330;
  public static final int UX_GC_ACTIVITIES_RUNNING_CONNECTION_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 335;
  public static final int UX_GC_ACTIVITIES_RUNNING_REWARD_DETAIL_V1_REWARD_ITEM_CLICKED_FIELD_NUMBER = 334;
  public static final int UX_GC_ACTIVITIES_RUNNING_REWARD_DETAIL_V1_USER_EXPERIENCE_VIEWED_FIELD_NUMBER = 333;
  public static final int UX_GC_ACTIVITIES_RUNNING_RUN_DETAIL_V1_ITEM_CLICKED_FIELD_NUMBER = 327;
  public static final int UX_GC_ACTIVITIES_RUNNING_SHARE_V1_ITEM_CLICKED_FIELD_NUMBER = 329;
  public static final int UX_GC_APP_V1_AFFILIATE_LINK_OPENED_FIELD_NUMBER = 336;
  public static final int UX_GC_COMMERCE_CHECKOUT_V2_GUEST_CHECKOUT_CONSENT_CLICKED_FIELD_NUMBER = 321;
  public static final int UX_GC_COMMERCE_HOT_SEARCH_V1_COLLECTION_ITEM_VIEWED_FIELD_NUMBER = 317;
  public static final int UX_GC_COMMERCE_HOT_SEARCH_V1_TAB_SELECTED_FIELD_NUMBER = 318;
  public static final int UX_GC_COMMERCE_HOT_SEARCH_V1_VIEW_ALL_CLICKED_FIELD_NUMBER = 319;
  public static final int UX_GC_COMMERCE_PDP_V2_ITEM_CLICKED_FIELD_NUMBER = 316;
  public static final int UX_GC_COMMERCE_PDP_V2_ITEM_VIEWED_FIELD_NUMBER = 338;
  public static final int UX_GC_COMMERCE_PDP_V2_NBY_CONSENT_CLICKED_FIELD_NUMBER = 320;
  public static final int UX_GC_COMMERCE_PDP_V2_RESERVE_PENDING_VIEWED_FIELD_NUMBER = 339;
  public static final int UX_GC_COMMERCE_RESERVE_FUNDING_V1_FUNDING_VIEWED_FIELD_NUMBER = 341;
  public static final int UX_GC_COMMERCE_RESERVE_FUNDING_V1_ITEM_CLICKED_FIELD_NUMBER = 340;
  public static final int UX_GC_COMMERCE_RESERVE_HISTORY_V1_COLLECTION_ITEM_CLICKED_FIELD_NUMBER = 342;
  public static final int UX_GC_COMMERCE_SHOP_HOME_V2_ITEM_CLICKED_FIELD_NUMBER = 323;
  public static final int UX_GC_IDENTITY_PROFILE_V2_ITEM_CLICKED_FIELD_NUMBER = 324;
  public static final int UX_GC_LEGAL_V1_TERMS_AND_CONDITIONS_LINK_CLICKED_FIELD_NUMBER = 343;
  public static final int UX_GC_PRIVACY_V1_CHINA_PRIVACY_POLICY_ACCEPTED_FIELD_NUMBER = 322;
  /**
   * Holds the field number of whichever underlying action is set, or 0 when none is. The getters
   * trust this value: underlyingAction_ must hold an instance of the matching type whenever it is
   * non-zero, or their casts throw ClassCastException.
   */
  private int underlyingActionCase_ = 0;
  /**
   * Lets the builder write the case into a finished message. Always call it together with
   * setUnderlyingAction so the case and the value describe the same member.
   */
  static void setUnderlyingActionCase(
      Action other, int value) {
    other.underlyingActionCase_ = value;
  }
  /**
   * Typed as Object because it holds whichever member type the case names; the getters cast it
   * back.
   */
  private Object underlyingAction_;
  /**
   * Pair with setUnderlyingActionCase: setting only the value leaves the getters reading the old
   * case.
   */
  static void setUnderlyingAction(
      Action other, Object value) {
    other.underlyingAction_ = value;
  }

  /**
   * Only a builder can create instances beyond the default one, so a message never changes after
   * construction.
   */
  private Action(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Always returns the same instance; compare against it to detect an untouched message.
   */
  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from ActionProto, which must be initialized first; reflection and text
    // formatting rely on it.
    return ActionProto.actionDescriptor;
  }

  public static Action.Builder newBuilder(Action action) {
    // Starts from the empty default and merges the argument in, so the builder begins as a copy.
    // Later edits to the builder do not reach the argument.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(action);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, which allows several messages to
   * be read from one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static Action parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, stream);
  }

  /**
   * Unlike parsePartialFrom, this path rejects a message that is not fully initialized, throwing
   * InvalidProtocolBufferException.
   */
  public static Action parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(buffer);
  }

  /**
   * Exposes the same parser the static methods use, for callers that parse generically.
   */
  public static Parser<Action> parser() {
    return PARSER;
  }

  @Override
  public AirshipOptInStatusRecorded getAirshipOptInStatusRecorded() {
    // Reading a member that is not the current case returns that type's default instance rather
    // than null. Callers cannot tell "unset" from "set to defaults" this way and must compare the
    // case instead.
    if (underlyingActionCase_ == 131) {
      return (AirshipOptInStatusRecorded) underlyingAction_;
    }
    return AirshipOptInStatusRecorded.getDefaultInstance();
  }
  @Override
  public AirshipOptInStatusRecordedOrBuilder getAirshipOptInStatusRecordedOrBuilder() {
    if (underlyingActionCase_ == 131) {
       // Returns the same stored object as the plain getter; on a built message there is no
       // separate builder view.
       return (AirshipOptInStatusRecorded) underlyingAction_;
    }
    return AirshipOptInStatusRecorded.getDefaultInstance();
  }

  @Override
  public AppShortcutOpened getCoreAppV1AppShortcutOpened() {
    if (underlyingActionCase_ == 149) {
      return (AppShortcutOpened) underlyingAction_;
    }
    return AppShortcutOpened.getDefaultInstance();
  }
  @Override
  public AppShortcutOpenedOrBuilder getCoreAppV1AppShortcutOpenedOrBuilder() {
    if (underlyingActionCase_ == 149) {
       return (AppShortcutOpened) underlyingAction_;
    }
    return AppShortcutOpened.getDefaultInstance();
  }

  @Override
  public AppStateModified getCoreAppV1AppStateModified() {
    // The case numbers are field numbers, so low values such as 20 and 21 sit beside much higher
    // ones like 131 and 149. Their order reflects nothing beyond the numbers themselves.
    if (underlyingActionCase_ == 20) {
      return (AppStateModified) underlyingAction_;
    }
    return AppStateModified.getDefaultInstance();
  }
  @Override
  public AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder() {
    if (underlyingActionCase_ == 20) {
       return (AppStateModified) underlyingAction_;
    }
    return AppStateModified.getDefaultInstance();
  }

  @Override
  public BottomNavBarButtonClicked getCoreAppV1BottomNavBarButtonClicked() {
    if (underlyingActionCase_ == 144) {
      return (BottomNavBarButtonClicked) underlyingAction_;
    }
    return BottomNavBarButtonClicked.getDefaultInstance();
  }
  @Override
  public BottomNavBarButtonClickedOrBuilder getCoreAppV1BottomNavBarButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 144) {
       return (BottomNavBarButtonClicked) underlyingAction_;
    }
    return BottomNavBarButtonClicked.getDefaultInstance();
  }

  @Override
  public LaunchOptionOpened getCoreAppV1LaunchOptionOpened() {
    if (underlyingActionCase_ == 21) {
      return (LaunchOptionOpened) underlyingAction_;
    }
    return LaunchOptionOpened.getDefaultInstance();
  }
  @Override
  public LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder() {
    if (underlyingActionCase_ == 21) {
       return (LaunchOptionOpened) underlyingAction_;
    }
    return LaunchOptionOpened.getDefaultInstance();
  }

  @Override
  public CartModified getCoreCommerceV1CartModified() {
    if (underlyingActionCase_ == 22) {
      return (CartModified) underlyingAction_;
    }
    return CartModified.getDefaultInstance();
  }
  @Override
  public CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
    if (underlyingActionCase_ == 22) {
       return (CartModified) underlyingAction_;
    }
    return CartModified.getDefaultInstance();
  }

  @Override
  public ErrorMessageViewed getCoreCommerceV1ErrorMessageViewed() {
    if (underlyingActionCase_ == 19) {
      return (ErrorMessageViewed) underlyingAction_;
    }
    return ErrorMessageViewed.getDefaultInstance();
  }
  @Override
  public ErrorMessageViewedOrBuilder getCoreCommerceV1ErrorMessageViewedOrBuilder() {
    if (underlyingActionCase_ == 19) {
       return (ErrorMessageViewed) underlyingAction_;
    }
    return ErrorMessageViewed.getDefaultInstance();
  }

  @Override
  public OrderCanceled getCoreCommerceV1OrderCanceled() {
    if (underlyingActionCase_ == 23) {
      return (OrderCanceled) underlyingAction_;
    }
    return OrderCanceled.getDefaultInstance();
  }
  @Override
  public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
    if (underlyingActionCase_ == 23) {
       return (OrderCanceled) underlyingAction_;
    }
    return OrderCanceled.getDefaultInstance();
  }

  @Override
  public OrderCreated getCoreCommerceV1OrderCreated() {
    if (underlyingActionCase_ == 24) {
      return (OrderCreated) underlyingAction_;
    }
    return OrderCreated.getDefaultInstance();
  }
  @Override
  public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
    if (underlyingActionCase_ == 24) {
       return (OrderCreated) underlyingAction_;
    }
    return OrderCreated.getDefaultInstance();
  }

  @Override
  public OrderModified getCoreCommerceV1OrderModified() {
    if (underlyingActionCase_ == 127) {
      return (OrderModified) underlyingAction_;
    }
    return OrderModified.getDefaultInstance();
  }
  @Override
  public OrderModifiedOrBuilder getCoreCommerceV1OrderModifiedOrBuilder() {
    if (underlyingActionCase_ == 127) {
       return (OrderModified) underlyingAction_;
    }
    return OrderModified.getDefaultInstance();
  }

  @Override
  public PaymentModified getCoreCommerceV1PaymentModified() {
    if (underlyingActionCase_ == 25) {
      return (PaymentModified) underlyingAction_;
    }
    return PaymentModified.getDefaultInstance();
  }
  @Override
  public PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
    if (underlyingActionCase_ == 25) {
       return (PaymentModified) underlyingAction_;
    }
    return PaymentModified.getDefaultInstance();
  }

  @Override
  public PaymentSelected getCoreCommerceV1PaymentSelected() {
    if (underlyingActionCase_ == 26) {
      return (PaymentSelected) underlyingAction_;
    }
    return PaymentSelected.getDefaultInstance();
  }
  @Override
  public PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
    if (underlyingActionCase_ == 26) {
       return (PaymentSelected) underlyingAction_;
    }
    return PaymentSelected.getDefaultInstance();
  }

  @Override
  public PickupOptionSelected getCoreCommerceV1PickupOptionSelected() {
    if (underlyingActionCase_ == 102) {
      return (PickupOptionSelected) underlyingAction_;
    }
    return PickupOptionSelected.getDefaultInstance();
  }
  @Override
  public PickupOptionSelectedOrBuilder getCoreCommerceV1PickupOptionSelectedOrBuilder() {
    if (underlyingActionCase_ == 102) {
       return (PickupOptionSelected) underlyingAction_;
    }
    return PickupOptionSelected.getDefaultInstance();
  }

  @Override
  public ProductFavorited getCoreCommerceV1ProductFavorited() {
    if (underlyingActionCase_ == 27) {
      return (ProductFavorited) underlyingAction_;
    }
    return ProductFavorited.getDefaultInstance();
  }
}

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
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed;
import com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModified;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewed;
import com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersApplied;
import com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

/**
 * Generated event action message. Each getter returns the underlying action
 * when its case number is set, otherwise the default instance of that type.
 */
/**
 * Accessors that read the underlying action oneof for each surface and event variant,
 * returning the stored value when its case matches or the default instance otherwise.
 */
/**
 * Generated protobuf message whose underlying_action oneof keeps at most one member at a time.
 * Every accessor below reads the same pair of fields, so setting one member replaces whichever
 * member was set before.
 */
/**
 * Immutable clickstream action whose payload is at most one member of the underlying_action oneof.
 * Which member is set is recorded in underlyingActionCase_. Instances come from newBuilder(),
 * toBuilder() or one of the parseFrom overloads.
 */
/**
 * Protobuf message for one clickstream action. The builders below show that it carries a oneof,
 * underlying action, where at most one alternative is set at a time.
 */
/**
 * Message holding a single oneof, underlyingAction, so at most one of many event payload types is
 * set at a time. The case field names the active member by its proto field number, and the value
 * field holds that member's payload.
 */
/**
 * Action message with a oneof of event types. Only one member is selected at a time, and the
 * selection is tracked by a case number plus a single value slot.
 */
/**
 * Generated message carrying one event in the underlying-action oneof. At most one member is set
 * at a time. Several members share a simple name across packages (ItemClicked in cart, checkout
 * and digital_coach), so those are written with their full package name.
 */
/**
 * Generated message for one clickstream action. At most one underlying action payload is set at a
 * time, and a oneof case number records which one.
 */
/**
 * Message whose oneof keeps its value in one Object plus the field number of the case that is set.
 * At most one case holds a value at any time.
 */
/**
 * Holds at most one action variant at a time. Which one is set is given by underlyingActionCase_,
 * not by the runtime type of underlyingAction_.
 */
/**
 * Immutable message whose underlyingAction oneof carries at most one surface event.
 * underlyingActionCase_ names the member that is set, and 0 means none is set. underlyingAction_
 * holds that member's value.
 */
/**
 * Event message whose action is a oneof: at most one underlying action is set at a time, and
 * setting one drops the others.
 */
/**
 * Message whose underlyingAction oneof holds at most one of the event payloads below. Each case
 * value is the protobuf field number of the member that is set.
 */
/**
 * Immutable message whose actions form a single oneof. At most one member is set, and
 * underlyingActionCase_ records which one.
 */
/**
 * Action carries exactly one underlying action message at a time, picked from a fixed set of
 * member types; every getter below selects it by the case value, never by inspecting the object.
 */
/**
 * Immutable message whose underlyingAction oneof holds at most one of the per-surface action
 * messages; underlyingActionCase_ records which one.
 */
/**
 * Immutable message whose underlyingAction oneof holds at most one of the surface action messages;
 * the case field says which one.
 */
// Builder accessors for the surface commerce event messages (PDP, product wall, shop home)
// held in the underlying action oneof.
/**
 * Event action message whose payload is a single oneof; underlyingActionCase_ says which member is
 * set, and underlyingAction_ holds that member's value.
 */
/**
 * Message holding at most one action, in the underlyingAction oneof; while no member is set, the
 * case is 0 and every has method returns false.
 */
/**
 * Immutable message holding at most one action alternative. The stored object and the case number
 * are always read together, so neither should be changed on its own.
 */
/**
 * Protobuf message whose underlyingAction oneof holds at most one action message. The stored
 * object and its case number always change together.
 */
/**
 * Message with a single oneof, underlyingAction; at most one of its cases is held at a time.
 */
/**
 * Action holds at most one underlying action message at a time; which one is set is tracked by a
 * case number next to the value.
 */
/**
 * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
 */
/**
 * Event action message whose payload is a single choice among several action types; at most one of
 * them is held at a time.
 */
/**
 * <pre>
 * Action is the "sum" of possible values for an underlying action.
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
 */
/**
 * Immutable message that carries at most one underlying action. Which one is present is recorded
 * only by underlyingActionCase_, and underlyingAction_ holds that member's value.
 */
// Generated Action message. Its builder setters select one of the underlying action variants,
// each storing its message and setting the case tag that identifies which variant is active.
//Protobuf Type: com.jalsalix.clickstream.event.v1.Action
/*
 * Builder setters that attach one event payload to the underlying action oneof
 * and record its case.
 */
/**
 * Carries at most one of several surface events as a oneof. underlyingAction_ holds the chosen
 * message and underlyingActionCase_ holds its field number.
 */
/**
 * Message whose underlying_action oneof holds exactly one surface event, chosen by field number,
 * or none when the case is 0.
 */
public final class Action extends
    GeneratedMessage implements
    ActionOrBuilder {
// @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.v1.Action)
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
  /**
   * One parser shared by every instance. It is declared with the raw Parser type, so values it
   * parses come back untyped and callers must cast them to Action.
   */
  private static final Parser<Action> PARSER;
  /**
   * Holds the one member of the underlying-action oneof that is currently set. Its runtime type
   * must match underlyingActionCase_, because each getter casts it without checking. An object
   * of another type stored under a case number would make that getter throw ClassCastException.
   */
  /**
   * Holds the value for the variant named by underlyingActionCase_. It is an Integer for case 1
   * and a message object for the other cases. Each accessor casts it without checking, so the case
   * and the stored type must always be changed together.
   */
  // Value of the set oneof member; its field number is kept in underlyingActionCase_ (0 when unset).
  /**
   * Payload for the active case. Its runtime type must agree with underlyingActionCase_, because
   * readers pick the cast from the case number.
   */
  /**
   * Holds the selected member's message; its runtime type depends on underlyingActionCase_.
   */
  /**
   * Value for the case above. Its runtime type depends on underlyingActionCase_, so it may only be
   * cast after checking the case.
   */
  /**
   * Holds the payload for the active case. Its runtime type must match underlyingActionCase_,
   * because the accessors cast it without any further check.
   */
  /**
   * Holds only the value of the active case. Its runtime type depends on underlyingActionCase_, so
   * it must always be read through that number.
   */
  // Value of the underlying_action oneof; underlyingActionCase_ is its field number, 0 when unset.
  /**
   * Only meaningful together with underlyingActionCase_. Read it only after checking the case,
   * because its type depends on which member is set.
   */
  /**
   * Holds the value of whichever oneof member is active, or null when none is. Its type depends on
   * underlyingActionCase_.
   */
  /**
   * Holds the one member of the underlyingAction oneof that is set, or null when none is; its
   * runtime type must match underlyingActionCase_.
   */
  /**
   * Holds the payload of the member named by underlyingActionCase_. Its runtime type is decided by
   * that case, so the two must always change together.
   */
  /**
   * Holds the message for the member named by underlyingActionCase_. Its contents are meaningful
   * only while that case is nonzero.
   */
  // Value and case of the underlyingAction oneof; case 0 means none is set.
  /**
   * Holds the value of whichever oneof member is set. When that member's nested field builder is
   * non-null, the builder holds the live value instead, and the getters below read it first.
   */
  /**
   * Holds the message of the member named by underlyingActionCase_; it must be cast only after
   * that case has been checked.
   */
  /**
   * Holds the message for the active oneof member. It has no meaning when underlyingActionCase_ is
   * 0.
   */
  /**
   * Fields of a oneof share this slot. underlyingActionCase_ names the field currently stored
   * here, and 0 means none is set.
   */
  /**
   * Holds only the member named by underlyingActionCase_, so every cast of it must be guarded by a
   * check of that case.
   */
  /**
   * The built message keeps the same value and case pair as its builder.
   */
  /**
   * Holds the message of whichever oneof member is set. Its type is decided by
   * underlyingActionCase_, so the two must always change together.
   */
  /**
   * Holds the message for whichever alternative underlyingActionCase_ names. It is cast to that
   * type, so a value of any other type here fails at the cast.
   */
  /**
   * Holds the message of the currently set oneof member. It has no meaning while the case is 0.
   */
  /**
   * Holds the message of the selected oneof case; its runtime type must match
   * underlyingActionCase_.
   */
  /**
   * Holds the message of whichever member is set; its runtime type always matches
   * underlyingActionCase_.
   */
  /**
   * Message for the member named by underlyingActionCase_. Its type must always match that case
   * number.
   */
  /**
   * Holds the message for whichever case is current; its runtime type must match
   * underlyingActionCase_.
   */
  /**
   * Holds the value of whichever member underlyingActionCase_ names, so its runtime type changes
   * with the case. Read it only after checking the case.
   */
  /**
   * One slot shared by all variants. Only underlyingActionCase_ says which message type it
   * holds, so it must always be read together with that tag.
   */
  /**
   * Message-side copy of the oneof value; which type it holds is decided solely by
   * underlyingActionCase_ below.
   */
  /**
   * Holds the payload of whichever oneof member is set. Its runtime type depends on
   * underlyingActionCase_, so the two fields must always change together.
   */
  /**
   * Holds the value of whichever underlying_action member is set. Its runtime type depends on
   * underlyingActionCase_.
   */
  /**
   * Holds the single value of whichever member is set. Only one member can be present, because
   * every setter overwrites this one slot.
   */
  private Object underlyingAction_;
  /**
   * Only one member of the underlying_action oneof can be set at a time. This holds that member's
   * field number, and 0 means none is set. underlyingAction_ holds that member's message, so its
   * runtime type depends on this case value.
   */
  /**
   * Field number of the oneof member held in underlyingAction_, or 0 when no action is set.
   * Every getter below tests this value and never underlyingAction_ itself, so the two fields
   * must always change together. A value that matches no getter makes all of them return default
   * instances.
   */
  /**
   * Number of the variant currently held in the oneof; 0 means no variant is set. Every accessor
   * below compares against its own fixed number, so a number must never be reused for a different
   * type.
   */
  /**
   * This number must always change together with underlyingAction_. Each getter trusts it to say
   * which Java type the stored object has, and 0 means no member is set.
   */
  /**
   * Holds the field number of the oneof member currently set, or 0 when none is set. Since it
   * holds a single number, setting one member replaces any other. Each has-method is therefore one
   * equality test against that member's field number.
   */
  /**
   * Proto field number of the member currently set, or 0 when none is. These numbers are wire
   * tags, so each must match the schema's field number, and renumbering a member breaks reading
   * data that was already serialized.
   */
  /**
   * Field number of the selected member, or 0 when none is set. The numbers run from 20 to 37 plus
   * 93, so the case is a field number, not an index into a dense range.
   */
  /**
   * Number of the oneof member currently set, which is that member's field number. 0 means no
   * member is set, and underlyingAction_ then carries nothing meaningful.
   */
  /**
   * Case value of the active oneof member. 0 means no member is set, and underlyingAction_ is then
   * not read as a payload.
   */
  /**
   * Zero means no case is set. Any other value is the field number of the set case.
   */
  /**
   * Zero means no variant is set. Any other value names the variant held in underlyingAction_, so
   * the two fields must always change together.
   */
  /**
   * Field number of the active oneof member, with 0 meaning no action is set. underlyingAction_
   * can only be read correctly together with this number.
   */
  /**
   * Field number of the set oneof member, with 0 meaning none is set. Casts in the getters rely on
   * it matching the type in underlyingAction_.
   */
  // Field number of the oneof member that is set, 0 when none is.
  /**
   * Zero means no member is set. Every nonzero value must match the runtime type held in
   * underlyingAction_, or the casts on read would throw ClassCastException.
   */
  /**
   * Zero means no member is set. Any other value names the member held in underlyingAction_, and
   * the two fields must change together, or the casts in the getters throw ClassCastException.
   */
  /**
   * Case number of the member that is set, and 0 when none is. Each accessor checks its own
   * fixed number, so this and underlyingAction_ must always change together.
   */
  /**
   * Field number of the member that is set, or 0 when none is; the numbers are 52 to 56 and 78 to
   * 80, not one run.
   */
  /**
   * 0 means no underlying action is set. Any other value is the field number of the single member
   * that is set.
   */
  // Field number of the oneof member currently set, 0 when none is set.
  /**
   * Case 0 means no member of the oneof is set.
   */
  /**
   * 0 means no member is set. Other values are fixed per member and are neither contiguous nor
   * in name order (the Pdp group uses 78, 55, 79, 56, 80, 57), so code must compare against each
   * member's exact constant, never a position.
   */
  /**
   * Zero means no alternative is set. Any other value is the case number of the alternative
   * stored in underlyingAction_.
   */
  /**
   * Zero means no member is set. Otherwise the value is the set member's field number, such as
   * 91 or 38, and it decides which type underlyingAction_ may be cast to.
   */
  /**
   * Field number of the selected oneof case; 0 means no case is selected.
   */
  /**
   * Equals the field number of the set member (54 through 92 here), or 0 when no member is set.
   */
  /**
   * Field number of the oneof member that is set, or 0 when none is. It decides how
   * underlyingAction_ is cast.
   */
  /**
   * Field number of the held action, or 0 when no action is set.
   */
  /**
   * Field number of the oneof member that is currently set, or 0 when none is set. Every setter
   * below writes the proto field number here (21 to 37, 76, 77, 91 or 93), so the values must
   * match the field numbers in the schema.
   */
  /**
   * Zero means no underlying action is set. Any other value is the protobuf field number of the
   * member held in underlyingAction_.
   */
  /**
   * A fresh message starts at 0, with no variant selected.
   */
  /**
   * The underlyingAction oneof of the built message. The case holds the number of the member
   * that is set, with 0 meaning none. underlyingAction_ holds that member's value: a message, or
   * a boxed Integer for the enum cases 1 and 2.
   */
  /**
   * 0 means the built message carries no underlying action; otherwise it is one of the case
   * numbers assigned by the builder setters.
   */
  /**
   * Zero means no member of the oneof is set. Any other value is the schema field number of the
   * member that is held, as in protobuf generated code.
   */
  /**
   * Zero means no member of the oneof is set. Any other value is the field number of the member
   * held in underlyingAction_, so the two fields must always change together.
   */
  /**
   * Field number of the oneof member held in underlyingAction_, or 0 when none is set. Readers
   * rely on it to know which type underlyingAction_ holds, so the two fields must always change
   * together.
   */
  /**
   * The field number of the member currently held, or 0 when none is. It must always agree with
   * the runtime type of underlyingAction_.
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

    /**
     * Case 30 returns the stored CartModified itself. A built message implements its own OrBuilder
     * interface, so no separate view object is needed.
     */
    @Override
    public CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
        // The case is compared first, so an unset oneof, or one holding a different action, never
        // reaches the cast.
        if (this.underlyingActionCase_ == 30) {
            return (CartModified) this.underlyingAction_;
        }
        // Never null. When case 0 or another case is set, callers get the immutable default
        // instance. So this method cannot tell "unset" from "set to an empty CartModified"; read
        // the case value to tell them apart.
        return CartModified.getDefaultInstance();
    }

    /**
     * The message getter and the OrBuilder getter for one action test the same case number and
     * return the same object. If either number changes, the other must change with it, or the two
     * getters disagree about what is set.
     */
    @Override
    public OrderCanceled getCoreCommerceV1OrderCanceled() {
        if (this.underlyingActionCase_ == 31) {
            return (OrderCanceled) this.underlyingAction_;
        }
        return OrderCanceled.getDefaultInstance();
    }

    @Override
    public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
        if (this.underlyingActionCase_ == 31) {
            return (OrderCanceled) this.underlyingAction_;
        }
        return OrderCanceled.getDefaultInstance();
    }

    @Override
    public OrderCreated getCoreCommerceV1OrderCreated() {
        if (this.underlyingActionCase_ == 32) {
            return (OrderCreated) this.underlyingAction_;
        }
        return OrderCreated.getDefaultInstance();
    }

    @Override
    public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
        if (this.underlyingActionCase_ == 32) {
            return (OrderCreated) this.underlyingAction_;
        }
        return OrderCreated.getDefaultInstance();
    }

    @Override
    public PaymentModified getCoreCommerceV1PaymentModified() {
        if (this.underlyingActionCase_ == 33) {
            return (PaymentModified) this.underlyingAction_;
        }
        return PaymentModified.getDefaultInstance();
    }

    @Override
    public PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
        if (this.underlyingActionCase_ == 33) {
            return (PaymentModified) this.underlyingAction_;
        }
        return PaymentModified.getDefaultInstance();
    }

    @Override
    public PaymentSelected getCoreCommerceV1PaymentSelected() {
        if (this.underlyingActionCase_ == 34) {
            return (PaymentSelected) this.underlyingAction_;
        }
        return PaymentSelected.getDefaultInstance();
    }

    @Override
    public PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
        if (this.underlyingActionCase_ == 34) {
            return (PaymentSelected) this.underlyingAction_;
        }
        return PaymentSelected.getDefaultInstance();
    }

    @Override
    public ProductFavorited getCoreCommerceV1ProductFavorited() {
        if (this.underlyingActionCase_ == 35) {
            return (ProductFavorited) this.underlyingAction_;
        }
        return ProductFavorited.getDefaultInstance();
    }

    @Override
    public ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
        if (this.underlyingActionCase_ == 35) {
            return (ProductFavorited) this.underlyingAction_;
        }
        return ProductFavorited.getDefaultInstance();
    }

    @Override
    public ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
        if (this.underlyingActionCase_ == 36) {
            return (ProductUnfavorited) this.underlyingAction_;
        }
        return ProductUnfavorited.getDefaultInstance();
    }

    @Override
    public ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
        if (this.underlyingActionCase_ == 36) {
            return (ProductUnfavorited) this.underlyingAction_;
        }
        return ProductUnfavorited.getDefaultInstance();
    }

    @Override
    public SearchSubmitted getCoreCommerceV1SearchSubmitted() {
        if (this.underlyingActionCase_ == 37) {
            return (SearchSubmitted) this.underlyingAction_;
        }
        return SearchSubmitted.getDefaultInstance();
    }

    @Override
    public SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
        if (this.underlyingActionCase_ == 37) {
            return (SearchSubmitted) this.underlyingAction_;
        }
        return SearchSubmitted.getDefaultInstance();
    }

    /**
     * Case numbers are not contiguous: the commerce core actions use 30 to 37, identity uses 76
     * and 77, and the poll action uses 91. Each number belongs to exactly one member. Two members
     * sharing a number would cast the same stored object to different types.
     */
    @Override
    public UserSignedIn getCoreIdentityV1UserSignedIn() {
        if (this.underlyingActionCase_ == 76) {
            return (UserSignedIn) this.underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
    }

    @Override
    public UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
        if (this.underlyingActionCase_ == 76) {
            return (UserSignedIn) this.underlyingAction_;
        }
        return UserSignedIn.getDefaultInstance();
    }

    @Override
    public UserSignedOut getCoreIdentityV1UserSignedOut() {
        if (this.underlyingActionCase_ == 77) {
            return (UserSignedOut) this.underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
    }

    @Override
    public UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
        if (this.underlyingActionCase_ == 77) {
            return (UserSignedOut) this.underlyingAction_;
        }
        return UserSignedOut.getDefaultInstance();
    }

    @Override
    public PollAnswered getCoreSnkrsV1PollAnswered() {
        if (this.underlyingActionCase_ == 91) {
            return (PollAnswered) this.underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
    }

    @Override
    public PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder() {
        if (this.underlyingActionCase_ == 91) {
            return (PollAnswered) this.underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
    }

    /**
     * Written with its full package name because cart, checkout and digital_coach each define an
     * ItemClicked, at cases 38, 40 and 98. Importing one of them would clash with the others.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked getSurfaceCommerceCartV1ItemClicked() {
        if (this.underlyingActionCase_ == 38) {
            return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder getSurfaceCommerceCartV1ItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 38) {
            return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * The imported SurfaceViewed is the cart one, at case 39. The checkout SurfaceViewed at case
     * 42 is always spelled out in full.
     */
    @Override
    public SurfaceViewed getSurfaceCommerceCartV1SurfaceViewed() {
        if (this.underlyingActionCase_ == 39) {
            return (SurfaceViewed) this.underlyingAction_;
        }
        return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public SurfaceViewedOrBuilder getSurfaceCommerceCartV1SurfaceViewedOrBuilder() {
        if (this.underlyingActionCase_ == 39) {
            return (SurfaceViewed) this.underlyingAction_;
        }
        return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked getSurfaceCommerceCheckoutV1ItemClicked() {
        if (this.underlyingActionCase_ == 40) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder getSurfaceCommerceCheckoutV1ItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 40) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * The imported ItemViewed is the checkout one, at case 41. The digital_coach ItemViewed at
     * case 99 is spelled out in full.
     */
    @Override
    public ItemViewed getSurfaceCommerceCheckoutV1ItemViewed() {
        if (this.underlyingActionCase_ == 41) {
            return (ItemViewed) this.underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
    }

    @Override
    public ItemViewedOrBuilder getSurfaceCommerceCheckoutV1ItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 41) {
            return (ItemViewed) this.underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
    }

    /**
     * Same simple name as the imported cart SurfaceViewed, so the full package name is what keeps
     * case 42 apart from case 39.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed getSurfaceCommerceCheckoutV1SurfaceViewed() {
        if (this.underlyingActionCase_ == 42) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder getSurfaceCommerceCheckoutV1SurfaceViewedOrBuilder() {
        if (this.underlyingActionCase_ == 42) {
            return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked getSurfaceCommerceFavoritesV1CollectionItemClicked() {
        if (this.underlyingActionCase_ == 43) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 43) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getSurfaceCommerceFavoritesV1CollectionItemViewed() {
        if (this.underlyingActionCase_ == 44) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 44) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
    }

    /**
     * Deprecated but still served. A message whose case is 45 returns its CollectionViewed here.
     * The annotation only produces compile-time warnings for callers.
     */
    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getSurfaceCommerceFavoritesV1CollectionViewed() {
        if (this.underlyingActionCase_ == 45) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
    }

    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionViewedOrBuilder() {
        if (this.underlyingActionCase_ == 45) {
            return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
    }

    /**
     * Favorites and digital_coach each define CollectionItemClicked, CollectionItemViewed and
     * CollectionViewed. The package name is the only thing telling case 43 from 94, 44 from 95,
     * and 45 from 96 when reading these getters.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
        if (this.underlyingActionCase_ == 94) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 94) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
        if (this.underlyingActionCase_ == 95) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 95) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed getSurfaceCommerceDigitalCoachV1CollectionViewed() {
        if (this.underlyingActionCase_ == 96) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionViewedOrBuilder() {
        if (this.underlyingActionCase_ == 96) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
    }

    /**
     * FeedbackSubmitted, RequestSubmitted and ResponseReceived are imported from digital_coach and
     * clash with no other import, so they appear by simple name, at cases 97, 100 and 101.
     */
    @Override
    public FeedbackSubmitted getSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
        if (this.underlyingActionCase_ == 97) {
            return (FeedbackSubmitted) this.underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
    }

    @Override
    public FeedbackSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedOrBuilder() {
        if (this.underlyingActionCase_ == 97) {
            return (FeedbackSubmitted) this.underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked getSurfaceCommerceDigitalCoachV1ItemClicked() {
        if (this.underlyingActionCase_ == 98) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1ItemClickedOrBuilder() {
        if (this.underlyingActionCase_ == 98) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed getSurfaceCommerceDigitalCoachV1ItemViewed() {
        if (this.underlyingActionCase_ == 99) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1ItemViewedOrBuilder() {
        if (this.underlyingActionCase_ == 99) {
            return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) this.underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
    }

    @Override
    public RequestSubmitted getSurfaceCommerceDigitalCoachV1RequestSubmitted() {
        if (this.underlyingActionCase_ == 100) {
            return (RequestSubmitted) this.underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
    }

    @Override
    public RequestSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1RequestSubmittedOrBuilder() {
        if (this.underlyingActionCase_ == 100) {
            return (RequestSubmitted) this.underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
    }

    @Override
    public ResponseReceived getSurfaceCommerceDigitalCoachV1ResponseReceived() {
        if (this.underlyingActionCase_ == 101) {
            return (ResponseReceived) this.underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
    }

    @Override
    public ResponseReceivedOrBuilder getSurfaceCommerceDigitalCoachV1ResponseReceivedOrBuilder() {
        if (this.underlyingActionCase_ == 101) {
            return (ResponseReceived) this.underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
    }

    /**
     * Returns the class-wide PARSER, so every Action instance hands out the same parser object.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

  /**
   * Returns SURFACE_UNSPECIFIED when another variant or no variant is set, so a caller cannot tell
   * "unset" from an explicit unspecified value without checking the case.
   */
  @java.lang.Override
  public Surface getSurfaceEntered() {
    // Case 1 is the only variant here that stores an enum number rather than a message.
    if (underlyingActionCase_ == 1) {
      // forNumber yields null for a number this enum does not list, such as one written by a newer
      // schema.
      Surface result = Surface.forNumber(
          (Integer) underlyingAction_);
      // An unknown number becomes UNRECOGNIZED, so the caller never receives null and the raw
      // number is kept in the field.
      return result == null ? Surface.UNRECOGNIZED : result;
    }
    return Surface.SURFACE_UNSPECIFIED;
  }

  /**
   * Never returns null: a non-matching case gives the shared default instance, whose fields all
   * read as their defaults.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed getSurfaceCommerceFavoritesV1SurfaceViewed() {
    // Case 46 belongs only to this SurfaceViewed type. Other surfaces use the same simple class
    // name under other numbers, which is why the names stay fully qualified.
    if (underlyingActionCase_ == 46) {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
    }
    // The default instance is shared and immutable, so callers must not treat identity with it as
    // proof that the variant was sent.
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Returns the same stored object as the message getter, typed as the read-only view, so there is
   * no copy and no builder here.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder getSurfaceCommerceFavoritesV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 46) {
       // The cast goes to the message type, which also satisfies the OrBuilder return type.
       return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
    }
    // With no match, this also falls back to the default message instance rather than to null.
    return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * ItemClicked exists in several surface packages; this one reads case 49 only, and the orders
   * and pdp variants use 52 and 56.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked getSurfaceCommerceLandingScreenV1ItemClicked() {
    if (underlyingActionCase_ == 49) {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder getSurfaceCommerceLandingScreenV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 49) {
       return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Deprecated variants are still read normally, so data already written with case 50 keeps
   * decoding to this type.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed getSurfaceCommerceLandingScreenV1SurfaceViewed() {
    if (underlyingActionCase_ == 50) {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder getSurfaceCommerceLandingScreenV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 50) {
       return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Still matched by case 51 despite the deprecation; removing it would make stored events of this
   * kind unreadable here.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed getSurfaceCommerceOnboardingV1SurfaceViewed() {
    if (underlyingActionCase_ == 51) {
      return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder getSurfaceCommerceOnboardingV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 51) {
       return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked getSurfaceCommerceOrdersV1ItemClicked() {
    if (underlyingActionCase_ == 52) {
      return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder getSurfaceCommerceOrdersV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 52) {
       return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * Simple names such as OrderDetailsViewed are imported because only one type by that name
   * appears in this class.
   */
  @java.lang.Override
  public OrderDetailsViewed getSurfaceCommerceOrdersV1OrderDetailsViewed() {
    if (underlyingActionCase_ == 53) {
      return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  @java.lang.Override
  public OrderDetailsViewedOrBuilder getSurfaceCommerceOrdersV1OrderDetailsViewedOrBuilder() {
    if (underlyingActionCase_ == 53) {
       return (OrderDetailsViewed) underlyingAction_;
    }
    return OrderDetailsViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getSurfaceCommerceOrdersV1SurfaceViewed() {
    if (underlyingActionCase_ == 54) {
      return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder getSurfaceCommerceOrdersV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 54) {
       return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * The case numbers do not follow accessor order. This pdp variant uses 78 while its neighbours
   * use 55 to 57, so a new variant needs a number unused anywhere in the list, not just the next
   * one in sequence.
   */
  @java.lang.Override
  public AccordionVisibilityModified getSurfaceCommercePdpV1AccordionVisibilityModified() {
    if (underlyingActionCase_ == 78) {
      return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  @java.lang.Override
  public AccordionVisibilityModifiedOrBuilder getSurfaceCommercePdpV1AccordionVisibilityModifiedOrBuilder() {
    if (underlyingActionCase_ == 78) {
       return (AccordionVisibilityModified) underlyingAction_;
    }
    return AccordionVisibilityModified.getDefaultInstance();
  }

  @java.lang.Override
  public ColorwaySelected getSurfaceCommercePdpV1ColorwaySelected() {
    if (underlyingActionCase_ == 55) {
      return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  @java.lang.Override
  public ColorwaySelectedOrBuilder getSurfaceCommercePdpV1ColorwaySelectedOrBuilder() {
    if (underlyingActionCase_ == 55) {
       return (ColorwaySelected) underlyingAction_;
    }
    return ColorwaySelected.getDefaultInstance();
  }

  /**
   * Case 79 sits with the pdp accessors but is numbered after the shop_home cases.
   */
  @java.lang.Override
  public HeroAssetViewed getSurfaceCommercePdpV1HeroAssetViewed() {
    if (underlyingActionCase_ == 79) {
      return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public HeroAssetViewedOrBuilder getSurfaceCommercePdpV1HeroAssetViewedOrBuilder() {
    if (underlyingActionCase_ == 79) {
       return (HeroAssetViewed) underlyingAction_;
    }
    return HeroAssetViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked getSurfaceCommercePdpV1ItemClicked() {
    if (underlyingActionCase_ == 56) {
      return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder getSurfaceCommercePdpV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 56) {
       return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
  }

  /**
   * The pdp ItemViewed is case 80, separate from pdp ItemClicked at 56.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed getSurfaceCommercePdpV1ItemViewed() {
    if (underlyingActionCase_ == 80) {
      return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder getSurfaceCommercePdpV1ItemViewedOrBuilder() {
    if (underlyingActionCase_ == 80) {
       return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed getSurfaceCommercePdpV1SurfaceViewed() {
    if (underlyingActionCase_ == 57) {
      return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder getSurfaceCommercePdpV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 57) {
       return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * CollectionItemClicked (58) and CollectionItemViewed (59) are distinct variants; only one can
   * be held at a time.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked getSurfaceCommerceDalnoVoV1CollectionItemClicked() {
    if (underlyingActionCase_ == 58) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 58) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed getSurfaceCommerceDalnoVoV1CollectionItemViewed() {
    if (underlyingActionCase_ == 59) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 59) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
  }

  /**
   * Deprecated, yet case 60 still maps here so that older events decode.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed getSurfaceCommerceDalnoVoV1CollectionViewed() {
    if (underlyingActionCase_ == 60) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionViewedOrBuilder() {
    if (underlyingActionCase_ == 60) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
  }

  /**
   * FiltersApplied uses case 92, the highest number in this list, even though it sits among the
   * product_wall accessors numbered 58 to 61.
   */
  @java.lang.Override
  public FiltersApplied getSurfaceCommerceDalnoVoV1FiltersApplied() {
    if (underlyingActionCase_ == 92) {
      return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }

  @java.lang.Override
  public FiltersAppliedOrBuilder getSurfaceCommerceDalnoVoV1FiltersAppliedOrBuilder() {
    if (underlyingActionCase_ == 92) {
       return (FiltersApplied) underlyingAction_;
    }
    return FiltersApplied.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed getSurfaceCommerceDalnoVoV1SurfaceViewed() {
    if (underlyingActionCase_ == 61) {
      return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder getSurfaceCommerceDalnoVoV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 61) {
       return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getSurfaceCommerceShopHomeV1SurfaceViewed() {
    if (underlyingActionCase_ == 62) {
      return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder getSurfaceCommerceShopHomeV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 62) {
       return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Setting any other variant replaces this one, since the oneof holds at most one value. A
   * TabSelected reading then falls back to the default.
   */
  @java.lang.Override
  public TabSelected getSurfaceCommerceShopHomeV1TabSelected() {
    if (underlyingActionCase_ == 63) {
      return (TabSelected) underlyingAction_;
    }
    return TabSelected.getDefaultInstance();
  }

  @java.lang.Override
  public TabSelectedOrBuilder getSurfaceCommerceShopHomeV1TabSelectedOrBuilder() {
    if (underlyingActionCase_ == 63) {
       return (TabSelected) underlyingAction_;
    }
    return TabSelected.getDefaultInstance();
  }

  @java.lang.Override
  public ThemeSelected getSurfaceCommerceShopHomeV1ThemeSelected() {
    if (underlyingActionCase_ == 64) {
      return (ThemeSelected) underlyingAction_;
    }
    return ThemeSelected.getDefaultInstance();
  }

  @java.lang.Override
  public ThemeSelectedOrBuilder getSurfaceCommerceShopHomeV1ThemeSelectedOrBuilder() {
    if (underlyingActionCase_ == 64) {
       return (ThemeSelected) underlyingAction_;
    }
    return ThemeSelected.getDefaultInstance();
  }

  /**
   * The content surfaces use cases 81 to 83, each tied to its own package's SurfaceViewed class.
   */
  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed getSurfaceContentArticleV1SurfaceViewed() {
    if (underlyingActionCase_ == 81) {
      return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder getSurfaceContentArticleV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 81) {
       return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed getSurfaceContentLandingV1SurfaceViewed() {
    if (underlyingActionCase_ == 82) {
      return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder getSurfaceContentLandingV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 82) {
       return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed getSurfaceContentThreadV1SurfaceViewed() {
    if (underlyingActionCase_ == 83) {
      return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder getSurfaceContentThreadV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 83) {
       return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  @Override
  public int getSurfaceEnteredValue() {
    // Enum members of the oneof are stored as a boxed Integer holding the raw wire number. A
    // result of 0 can mean this member is unset, another member is active, or the value 0 was set,
    // and the caller cannot tell which.
    if (underlyingActionCase_ == 1) {
      // Unboxing here expects an Integer. Storing any other type under case 1 would throw
      // ClassCastException.
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  /**
   * Deprecated members are still fully readable. Dropping the getter would break callers that
   * still decode old events carrying field 67.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed getSurfaceIdentityMemberHomeV1SurfaceViewed() {
    // Message members never return null. When another member or none is set, the shared default
    // instance comes back instead.
    if (underlyingActionCase_ == 67) {
      // The cast only works because case 67 is always paired with this SurfaceViewed type. Storing
      // a different class under 67 would fail here at read time, not when the value was written.
      return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder getSurfaceIdentityMemberHomeV1SurfaceViewedOrBuilder() {
    // The OrBuilder variant hands back the same immutable object as the plain getter. No builder
    // is created or copied.
    if (underlyingActionCase_ == 67) {
      return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked getSurfaceIdentityProfileV1ItemClicked() {
    if (underlyingActionCase_ == 68) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder getSurfaceIdentityProfileV1ItemClickedOrBuilder() {
    if (underlyingActionCase_ == 68) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed getSurfaceIdentityProfileV1SurfaceViewed() {
    if (underlyingActionCase_ == 69) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder getSurfaceIdentityProfileV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 69) {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getSurfaceIdentitySettingsV1SurfaceViewed() {
    if (underlyingActionCase_ == 70) {
      return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder getSurfaceIdentitySettingsV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 70) {
      return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public MessageClicked getSurfaceMarketingInboxV1MessageClicked() {
    // The marketing and feed types imported at the top follow the same pattern as the fully
    // qualified ones. Only the spelling of the type differs.
    if (underlyingActionCase_ == 72) {
      return (MessageClicked) underlyingAction_;
    }
    return MessageClicked.getDefaultInstance();
  }

  @java.lang.Override
  public MessageClickedOrBuilder getSurfaceMarketingInboxV1MessageClickedOrBuilder() {
    if (underlyingActionCase_ == 72) {
      return (MessageClicked) underlyingAction_;
    }
    return MessageClicked.getDefaultInstance();
  }

  @java.lang.Override
  public MessageDeleted getSurfaceMarketingInboxV1MessageDeleted() {
    if (underlyingActionCase_ == 73) {
      return (MessageDeleted) underlyingAction_;
    }
    return MessageDeleted.getDefaultInstance();
  }

  @java.lang.Override
  public MessageDeletedOrBuilder getSurfaceMarketingInboxV1MessageDeletedOrBuilder() {
    if (underlyingActionCase_ == 73) {
      return (MessageDeleted) underlyingAction_;
    }
    return MessageDeleted.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getSurfaceMarketingInboxV1SurfaceViewed() {
    if (underlyingActionCase_ == 74) {
      return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder getSurfaceMarketingInboxV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 74) {
      return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed getSurfaceMarketingThreadV1SurfaceViewed() {
    if (underlyingActionCase_ == 75) {
      return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder getSurfaceMarketingThreadV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 75) {
      return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
  }

  /**
   * Case numbers are the oneof field numbers, and the jump from 75 to 84 is allowed. Each number
   * must be unique across all members, or two getters would claim the same stored value.
   */
  @java.lang.Override
  public CardButtonClicked getSurfaceSnkrsFeedV1CardButtonClicked() {
    if (underlyingActionCase_ == 84) {
      return (CardButtonClicked) underlyingAction_;
    }
    return CardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public CardButtonClickedOrBuilder getSurfaceSnkrsFeedV1CardButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 84) {
      return (CardButtonClicked) underlyingAction_;
    }
    return CardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked getSurfaceSnkrsFeedV1CollectionItemClicked() {
    if (underlyingActionCase_ == 85) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1CollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 85) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed getSurfaceSnkrsFeedV1CollectionItemViewed() {
    if (underlyingActionCase_ == 86) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1CollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 86) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public ProductCardButtonClicked getSurfaceSnkrsFeedV1ProductCardButtonClicked() {
    if (underlyingActionCase_ == 87) {
      return (ProductCardButtonClicked) underlyingAction_;
    }
    return ProductCardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  public ProductCardButtonClickedOrBuilder getSurfaceSnkrsFeedV1ProductCardButtonClickedOrBuilder() {
    if (underlyingActionCase_ == 87) {
      return (ProductCardButtonClicked) underlyingAction_;
    }
    return ProductCardButtonClicked.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed getSurfaceSnkrsFeedV1SurfaceViewed() {
    if (underlyingActionCase_ == 88) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  @java.lang.Deprecated
  public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder getSurfaceSnkrsFeedV1SurfaceViewedOrBuilder() {
    if (underlyingActionCase_ == 88) {
      return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
    }
    return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemClicked getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
    if (underlyingActionCase_ == 89) {
      return (SwimlaneCollectionItemClicked) underlyingAction_;
    }
    return SwimlaneCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedOrBuilder() {
    if (underlyingActionCase_ == 89) {
      return (SwimlaneCollectionItemClicked) underlyingAction_;
    }
    return SwimlaneCollectionItemClicked.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemViewed getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
    if (underlyingActionCase_ == 90) {
      return (SwimlaneCollectionItemViewed) underlyingAction_;
    }
    return SwimlaneCollectionItemViewed.getDefaultInstance();
  }

  @java.lang.Override
  public SwimlaneCollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedOrBuilder() {
    if (underlyingActionCase_ == 90) {
      return (SwimlaneCollectionItemViewed) underlyingAction_;
    }
    return SwimlaneCollectionItemViewed.getDefaultInstance();
  }

  // Unknown wire values map to UNRECOGNIZED.
  @java.lang.Override public Surface getSurfaceViewed() {
    // Any case other than 2 yields SURFACE_UNSPECIFIED, never null.
    if (underlyingActionCase_ == 2) {
      Surface result = Surface.forNumber(
          (java.lang.Integer) underlyingAction_);
      // For example, if 999 was stored and Surface has no constant for it, this returns
      // UNRECOGNIZED while getSurfaceViewedValue still returns 999.
      return result == null ? Surface.UNRECOGNIZED : result;
    }
    return Surface.SURFACE_UNSPECIFIED;
  }

  @Override
  public int getSurfaceViewedValue() {
    // The raw number is returned even when Surface has no constant for it. This lets values
    // unknown to this build survive a read and re-send.
    if (underlyingActionCase_ == 2) {
      return (java.lang.Integer) underlyingAction_;
    }
    return 0;
  }

  @Override
  public UnderlyingActionCase getUnderlyingActionCase() {
    // Converts the stored field number into the case enum, so a switch over the result follows
    // underlyingActionCase_ exactly.
    return UnderlyingActionCase.forNumber(
        underlyingActionCase_);
  }

  @java.lang.Override
  public boolean hasComponentCommerceProductRecommendationsV1CollectionItemClicked() {
    // Presence here is only a case check. It is true whenever member 20 is set, even if the stored
    // message has all default fields.
    return underlyingActionCase_ == 20;
  }

  @java.lang.Override
  public boolean hasComponentCommerceProductRecommendationsV1CollectionItemViewed() {
    return underlyingActionCase_ == 21;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasComponentCommerceProductRecommendationsV1CollectionViewed() {
    return underlyingActionCase_ == 22;
  }

  @java.lang.Override
  public boolean hasComponentCommerceProductRecommendationsV1ComponentViewed() {
    return underlyingActionCase_ == 23;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1CollectionItemClicked() {
    return underlyingActionCase_ == 24;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1CollectionItemViewed() {
    return underlyingActionCase_ == 25;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1CollectionViewed() {
    return underlyingActionCase_ == 26;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1ComponentViewed() {
    return underlyingActionCase_ == 27;
  }

  @java.lang.Override
  public boolean hasCoreAppV1AppStateModified() {
    return underlyingActionCase_ == 28;
  }

  @java.lang.Override
  public boolean hasCoreAppV1LaunchOptionOpened() {
    return underlyingActionCase_ == 29;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1CartModified() {
    return underlyingActionCase_ == 30;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1OrderCanceled() {
    return underlyingActionCase_ == 31;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1OrderCreated() {
    return underlyingActionCase_ == 32;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1PaymentModified() {
    return underlyingActionCase_ == 33;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1PaymentSelected() {
    return underlyingActionCase_ == 34;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1ProductFavorited() {
    return underlyingActionCase_ == 35;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1ProductUnfavorited() {
    return underlyingActionCase_ == 36;
  }

  @java.lang.Override
  public boolean hasCoreCommerceV1SearchSubmitted() {
    return underlyingActionCase_ == 37;
  }

  @java.lang.Override
  public boolean hasComponentCommerceSearchV1ItemClicked() {
    // Accessors are ordered by name, not by number, so 93 sits among the 2x and 3x cases. Numbers
    // never need to be in order.
    return underlyingActionCase_ == 93;
  }

  @java.lang.Override
  public boolean hasCoreIdentityV1UserSignedIn() {
    return underlyingActionCase_ == 76;
  }

  @java.lang.Override
  public boolean hasCoreIdentityV1UserSignedOut() {
    return underlyingActionCase_ == 77;
  }

  @java.lang.Override
  public boolean hasCoreSnkrsV1PollAnswered() {
    return underlyingActionCase_ == 91;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCartV1ItemClicked() {
    return underlyingActionCase_ == 38;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCartV1SurfaceViewed() {
    return underlyingActionCase_ == 39;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCheckoutV1ItemClicked() {
    return underlyingActionCase_ == 40;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCheckoutV1ItemViewed() {
    return underlyingActionCase_ == 41;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceCheckoutV1SurfaceViewed() {
    return underlyingActionCase_ == 42;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
    // The digital-coach members use 94 to 101, apart from the other commerce surface cases. Keep
    // that block free of reused numbers when adding members.
    return underlyingActionCase_ == 94;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
    return underlyingActionCase_ == 95;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1CollectionViewed() {
    return underlyingActionCase_ == 96;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
    return underlyingActionCase_ == 97;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1ItemClicked() {
    return underlyingActionCase_ == 98;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1ItemViewed() {
    return underlyingActionCase_ == 99;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1RequestSubmitted() {
    return underlyingActionCase_ == 100;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDigitalCoachV1ResponseReceived() {
    return underlyingActionCase_ == 101;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceFavoritesV1CollectionItemClicked() {
    return underlyingActionCase_ == 43;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceFavoritesV1CollectionItemViewed() {
    return underlyingActionCase_ == 44;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceFavoritesV1CollectionViewed() {
    return underlyingActionCase_ == 45;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceFavoritesV1SurfaceViewed() {
    return underlyingActionCase_ == 46;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceLandingScreenV1ItemClicked() {
    return underlyingActionCase_ == 49;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceLandingScreenV1SurfaceViewed() {
    return underlyingActionCase_ == 50;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceOnboardingV1SurfaceViewed() {
    return underlyingActionCase_ == 51;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceOrdersV1ItemClicked() {
    return underlyingActionCase_ == 52;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceOrdersV1OrderDetailsViewed() {
    return underlyingActionCase_ == 53;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceOrdersV1SurfaceViewed() {
    return underlyingActionCase_ == 54;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1AccordionVisibilityModified() {
    // Member 78 is listed between 54 and 55 because ordering follows the name. Do not renumber to
    // restore sequence, since the number is what goes on the wire.
    return underlyingActionCase_ == 78;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1ColorwaySelected() {
    return underlyingActionCase_ == 55;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1HeroAssetViewed() {
    return underlyingActionCase_ == 79;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1ItemClicked() {
    return underlyingActionCase_ == 56;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1ItemViewed() {
    return underlyingActionCase_ == 80;
  }

  @java.lang.Override
  public boolean hasSurfaceCommercePdpV1SurfaceViewed() {
    return underlyingActionCase_ == 57;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDalnoVoV1CollectionItemClicked() {
    return underlyingActionCase_ == 58;
  }

  @java.lang.Override
  public boolean hasSurfaceCommerceDalnoVoV1CollectionItemViewed() {
    return underlyingActionCase_ == 59;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSurfaceCommerceDalnoVoV1CollectionViewed() {
    return underlyingActionCase_ == 60;
  }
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
    return ActionProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(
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
  /**
   * Implements ActionOrBuilder like the message does, so read-only code can take either a finished
   * Action or a builder still being filled.
   */
  /**
   * Mutable counterpart of Action. Each oneof member can have its own SingleFieldBuilder, which
   * lets the nested message be edited in place instead of being replaced whole.
   */
  /**
   * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
   */
  /**
   * Mutable builder for Action. It keeps its own copy of the oneof state, so changing the builder
   * leaves messages it already produced untouched.
   */
  /**
   * Mutable counterpart of Action. Each oneof case gets a field builder that is created on first
   * use, and every getter below also switches the oneof to its own case.
   */
  /**
   * Mutable counterpart of Action; it keeps its own copy of the underlying_action oneof state, so
   * clearing a member here leaves already built messages untouched.
   */
  /**
   * Each clear method resets the oneof case and the underlying value when that
   * variant is set, then clears the matching field builder when present.
   */
  /**
   * Mutable builder for Action. Each oneof member either sits directly in underlyingAction_ or,
   * once its field builder exists, lives inside that SingleFieldBuilder. Every clear method
   * below must handle both storage paths.
   */
  /**
   * Mutable counterpart of Action. Each clear method below resets the oneof only if its own field
   * number is the active case, so clearing an inactive member leaves the current action untouched.
   */
  /**
   * Mutable counterpart of Action. It keeps the same case/value pair as the message, plus a lazily
   * created field builder per message-typed member.
   */
  /**
   * The builder keeps its own copy of the oneof state. Once a member's field builder is created,
   * the getters read that member's value from it rather than from underlyingAction_.
   */
  /**
   * Mutable counterpart of Action. A member's value lives either in underlyingAction_ or in that
   * member's SingleFieldBuilder. The getters check the field builder first, so once it is
   * non-null it owns the value.
   */
  /**
   * Mutable builder for Action. Each oneof variant can be held either as a plain message in
   * underlyingAction_ or by its own SingleFieldBuilder once a nested builder has been requested.
   */
  /**
   * The builder keeps its own copy of the oneof pair. The accessors read it through
   * Builder.this, not through the outer message's fields.
   */
  /**
   * Mutable builder with its own copy of the oneof state, apart from the message's fields.
   */
  /**
   * Mutable counterpart of Action. At most one underlying action is present at a time, and
   * underlyingActionCase_ records which one.
   */
  /**
   * Builder that can set at most one member of the oneof. Setting one member leaves every other
   * member reading as its default.
   */
  /**
   * Keeps its own case and value, separate from any built message, plus nested field builders
   * for members 20 to 26. When one of those builders exists, it rather than underlyingAction_
   * holds that member's state.
   */
  /**
   * Mutable builder for the oneof. It keeps its own case and value fields, separate from the
   * built message's.
   */
  /**
   * Mutable builder that keeps its own case and value pair. For each member it may also have a
   * nested field builder, which takes over storage of that member once created.
   */
  /**
   * Mutable builder for Action, keeping its own copy of the oneof value and case.
   */
  /**
   * Builder that keeps the same single-choice rule as the message: setting or merging one action
   * type replaces any other.
   */
  /**
   * Mutable builder for Action. It keeps its own case and value, separate from the message's
   * fields. Each member of the oneof may also get its own nested SingleFieldBuilder.
   */
  /**
   * Mutable builder for Action. Every setter below replaces whatever member was set before,
   * because all of them share one case field and one value slot.
   */
  /**
   * Mutable builder for Action. Every setter below writes the same oneof slot, so setting one
   * member drops whichever member was set before; the last call wins.
   */
  /**
   * Builder for Action. The underlyingAction oneof is held as a case number in
   * underlyingActionCase_ plus one untyped value in underlyingAction_; each setter below replaces
   * whichever member was set before.
   */
  /**
   * Keeps its own pair of oneof fields, separate from the message's, so these setters change only
   * the builder.
   */
  /**
   * Builder for Action. Each setter below replaces whatever oneof member was set before, so at
   * most one underlying action is held at a time.
   */
  /**
   * Mutable counterpart of Action that keeps the same one-member-at-a-time rule through its own
   * case and value pair.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ActionOrBuilder {
    // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.v1.Action)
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
    /**
     * One nested builder per oneof member, and only the one matching the current case means
     * anything. When that builder is non-null, it holds the member's current value, not
     * underlyingAction_.
     */
    /**
     * One field builder per oneof member. Each stays null until its getter below is first called,
     * so unused members cost nothing.
     */
    /**
     * When null, a CollectionItemClicked value set in the oneof is kept directly in
     * underlyingAction_.
     */
    /**
     * Each of these fields stays null until a nested builder is first requested for that member.
     * While it is null, the matching setter writes straight into underlyingAction_.
     */
    private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    /**
     * Created only on demand. While it is null, the setter for field 21 stores a built message
     * in underlyingAction_ directly.
     */
    private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    /**
     * There is one field builder per oneof member, and each stays null until first needed. The
     * getters below check it before looking at underlyingAction_.
     */
    /**
     * This nested builder for field 22 follows the same lazy pattern as the one for field 21.
     */
    /**
     * The nested builder for the deprecated CollectionViewed member is still kept, so the
     * deprecated setter's builder path works.
     */
    private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    private SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    /**
     * Same simple name as the product_recommendations type three lines up, but this one is from
     * the search package.
     */
    /**
     * The search package reuses simple type names already imported from product_recommendations,
     * so these are written fully qualified to keep the two sets apart.
     */
    /**
     * The search package reuses the simple class names of the product recommendations imports,
     * so these types are written fully qualified; importing them too would clash.
     */
    /**
     * Used for field 24 in the search package. It is a different type from the
     * product_recommendations types above, even where the simple names match.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;
    /**
     * This CollectionItemViewed comes from the search package and maps to field 25. The
     * product_recommendations CollectionItemViewed maps to field 21. Picking the wrong setter
     * records a different case.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;
    /**
     * The search types share simple names with the product_recommendations types imported above,
     * so they stay fully qualified here. Importing them would clash.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;
    /**
     * ItemClicked resolves to the search package through the imports, since only that package's
     * ItemClicked is imported.
     */
    /**
     * ItemClicked is imported from the search package, so this simple name refers to the search
     * type, stored under case 93.
     */
    /**
     * Field 93 sits outside the 21 to 37 block. Case values follow the schema numbers, not the
     * order in which the setters appear.
     */
    /**
     * Declared with the other search builders even though its case, 93, is assigned far later than
     * theirs. Declaration order here has no effect on the case numbers.
     */
    private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;
    /**
     * The core.app members start at field 28 and continue the numbering after the search
     * members end at 27.
     */
    private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
    /**
     * One lazily created builder per oneof member. Once a member's builder exists, that member's
     * value lives in the builder rather than in underlyingAction_.
     */
    /**
     * One lazily created nested builder per alternative. While one is non-null, that builder
     * holds the alternative's value and the merge methods leave underlyingAction_ untouched.
     */
    /**
     * The nested builder for field 76 stays null until it is created elsewhere. Until then the
     * setter above writes underlyingAction_ directly.
     */
    /**
     * UserSignedIn's nested builder, used by the case-76 setter.
     */
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;
    /**
     * While non-null, a field builder holds its member's current value in place of
     * underlyingAction_, which may then be out of date.
     */
    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;
    private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
    /**
     * Once a field builder exists, it holds that variant's content in place of underlyingAction_.
     * That is why each clear method has to reset both places.
     */
    private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
    /**
     * The nested builder for field 91 is declared after its setter, which has no effect on
     * behavior.
     */
    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    /**
     * Each field builder stays null until it is first requested. While it is non-null it holds
     * the value for its case, and underlyingAction_ is not read for that case.
     */
    private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
    private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
    private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
    /**
     * SearchSubmitted in core.commerce is a separate member from the search component actions
     * at 24 to 27 and 93.
     */
    private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
    /**
     * The core.commerce members take fields 30 to 37, one case value per message type.
     */
    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
    private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
    private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
    /**
     * Cart ItemClicked is written fully qualified because the simple name ItemClicked is imported
     * from the search package.
     */
    /**
     * Created on demand. While it is null, the cart ItemClicked value lives directly in
     * underlyingAction_.
     */
    /**
     * One nested builder per oneof member. A field stays null while that member's payload is
     * kept directly in underlyingAction_. Several payload types share simple names across
     * packages (ItemClicked, SurfaceViewed, CollectionViewed), so they are written fully
     * qualified.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> surfaceCommerceCartV1ItemClickedBuilder_;
    /**
     * This simple name resolves to the cart package's SurfaceViewed, since that is the imported
     * one. The checkout, favorites, landing_screen and onboarding SurfaceViewed types below are
     * all fully qualified.
     */
    /**
     * The short names here resolve through the imports to the cart.v1 SurfaceViewed. Same-named
     * types from checkout, favorites or landing_screen must stay fully qualified to avoid binding
     * to the cart type.
     */
    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> surfaceCommerceCartV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> surfaceCommerceCheckoutV1ItemClickedBuilder_;
    /**
     * ItemViewed resolves to checkout.v1 through the imports. The digital_coach ItemViewed setter
     * uses its own qualified type.
     */
    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> surfaceCommerceCheckoutV1ItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder> surfaceCommerceCheckoutV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder> surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder> surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder> surfaceCommerceDigitalCoachV1CollectionViewedBuilder_;
    /**
     * Field builders stay null until a nested builder is asked for. While null, the variant's
     * value lives only in underlyingAction_. Once set, the field builder holds the current value
     * for its variant.
     */
    /**
     * FeedbackSubmitted, RequestSubmitted and ResponseReceived are imported from digital_coach.v1,
     * which is why these fields can use short names.
     */
    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder> surfaceCommerceDigitalCoachV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder> surfaceCommerceDigitalCoachV1ItemViewedBuilder_;
    /**
     * While a field builder like this is null, the value of its case lives in underlyingAction_ as
     * a message. Once it exists, it owns the value and underlyingAction_ is not read by the merge
     * methods.
     */
    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    /**
     * Each of these is null until a nested builder for that member is requested. While null,
     * the member's value is kept in underlyingAction_.
     */
    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder> surfaceCommerceFavoritesV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder> surfaceCommerceFavoritesV1CollectionItemViewedBuilder_;
    /**
     * One lazily created field builder per oneof member, null until first requested. Once a
     * member's builder exists it owns the payload and underlyingAction_ is left null, so reads
     * for that case must go through the builder.
     */
    /**
     * Null until needed. The getters check it before falling back to underlyingAction_.
     */
    /**
     * Fully qualified because the favorites CollectionViewed is not imported. The field backs the
     * deprecated setter that sets case 45.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder> surfaceCommerceFavoritesV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder> surfaceCommerceLandingScreenV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder> surfaceCommerceLandingScreenV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder> surfaceCommerceOnboardingV1SurfaceViewedBuilder_;

    /**
     * Private, so only code inside Action can create a Builder.
     */
    private Builder() {
    }

    /**
     * One SingleFieldBuilder per oneof alternative, each null until assigned. Many alternatives
     * share a simple name across packages, such as SurfaceViewed in orders, pdp, product_wall,
     * shop_home, content, identity, marketing and snkrs. The short names in the imports are bound
     * to one package each: SurfaceViewed to cart, ItemViewed to checkout, ItemClicked to search,
     * and the Collection* types to product_recommendations. Every other same-named type must stay
     * fully qualified here. Importing a second type with the same simple name would not compile.
     */
    /**
     * One field builder per oneof member, and each stays null until that member is edited through
     * a nested builder.
     */
    /**
     * Each field builder stays null until it is created. While it is null, its variant's value
     * lives only in underlyingAction_, which is what the null checks in the setters below rely
     * on.
     */
    /**
     * While this is null, the setter for its member stores the message directly in
     * underlyingAction_. Once it is non-null, the setter hands the message to it instead.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_;
    private SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
    private SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_;
    private SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_;
    /**
     * Stays null until a nested builder for case 80 is requested. While it is null, the case 80
     * value lives in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> surfaceCommercePdpV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder> surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_;
    /**
     * Nested builders, one per message-typed member, each null until first used. Once a builder
     * exists, that member's value lives in it rather than in underlyingAction_, which is why each
     * clear method checks the builder first.
     */
    /**
     * While one of these field builders is null, that member's value lives in
     * underlyingAction_. Once it exists, the field builder holds the value and the merge
     * methods route through it.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
    /**
     * Null until its getter first runs. Once created, this builder, not underlyingAction_, holds
     * the FiltersApplied value.
     */
    /**
     * Declared with the imported short names. It is the same product_wall FiltersApplied type that
     * case 92 reads and casts to.
     */
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder> surfaceCommerceDalnoVoV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder> surfaceCommerceShopHomeV1SurfaceViewedBuilder_;
    /**
     * These nested builders are created lazily and stay null until first asked for. Once one
     * exists, the getters for its case read from it instead of from underlyingAction_.
     */
    /**
     * When non-null, this builder holds the value for case 63 and the merge below works
     * through it rather than through underlyingAction_.
     */
    /**
     * Field builders are per member. While one is null, its setter writes underlyingAction_
     * directly. All builder fields below follow the same rule.
     */
    private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;
    /**
     * When non-null, this builder holds the value for case 64, with the same rule as the
     * TabSelected builder.
     */
    private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> surfaceContentArticleV1SurfaceViewedBuilder_;
    /**
     * Field builders for the content landing and content thread members, used by the setters
     * for cases 82 and 83.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder> surfaceContentLandingV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder> surfaceContentThreadV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder> surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;
    /**
     * Each field builder stays null until it is created for its member; every getter treats null as
     * meaning the value, if any, sits in underlyingAction_.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder> surfaceIdentityProfileV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder> surfaceIdentitySettingsV1SurfaceViewedBuilder_;
    /**
     * Created only on demand; once non-null it owns the case-72 value, and underlyingAction_
     * is no longer read or written by the merge below.
     */
    /**
     * One field builder per message member of the oneof. Each stays null until assigned, and
     * while it is null the setter above stores the built message directly.
     */
    private SingleFieldBuilder<MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder> surfaceMarketingInboxV1MessageClickedBuilder_;
    private SingleFieldBuilder<MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder> surfaceMarketingInboxV1MessageDeletedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder> surfaceMarketingInboxV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> surfaceMarketingThreadV1SurfaceViewedBuilder_;
    private SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> surfaceSnkrsFeedV1CardButtonClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder> surfaceSnkrsFeedV1CollectionItemClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder> surfaceSnkrsFeedV1CollectionItemViewedBuilder_;
    /**
     * Stays null until a builder is requested for this member. The getters test for null to pick
     * where the value is read from.
     */
    private SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder> surfaceSnkrsFeedV1SurfaceViewedBuilder_;
    /**
     * Stays null until a nested builder is requested for this member. While it is null, the value
     * lives directly in underlyingAction_.
     */
    private SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;
    private SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;
    /**
     * Which alternative is set. 0 is the protobuf oneof "not set" value, so a fresh builder starts
     * with no action. Under protobuf's oneof convention, any other value is the field number of
     * the alternative held in underlyingAction_. Setting one alternative replaces the previous one
     * rather than adding to it.
     */
    /**
     * Same convention as the message: the field number of the selected member, or 0 for none.
     */
    /**
     * Builder-side copies of the message's oneof state. 0 again means no member is selected.
     */
    /**
     * Same convention as the message: 0 for none, otherwise the active case. That case's payload
     * sits either in underlyingAction_ or in its field builder, never in both.
     */
    /**
     * Uses the same convention as Action: 0 for none, otherwise the field number. The numbers used
     * below are not contiguous (60–64, 67–70, 72–74, 81–83, 92) and must stay unique across
     * getters. Within one getter, the number it checks and the number it assigns must match, or a
     * value of one message type would be cast as another.
     */
    /**
     * Field number of the oneof member currently set in this builder, 0 when none is; every clear
     * method below compares against it before touching underlyingAction_.
     */
    /**
     * Starts at zero, so a new builder has no action set.
     */
    /**
     * Case values are the proto field numbers of the oneof members, as protobuf uses for oneof
     * cases. 0 means no member is set.
     */
    /**
     * Same encoding as in the message: 0 for none, otherwise the field number of the member held
     * in underlyingAction_.
     */
    /**
     * Same meaning as in Action: 0 for no member, otherwise the set member's field number, for
     * example 20 for CollectionItemClicked or 72 for MessageClicked.
     */
    /**
     * Uses the same numbering as the message: 0 when no member is set, otherwise 22 to 29 or 93.
     * The numbers are not contiguous, so don't test membership with a range.
     */
    /**
     * Zero means no member is set. A builder that has never been assigned returns default
     * instances from every getter.
     */
    /**
     * The builder keeps its own choice state, separate from the message fields of the same names,
     * so editing a builder never alters an already built Action.
     */
    /**
     * Same meaning as in the message: 0 means no member is set, and any other value is that
     * member's field number.
     */
    /**
     * Setting any member overwrites this value, which drops whichever member was set before. That
     * is how the oneof keeps a single member.
     */
    /**
     * Case 1 keeps the enum's number as a boxed Integer. Cases 62, 63, 64, 67, 68, 81, 82 and 83
     * keep a message. Setting one case replaces whatever case was stored before.
     */
    /**
     * Same case/value pairing as the message, but while a member's SingleFieldBuilder exists, that
     * builder holds the live value and underlyingAction_ is not read for it.
     */
    /**
     * Field number of the oneof member currently set, or 0 when none is set. It must only change
     * together with underlyingAction_, because every getter reads both.
     */
    /**
     * Same meaning as in the message. Each merge method writes it last, so its checks still
     * see the case that was set before the call.
     */
    /**
     * Starts at 0, so a new builder holds no case until a setter or merge selects one.
     */
    /**
     * The Builder keeps its own case/value pair, which must stay in step just like the
     * message's pair.
     */
    /**
     * Same rule as the message: 0 means no member is set, otherwise it is the field number of
     * the member held in underlyingAction_.
     */
    /**
     * Starts at 0, so a fresh builder holds no action until one of the set or merge methods
     * runs.
     */
    /**
     * Same rule as in the message: 0 means no member is set, otherwise the field number of the
     * set member. Only one member is held at a time.
     */
    /**
     * Zero means the builder has no member selected.
     */
    /**
     * Tag of the active variant; 0 means none has been set. Each setter writes a different
     * value (52 to 64, 78 to 81, and 92), so readers can tell the variants apart by this
     * number. Changing a value here without changing the code that reads it would make that
     * code report the wrong variant.
     */
    // Which case of the underlyingAction oneof is set, and its value
    /**
     * 0 means no oneof member is set; every setter above replaces it with its own nonzero case.
     */
    /**
     * Starts at zero, so a fresh builder holds no action until one of the setters runs.
     */
    /**
     * Same convention as in Action: 0 when empty, otherwise the field number written by the most
     * recent setter.
     */
    /**
     * The builder keeps the same pairing rule as the message. 0 means no member is set; otherwise
     * this is the field number of the set member. The numbers have gaps (63, 64, 67 to 70, 72 to
     * 75, 81 to 87), so they cannot serve as an array index.
     */
    /**
     * Zero here means the builder holds no member yet, matching the message's empty state.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Typed as Object because the alternatives share no common message type. Its contents are only
     * meaningful together with underlyingActionCase_, which must be checked before casting. When
     * the case is 0, this value must not be read as any alternative.
     */
    /**
     * Builder-side payload for the active case. It is the value used whenever the active member
     * has no nested builder.
     */
    /**
     * Holds the selected member's message until a field builder for that member is created, and is
     * nulled at that point.
     */
    // The oneof value; while a field builder for the active case exists, it holds the value instead.
    /**
     * Builder-side copy of the oneof state. It follows the same rule: the case says which
     * member underlyingAction_ or the matching field builder holds.
     */
    /**
     * Used only while the member's field builder is null. Once a field builder exists, the getters
     * read the value from it instead.
     */
    /**
     * The builder's own copy of the oneof storage, used only for members whose field builder
     * is null.
     */
    // Value and case of the underlyingAction oneof while building; case 0 means none is set.
    /**
     * Used for the set member only while that member has no field builder; once one exists, the
     * field builder owns the value.
     */
    /**
     * Readers must check underlyingActionCase_ before casting this, since it holds whatever the
     * last set member stored.
     */
    /**
     * Holds the value of the member named by underlyingActionCase_: a message for the message
     * members, and a boxed Integer for the surfaceViewed enum. Any code that sets case N must
     * store the matching type here, or the casts in the getters throw ClassCastException.
     */
    /**
     * While a member's field builder is null, that member's value lives here. Once the field
     * builder exists, it holds the value instead.
     */
    /**
     * Holds the member's message only while that member's field builder is null. Once the
     * builder exists, the value is kept there.
     */
    /**
     * Built member message used while that member's nested builder is null. Once a nested
     * builder exists, that builder holds the value instead.
     */
    /**
     * Builder copy of the oneof value. It is only meaningful for the member named by
     * underlyingActionCase_, and it is not used while that member's nested field builder is
     * active.
     */
    /**
     * The builder keeps its own variant slot and tag, separate from those of any message,
     * until a message is built from it.
     */
    /**
     * Holds the current member's message, or nothing meaningful while that member's nested builder
     * holds the value. Its type is known only through underlyingActionCase_.
     */
    /**
     * Builder-side copy of the oneof state. Only one member can be held at a time, so every
     * setter overwrites both fields rather than adding to them.
     */
    /**
     * The setters write this field only while the matching field builder is null. Once a member's
     * field builder exists, that builder holds the value instead.
     */
    private Object underlyingAction_;

    private void buildPartial0(Action result) {
    }

    private void buildPartial1(Action result) {
    }

    private void buildPartial2(Action result) {
    }

    /**
     * Copies the oneof state into a message under construction. The raw value is copied first.
     * Then, if the active member has a nested builder, the message built from it replaces that
     * value, because edits made through the builder are not written back to underlyingAction_.
     * Swapping these two steps would let the stale raw value win.
     */
    private void buildPartialOneofs(com.jalsalix.clickstream.event.v1.Action result) {
      // The case is copied unchanged. With 0 no branch below matches, so the result has no member
      // set and keeps whatever raw value was copied.
      result.underlyingActionCase_ = underlyingActionCase_;
      // This default covers every case whose nested builder was never created. The raw value is
      // then already the current payload.
      result.underlyingAction_ = this.underlyingAction_;
      // At most one branch can match, since the case is a single int. The checks follow
      // declaration order, not numeric order (93 comes between 27 and 28), so reordering them
      // changes nothing. Each branch must pair one case number with exactly that member's builder,
      // or a payload of the wrong type would end up under the case. A builder left from an earlier
      // case is skipped, because the case test comes first.
      if (underlyingActionCase_ == 20 &&
          componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ != null) {
        // Example: with the case set to 20 and that member edited through its nested builder, this
        // line puts the built CollectionItemClicked in place of the raw value copied above.
        result.underlyingAction_ = componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 21 &&
          componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 22 &&
          componentCommerceProductRecommendationsV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceProductRecommendationsV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 23 &&
          componentCommerceProductRecommendationsV1ComponentViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceProductRecommendationsV1ComponentViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 24 &&
          componentCommerceSearchV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 25 &&
          componentCommerceSearchV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 26 &&
          componentCommerceSearchV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 27 &&
          componentCommerceSearchV1ComponentViewedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1ComponentViewedBuilder_.build();
      }
      // Case 93 belongs to the search ItemClicked member even though its check sits among the 20s.
      // Match on the number, not the position.
      if (underlyingActionCase_ == 93 &&
          componentCommerceSearchV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = componentCommerceSearchV1ItemClickedBuilder_.build();
      }
      // The core members start here at 28, but later core members use 76, 77 and 91. The case
      // numbers are not a contiguous range, so nothing should treat them as one.
      if (underlyingActionCase_ == 28 &&
          coreAppV1AppStateModifiedBuilder_ != null) {
        result.underlyingAction_ = coreAppV1AppStateModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 29 &&
          coreAppV1LaunchOptionOpenedBuilder_ != null) {
        result.underlyingAction_ = coreAppV1LaunchOptionOpenedBuilder_.build();
      }
      if (underlyingActionCase_ == 30 &&
          coreCommerceV1CartModifiedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1CartModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 31 &&
          coreCommerceV1OrderCanceledBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1OrderCanceledBuilder_.build();
      }
      if (underlyingActionCase_ == 32 &&
          coreCommerceV1OrderCreatedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1OrderCreatedBuilder_.build();
      }
      if (underlyingActionCase_ == 33 &&
          coreCommerceV1PaymentModifiedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1PaymentModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 34 &&
          coreCommerceV1PaymentSelectedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1PaymentSelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 35 &&
          coreCommerceV1ProductFavoritedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1ProductFavoritedBuilder_.build();
      }
      if (underlyingActionCase_ == 36 &&
          coreCommerceV1ProductUnfavoritedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1ProductUnfavoritedBuilder_.build();
      }
      if (underlyingActionCase_ == 37 &&
          coreCommerceV1SearchSubmittedBuilder_ != null) {
        result.underlyingAction_ = coreCommerceV1SearchSubmittedBuilder_.build();
      }
      if (underlyingActionCase_ == 76 &&
          coreIdentityV1UserSignedInBuilder_ != null) {
        result.underlyingAction_ = coreIdentityV1UserSignedInBuilder_.build();
      }
      if (underlyingActionCase_ == 77 &&
          coreIdentityV1UserSignedOutBuilder_ != null) {
        result.underlyingAction_ = coreIdentityV1UserSignedOutBuilder_.build();
      }
      if (underlyingActionCase_ == 91 &&
          coreSnkrsV1PollAnsweredBuilder_ != null) {
        result.underlyingAction_ = coreSnkrsV1PollAnsweredBuilder_.build();
      }
      // Cases 38 to 42 map to the cart and checkout surface members. Each number appears in
      // exactly one branch across the method, and a new member needs a number not used in any
      // other branch.
      if (underlyingActionCase_ == 38 &&
          surfaceCommerceCartV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCartV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 39 &&
          surfaceCommerceCartV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCartV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 40 &&
          surfaceCommerceCheckoutV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCheckoutV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 41 &&
          surfaceCommerceCheckoutV1ItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCheckoutV1ItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 42 &&
          surfaceCommerceCheckoutV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceCheckoutV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 94 &&
          surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 95 &&
          surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 96 &&
          surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 97 &&
          surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.build();
      }
      if (underlyingActionCase_ == 98 &&
          surfaceCommerceDigitalCoachV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 99 &&
          surfaceCommerceDigitalCoachV1ItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1ItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 100 &&
          surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.build();
      }
      if (underlyingActionCase_ == 101 &&
          surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.build();
      }
      if (underlyingActionCase_ == 43 &&
          surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 44 &&
          surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 45 &&
          surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 46 &&
          surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceFavoritesV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 49 &&
          surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceLandingScreenV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 50 &&
          surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 51 &&
          surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOnboardingV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 52 &&
          surfaceCommerceOrdersV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOrdersV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 53 &&
          surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 54 &&
          surfaceCommerceOrdersV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceOrdersV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 78 &&
          surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.build();
      }
      if (underlyingActionCase_ == 55 &&
          surfaceCommercePdpV1ColorwaySelectedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1ColorwaySelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 79 &&
          surfaceCommercePdpV1HeroAssetViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1HeroAssetViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 56 &&
          surfaceCommercePdpV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 80 &&
          surfaceCommercePdpV1ItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1ItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 57 &&
          surfaceCommercePdpV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommercePdpV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 58 &&
          surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 59 &&
          surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 60 &&
          surfaceCommerceDalnoVoV1CollectionViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1CollectionViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 92 &&
          surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.build();
      }
      if (underlyingActionCase_ == 61 &&
          surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 62 &&
          surfaceCommerceShopHomeV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceShopHomeV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 63 &&
          surfaceCommerceShopHomeV1TabSelectedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceShopHomeV1TabSelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 64 &&
          surfaceCommerceShopHomeV1ThemeSelectedBuilder_ != null) {
        result.underlyingAction_ = surfaceCommerceShopHomeV1ThemeSelectedBuilder_.build();
      }
      if (underlyingActionCase_ == 81 &&
          surfaceContentArticleV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceContentArticleV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 82 &&
          surfaceContentLandingV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceContentLandingV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 83 &&
          surfaceContentThreadV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceContentThreadV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 67 &&
          surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 68 &&
          surfaceIdentityProfileV1ItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentityProfileV1ItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 69 &&
          surfaceIdentityProfileV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentityProfileV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 70 &&
          surfaceIdentitySettingsV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceIdentitySettingsV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 72 &&
          surfaceMarketingInboxV1MessageClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingInboxV1MessageClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 73 &&
          surfaceMarketingInboxV1MessageDeletedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingInboxV1MessageDeletedBuilder_.build();
      }
      if (underlyingActionCase_ == 74 &&
          surfaceMarketingInboxV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingInboxV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 75 &&
          surfaceMarketingThreadV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceMarketingThreadV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 84 &&
          surfaceSnkrsFeedV1CardButtonClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1CardButtonClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 85 &&
          surfaceSnkrsFeedV1CollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1CollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 86 &&
          surfaceSnkrsFeedV1CollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1CollectionItemViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 87 &&
          surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 88 &&
          surfaceSnkrsFeedV1SurfaceViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1SurfaceViewedBuilder_.build();
      }
      if (underlyingActionCase_ == 89 &&
          surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.build();
      }
      if (underlyingActionCase_ == 90 &&
          surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ != null) {
        result.underlyingAction_ = surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.build();
      }
    }

    /**
     * <pre>
     * Product Recommendations
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked component_commerce_product_recommendations_v1_collection_item_clicked = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder> 
        getComponentCommerceProductRecommendationsV1CollectionItemClickedFieldBuilder() {
      // Created lazily on the first request; later calls return the same builder instance.
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        // A different member, or none, is selected, so underlyingAction_ holds a different message
        // type or null. It is replaced with this member's default instance so the cast below
        // cannot fail and the new builder starts empty rather than from unrelated data.
        if (!(underlyingActionCase_ == 20)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.getDefaultInstance();
        }
        // The new builder takes over the current value. getParentForChildren() lets edits made
        // through it reach this Action builder, and isClean() passes on this builder's current
        // clean state.
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder. underlyingAction_ stays null
        // while that builder exists, so this member has to be read through the builder, not
        // through underlyingAction_.
        underlyingAction_ = null;
      }
      // Set even when the builder already existed. Asking for the field builder is enough to make
      // this member the selected one, replacing whatever case was set before.
      underlyingActionCase_ = 20;
      // The case change counts as a modification, so listeners are notified even if nothing is
      // then written through the returned builder.
      onChanged();
      return componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed component_commerce_product_recommendations_v1_collection_item_viewed = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder> 
        getComponentCommerceProductRecommendationsV1CollectionItemViewedFieldBuilder() {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        // Same switch-over as field 20: any other member's value is dropped and
        // CollectionItemViewed starts from its default instance.
        if (!(underlyingActionCase_ == 21)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.getDefaultInstance();
        }
        // Wraps the value just seeded or the existing field-21 value and hands ownership to the
        // field builder.
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Selecting field 21 here deselects whatever member was chosen before.
      underlyingActionCase_ = 21;
      onChanged();
      return componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed component_commerce_product_recommendations_v1_collection_viewed = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> 
        getComponentCommerceProductRecommendationsV1CollectionViewedFieldBuilder() {
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        // If field 21 was selected, its value is discarded here and CollectionViewed starts from
        // defaults.
        if (!(underlyingActionCase_ == 22)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.getDefaultInstance();
        }
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // The case now reads 22 even if the caller never edits the returned builder.
      underlyingActionCase_ = 22;
      onChanged();
      return componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed component_commerce_product_recommendations_v1_component_viewed = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> 
        getComponentCommerceProductRecommendationsV1ComponentViewedFieldBuilder() {
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        // Guards the cast below; underlyingAction_ may hold another member's message or be null
        // when the case is 0.
        if (!(underlyingActionCase_ == 23)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.getDefaultInstance();
        }
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Marks field 23 as the selected member of the oneof.
      underlyingActionCase_ = 23;
      onChanged();
      return componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
    }

    /**
     * <pre>
     * Search
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked component_commerce_search_v1_collection_item_clicked = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> 
        getComponentCommerceSearchV1CollectionItemClickedFieldBuilder() {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        // The search group reuses message names from the product recommendations group. The fully
        // qualified type in this check and cast keeps field 24 distinct from field 20.
        if (!(underlyingActionCase_ == 24)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
        }
        componentCommerceSearchV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Requesting this builder moves the selection to field 24.
      underlyingActionCase_ = 24;
      onChanged();
      return componentCommerceSearchV1CollectionItemClickedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed component_commerce_search_v1_collection_item_viewed = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> 
        getComponentCommerceSearchV1CollectionItemViewedFieldBuilder() {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        // Starts from the search CollectionItemViewed default unless field 25 is already selected.
        if (!(underlyingActionCase_ == 25)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
        }
        componentCommerceSearchV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 25 becomes the selected member.
      underlyingActionCase_ = 25;
      onChanged();
      return componentCommerceSearchV1CollectionItemViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed component_commerce_search_v1_collection_viewed = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> 
        getComponentCommerceSearchV1CollectionViewedFieldBuilder() {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        // Discards any other member's value before the cast to the search CollectionViewed type.
        if (!(underlyingActionCase_ == 26)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
        }
        componentCommerceSearchV1CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 26 becomes the selected member.
      underlyingActionCase_ = 26;
      onChanged();
      return componentCommerceSearchV1CollectionViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed component_commerce_search_v1_component_viewed = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> 
        getComponentCommerceSearchV1ComponentViewedFieldBuilder() {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        // Seeds the search ComponentViewed default unless field 27 is already selected.
        if (!(underlyingActionCase_ == 27)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
        }
        componentCommerceSearchV1ComponentViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 27 becomes the selected member.
      underlyingActionCase_ = 27;
      onChanged();
      return componentCommerceSearchV1ComponentViewedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked component_commerce_search_v1_item_clicked = 93;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder> 
        getComponentCommerceSearchV1ItemClickedFieldBuilder() {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        // The case value for this member is 93, not the next number after 27. Code that switches
        // on underlyingActionCase_ must use 93 for ItemClicked.
        if (!(underlyingActionCase_ == 93)) {
          underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.getDefaultInstance();
        }
        // The existing value is kept only when the case was already 93.
        componentCommerceSearchV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Selects field 93. A previously selected member such as 24 is no longer the active one.
      underlyingActionCase_ = 93;
      onChanged();
      return componentCommerceSearchV1ItemClickedBuilder_;
    }

    /**
     * <pre>
     * App
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.app.v1.AppStateModified core_app_v1_app_state_modified = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> 
        getCoreAppV1AppStateModifiedFieldBuilder() {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        // If the case is 30 and a CartModified sits in underlyingAction_, that value is discarded
        // here and AppStateModified starts from its defaults.
        if (!(underlyingActionCase_ == 28)) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.AppStateModified.getDefaultInstance();
        }
        coreAppV1AppStateModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.app.v1.AppStateModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        // The builder now owns the field-28 value; underlyingAction_ is cleared.
        underlyingAction_ = null;
      }
      // Field 28 becomes the selected member.
      underlyingActionCase_ = 28;
      onChanged();
      return coreAppV1AppStateModifiedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened core_app_v1_launch_option_opened = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> 
        getCoreAppV1LaunchOptionOpenedFieldBuilder() {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        // Seeds the LaunchOptionOpened default unless field 29 is already selected.
        if (!(underlyingActionCase_ == 29)) {
          underlyingAction_ = com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.getDefaultInstance();
        }
        coreAppV1LaunchOptionOpenedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder>(
                (com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 29 becomes the selected member.
      underlyingActionCase_ = 29;
      onChanged();
      return coreAppV1LaunchOptionOpenedBuilder_;
    }

    /**
     * <pre>
     * Commerce
     * </pre>
     *
     * <code>.com.jalsalix.clickstream.core.commerce.v1.CartModified core_commerce_v1_cart_modified = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> 
        getCoreCommerceV1CartModifiedFieldBuilder() {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        // Keeps an existing CartModified only when the case is already 30; otherwise it starts
        // from defaults.
        if (!(underlyingActionCase_ == 30)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.CartModified.getDefaultInstance();
        }
        coreCommerceV1CartModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.CartModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 30 becomes the selected member.
      underlyingActionCase_ = 30;
      onChanged();
      return coreCommerceV1CartModifiedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderCanceled core_commerce_v1_order_canceled = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> 
        getCoreCommerceV1OrderCanceledFieldBuilder() {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        // Replaces any other member's value with the OrderCanceled default before the cast.
        if (!(underlyingActionCase_ == 31)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.getDefaultInstance();
        }
        coreCommerceV1OrderCanceledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderCanceled) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 31 becomes the selected member.
      underlyingActionCase_ = 31;
      onChanged();
      return coreCommerceV1OrderCanceledBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.OrderCreated core_commerce_v1_order_created = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> 
        getCoreCommerceV1OrderCreatedFieldBuilder() {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        // Keeps an existing OrderCreated only when field 32 is already selected.
        if (!(underlyingActionCase_ == 32)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.OrderCreated.getDefaultInstance();
        }
        coreCommerceV1OrderCreatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.OrderCreated) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 32 becomes the selected member.
      underlyingActionCase_ = 32;
      onChanged();
      return coreCommerceV1OrderCreatedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.PaymentModified core_commerce_v1_payment_modified = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> 
        getCoreCommerceV1PaymentModifiedFieldBuilder() {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        // Guards the PaymentModified cast against a value left by another member.
        if (!(underlyingActionCase_ == 33)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentModified.getDefaultInstance();
        }
        coreCommerceV1PaymentModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PaymentModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 33 becomes the selected member.
      underlyingActionCase_ = 33;
      onChanged();
      return coreCommerceV1PaymentModifiedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.PaymentSelected core_commerce_v1_payment_selected = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> 
        getCoreCommerceV1PaymentSelectedFieldBuilder() {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        // Keeps an existing PaymentSelected only when the case is already 34.
        if (!(underlyingActionCase_ == 34)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.getDefaultInstance();
        }
        coreCommerceV1PaymentSelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.PaymentSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 34 becomes the selected member.
      underlyingActionCase_ = 34;
      onChanged();
      return coreCommerceV1PaymentSelectedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.ProductFavorited core_commerce_v1_product_favorited = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> 
        getCoreCommerceV1ProductFavoritedFieldBuilder() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        // Replaces any other member's value with the ProductFavorited default.
        if (!(underlyingActionCase_ == 35)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.getDefaultInstance();
        }
        coreCommerceV1ProductFavoritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductFavorited) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 35 becomes the selected member.
      underlyingActionCase_ = 35;
      onChanged();
      return coreCommerceV1ProductFavoritedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited core_commerce_v1_product_unfavorited = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> 
        getCoreCommerceV1ProductUnfavoritedFieldBuilder() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        // Keeps an existing ProductUnfavorited only when the case is already 36.
        if (!(underlyingActionCase_ == 36)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.getDefaultInstance();
        }
        coreCommerceV1ProductUnfavoritedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 36 becomes the selected member.
      underlyingActionCase_ = 36;
      onChanged();
      return coreCommerceV1ProductUnfavoritedBuilder_;
    }

    /**
     * <code>.com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted core_commerce_v1_search_submitted = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> 
        getCoreCommerceV1SearchSubmittedFieldBuilder() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        // Seeds the SearchSubmitted default unless field 37 is already selected.
        if (!(underlyingActionCase_ == 37)) {
          underlyingAction_ = com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.getDefaultInstance();
        }
        coreCommerceV1SearchSubmittedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder>(
                (com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      // Field 37 becomes the selected member.
      underlyingActionCase_ = 37;
      onChanged();
      // Returns the same instance on every call once created, so edits through it accumulate on
      // this Action builder.
      return coreCommerceV1SearchSubmittedBuilder_;
    }

    // Each field builder below is created lazily, seeded with the current oneof value
    // (or the default instance when another case is set), and then selects its case.
    private SingleFieldBuilder<UserSignedIn, UserSignedIn.Builder, UserSignedInOrBuilder> getCoreIdentityV1UserSignedInFieldBuilder() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        // A value left by another case is of a different type, and the slot may be null when no
        // case is set. Casting either would throw or seed the builder with null, so the default
        // instance is used instead. The cast below only sees a real UserSignedIn when the case is
        // already 76.
        if (underlyingActionCase_ != 76) {
          underlyingAction_ = UserSignedIn.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the nested builder mark this builder as
        // changed. isClean() passes on whether this builder currently has unsaved changes.
        coreIdentityV1UserSignedInBuilder_ = new SingleFieldBuilder<>(
            (UserSignedIn) underlyingAction_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value. Clearing the raw slot leaves a single copy, so
        // later reads can't pick up a stale object.
        underlyingAction_ = null;
      }
      // Runs even when the field builder already existed, so fetching it always switches the oneof
      // to this member. Builders of other members are not cleared here; only the case number
      // decides which one counts.
      underlyingActionCase_ = 76;
      // Switching the selected member is itself a change, so listeners are notified even when the
      // nested value is untouched.
      onChanged();
      return coreIdentityV1UserSignedInBuilder_;
    }

    private SingleFieldBuilder<UserSignedOut, UserSignedOut.Builder, UserSignedOutOrBuilder> getCoreIdentityV1UserSignedOutFieldBuilder() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ != 77) {
          underlyingAction_ = UserSignedOut.getDefaultInstance();
        }
        coreIdentityV1UserSignedOutBuilder_ = new SingleFieldBuilder<>(
            (UserSignedOut) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 77;
      onChanged();
      return coreIdentityV1UserSignedOutBuilder_;
    }

    private SingleFieldBuilder<PollAnswered, PollAnswered.Builder, PollAnsweredOrBuilder> getCoreSnkrsV1PollAnsweredFieldBuilder() {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        // Case numbers follow the members' field numbers and are not contiguous: 38–44, 76, 77, 91
        // and 94–101 in this builder. A number here must match the same member's number everywhere
        // else the case is checked.
        if (underlyingActionCase_ != 91) {
          underlyingAction_ = PollAnswered.getDefaultInstance();
        }
        coreSnkrsV1PollAnsweredBuilder_ = new SingleFieldBuilder<>(
            (PollAnswered) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 91;
      onChanged();
      return coreSnkrsV1PollAnsweredBuilder_;
    }

    /**
     * Static descriptor for Action, taken from the file-level ActionProto holder. It is used for
     * reflective access to the fields above.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ActionProto.actionDescriptor;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder> getSurfaceCommerceCartV1ItemClickedFieldBuilder() {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        // Cart ItemClicked is case 38; checkout ItemClicked (40) and digital_coach ItemClicked
        // (98) are separate members with their own builders, despite the shared simple name.
        if (underlyingActionCase_ != 38) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceCartV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 38;
      onChanged();
      return surfaceCommerceCartV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<SurfaceViewed, SurfaceViewed.Builder, SurfaceViewedOrBuilder> getSurfaceCommerceCartV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ != 39) {
          underlyingAction_ = SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceCartV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
            (SurfaceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 39;
      onChanged();
      return surfaceCommerceCartV1SurfaceViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder> getSurfaceCommerceCheckoutV1ItemClickedFieldBuilder() {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 40) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceCheckoutV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 40;
      onChanged();
      return surfaceCommerceCheckoutV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> getSurfaceCommerceCheckoutV1ItemViewedFieldBuilder() {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 41) {
          underlyingAction_ = ItemViewed.getDefaultInstance();
        }
        surfaceCommerceCheckoutV1ItemViewedBuilder_ = new SingleFieldBuilder<>(
            (ItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 41;
      onChanged();
      return surfaceCommerceCheckoutV1ItemViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder> getSurfaceCommerceCheckoutV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        // Checkout SurfaceViewed is case 42. The imported SurfaceViewed used above is the cart one
        // at case 39, which is why this member is written with its full package name.
        if (underlyingActionCase_ != 42) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 42;
      onChanged();
      return surfaceCommerceCheckoutV1SurfaceViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder> getSurfaceCommerceDigitalCoachV1CollectionItemClickedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        // The digital_coach members take the consecutive cases 94–101. The favorites members
        // further down reuse the low range at 43 and 44.
        if (underlyingActionCase_ != 94) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 94;
      onChanged();
      return surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder> getSurfaceCommerceDigitalCoachV1CollectionItemViewedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 95) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 95;
      onChanged();
      return surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder> getSurfaceCommerceDigitalCoachV1CollectionViewedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ != 96) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 96;
      onChanged();
      return surfaceCommerceDigitalCoachV1CollectionViewedBuilder_;
    }

    private SingleFieldBuilder<FeedbackSubmitted, FeedbackSubmitted.Builder, FeedbackSubmittedOrBuilder> getSurfaceCommerceDigitalCoachV1FeedbackSubmittedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ != 97) {
          underlyingAction_ = FeedbackSubmitted.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ = new SingleFieldBuilder<>(
            (FeedbackSubmitted) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 97;
      onChanged();
      return surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder> getSurfaceCommerceDigitalCoachV1ItemClickedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ != 98) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 98;
      onChanged();
      return surfaceCommerceDigitalCoachV1ItemClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder> getSurfaceCommerceDigitalCoachV1ItemViewedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 99) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 99;
      onChanged();
      return surfaceCommerceDigitalCoachV1ItemViewedBuilder_;
    }

    private SingleFieldBuilder<RequestSubmitted, RequestSubmitted.Builder, RequestSubmittedOrBuilder> getSurfaceCommerceDigitalCoachV1RequestSubmittedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ != 100) {
          underlyingAction_ = RequestSubmitted.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ = new SingleFieldBuilder<>(
            (RequestSubmitted) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 100;
      onChanged();
      return surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_;
    }

    private SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> getSurfaceCommerceDigitalCoachV1ResponseReceivedFieldBuilder() {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ != 101) {
          underlyingAction_ = ResponseReceived.getDefaultInstance();
        }
        surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ = new SingleFieldBuilder<>(
            (ResponseReceived) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 101;
      onChanged();
      return surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder> getSurfaceCommerceFavoritesV1CollectionItemClickedFieldBuilder() {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        // Favorites CollectionItemClicked (43) is a different member from digital_coach
        // CollectionItemClicked (94). Selecting one does not reset the other's builder; only
        // underlyingActionCase_ shows which one is in effect.
        if (underlyingActionCase_ != 43) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 43;
      onChanged();
      return surfaceCommerceFavoritesV1CollectionItemClickedBuilder_;
    }

    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder> getSurfaceCommerceFavoritesV1CollectionItemViewedFieldBuilder() {
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ != 44) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ = new SingleFieldBuilder<>(
            (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_,
            getParentForChildren(),
            isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 44;
      onChanged();
      return surfaceCommerceFavoritesV1CollectionItemViewedBuilder_;
    }

    // Each field-builder accessor lazily wraps the current oneof value (or the
    // default instance when another case is active) and makes its case the active one.
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> 
        getSurfaceCommerceFavoritesV1CollectionViewedFieldBuilder() {
      // Wrap only once. Later calls reuse the existing wrapper and only re-select case 45.
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
        // A payload from another case would fail the cast below, so it is first replaced with an
        // empty CollectionViewed. This number must equal the one assigned after the block;
        // otherwise every first call would throw away a real payload.
        if (!(underlyingActionCase_ == 45)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
        }
        // getParentForChildren lets edits made through the nested builder mark this builder as
        // changed. isClean tells the wrapper whether that notice is still owed.
        surfaceCommerceFavoritesV1CollectionViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        // Clear the raw slot so the payload lives in one place. A leftover reference here would be
        // a second copy that stops tracking edits made through the wrapper.
        underlyingAction_ = null;
      }
      // Selecting the case here means that merely asking for this builder makes case 45 the active
      // member. Whatever member was set before is dropped.
      underlyingActionCase_ = 45;
      // Required even when the wrapper already existed, because the active case may just have
      // switched.
      onChanged();
      return surfaceCommerceFavoritesV1CollectionViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceFavoritesV1SurfaceViewedFieldBuilder() {
      // Case 46 accessor. The type is the favorites package's SurfaceViewed, one of several
      // same-named classes below, which is why every reference is fully qualified.
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 46)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceFavoritesV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 46;
      onChanged();
      return surfaceCommerceFavoritesV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder> 
        getSurfaceCommerceLandingScreenV1ItemClickedFieldBuilder() {
      // Case 49 accessor for the landing_screen ItemClicked. The orders and pdp packages each have
      // a different ItemClicked, so the qualified name must stay exact.
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 49)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceLandingScreenV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 49;
      onChanged();
      return surfaceCommerceLandingScreenV1ItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceLandingScreenV1SurfaceViewedFieldBuilder() {
      // Case 50 accessor. If the qualified type here were mixed up with another SurfaceViewed, the
      // cast would fail at runtime only when case 50 is already active.
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 50)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 50;
      onChanged();
      return surfaceCommerceLandingScreenV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceOnboardingV1SurfaceViewedFieldBuilder() {
      // Case 51 accessor for the onboarding SurfaceViewed. Same wrap, clear and select steps as
      // the accessors above.
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 51)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceOnboardingV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 51;
      onChanged();
      return surfaceCommerceOnboardingV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> 
        getSurfaceCommerceOrdersV1ItemClickedFieldBuilder() {
      // Case 52 accessor for the orders ItemClicked. Its field builder is declared with the same
      // qualified type, and the two must agree.
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 52)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommerceOrdersV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 52;
      onChanged();
      return surfaceCommerceOrdersV1ItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> 
        getSurfaceCommerceOrdersV1OrderDetailsViewedFieldBuilder() {
      // Case 53 accessor. OrderDetailsViewed is imported, so the short name here refers to the
      // orders package class.
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 53)) {
          underlyingAction_ = OrderDetailsViewed.getDefaultInstance();
        }
        surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder>(
                (OrderDetailsViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 53;
      onChanged();
      return surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommerceOrdersV1SurfaceViewedFieldBuilder() {
      // Case 54 accessor for the orders SurfaceViewed. The check and the assignment both use 54.
      if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 54)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceOrdersV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 54;
      onChanged();
      return surfaceCommerceOrdersV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> 
        getSurfaceCommercePdpV1AccordionVisibilityModifiedFieldBuilder() {
      // Case 78 accessor. 78 sits outside the 45–59 run used by its neighbours, because accessor
      // order follows member names rather than case numbers. Copy the number exactly when adding
      // or editing an accessor.
      if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
        if (!(underlyingActionCase_ == 78)) {
          underlyingAction_ = AccordionVisibilityModified.getDefaultInstance();
        }
        surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder>(
                (AccordionVisibilityModified) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 78;
      onChanged();
      return surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> 
        getSurfaceCommercePdpV1ColorwaySelectedFieldBuilder() {
      // Case 55 accessor for the imported pdp ColorwaySelected. In file order it follows case 78,
      // which is expected for the reason given above.
      if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 55)) {
          underlyingAction_ = ColorwaySelected.getDefaultInstance();
        }
        surfaceCommercePdpV1ColorwaySelectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder>(
                (ColorwaySelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 55;
      onChanged();
      return surfaceCommercePdpV1ColorwaySelectedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> 
        getSurfaceCommercePdpV1HeroAssetViewedFieldBuilder() {
      // Case 79 accessor for the imported pdp HeroAssetViewed.
      if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 79)) {
          underlyingAction_ = HeroAssetViewed.getDefaultInstance();
        }
        surfaceCommercePdpV1HeroAssetViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder>(
                (HeroAssetViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 79;
      onChanged();
      return surfaceCommercePdpV1HeroAssetViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> 
        getSurfaceCommercePdpV1ItemClickedFieldBuilder() {
      // Case 56 accessor for the pdp ItemClicked. Three distinct ItemClicked types exist in this
      // builder, each with its own case number.
      if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 56)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
        }
        surfaceCommercePdpV1ItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 56;
      onChanged();
      return surfaceCommercePdpV1ItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> 
        getSurfaceCommercePdpV1ItemViewedFieldBuilder() {
      // Case 80 accessor for the pdp ItemViewed. Like 78 and 79, it is numbered apart from the
      // neighbouring members.
      if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 80)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
        }
        surfaceCommercePdpV1ItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 80;
      onChanged();
      return surfaceCommercePdpV1ItemViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> 
        getSurfaceCommercePdpV1SurfaceViewedFieldBuilder() {
      // Case 57 accessor for the pdp SurfaceViewed. Switching to it drops any other active member,
      // including another package's SurfaceViewed.
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 57)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommercePdpV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 57;
      onChanged();
      return surfaceCommercePdpV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder> 
        getSurfaceCommerceDalnoVoV1CollectionItemClickedFieldBuilder() {
      // Case 58 accessor for the product_wall CollectionItemClicked.
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 58)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 58;
      onChanged();
      return surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder> 
        getSurfaceCommerceDalnoVoV1CollectionItemViewedFieldBuilder() {
      // Case 59 accessor for the product_wall CollectionItemViewed. Like the others, calling it
      // selects its case and marks the builder changed.
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 59)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 59;
      onChanged();
      return surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_;
    }

    // Lazily creates the field builder and makes this field the active oneof case.
    private SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder>
        getSurfaceCommerceDalnoVoV1FiltersAppliedFieldBuilder() {
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
        // Reuse the stored value only when it already belongs to this case (92). For any other
        // case the object is a different message type, and the cast below would throw
        // ClassCastException. For example, with case 60 set, underlyingAction_ holds a
        // CollectionViewed, which is dropped here in favour of an empty FiltersApplied.
        if (!(underlyingActionCase_ == 92)) {
          underlyingAction_ = FiltersApplied.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the child builder mark this builder as
        // changed. isClean() tells the child whether this builder has unreported changes.
        surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ = new SingleFieldBuilder<>(
                (FiltersApplied) underlyingAction_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the value. Clearing the slot keeps a single copy,
        // so the two cannot disagree.
        underlyingAction_ = null;
      }
      // Runs even when the field builder already existed, so every call makes this the active case
      // and replaces whichever case was set before.
      underlyingActionCase_ = 92;
      // Reports a change because the active case may have switched, even though no field inside
      // the message was edited.
      onChanged();
      return surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
    }

    /**
     * Follows the same steps as the FiltersApplied getter, for case 60.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder>
        getSurfaceCommerceDalnoVoV1CollectionViewedFieldBuilder() {
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 60)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1CollectionViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 60;
      onChanged();
      return surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
    }

    /**
     * Same steps, for case 61. Several cases share the simple name SurfaceViewed and differ only
     * by package. The fully qualified type in the cast must therefore be the one belonging to this
     * case number.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder>
        getSurfaceCommerceDalnoVoV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 61)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 61;
      onChanged();
      return surfaceCommerceDalnoVoV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 62. This is the shop_home SurfaceViewed, not the product_wall one
     * handled for case 61.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder>
        getSurfaceCommerceShopHomeV1SurfaceViewedFieldBuilder() {
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 62)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceCommerceShopHomeV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 62;
      onChanged();
      return surfaceCommerceShopHomeV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 63.
     */
    private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder>
        getSurfaceCommerceShopHomeV1TabSelectedFieldBuilder() {
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 63)) {
          underlyingAction_ = TabSelected.getDefaultInstance();
        }
        surfaceCommerceShopHomeV1TabSelectedBuilder_ = new SingleFieldBuilder<>(
                (TabSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 63;
      onChanged();
      return surfaceCommerceShopHomeV1TabSelectedBuilder_;
    }

    /**
     * Same steps, for case 64.
     */
    private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder>
        getSurfaceCommerceShopHomeV1ThemeSelectedFieldBuilder() {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (!(underlyingActionCase_ == 64)) {
          underlyingAction_ = ThemeSelected.getDefaultInstance();
        }
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_ = new SingleFieldBuilder<>(
                (ThemeSelected) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 64;
      onChanged();
      return surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
    }

    /**
     * Same steps, for case 81, using the article SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder>
        getSurfaceContentArticleV1SurfaceViewedFieldBuilder() {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 81)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceContentArticleV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 81;
      onChanged();
      return surfaceContentArticleV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 82, using the landing SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder>
        getSurfaceContentLandingV1SurfaceViewedFieldBuilder() {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 82)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceContentLandingV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 82;
      onChanged();
      return surfaceContentLandingV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 83, using the thread SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder>
        getSurfaceContentThreadV1SurfaceViewedFieldBuilder() {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 83)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceContentThreadV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 83;
      onChanged();
      return surfaceContentThreadV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 67, using the member_home SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder>
        getSurfaceIdentityMemberHomeV1SurfaceViewedFieldBuilder() {
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 67)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 67;
      onChanged();
      return surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 68. ItemClicked here is the identity profile type.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder>
        getSurfaceIdentityProfileV1ItemClickedFieldBuilder() {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 68)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
        }
        surfaceIdentityProfileV1ItemClickedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 68;
      onChanged();
      return surfaceIdentityProfileV1ItemClickedBuilder_;
    }

    /**
     * Same steps, for case 69. This profile SurfaceViewed shares a package with case 68 but is a
     * separate case with its own builder.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder>
        getSurfaceIdentityProfileV1SurfaceViewedFieldBuilder() {
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 69)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceIdentityProfileV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 69;
      onChanged();
      return surfaceIdentityProfileV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 70, using the settings SurfaceViewed.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder>
        getSurfaceIdentitySettingsV1SurfaceViewedFieldBuilder() {
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 70)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceIdentitySettingsV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 70;
      onChanged();
      return surfaceIdentitySettingsV1SurfaceViewedBuilder_;
    }

    /**
     * Same steps, for case 72.
     */
    private SingleFieldBuilder<MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder>
        getSurfaceMarketingInboxV1MessageClickedFieldBuilder() {
      if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 72)) {
          underlyingAction_ = MessageClicked.getDefaultInstance();
        }
        surfaceMarketingInboxV1MessageClickedBuilder_ = new SingleFieldBuilder<>(
                (MessageClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 72;
      onChanged();
      return surfaceMarketingInboxV1MessageClickedBuilder_;
    }

    /**
     * Same steps, for case 73.
     */
    private SingleFieldBuilder<MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder>
        getSurfaceMarketingInboxV1MessageDeletedFieldBuilder() {
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
        if (!(underlyingActionCase_ == 73)) {
          underlyingAction_ = MessageDeleted.getDefaultInstance();
        }
        surfaceMarketingInboxV1MessageDeletedBuilder_ = new SingleFieldBuilder<>(
                (MessageDeleted) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 73;
      onChanged();
      return surfaceMarketingInboxV1MessageDeletedBuilder_;
    }

    /**
     * Same steps, for case 74. This is the inbox SurfaceViewed, which shares its package with
     * cases 72 and 73 and has a different type from every other SurfaceViewed case.
     */
    private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder>
        getSurfaceMarketingInboxV1SurfaceViewedFieldBuilder() {
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 74)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceMarketingInboxV1SurfaceViewedBuilder_ = new SingleFieldBuilder<>(
                (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 74;
      onChanged();
      return surfaceMarketingInboxV1SurfaceViewedBuilder_;
    }



    /**
     * Still clears field 22 exactly as the other clear methods clear their members.
     */
    @java.lang.Deprecated
    public Builder clearComponentCommerceProductRecommendationsV1CollectionViewed() {
      // While the field builder is null, the member's value can only be in underlyingAction_, so
      // resetting the case and value is the whole job.
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        // Clears only when this member is the active one; with another member set, for example
        // case 20, the call changes nothing.
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Fires only when something was actually cleared, so a call on a non-matching case
          // raises no change notification.
          onChanged();
        }
      } else {
        // Once the field builder exists, it holds the member's value, and the case still has to go
        // back to 0 so no getter reports field 22 as set.
        if (underlyingActionCase_ == 22) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs whatever the current case is. No onChanged() call appears in this branch; the
        // parent is notified through the field builder's clear().
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_.clear();
      }
      // Returns the builder so calls can be chained.
      return this;
    }


    /**
     * Clears oneof member 20, following the same two-branch pattern as the method above. The case
     * numbers are field numbers and do not follow declaration order: 22, 20, 21, 23 here. Each
     * method's constant must match its own member, or it would reset the wrong one.
     */
    public Builder clearComponentCommerceProductRecommendationsV1CollectionItemClicked() {
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 20) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 21 only when it is the active case.
     */
    public Builder clearComponentCommerceProductRecommendationsV1CollectionItemViewed() {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 21) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 23. It uses the ComponentViewed field builder declared just below, not
     * the CollectionViewed one declared above it.
     */
    public Builder clearComponentCommerceProductRecommendationsV1ComponentViewed() {
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 23) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 24, the first of the search members, which continue through 27.
     */
    public Builder clearComponentCommerceSearchV1CollectionItemClicked() {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 24) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 25 only when it is the active case.
     */
    public Builder clearComponentCommerceSearchV1CollectionItemViewed() {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 25) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 26 only when it is the active case.
     */
    public Builder clearComponentCommerceSearchV1CollectionViewed() {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 26) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1CollectionViewedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 27 only when it is the active case.
     */
    public Builder clearComponentCommerceSearchV1ComponentViewed() {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 27) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1ComponentViewedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 93, which lies outside the 20–35 run used by the other members here. The
     * guard must use 93, not the next number in sequence.
     */
    public Builder clearComponentCommerceSearchV1ItemClicked() {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 93) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 93) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        componentCommerceSearchV1ItemClickedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 28. The core app and core commerce members follow consecutively through
     * 35.
     */
    public Builder clearCoreAppV1AppStateModified() {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 28) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1AppStateModifiedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 29 only when it is the active case.
     */
    public Builder clearCoreAppV1LaunchOptionOpened() {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 29) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreAppV1LaunchOptionOpenedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 30 only when it is the active case.
     */
    public Builder clearCoreCommerceV1CartModified() {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 30) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1CartModifiedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 31 only when it is the active case.
     */
    public Builder clearCoreCommerceV1OrderCanceled() {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (underlyingActionCase_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 31) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCanceledBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 32 only when it is the active case.
     */
    public Builder clearCoreCommerceV1OrderCreated() {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (underlyingActionCase_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 32) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1OrderCreatedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 33 only when it is the active case.
     */
    public Builder clearCoreCommerceV1PaymentModified() {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 33) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PaymentModifiedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 34 only when it is the active case.
     */
    public Builder clearCoreCommerceV1PaymentSelected() {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 34) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1PaymentSelectedBuilder_.clear();
      }
      return this;
    }


    /**
     * Clears oneof member 35 only when it is the active case. As with the other members, clearing
     * a member that is not set leaves the active one in place.
     */
    public Builder clearCoreCommerceV1ProductFavorited() {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 35) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1ProductFavoritedBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets the oneof only when case 36 is active. If another variant is set, its case and value
     * are left untouched.
     */
    public Builder clearCoreCommerceV1ProductUnfavorited() {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          // Notifies only on a real change. With no field builder, nothing else reports that the
          // oneof was emptied.
          onChanged();
        }
      } else {
        // The case is reset before the field builder is cleared. The notification raised by
        // clear() then sees the oneof already empty, so no onChanged() call is needed here.
        if (underlyingActionCase_ == 36) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another variant is active. If this variant is chosen again later, its
        // builder then starts empty and no old content remains.
        coreCommerceV1ProductUnfavoritedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 37. A builder cleared while another variant is active does not
     * change the case.
     */
    public Builder clearCoreCommerceV1SearchSubmitted() {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 37) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 37) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreCommerceV1SearchSubmittedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 76.
     */
    public Builder clearCoreIdentityV1UserSignedIn() {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (underlyingActionCase_ == 76) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 76) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreIdentityV1UserSignedInBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 77.
     */
    public Builder clearCoreIdentityV1UserSignedOut() {
      if (coreIdentityV1UserSignedOutBuilder_ == null) {
        if (underlyingActionCase_ == 77) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 77) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreIdentityV1UserSignedOutBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 91.
     */
    public Builder clearCoreSnkrsV1PollAnswered() {
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (underlyingActionCase_ == 91) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 91) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        coreSnkrsV1PollAnsweredBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 38. The ordering of case values does not follow the order of the
     * builder fields.
     */
    public Builder clearSurfaceCommerceCartV1ItemClicked() {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 38) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 38) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCartV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 39.
     */
    public Builder clearSurfaceCommerceCartV1SurfaceViewed() {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 39) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCartV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 40.
     */
    public Builder clearSurfaceCommerceCheckoutV1ItemClicked() {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 40) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCheckoutV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 41.
     */
    public Builder clearSurfaceCommerceCheckoutV1ItemViewed() {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 41) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCheckoutV1ItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 42.
     */
    public Builder clearSurfaceCommerceCheckoutV1SurfaceViewed() {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 42) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 94.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 94) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 94) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 95.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 95) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 96.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1CollectionViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 96) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 97. Each case value belongs to exactly one clear method, so two
     * variants never reset each other.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 97) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 98.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1ItemClicked() {
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 98) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 98) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 99.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1ItemViewed() {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 99) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 99) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same rule as above for case 100. After any of these calls, the case is either zero or the
     * value it had before the call.
     */
    public Builder clearSurfaceCommerceDigitalCoachV1RequestSubmitted() {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 100) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.clear();
      }
      return this;
    }

        /**
         * Clears the digital coach ResponseReceived member, case 101. It leaves any other set
         * member alone, so calling it when a different member is active changes nothing in the
         * oneof.
         */
        public Action.Builder clearSurfaceCommerceDigitalCoachV1ResponseReceived() {
            SingleFieldBuilder<ResponseReceived, ResponseReceived.Builder, ResponseReceivedOrBuilder> surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ = this.surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_;
            // A local copy of the case is read once. Every write below targets
            // this.underlyingActionCase_, while underlyingAction_ is not shadowed and always means
            // the field.
            int underlyingActionCase_ = this.underlyingActionCase_;
            // No field builder means the value, if any, sits directly in underlyingAction_.
            // Resetting the case and the value is then the whole job.
            if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
                if (underlyingActionCase_ == 101) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    // Parent listeners are notified only when something was actually removed.
                    // Clearing a member that was not set fires no change.
                    onChanged();
                }
                return this;
            }
            // With a field builder present, the oneof slot is reset only if this member is the
            // active one. Otherwise it could wipe out a different member.
            if (underlyingActionCase_ == 101) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Runs whatever the current case, so the cached nested builder never carries stale
            // content into a later set of case 101. No onChanged() call appears on this path.
            surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.clear();
            return this;
        }

        /**
         * Clears favorites CollectionItemClicked, case 43. It uses the same two-path pattern as
         * the other clear methods.
         */
        public Action.Builder clearSurfaceCommerceFavoritesV1CollectionItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder> surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ = this.surfaceCommerceFavoritesV1CollectionItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
                // Only case 43 is reset. Any other active member is kept.
                if (underlyingActionCase_ == 43) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 43) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            // Empties the nested builder even when case 43 is not active.
            surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears favorites CollectionItemViewed, case 44. Other members stay as they are.
         */
        public Action.Builder clearSurfaceCommerceFavoritesV1CollectionItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder> surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ = this.surfaceCommerceFavoritesV1CollectionItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 44) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 44) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.clear();
            return this;
        }

        /**
         * The member is deprecated but still part of the oneof. Clearing case 45 works like the
         * non-deprecated members.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceFavoritesV1CollectionViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder> surfaceCommerceFavoritesV1CollectionViewedBuilder_ = this.surfaceCommerceFavoritesV1CollectionViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 45) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 45) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceFavoritesV1CollectionViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears favorites SurfaceViewed, case 46. This is a different member from the orders and
         * landing screen SurfaceViewed types.
         */
        public Action.Builder clearSurfaceCommerceFavoritesV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder> surfaceCommerceFavoritesV1SurfaceViewedBuilder_ = this.surfaceCommerceFavoritesV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 46) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 46) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceFavoritesV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears landing_screen ItemClicked, case 49. It is distinct from the orders and pdp
         * ItemClicked members, which have their own cases.
         */
        public Action.Builder clearSurfaceCommerceLandingScreenV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder> surfaceCommerceLandingScreenV1ItemClickedBuilder_ = this.surfaceCommerceLandingScreenV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 49) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 49) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceLandingScreenV1ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Deprecated member, case 50. It is cleared the same way as the others.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceLandingScreenV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder> surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ = this.surfaceCommerceLandingScreenV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 50) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 50) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Deprecated onboarding SurfaceViewed, case 51.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceOnboardingV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder> surfaceCommerceOnboardingV1SurfaceViewedBuilder_ = this.surfaceCommerceOnboardingV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 51) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 51) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOnboardingV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears orders ItemClicked, case 52. The pdp ItemClicked member, case 56, is unaffected.
         */
        public Action.Builder clearSurfaceCommerceOrdersV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> surfaceCommerceOrdersV1ItemClickedBuilder_ = this.surfaceCommerceOrdersV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 52) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 52) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOrdersV1ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears OrderDetailsViewed, case 53.
         */
        public Action.Builder clearSurfaceCommerceOrdersV1OrderDetailsViewed() {
            SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ = this.surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
                if (underlyingActionCase_ == 53) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 53) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.clear();
            return this;
        }

        /**
         * Deprecated orders SurfaceViewed, case 54.
         */
        @Deprecated
        public Action.Builder clearSurfaceCommerceOrdersV1SurfaceViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> surfaceCommerceOrdersV1SurfaceViewedBuilder_ = this.surfaceCommerceOrdersV1SurfaceViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 54) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 54) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommerceOrdersV1SurfaceViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp AccordionVisibilityModified, case 78. Case numbers are not contiguous across
         * members (55, 56, 78, 79, 80), so each check must use its own member's number.
         */
        public Action.Builder clearSurfaceCommercePdpV1AccordionVisibilityModified() {
            SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ = this.surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 78) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 78) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp ColorwaySelected, case 55.
         */
        public Action.Builder clearSurfaceCommercePdpV1ColorwaySelected() {
            SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> surfaceCommercePdpV1ColorwaySelectedBuilder_ = this.surfaceCommercePdpV1ColorwaySelectedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 55) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 55) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1ColorwaySelectedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp HeroAssetViewed, case 79.
         */
        public Action.Builder clearSurfaceCommercePdpV1HeroAssetViewed() {
            SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> surfaceCommercePdpV1HeroAssetViewedBuilder_ = this.surfaceCommercePdpV1HeroAssetViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
                if (underlyingActionCase_ == 79) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 79) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1HeroAssetViewedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp ItemClicked, case 56. It has no effect when the orders or landing screen
         * ItemClicked member is the one set.
         */
        public Action.Builder clearSurfaceCommercePdpV1ItemClicked() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> surfaceCommercePdpV1ItemClickedBuilder_ = this.surfaceCommercePdpV1ItemClickedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 56) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 56) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1ItemClickedBuilder_.clear();
            return this;
        }

        /**
         * Clears pdp ItemViewed, case 80. On the direct-storage path a change event fires only
         * when case 80 was set.
         */
        public Action.Builder clearSurfaceCommercePdpV1ItemViewed() {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> surfaceCommercePdpV1ItemViewedBuilder_ = this.surfaceCommercePdpV1ItemViewedBuilder_;
            int underlyingActionCase_ = this.underlyingActionCase_;
            if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 80) {
                    this.underlyingActionCase_ = 0;
                    underlyingAction_ = null;
                    onChanged();
                }
                return this;
            }
            if (underlyingActionCase_ == 80) {
                this.underlyingActionCase_ = 0;
                underlyingAction_ = null;
            }
            surfaceCommercePdpV1ItemViewedBuilder_.clear();
            return this;
        }
    /**
     * Clears the pdp surface-viewed member (field 57). Without a nested builder, only the case and
     * value are reset, and onChanged() fires only when field 57 was actually active.
     */
    public Builder clearSurfaceCommercePdpV1SurfaceViewed() {
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 57) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when 57 is active, but the nested builder below is cleared in
        // every case. Its contents are therefore dropped even while another action is set.
        if (underlyingActionCase_ == 57) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // No onChanged() in this branch, because SingleFieldBuilder.clear() sends the change
        // notification itself.
        surfaceCommercePdpV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Every clear method compares against its own field number. When copying one for a new member,
     * both the number and the builder field must change, or the wrong member gets cleared.
     */
    public Builder clearSurfaceCommerceDalnoVoV1CollectionItemClicked() {
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 58) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 58) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceDalnoVoV1CollectionItemViewed() {
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 59) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 59) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Deprecated, but it still clears field 60 the same way as the others, so existing callers
     * keep working.
     */
    @java.lang.Deprecated
    public Builder clearSurfaceCommerceDalnoVoV1CollectionViewed() {
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 60) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 60) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1CollectionViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * Field 92 sits apart from the 57–64 block. The case value is the proto field number, not a
     * position, so the check must use 92 exactly.
     */
    public Builder clearSurfaceCommerceDalnoVoV1FiltersApplied() {
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
        if (underlyingActionCase_ == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 92) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceDalnoVoV1SurfaceViewed() {
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 61) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 61) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceShopHomeV1SurfaceViewed() {
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 62) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 62) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceShopHomeV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceShopHomeV1TabSelected() {
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 63) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 63) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceShopHomeV1TabSelectedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceCommerceShopHomeV1ThemeSelected() {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 64) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 64) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceContentArticleV1SurfaceViewed() {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 81) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceContentArticleV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceContentLandingV1SurfaceViewed() {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 82) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 82) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceContentLandingV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceContentThreadV1SurfaceViewed() {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 83) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 83) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceContentThreadV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    /**
     * This member has no nested builder, so its value is held only in underlyingAction_. Clearing
     * it needs just the case check.
     */
    public Builder clearSurfaceEntered() {
      if (underlyingActionCase_ == 1) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Deprecated like the other identity surface-viewed clears. Its behaviour for field 67 is
     * unchanged.
     */
    @java.lang.Deprecated
    public Builder clearSurfaceIdentityMemberHomeV1SurfaceViewed() {
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 67) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 67) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    public Builder clearSurfaceIdentityProfileV1ItemClicked() {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 68) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 68) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentityProfileV1ItemClickedBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSurfaceIdentityProfileV1SurfaceViewed() {
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 69) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 69) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentityProfileV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSurfaceIdentitySettingsV1SurfaceViewed() {
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 70) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 70) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceIdentitySettingsV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Drops whichever member is set without checking the case and without touching any field
     * builder. It always fires onChanged, even if nothing was set.
     */
    public Builder clearUnderlyingAction() {
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      onChanged();
      return this;
    }

    @Override
    public CollectionItemClicked getComponentCommerceProductRecommendationsV1CollectionItemClicked() {
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        // The cast is valid only because case 20 guarantees underlyingAction_ holds a
        // CollectionItemClicked.
        if (underlyingActionCase_ == 20) {
          return (CollectionItemClicked) underlyingAction_;
        }
        return CollectionItemClicked.getDefaultInstance();
      } else {
        // With a field builder present, the builder owns the value. underlyingAction_ is not read
        // even when the case is 20.
        if (underlyingActionCase_ == 20) {
          return componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.getMessage();
        }
        return CollectionItemClicked.getDefaultInstance();
      }
    }
    /**
     * Goes through the field builder accessor, so after this call the value lives in the field
     * builder rather than in underlyingAction_.
     */
    public CollectionItemClicked.Builder getComponentCommerceProductRecommendationsV1CollectionItemClickedBuilder() {
      return getComponentCommerceProductRecommendationsV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemClickedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 20) && (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 20) {
          return (CollectionItemClicked) underlyingAction_;
        }
        return CollectionItemClicked.getDefaultInstance();
      }
    }

    @Override
    public CollectionItemViewed getComponentCommerceProductRecommendationsV1CollectionItemViewed() {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 21) {
          return (CollectionItemViewed) underlyingAction_;
        }
        return CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 21) {
          return componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.getMessage();
        }
        return CollectionItemViewed.getDefaultInstance();
      }
    }
    public CollectionItemViewed.Builder getComponentCommerceProductRecommendationsV1CollectionItemViewedBuilder() {
      return getComponentCommerceProductRecommendationsV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public CollectionItemViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 21) && (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 21) {
          return (CollectionItemViewed) underlyingAction_;
        }
        return CollectionItemViewed.getDefaultInstance();
      }
    }

    @Override
    @Deprecated public CollectionViewed getComponentCommerceProductRecommendationsV1CollectionViewed() {
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 22) {
          return (CollectionViewed) underlyingAction_;
        }
        return CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 22) {
          return componentCommerceProductRecommendationsV1CollectionViewedBuilder_.getMessage();
        }
        return CollectionViewed.getDefaultInstance();
      }
    }
    @Deprecated public CollectionViewed.Builder getComponentCommerceProductRecommendationsV1CollectionViewedBuilder() {
      return getComponentCommerceProductRecommendationsV1CollectionViewedFieldBuilder().getBuilder();
    }

    /**
     * Clears only when MessageClicked (case 72) is set. If another member is set, for example case
     * 73, that member is left in place.
     */
    public Builder clearSurfaceMarketingInboxV1MessageClicked() {
      if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
        if (underlyingActionCase_ == 72) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        // The field builder branch does not call onChanged directly. Change notification is left
        // to the field builder's clear below.
        if (underlyingActionCase_ == 72) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        // Runs even when another case is set, so stale contents in this member's builder are wiped
        // either way.
        surfaceMarketingInboxV1MessageClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern as the case 72 clear, keyed on case 73 (MessageDeleted).
     */
    public Builder clearSurfaceMarketingInboxV1MessageDeleted() {
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
        if (underlyingActionCase_ == 73) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 73) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceMarketingInboxV1MessageDeletedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 74.
     */
    @java.lang.Deprecated public Builder clearSurfaceMarketingInboxV1SurfaceViewed() {
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 74) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 74) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceMarketingInboxV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 75.
     */
    @java.lang.Deprecated public Builder clearSurfaceMarketingThreadV1SurfaceViewed() {
      if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 75) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 75) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceMarketingThreadV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 84.
     */
    public Builder clearSurfaceSnkrsFeedV1CardButtonClicked() {
      if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 84) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 84) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1CardButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 85.
     */
    public Builder clearSurfaceSnkrsFeedV1CollectionItemClicked() {
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 85) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 85) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1CollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 86.
     */
    public Builder clearSurfaceSnkrsFeedV1CollectionItemViewed() {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 86) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 86) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1CollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 87.
     */
    public Builder clearSurfaceSnkrsFeedV1ProductCardButtonClicked() {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 87) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 87) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 88.
     */
    @java.lang.Deprecated public Builder clearSurfaceSnkrsFeedV1SurfaceViewed() {
      if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 88) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1SurfaceViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 89.
     */
    public Builder clearSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 89) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 89) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.clear();
      }
      return this;
    }

    /**
     * Same pattern, keyed on case 90.
     */
    public Builder clearSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 90) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
          onChanged();
        }
      } else {
        if (underlyingActionCase_ == 90) {
          underlyingActionCase_ = 0;
          underlyingAction_ = null;
        }
        surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Case 2 is handled without any field builder. Only the case and value are reset, and
     * onChanged fires only if case 2 was actually set.
     */
    public Builder clearSurfaceViewed() {
      if (underlyingActionCase_ == 2) {
        underlyingActionCase_ = 0;
        underlyingAction_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Deprecated in the schema. Callers get a compile warning, but the accessor behaves like the
     * others.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CollectionViewedOrBuilder getComponentCommerceProductRecommendationsV1CollectionViewedOrBuilder() {
      // Returns a live view: the nested builder itself when one exists, so reads see later edits
      // without building a message.
      if ((underlyingActionCase_ == 22) && (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        // With no field builder for this member, the stored message is returned directly.
        if (underlyingActionCase_ == 22) {
          // This cast holds only because case 22 is set only with a CollectionViewed in
          // underlyingAction_. A mismatched pair fails here with a ClassCastException.
          return (CollectionViewed) underlyingAction_;
        }
        // Never null. When another member or none is set, the empty default instance comes back
        // and the set member is left untouched.
        return CollectionViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public ComponentViewed getComponentCommerceProductRecommendationsV1ComponentViewed() {
      // The field builder, when present, supersedes underlyingAction_, so it is checked first.
      // Reading the stored object instead could return a stale value.
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 23) {
          return (ComponentViewed) underlyingAction_;
        }
        return ComponentViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 23) {
          // getMessage builds from the nested builder, so each call reflects edits made through
          // getComponentCommerceProductRecommendationsV1ComponentViewedBuilder.
          return componentCommerceProductRecommendationsV1ComponentViewedBuilder_.getMessage();
        }
        // A field builder can exist while a different member is set. The case check keeps its
        // leftover value from being returned.
        return ComponentViewed.getDefaultInstance();
      }
    }

    /**
     * Hands out the mutable nested builder from the field builder. Edits made through it are what
     * the getters above read back.
     */
    public ComponentViewed.Builder getComponentCommerceProductRecommendationsV1ComponentViewedBuilder() {
      return getComponentCommerceProductRecommendationsV1ComponentViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ComponentViewedOrBuilder getComponentCommerceProductRecommendationsV1ComponentViewedOrBuilder() {
      // Prefer this over the plain getter when only reading, since it avoids building a message
      // from the nested builder.
      if ((underlyingActionCase_ == 23) && (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ != null)) {
        return componentCommerceProductRecommendationsV1ComponentViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 23) {
          return (ComponentViewed) underlyingAction_;
        }
        return ComponentViewed.getDefaultInstance();
      }
    }

    /**
     * The remaining getters repeat this pattern for cases 24 to 29 and 93. Keep each member's case
     * number identical across its getter, builder getter and OrBuilder getter.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked getComponentCommerceSearchV1CollectionItemClicked() {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 24) {
          return componentCommerceSearchV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder getComponentCommerceSearchV1CollectionItemClickedBuilder() {
      return getComponentCommerceSearchV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder getComponentCommerceSearchV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 24) && (componentCommerceSearchV1CollectionItemClickedBuilder_ != null)) {
        return componentCommerceSearchV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 24) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed getComponentCommerceSearchV1CollectionItemViewed() {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 25) {
          return componentCommerceSearchV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder getComponentCommerceSearchV1CollectionItemViewedBuilder() {
      return getComponentCommerceSearchV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder getComponentCommerceSearchV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 25) && (componentCommerceSearchV1CollectionItemViewedBuilder_ != null)) {
        return componentCommerceSearchV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 25) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed getComponentCommerceSearchV1CollectionViewed() {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 26) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 26) {
          return componentCommerceSearchV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder getComponentCommerceSearchV1CollectionViewedBuilder() {
      return getComponentCommerceSearchV1CollectionViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder getComponentCommerceSearchV1CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 26) && (componentCommerceSearchV1CollectionViewedBuilder_ != null)) {
        return componentCommerceSearchV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 26) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed getComponentCommerceSearchV1ComponentViewed() {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        if (underlyingActionCase_ == 27) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 27) {
          return componentCommerceSearchV1ComponentViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder getComponentCommerceSearchV1ComponentViewedBuilder() {
      return getComponentCommerceSearchV1ComponentViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder getComponentCommerceSearchV1ComponentViewedOrBuilder() {
      if ((underlyingActionCase_ == 27) && (componentCommerceSearchV1ComponentViewedBuilder_ != null)) {
        return componentCommerceSearchV1ComponentViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 27) {
          return (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public ItemClicked getComponentCommerceSearchV1ItemClicked() {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        // ItemClicked uses field number 93, far from the 22 to 29 block used by the other members.
        if (underlyingActionCase_ == 93) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 93) {
          return componentCommerceSearchV1ItemClickedBuilder_.getMessage();
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    public ItemClicked.Builder getComponentCommerceSearchV1ItemClickedBuilder() {
      return getComponentCommerceSearchV1ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ItemClickedOrBuilder getComponentCommerceSearchV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 93) && (componentCommerceSearchV1ItemClickedBuilder_ != null)) {
        return componentCommerceSearchV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 93) {
          return (ItemClicked) underlyingAction_;
        }
        return ItemClicked.getDefaultInstance();
      }
    }

    /**
     * The core app members use cases 28 and 29, after the component members 22 to 27.
     */
    @java.lang.Override
    public AppStateModified getCoreAppV1AppStateModified() {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (underlyingActionCase_ == 28) {
          return (AppStateModified) underlyingAction_;
        }
        return AppStateModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 28) {
          return coreAppV1AppStateModifiedBuilder_.getMessage();
        }
        return AppStateModified.getDefaultInstance();
      }
    }

    public AppStateModified.Builder getCoreAppV1AppStateModifiedBuilder() {
      return getCoreAppV1AppStateModifiedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder() {
      if ((underlyingActionCase_ == 28) && (coreAppV1AppStateModifiedBuilder_ != null)) {
        return coreAppV1AppStateModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 28) {
          return (AppStateModified) underlyingAction_;
        }
        return AppStateModified.getDefaultInstance();
      }
    }

    @java.lang.Override
    public LaunchOptionOpened getCoreAppV1LaunchOptionOpened() {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (underlyingActionCase_ == 29) {
          return (LaunchOptionOpened) underlyingAction_;
        }
        return LaunchOptionOpened.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 29) {
          return coreAppV1LaunchOptionOpenedBuilder_.getMessage();
        }
        return LaunchOptionOpened.getDefaultInstance();
      }
    }

    public LaunchOptionOpened.Builder getCoreAppV1LaunchOptionOpenedBuilder() {
      return getCoreAppV1LaunchOptionOpenedFieldBuilder().getBuilder();
    }

        /**
         * Returns a read-only view without building a message. The case test runs before the field
         * builder is used, so a builder left over from an earlier member is never consulted. An
         * unset member yields the default instance, never null.
         */
        @Override
        public LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder() {
            if ((underlyingActionCase_ == 29) && (coreAppV1LaunchOptionOpenedBuilder_ != null)) {
                return coreAppV1LaunchOptionOpenedBuilder_.getMessageOrBuilder();
            } else {
                // With no field builder, the plain message stored in underlyingAction_ is the
                // value.
                if (underlyingActionCase_ == 29) {
                    return (LaunchOptionOpened) underlyingAction_;
                }
                return LaunchOptionOpened.getDefaultInstance();
            }
        }

        /**
         * The case is tested in both branches. A field builder can still exist after another
         * member replaced this one, and its stale contents must not leak out. Any other case
         * returns the default instance.
         */
        @Override
        public CartModified getCoreCommerceV1CartModified() {
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 30) {
                    return (CartModified) underlyingAction_;
                }
                return CartModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 30) {
                    return coreCommerceV1CartModifiedBuilder_.getMessage();
                }
                return CartModified.getDefaultInstance();
            }
        }

        /**
         * Edits made through the returned builder show up in the getters, because they prefer the
         * field builder once it is non-null.
         */
        public CartModified.Builder getCoreCommerceV1CartModifiedBuilder() {
            return getCoreCommerceV1CartModifiedFieldBuilder().getBuilder();
        }

        /**
         * Same lookup as the getter, but returns the live builder view instead of a built message.
         */
        @Override
        public CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
            if ((underlyingActionCase_ == 30) && (coreCommerceV1CartModifiedBuilder_ != null)) {
                return coreCommerceV1CartModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 30) {
                    return (CartModified) underlyingAction_;
                }
                return CartModified.getDefaultInstance();
            }
        }

        /**
         * Case 31 follows the same two-branch rule as case 30. The default instance comes back for
         * any other case.
         */
        @Override
        public OrderCanceled getCoreCommerceV1OrderCanceled() {
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                if (underlyingActionCase_ == 31) {
                    return (OrderCanceled) underlyingAction_;
                }
                return OrderCanceled.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 31) {
                    return coreCommerceV1OrderCanceledBuilder_.getMessage();
                }
                return OrderCanceled.getDefaultInstance();
            }
        }

        /**
         * Edits through this builder are what later reads of case 31 return.
         */
        public OrderCanceled.Builder getCoreCommerceV1OrderCanceledBuilder() {
            return getCoreCommerceV1OrderCanceledFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 31, with no build step.
         */
        @Override
        public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
            if ((underlyingActionCase_ == 31) && (coreCommerceV1OrderCanceledBuilder_ != null)) {
                return coreCommerceV1OrderCanceledBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 31) {
                    return (OrderCanceled) underlyingAction_;
                }
                return OrderCanceled.getDefaultInstance();
            }
        }

        /**
         * Case 32 getter. The field builder wins when present, otherwise the stored message is
         * used, otherwise the default instance is returned.
         */
        @Override
        public OrderCreated getCoreCommerceV1OrderCreated() {
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                if (underlyingActionCase_ == 32) {
                    return (OrderCreated) underlyingAction_;
                }
                return OrderCreated.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 32) {
                    return coreCommerceV1OrderCreatedBuilder_.getMessage();
                }
                return OrderCreated.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 32, backed by the field builder.
         */
        public OrderCreated.Builder getCoreCommerceV1OrderCreatedBuilder() {
            return getCoreCommerceV1OrderCreatedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 32.
         */
        @Override
        public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
            if ((underlyingActionCase_ == 32) && (coreCommerceV1OrderCreatedBuilder_ != null)) {
                return coreCommerceV1OrderCreatedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 32) {
                    return (OrderCreated) underlyingAction_;
                }
                return OrderCreated.getDefaultInstance();
            }
        }

        /**
         * Case 33 getter, following the same precedence as the others.
         */
        @Override
        public PaymentModified getCoreCommerceV1PaymentModified() {
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 33) {
                    return (PaymentModified) underlyingAction_;
                }
                return PaymentModified.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 33) {
                    return coreCommerceV1PaymentModifiedBuilder_.getMessage();
                }
                return PaymentModified.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 33.
         */
        public PaymentModified.Builder getCoreCommerceV1PaymentModifiedBuilder() {
            return getCoreCommerceV1PaymentModifiedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 33.
         */
        @Override
        public PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
            if ((underlyingActionCase_ == 33) && (coreCommerceV1PaymentModifiedBuilder_ != null)) {
                return coreCommerceV1PaymentModifiedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 33) {
                    return (PaymentModified) underlyingAction_;
                }
                return PaymentModified.getDefaultInstance();
            }
        }

        /**
         * Case 34 getter. A stale field builder is ignored unless the case is 34.
         */
        @Override
        public PaymentSelected getCoreCommerceV1PaymentSelected() {
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 34) {
                    return (PaymentSelected) underlyingAction_;
                }
                return PaymentSelected.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 34) {
                    return coreCommerceV1PaymentSelectedBuilder_.getMessage();
                }
                return PaymentSelected.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 34.
         */
        public PaymentSelected.Builder getCoreCommerceV1PaymentSelectedBuilder() {
            return getCoreCommerceV1PaymentSelectedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 34.
         */
        @Override
        public PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
            if ((underlyingActionCase_ == 34) && (coreCommerceV1PaymentSelectedBuilder_ != null)) {
                return coreCommerceV1PaymentSelectedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 34) {
                    return (PaymentSelected) underlyingAction_;
                }
                return PaymentSelected.getDefaultInstance();
            }
        }

        /**
         * Case 35 getter.
         */
        @Override
        public ProductFavorited getCoreCommerceV1ProductFavorited() {
            if (coreCommerceV1ProductFavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 35) {
                    return (ProductFavorited) underlyingAction_;
                }
                return ProductFavorited.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 35) {
                    return coreCommerceV1ProductFavoritedBuilder_.getMessage();
                }
                return ProductFavorited.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 35.
         */
        public ProductFavorited.Builder getCoreCommerceV1ProductFavoritedBuilder() {
            return getCoreCommerceV1ProductFavoritedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 35.
         */
        @Override
        public ProductFavoritedOrBuilder getCoreCommerceV1ProductFavoritedOrBuilder() {
            if ((underlyingActionCase_ == 35) && (coreCommerceV1ProductFavoritedBuilder_ != null)) {
                return coreCommerceV1ProductFavoritedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 35) {
                    return (ProductFavorited) underlyingAction_;
                }
                return ProductFavorited.getDefaultInstance();
            }
        }

        /**
         * Case 36 getter.
         */
        @Override
        public ProductUnfavorited getCoreCommerceV1ProductUnfavorited() {
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 36) {
                    return (ProductUnfavorited) underlyingAction_;
                }
                return ProductUnfavorited.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 36) {
                    return coreCommerceV1ProductUnfavoritedBuilder_.getMessage();
                }
                return ProductUnfavorited.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 36.
         */
        public ProductUnfavorited.Builder getCoreCommerceV1ProductUnfavoritedBuilder() {
            return getCoreCommerceV1ProductUnfavoritedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 36.
         */
        @Override
        public ProductUnfavoritedOrBuilder getCoreCommerceV1ProductUnfavoritedOrBuilder() {
            if ((underlyingActionCase_ == 36) && (coreCommerceV1ProductUnfavoritedBuilder_ != null)) {
                return coreCommerceV1ProductUnfavoritedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 36) {
                    return (ProductUnfavorited) underlyingAction_;
                }
                return ProductUnfavorited.getDefaultInstance();
            }
        }

        /**
         * Case 37 getter.
         */
        @Override
        public SearchSubmitted getCoreCommerceV1SearchSubmitted() {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                if (underlyingActionCase_ == 37) {
                    return (SearchSubmitted) underlyingAction_;
                }
                return SearchSubmitted.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 37) {
                    return coreCommerceV1SearchSubmittedBuilder_.getMessage();
                }
                return SearchSubmitted.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 37.
         */
        public SearchSubmitted.Builder getCoreCommerceV1SearchSubmittedBuilder() {
            return getCoreCommerceV1SearchSubmittedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 37.
         */
        @Override
        public SearchSubmittedOrBuilder getCoreCommerceV1SearchSubmittedOrBuilder() {
            if ((underlyingActionCase_ == 37) && (coreCommerceV1SearchSubmittedBuilder_ != null)) {
                return coreCommerceV1SearchSubmittedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 37) {
                    return (SearchSubmitted) underlyingAction_;
                }
                return SearchSubmitted.getDefaultInstance();
            }
        }

        /**
         * Case values jump from 37 to 76 here. Each getter must test its own value, so adding a
         * member means choosing a value that no other member uses.
         */
        @Override
        public UserSignedIn getCoreIdentityV1UserSignedIn() {
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                if (underlyingActionCase_ == 76) {
                    return (UserSignedIn) underlyingAction_;
                }
                return UserSignedIn.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 76) {
                    return coreIdentityV1UserSignedInBuilder_.getMessage();
                }
                return UserSignedIn.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 76.
         */
        public UserSignedIn.Builder getCoreIdentityV1UserSignedInBuilder() {
            return getCoreIdentityV1UserSignedInFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 76.
         */
        @Override
        public UserSignedInOrBuilder getCoreIdentityV1UserSignedInOrBuilder() {
            if ((underlyingActionCase_ == 76) && (coreIdentityV1UserSignedInBuilder_ != null)) {
                return coreIdentityV1UserSignedInBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 76) {
                    return (UserSignedIn) underlyingAction_;
                }
                return UserSignedIn.getDefaultInstance();
            }
        }

        /**
         * Case 77 getter, following the same precedence as the others.
         */
        @Override
        public UserSignedOut getCoreIdentityV1UserSignedOut() {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                if (underlyingActionCase_ == 77) {
                    return (UserSignedOut) underlyingAction_;
                }
                return UserSignedOut.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 77) {
                    return coreIdentityV1UserSignedOutBuilder_.getMessage();
                }
                return UserSignedOut.getDefaultInstance();
            }
        }

        /**
         * Mutable access for case 77.
         */
        public UserSignedOut.Builder getCoreIdentityV1UserSignedOutBuilder() {
            return getCoreIdentityV1UserSignedOutFieldBuilder().getBuilder();
        }
    /**
     * Reflection-based reading, writing and text formatting of this builder use this descriptor,
     * so it has to describe the same message type as Action itself.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActionProto.actionDescriptor;
    }


    @Override
    public UserSignedOutOrBuilder getCoreIdentityV1UserSignedOutOrBuilder() {
      // The field builder is checked first because it takes over the stored value; reading
      // underlyingAction_ here while a builder exists could return a stale message.
      if ((underlyingActionCase_ == 77) && (coreIdentityV1UserSignedOutBuilder_ != null)) {
        return coreIdentityV1UserSignedOutBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 77) {
        return (UserSignedOut) underlyingAction_;
      }
      // Never returns null: when another member or nothing is selected, callers get the empty
      // default instance, so has-style checks must use the case value, not a null test.
      return UserSignedOut.getDefaultInstance();
    }

    @Override
    public PollAnswered getCoreSnkrsV1PollAnswered() {
      // Both branches test the case value, so a field builder left over from a member that is no
      // longer selected is ignored and the default is returned.
      if (coreSnkrsV1PollAnsweredBuilder_ == null) {
        if (underlyingActionCase_ == 91) {
          return (PollAnswered) underlyingAction_;
        }
        return PollAnswered.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 91) {
          return coreSnkrsV1PollAnsweredBuilder_.getMessage();
        }
        return PollAnswered.getDefaultInstance();
      }
    }
    /**
     * Edits then go through the nested builder instead of replacing the stored message; the result
     * reflects the builder's state rather than a copy taken at this call.
     */
    public PollAnswered.Builder getCoreSnkrsV1PollAnsweredBuilder() {
      return getCoreSnkrsV1PollAnsweredFieldBuilder().getBuilder();
    }
    @Override
    public PollAnsweredOrBuilder getCoreSnkrsV1PollAnsweredOrBuilder() {
      // Hands back the builder view itself when one exists, so reading during edits does not build
      // an immutable message each time.
      if ((underlyingActionCase_ == 91) && (coreSnkrsV1PollAnsweredBuilder_ != null)) {
        return coreSnkrsV1PollAnsweredBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 91) {
        return (PollAnswered) underlyingAction_;
      }
      return PollAnswered.getDefaultInstance();
    }

    /**
     * Same rule as for PollAnswered, with case value 38; this cart ItemClicked is a different type
     * from the checkout ItemClicked below, hence the fully qualified names.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked getSurfaceCommerceCartV1ItemClicked() {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 38) {
          return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 38) {
          return surfaceCommerceCartV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder getSurfaceCommerceCartV1ItemClickedBuilder() {
      return getSurfaceCommerceCartV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedOrBuilder getSurfaceCommerceCartV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 38) && (surfaceCommerceCartV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceCartV1ItemClickedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 38) {
        return (com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * Case value 39 selects the cart SurfaceViewed; the checkout SurfaceViewed below uses 42 and
     * must not be mixed up with it.
     */
    @Override
    public SurfaceViewed getSurfaceCommerceCartV1SurfaceViewed() {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 39) {
          return (SurfaceViewed) underlyingAction_;
        }
        return SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 39) {
          return surfaceCommerceCartV1SurfaceViewedBuilder_.getMessage();
        }
        return SurfaceViewed.getDefaultInstance();
      }
    }
    public SurfaceViewed.Builder getSurfaceCommerceCartV1SurfaceViewedBuilder() {
      return getSurfaceCommerceCartV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @Override
    public SurfaceViewedOrBuilder getSurfaceCommerceCartV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 39) && (surfaceCommerceCartV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceCartV1SurfaceViewedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 39) {
        return (SurfaceViewed) underlyingAction_;
      }
      return SurfaceViewed.getDefaultInstance();
    }

    /**
     * Case value 40 selects the checkout ItemClicked.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked getSurfaceCommerceCheckoutV1ItemClicked() {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 40) {
          return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 40) {
          return surfaceCommerceCheckoutV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder getSurfaceCommerceCheckoutV1ItemClickedBuilder() {
      return getSurfaceCommerceCheckoutV1ItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedOrBuilder getSurfaceCommerceCheckoutV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 40) && (surfaceCommerceCheckoutV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceCheckoutV1ItemClickedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 40) {
        return (com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance();
    }

    /**
     * Case value 41 selects the checkout ItemViewed.
     */
    @Override
    public ItemViewed getSurfaceCommerceCheckoutV1ItemViewed() {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 41) {
          return (ItemViewed) underlyingAction_;
        }
        return ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 41) {
          return surfaceCommerceCheckoutV1ItemViewedBuilder_.getMessage();
        }
        return ItemViewed.getDefaultInstance();
      }
    }
    public ItemViewed.Builder getSurfaceCommerceCheckoutV1ItemViewedBuilder() {
      return getSurfaceCommerceCheckoutV1ItemViewedFieldBuilder().getBuilder();
    }
    @Override
    public ItemViewedOrBuilder getSurfaceCommerceCheckoutV1ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 41) && (surfaceCommerceCheckoutV1ItemViewedBuilder_ != null)) {
        return surfaceCommerceCheckoutV1ItemViewedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 41) {
        return (ItemViewed) underlyingAction_;
      }
      return ItemViewed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed getSurfaceCommerceCheckoutV1SurfaceViewed() {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 42) {
          return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 42) {
          return surfaceCommerceCheckoutV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder getSurfaceCommerceCheckoutV1SurfaceViewedBuilder() {
      return getSurfaceCommerceCheckoutV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedOrBuilder getSurfaceCommerceCheckoutV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 42) && (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceCheckoutV1SurfaceViewedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 42) {
        return (com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance();
    }

    /**
     * Case value 94 selects CollectionItemClicked; the same default-instance rule applies when
     * another member is set.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked getSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 94) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 94) {
          return surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder getSurfaceCommerceDigitalCoachV1CollectionItemClickedBuilder() {
      return getSurfaceCommerceDigitalCoachV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 94) && (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      }
      if (underlyingActionCase_ == 94) {
        return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked getSurfaceCommerceDigitalCoachV1ItemClicked() {
      // Two storage modes: without a field builder the value is read from underlyingAction_; with
      // one, it is read from the field builder, which reflects edits made through the nested
      // builder.
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        // The case value equals the field number of the variant in the oneof. The cast relies on
        // case and value always being changed together; a value of another type under this case
        // would throw ClassCastException.
        if (underlyingActionCase_ == 98) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) underlyingAction_;
        }
        // An unset or different variant yields the default instance, so callers never receive
        // null.
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
      } else {
        // Once a field builder exists, underlyingAction_ is not consulted. Reading it here would
        // miss edits made through the nested builder.
        if (underlyingActionCase_ == 98) {
          return surfaceCommerceDigitalCoachV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * The returned builder edits this variant in place; the getters above then read it through the
     * field builder rather than underlyingAction_.
     */
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder getSurfaceCommerceDigitalCoachV1ItemClickedBuilder() {
      return getSurfaceCommerceDigitalCoachV1ItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedOrBuilder getSurfaceCommerceDigitalCoachV1ItemClickedOrBuilder() {
      // Returns the live builder view when one exists, so the result can change as the nested
      // builder is edited. Otherwise it returns the stored immutable message or the default
      // instance.
      if ((underlyingActionCase_ == 98) && (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 98) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same two-mode read as ItemClicked; case 99 selects ItemViewed.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed getSurfaceCommerceDigitalCoachV1ItemViewed() {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 99) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 99) {
          return surfaceCommerceDigitalCoachV1ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder getSurfaceCommerceDigitalCoachV1ItemViewedBuilder() {
      return getSurfaceCommerceDigitalCoachV1ItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1ItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 99) && (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 99) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance();
      }
    }

    /**
     * Case 95 selects CollectionItemViewed. Case values need not follow the order of these
     * accessors, so match each variant by its own number.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed getSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 95) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 95) {
          return surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder getSurfaceCommerceDigitalCoachV1CollectionItemViewedBuilder() {
      return getSurfaceCommerceDigitalCoachV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 95) && (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 95) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Case 96 selects CollectionViewed, with the same fallback to the default instance.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed getSurfaceCommerceDigitalCoachV1CollectionViewed() {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 96) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 96) {
          return surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder getSurfaceCommerceDigitalCoachV1CollectionViewedBuilder() {
      return getSurfaceCommerceDigitalCoachV1CollectionViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedOrBuilder getSurfaceCommerceDigitalCoachV1CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 96) && (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 96) {
          return (com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Case 97 selects FeedbackSubmitted. The field builder type is declared above with the other
     * digital-coach variants.
     */
    @java.lang.Override
    public FeedbackSubmitted getSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 97) {
          return (FeedbackSubmitted) underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 97) {
          return surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.getMessage();
        }
        return FeedbackSubmitted.getDefaultInstance();
      }
    }

    public FeedbackSubmitted.Builder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder() {
      return getSurfaceCommerceDigitalCoachV1FeedbackSubmittedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public FeedbackSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1FeedbackSubmittedOrBuilder() {
      if ((underlyingActionCase_ == 97) && (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 97) {
          return (FeedbackSubmitted) underlyingAction_;
        }
        return FeedbackSubmitted.getDefaultInstance();
      }
    }

    /**
     * Case 100 selects RequestSubmitted. Its reads follow the same rule: field builder if present,
     * else underlyingAction_, else the default instance.
     */
    @java.lang.Override
    public RequestSubmitted getSurfaceCommerceDigitalCoachV1RequestSubmitted() {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        if (underlyingActionCase_ == 100) {
          return (RequestSubmitted) underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 100) {
          return surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.getMessage();
        }
        return RequestSubmitted.getDefaultInstance();
      }
    }

    public RequestSubmitted.Builder getSurfaceCommerceDigitalCoachV1RequestSubmittedBuilder() {
      return getSurfaceCommerceDigitalCoachV1RequestSubmittedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public RequestSubmittedOrBuilder getSurfaceCommerceDigitalCoachV1RequestSubmittedOrBuilder() {
      if ((underlyingActionCase_ == 100) && (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 100) {
          return (RequestSubmitted) underlyingAction_;
        }
        return RequestSubmitted.getDefaultInstance();
      }
    }

    /**
     * Case 101 selects ResponseReceived.
     */
    @java.lang.Override
    public ResponseReceived getSurfaceCommerceDigitalCoachV1ResponseReceived() {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 101) {
          return (ResponseReceived) underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 101) {
          return surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.getMessage();
        }
        return ResponseReceived.getDefaultInstance();
      }
    }

    public ResponseReceived.Builder getSurfaceCommerceDigitalCoachV1ResponseReceivedBuilder() {
      return getSurfaceCommerceDigitalCoachV1ResponseReceivedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResponseReceivedOrBuilder getSurfaceCommerceDigitalCoachV1ResponseReceivedOrBuilder() {
      if ((underlyingActionCase_ == 101) && (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ != null)) {
        return surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 101) {
          return (ResponseReceived) underlyingAction_;
        }
        return ResponseReceived.getDefaultInstance();
      }
    }

    /**
     * Variants from other surfaces share the same oneof and case field; case 43 selects the
     * favorites CollectionItemClicked. Setting any variant replaces whichever one was set before.
     */
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked getSurfaceCommerceFavoritesV1CollectionItemClicked() {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 43) {
          return surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Gives mutable access to case 43. The cast relies on the field builder being typed for
     * CollectionItemClicked.
     */
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder getSurfaceCommerceFavoritesV1CollectionItemClickedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder) getSurfaceCommerceFavoritesV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of case 43. It uses getMessageOrBuilder rather than getMessage, so a pending
     * nested builder is not built just to be read.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClickedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemClickedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 43) && (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        // No field builder exists here, so the plain slot holds the message. The cast throws
        // ClassCastException if the case number and the stored object ever disagree.
        if (Builder.this.underlyingActionCase_ == 43) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_;
        }
        // Another member or none is set. Callers get the default instance, never null.
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * Same three-way lookup for case 44, but getMessage builds any pending nested builder into an
     * immutable message.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed getSurfaceCommerceFavoritesV1CollectionItemViewed() {
      if ((Builder.this.underlyingActionCase_ == 44) && (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 44) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder getSurfaceCommerceFavoritesV1CollectionItemViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder) getSurfaceCommerceFavoritesV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionItemViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 44) && (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 44) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    /**
     * Member 45 is deprecated but still readable and writable, with the same lookup as the others.
     * Callers get deprecation warnings.
     */
    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed getSurfaceCommerceFavoritesV1CollectionViewed() {
      if ((Builder.this.underlyingActionCase_ == 45) && (surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 45) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
      }
    }

    /**
     * Getting this builder still gives mutable access to deprecated case 45. The deprecation only
     * warns and blocks nothing.
     */
    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder getSurfaceCommerceFavoritesV1CollectionViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder) getSurfaceCommerceFavoritesV1CollectionViewedFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedOrBuilder getSurfaceCommerceFavoritesV1CollectionViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 45) && (surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 45) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed getSurfaceCommerceFavoritesV1SurfaceViewed() {
      if ((Builder.this.underlyingActionCase_ == 46) && (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1SurfaceViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 46) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder getSurfaceCommerceFavoritesV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder) getSurfaceCommerceFavoritesV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedOrBuilder getSurfaceCommerceFavoritesV1SurfaceViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 46) && (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceFavoritesV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 46) {
          return (com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * landing_screen's ItemClicked is unrelated to favorites' CollectionItemClicked despite the
     * similar name. Only case 49 selects it.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked getSurfaceCommerceLandingScreenV1ItemClicked() {
      if ((Builder.this.underlyingActionCase_ == 49) && (surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1ItemClickedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 49) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder getSurfaceCommerceLandingScreenV1ItemClickedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder) getSurfaceCommerceLandingScreenV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClickedOrBuilder getSurfaceCommerceLandingScreenV1ItemClickedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 49) && (surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 49) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Several SurfaceViewed classes live in different packages and map to different cases (46, 50,
     * 51). Fully qualified names keep them apart, because one import would clash with the others.
     */
    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed getSurfaceCommerceLandingScreenV1SurfaceViewed() {
      if ((Builder.this.underlyingActionCase_ == 50) && (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder getSurfaceCommerceLandingScreenV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder) getSurfaceCommerceLandingScreenV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewedOrBuilder getSurfaceCommerceLandingScreenV1SurfaceViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 50) && (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 50) {
          return (com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * This is the third SurfaceViewed type. Pairing it with case 46 or 50 by mistake would cast
     * underlyingAction_ to the wrong class.
     */
    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed getSurfaceCommerceOnboardingV1SurfaceViewed() {
      if ((Builder.this.underlyingActionCase_ == 51) && (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceOnboardingV1SurfaceViewedBuilder_.getMessage();
      } else {
        if (Builder.this.underlyingActionCase_ == 51) {
          return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder getSurfaceCommerceOnboardingV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder) getSurfaceCommerceOnboardingV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Deprecated
    @Override
    public com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedOrBuilder getSurfaceCommerceOnboardingV1SurfaceViewedOrBuilder() {
      if ((Builder.this.underlyingActionCase_ == 51) && (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceOnboardingV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (Builder.this.underlyingActionCase_ == 51) {
          return (com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked getSurfaceCommerceOrdersV1ItemClicked() {
      // With no field builder the value sits in underlyingAction_; otherwise only the field
      // builder holds the current value.
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
        // Checked before the cast because underlyingAction_ may hold another member's message,
        // which would throw ClassCastException.
        if (underlyingActionCase_ == 52) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
        }
        // Never returns null: when another member or none is set, the empty default instance comes
        // back instead.
        return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
      } else {
        // An existing field builder does not prove this member is current, since another member
        // may have been set after it was made.
        if (underlyingActionCase_ == 52) {
          // getMessage builds from the nested builder when one is in use, so this returns an
          // immutable snapshot.
          return surfaceCommerceOrdersV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
      }
    }

    /**
     * Hands out a nested builder through the field builder, so edits made to it show up in later
     * reads of this builder.
     */
    public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder getSurfaceCommerceOrdersV1ItemClickedBuilder() {
      return getSurfaceCommerceOrdersV1ItemClickedFieldBuilder().getBuilder();
    }

    /**
     * Unlike the getter, this returns the live nested builder view without building a message,
     * which avoids a copy on each read.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder getSurfaceCommerceOrdersV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 52) && (surfaceCommerceOrdersV1ItemClickedBuilder_ != null)) {
        return surfaceCommerceOrdersV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 52) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public OrderDetailsViewed getSurfaceCommerceOrdersV1OrderDetailsViewed() {
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 53) {
          return (OrderDetailsViewed) underlyingAction_;
        }
        return OrderDetailsViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 53) {
          return surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.getMessage();
        }
        return OrderDetailsViewed.getDefaultInstance();
      }
    }

    public OrderDetailsViewed.Builder getSurfaceCommerceOrdersV1OrderDetailsViewedBuilder() {
      return getSurfaceCommerceOrdersV1OrderDetailsViewedFieldBuilder().getBuilder();
    }

    @Override
    public OrderDetailsViewedOrBuilder getSurfaceCommerceOrdersV1OrderDetailsViewedOrBuilder() {
      if ((underlyingActionCase_ == 53) && (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ != null)) {
        return surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 53) {
          return (OrderDetailsViewed) underlyingAction_;
        }
        return OrderDetailsViewed.getDefaultInstance();
      }
    }

    /**
     * Deprecated along with its builder and OrBuilder accessors; the case number 54 still has to
     * be checked like the other members.
     */
    @Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed getSurfaceCommerceOrdersV1SurfaceViewed() {
      if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 54) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 54) {
          return surfaceCommerceOrdersV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder getSurfaceCommerceOrdersV1SurfaceViewedBuilder() {
      return getSurfaceCommerceOrdersV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder getSurfaceCommerceOrdersV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 54) && (surfaceCommerceOrdersV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceOrdersV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 54) {
          return (com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Override
    public AccordionVisibilityModified getSurfaceCommercePdpV1AccordionVisibilityModified() {
      if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
        // Case 78 sits apart from the 52 to 56 run; accessors are listed by name, not by field
        // number.
        if (underlyingActionCase_ == 78) {
          return (AccordionVisibilityModified) underlyingAction_;
        }
        return AccordionVisibilityModified.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 78) {
          return surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.getMessage();
        }
        return AccordionVisibilityModified.getDefaultInstance();
      }
    }

    public AccordionVisibilityModified.Builder getSurfaceCommercePdpV1AccordionVisibilityModifiedBuilder() {
      return getSurfaceCommercePdpV1AccordionVisibilityModifiedFieldBuilder().getBuilder();
    }

    @Override
    public AccordionVisibilityModifiedOrBuilder getSurfaceCommercePdpV1AccordionVisibilityModifiedOrBuilder() {
      if ((underlyingActionCase_ == 78) && (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ != null)) {
        return surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 78) {
          return (AccordionVisibilityModified) underlyingAction_;
        }
        return AccordionVisibilityModified.getDefaultInstance();
      }
    }

    @Override
    public ColorwaySelected getSurfaceCommercePdpV1ColorwaySelected() {
      if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
        // ColorwaySelected is case 55 even though it is listed after the case 78 member, so match
        // each accessor to its number rather than its place in the file.
        if (underlyingActionCase_ == 55) {
          return (ColorwaySelected) underlyingAction_;
        }
        return ColorwaySelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 55) {
          return surfaceCommercePdpV1ColorwaySelectedBuilder_.getMessage();
        }
        return ColorwaySelected.getDefaultInstance();
      }
    }

    public ColorwaySelected.Builder getSurfaceCommercePdpV1ColorwaySelectedBuilder() {
      return getSurfaceCommercePdpV1ColorwaySelectedFieldBuilder().getBuilder();
    }

    @Override
    public ColorwaySelectedOrBuilder getSurfaceCommercePdpV1ColorwaySelectedOrBuilder() {
      if ((underlyingActionCase_ == 55) && (surfaceCommercePdpV1ColorwaySelectedBuilder_ != null)) {
        return surfaceCommercePdpV1ColorwaySelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 55) {
          return (ColorwaySelected) underlyingAction_;
        }
        return ColorwaySelected.getDefaultInstance();
      }
    }

    @Override
    public HeroAssetViewed getSurfaceCommercePdpV1HeroAssetViewed() {
      if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
        // Case 79; the same null-builder and case checks apply as for every other member.
        if (underlyingActionCase_ == 79) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 79) {
          return surfaceCommercePdpV1HeroAssetViewedBuilder_.getMessage();
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }

    public HeroAssetViewed.Builder getSurfaceCommercePdpV1HeroAssetViewedBuilder() {
      return getSurfaceCommercePdpV1HeroAssetViewedFieldBuilder().getBuilder();
    }

    @Override
    public HeroAssetViewedOrBuilder getSurfaceCommercePdpV1HeroAssetViewedOrBuilder() {
      if ((underlyingActionCase_ == 79) && (surfaceCommercePdpV1HeroAssetViewedBuilder_ != null)) {
        return surfaceCommercePdpV1HeroAssetViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 79) {
          return (HeroAssetViewed) underlyingAction_;
        }
        return HeroAssetViewed.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked getSurfaceCommercePdpV1ItemClicked() {
      if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
        // This pdp ItemClicked is case 56, separate from the orders ItemClicked at case 52; the
        // two share a simple name, so the full package decides which class is meant.
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 56) {
          return surfaceCommercePdpV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder getSurfaceCommercePdpV1ItemClickedBuilder() {
      return getSurfaceCommercePdpV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder getSurfaceCommercePdpV1ItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 56) && (surfaceCommercePdpV1ItemClickedBuilder_ != null)) {
        return surfaceCommercePdpV1ItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 56) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance();
      }
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed getSurfaceCommercePdpV1ItemViewed() {
      if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
        // Case 80 is the highest member number used here.
        if (underlyingActionCase_ == 80) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 80) {
          return surfaceCommercePdpV1ItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder getSurfaceCommercePdpV1ItemViewedBuilder() {
      return getSurfaceCommercePdpV1ItemViewedFieldBuilder().getBuilder();
    }

    // Oneof case 80: surface commerce PDP v1 item viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder getSurfaceCommercePdpV1ItemViewedOrBuilder() {
      // Both checks are needed. A nested builder left over from an earlier case is ignored unless
      // the case is still 80, so a stale builder never shows through.
      if ((underlyingActionCase_ == 80) && (surfaceCommercePdpV1ItemViewedBuilder_ != null)) {
        // Returns a read view backed by the nested builder without building a message. Later edits
        // through that builder can show up in what the caller holds.
        return surfaceCommercePdpV1ItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 80) {
          // This cast holds only because underlyingAction_ stores an ItemViewed whenever the case
          // is 80. A case set without the matching object would throw ClassCastException here.
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_;
        }
        // An unset or different case yields the default instance, never null. Callers can chain
        // reads without null checks.
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance();
      }
    }

    // Oneof case 57: surface commerce PDP v1 surface viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed getSurfaceCommercePdpV1SurfaceViewed() {
      // There are two storage modes. With no nested builder the value is read from
      // underlyingAction_; otherwise the builder owns the value and underlyingAction_ is not read.
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 57) {
          // Builds a message from the nested builder. When a read view is enough, the OrBuilder
          // accessor avoids the build.
          return surfaceCommercePdpV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder getSurfaceCommercePdpV1SurfaceViewedBuilder() {
      // Goes through the field-builder accessor rather than the field itself, because the field
      // may still be null, as the getters above check.
      return getSurfaceCommercePdpV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder getSurfaceCommercePdpV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 57) && (surfaceCommercePdpV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommercePdpV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 57) {
          return (com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    // Oneof case 58: surface commerce product wall v1 collection item clicked
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked getSurfaceCommerceDalnoVoV1CollectionItemClicked() {
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 58) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 58) {
          return surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder getSurfaceCommerceDalnoVoV1CollectionItemClickedBuilder() {
      return getSurfaceCommerceDalnoVoV1CollectionItemClickedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 58) && (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 58) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    // Oneof case 59: surface commerce product wall v1 collection item viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed getSurfaceCommerceDalnoVoV1CollectionItemViewed() {
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 59) {
          return surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder getSurfaceCommerceDalnoVoV1CollectionItemViewedBuilder() {
      return getSurfaceCommerceDalnoVoV1CollectionItemViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 59) && (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 59) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    // Oneof case 60: surface commerce product wall v1 collection viewed (deprecated)
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed getSurfaceCommerceDalnoVoV1CollectionViewed() {
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 60) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 60) {
          return surfaceCommerceDalnoVoV1CollectionViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
      }
    }
    /**
     * Case 60 is deprecated but still readable and writable through these accessors, following the
     * same rules as the other cases.
     */
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder getSurfaceCommerceDalnoVoV1CollectionViewedBuilder() {
      return getSurfaceCommerceDalnoVoV1CollectionViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder getSurfaceCommerceDalnoVoV1CollectionViewedOrBuilder() {
      if ((underlyingActionCase_ == 60) && (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1CollectionViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 60) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance();
      }
    }

    // Oneof case 92: surface commerce product wall v1 filters applied
    @java.lang.Override
    public FiltersApplied getSurfaceCommerceDalnoVoV1FiltersApplied() {
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
        // The same rule applies here: a case of 92 means underlyingAction_ holds a FiltersApplied.
        if (underlyingActionCase_ == 92) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 92) {
          return surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.getMessage();
        }
        return FiltersApplied.getDefaultInstance();
      }
    }
    public FiltersApplied.Builder getSurfaceCommerceDalnoVoV1FiltersAppliedBuilder() {
      return getSurfaceCommerceDalnoVoV1FiltersAppliedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public FiltersAppliedOrBuilder getSurfaceCommerceDalnoVoV1FiltersAppliedOrBuilder() {
      if ((underlyingActionCase_ == 92) && (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 92) {
          return (FiltersApplied) underlyingAction_;
        }
        return FiltersApplied.getDefaultInstance();
      }
    }

    // Oneof case 61: surface commerce product wall v1 surface viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed getSurfaceCommerceDalnoVoV1SurfaceViewed() {
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 61) {
          // This is the product_wall SurfaceViewed. It shares a simple name with the pdp and
          // shop_home classes, so each case casts to its own package's type.
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 61) {
          return surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder getSurfaceCommerceDalnoVoV1SurfaceViewedBuilder() {
      return getSurfaceCommerceDalnoVoV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder getSurfaceCommerceDalnoVoV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 61) && (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 61) {
          return (com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    // Oneof case 62: surface commerce shop home v1 surface viewed
    @java.lang.Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed getSurfaceCommerceShopHomeV1SurfaceViewed() {
      // The shop_home SurfaceViewed is a distinct class from the other SurfaceViewed types. Mixing
      // them up between cases 57, 61 and 62 would fail at the cast.
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 62) {
          return surfaceCommerceShopHomeV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder getSurfaceCommerceShopHomeV1SurfaceViewedBuilder() {
      return getSurfaceCommerceShopHomeV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public Surface getSurfaceEntered() {
      if (underlyingActionCase_ == 1) {
        // forNumber yields null for a number this enum does not list, such as one sent by a newer
        // schema. UNRECOGNIZED is returned instead so callers never get null. The raw number is
        // still available from getSurfaceEnteredValue.
        Surface result = Surface.forNumber((Integer) underlyingAction_);
        return result == null ? Surface.UNRECOGNIZED : result;
      }
      // This is also returned when another case or no case is set. It cannot be told apart from an
      // explicit 0, so check underlyingActionCase_ when the difference matters.
      return Surface.SURFACE_UNSPECIFIED;
    }
    @Override
    public int getSurfaceEnteredValue() {
      if (underlyingActionCase_ == 1) {
        // This keeps numbers the enum does not know about. For example, 999 comes back as 999
        // here, while getSurfaceEntered gives UNRECOGNIZED.
        return (Integer) underlyingAction_;
      }
      // This 0 does not distinguish "unset" from "set to 0".
      return 0;
    }

    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed getSurfaceIdentityMemberHomeV1SurfaceViewed() {
      // The value lives in one of two places, depending on whether the nested builder has been
      // created. Both paths must agree on what they return for each case.
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        // The case check must come before the cast. underlyingAction_ may hold another case's
        // message or an Integer, and the cast would then throw ClassCastException.
        if (underlyingActionCase_ == 67) {
          return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
        }
        // When another case is set, a default instance is returned rather than null, so callers
        // can chain getters without null checks.
        return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            .getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 67) {
          // getMessage reflects edits made so far through the nested builder.
          return surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            .getDefaultInstance();
      }
    }
    /**
     * The returned builder is mutable. Changes made to it show up in later reads through the
     * getters of this case.
     */
    @Deprecated
    public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder
        getSurfaceIdentityMemberHomeV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder)
          getSurfaceIdentityMemberHomeV1SurfaceViewedFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder
        getSurfaceIdentityMemberHomeV1SurfaceViewedOrBuilder() {
      // Once a nested builder exists, its live view is returned, which avoids building a snapshot
      // message on every call. Otherwise this falls back to the stored message or the default
      // instance.
      if ((underlyingActionCase_ == 67) && (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ != null)) {
        return surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 67) {
          return (com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed
            .getDefaultInstance();
      }
    }

    /**
     * Case 68 follows the same two-place lookup as case 67, and the same case-before-cast rule
     * applies.
     */
    @Override
    public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked getSurfaceIdentityProfileV1ItemClicked() {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 68) {
          return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 68) {
          return surfaceIdentityProfileV1ItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
      }
    }
    /**
     * The cast is required because the field builder is typed by its generic parameters. It holds
     * as long as the field's declared builder type is ItemClicked.Builder.
     */
    public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder
        getSurfaceIdentityProfileV1ItemClickedBuilder() {
      return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder) getSurfaceIdentityProfileV1ItemClickedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder getSurfaceCommerceShopHomeV1SurfaceViewedOrBuilder() {
      // Case 62 uses the same rule: the nested builder is read only while case 62 is the one set.
      if ((underlyingActionCase_ == 62) && (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ != null)) {
        return surfaceCommerceShopHomeV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 62) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 63 lookup. A default instance is returned whenever another case is set.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected getSurfaceCommerceShopHomeV1TabSelected() {
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 63) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 63) {
          return surfaceCommerceShopHomeV1TabSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.Builder
        getSurfaceCommerceShopHomeV1TabSelectedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.Builder) getSurfaceCommerceShopHomeV1TabSelectedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder
        getSurfaceCommerceShopHomeV1TabSelectedOrBuilder() {
      // Both conditions are needed. A nested builder can still exist while a different case is
      // set, and its content must not be returned then.
      if ((underlyingActionCase_ == 63) && (surfaceCommerceShopHomeV1TabSelectedBuilder_ != null)) {
        return surfaceCommerceShopHomeV1TabSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 63) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected.getDefaultInstance();
      }
    }

    /**
     * Case 64 lookup, using the same two-place scheme as the other message cases.
     */
    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected getSurfaceCommerceShopHomeV1ThemeSelected() {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 64) {
          return surfaceCommerceShopHomeV1ThemeSelectedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder
        getSurfaceCommerceShopHomeV1ThemeSelectedBuilder() {
      return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.Builder) getSurfaceCommerceShopHomeV1ThemeSelectedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder
        getSurfaceCommerceShopHomeV1ThemeSelectedOrBuilder() {
      if ((underlyingActionCase_ == 64) && (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ != null)) {
        return surfaceCommerceShopHomeV1ThemeSelectedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 64) {
          return (com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.getDefaultInstance();
      }
    }

    /**
     * Case 81 lookup. The article, landing and thread SurfaceViewed types are distinct classes, so
     * each case number must keep its own type in these casts.
     */
    @Override
    public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed getSurfaceContentArticleV1SurfaceViewed() {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 81) {
          return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 81) {
          return surfaceContentArticleV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder
        getSurfaceContentArticleV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder) getSurfaceContentArticleV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder getSurfaceContentArticleV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 81) && (surfaceContentArticleV1SurfaceViewedBuilder_ != null)) {
        return surfaceContentArticleV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 81) {
          return (com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 82 lookup, paired with the landing SurfaceViewed type.
     */
    @Override
    public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed getSurfaceContentLandingV1SurfaceViewed() {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 82) {
          return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 82) {
          return surfaceContentLandingV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder
        getSurfaceContentLandingV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder) getSurfaceContentLandingV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder getSurfaceContentLandingV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 82) && (surfaceContentLandingV1SurfaceViewedBuilder_ != null)) {
        return surfaceContentLandingV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 82) {
          return (com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    /**
     * Case 83 lookup, paired with the thread SurfaceViewed type.
     */
    @Override
    public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed getSurfaceContentThreadV1SurfaceViewed() {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 83) {
          return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 83) {
          return surfaceContentThreadV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
      }
    }
    public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder
        getSurfaceContentThreadV1SurfaceViewedBuilder() {
      return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder) getSurfaceContentThreadV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @Override
    public com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder getSurfaceContentThreadV1SurfaceViewedOrBuilder() {
      if ((underlyingActionCase_ == 83) && (surfaceContentThreadV1SurfaceViewedBuilder_ != null)) {
        return surfaceContentThreadV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 83) {
          return (com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance();
      }
    }

  @java.lang.Override
  public com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder getSurfaceIdentityProfileV1ItemClickedOrBuilder() {
    // The builder's view is used only when both hold: this member is the one set, and its field
    // builder exists. Otherwise the stored message or the default is returned.
    if ((underlyingActionCase_ == 68)
        && (surfaceIdentityProfileV1ItemClickedBuilder_ != null)) {
      return surfaceIdentityProfileV1ItemClickedBuilder_.getMessageOrBuilder();
    } else {
      // Builder is null here, so the member, if set, must still be the plain message in
      // underlyingAction_.
      if (underlyingActionCase_ == 68) {
        return (com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_;
      }
      // Another member or none is set. The default instance is returned so callers never receive
      // null.
      return com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed getSurfaceIdentityProfileV1SurfaceViewed() {
    // Two storage modes: without a field builder the value is read from underlyingAction_; with
    // one it is read from the builder.
    if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
      if (underlyingActionCase_ == 69) {
        return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
    } else {
      // A field builder can exist while a different member is set, so the case still has to be
      // checked before asking the builder for its message.
      if (underlyingActionCase_ == 69) {
        return surfaceIdentityProfileV1SurfaceViewedBuilder_.getMessage();
      }
      // Not the active member, so the default instance is returned rather than whatever the idle
      // builder holds.
      return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  /**
   * Goes through the field-builder accessor, so edits made on the returned builder are what the
   * builder-backed getters report afterwards.
   */
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder getSurfaceIdentityProfileV1SurfaceViewedBuilder() {
    return getSurfaceIdentityProfileV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder getSurfaceIdentityProfileV1SurfaceViewedOrBuilder() {
    // Same order as the other OrBuilder getters: case first, then builder presence. Reversing it
    // would hand back an idle builder's view for a member that is not set.
    if ((underlyingActionCase_ == 69) && (surfaceIdentityProfileV1SurfaceViewedBuilder_ != null)) {
      return surfaceIdentityProfileV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 69) {
        return (com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed getSurfaceIdentitySettingsV1SurfaceViewed() {
    // Like 69, this getter and its siblings are deprecated, yet they still follow the same
    // case-guarded read with a default fallback.
    if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
      if (underlyingActionCase_ == 70) {
        return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 70) {
        return surfaceIdentitySettingsV1SurfaceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder getSurfaceIdentitySettingsV1SurfaceViewedBuilder() {
    return getSurfaceIdentitySettingsV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder getSurfaceIdentitySettingsV1SurfaceViewedOrBuilder() {
    if ((underlyingActionCase_ == 70) && (surfaceIdentitySettingsV1SurfaceViewedBuilder_ != null)) {
      return surfaceIdentitySettingsV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 70) {
        return (com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  public MessageClicked getSurfaceMarketingInboxV1MessageClicked() {
    if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
      // Case 72 is this member's field number. It must match the number written when the member is
      // set, or reads fall through to the default instance.
      if (underlyingActionCase_ == 72) {
        return (MessageClicked) underlyingAction_;
      }
      return MessageClicked.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 72) {
        return surfaceMarketingInboxV1MessageClickedBuilder_.getMessage();
      }
      return MessageClicked.getDefaultInstance();
    }
  }
  /**
   * The returned builder is mutable. Reads through getSurfaceMarketingInboxV1MessageClicked use
   * the field builder branch once it exists.
   */
  public MessageClicked.Builder getSurfaceMarketingInboxV1MessageClickedBuilder() {
    return getSurfaceMarketingInboxV1MessageClickedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MessageClickedOrBuilder getSurfaceMarketingInboxV1MessageClickedOrBuilder() {
    if ((underlyingActionCase_ == 72) && (surfaceMarketingInboxV1MessageClickedBuilder_ != null)) {
      return surfaceMarketingInboxV1MessageClickedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 72) {
        return (MessageClicked) underlyingAction_;
      }
      return MessageClicked.getDefaultInstance();
    }
  }
  @java.lang.Override
  public MessageDeleted getSurfaceMarketingInboxV1MessageDeleted() {
    if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
      // Case 73 belongs to MessageDeleted only. A MessageClicked value stored under 72 is never
      // cast here.
      if (underlyingActionCase_ == 73) {
        return (MessageDeleted) underlyingAction_;
      }
      return MessageDeleted.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 73) {
        return surfaceMarketingInboxV1MessageDeletedBuilder_.getMessage();
      }
      return MessageDeleted.getDefaultInstance();
    }
  }
  public MessageDeleted.Builder getSurfaceMarketingInboxV1MessageDeletedBuilder() {
    return getSurfaceMarketingInboxV1MessageDeletedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MessageDeletedOrBuilder getSurfaceMarketingInboxV1MessageDeletedOrBuilder() {
    if ((underlyingActionCase_ == 73) && (surfaceMarketingInboxV1MessageDeletedBuilder_ != null)) {
      return surfaceMarketingInboxV1MessageDeletedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 73) {
        return (MessageDeleted) underlyingAction_;
      }
      return MessageDeleted.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed getSurfaceMarketingInboxV1SurfaceViewed() {
    if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
      // Several members share the simple name SurfaceViewed across packages (identity profile,
      // identity settings, marketing inbox, marketing thread), so each is kept fully qualified and
      // keyed by its own case, 69, 70, 74 and 75.
      if (underlyingActionCase_ == 74) {
        return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 74) {
        return surfaceMarketingInboxV1SurfaceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder getSurfaceMarketingInboxV1SurfaceViewedBuilder() {
    return getSurfaceMarketingInboxV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder getSurfaceMarketingInboxV1SurfaceViewedOrBuilder() {
    if ((underlyingActionCase_ == 74) && (surfaceMarketingInboxV1SurfaceViewedBuilder_ != null)) {
      return surfaceMarketingInboxV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 74) {
        return (com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed getSurfaceMarketingThreadV1SurfaceViewed() {
    if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
      if (underlyingActionCase_ == 75) {
        return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 75) {
        return surfaceMarketingThreadV1SurfaceViewedBuilder_.getMessage();
      }
      return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder getSurfaceMarketingThreadV1SurfaceViewedBuilder() {
    return getSurfaceMarketingThreadV1SurfaceViewedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  @java.lang.Deprecated public com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder getSurfaceMarketingThreadV1SurfaceViewedOrBuilder() {
    if ((underlyingActionCase_ == 75) && (surfaceMarketingThreadV1SurfaceViewedBuilder_ != null)) {
      return surfaceMarketingThreadV1SurfaceViewedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 75) {
        return (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_;
      }
      return com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
    }
  }
  @java.lang.Override
  public CardButtonClicked getSurfaceSnkrsFeedV1CardButtonClicked() {
    if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
      // Case 84 is the field number for the feed card button member, so field numbers in this
      // oneof are not contiguous.
      if (underlyingActionCase_ == 84) {
        return (CardButtonClicked) underlyingAction_;
      }
      return CardButtonClicked.getDefaultInstance();
    } else {
      if (underlyingActionCase_ == 84) {
        return surfaceSnkrsFeedV1CardButtonClickedBuilder_.getMessage();
      }
      return CardButtonClicked.getDefaultInstance();
    }
  }
  public CardButtonClicked.Builder getSurfaceSnkrsFeedV1CardButtonClickedBuilder() {
    return getSurfaceSnkrsFeedV1CardButtonClickedFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public CardButtonClickedOrBuilder getSurfaceSnkrsFeedV1CardButtonClickedOrBuilder() {
    // Returns a read-only view. Callers needing to modify the member must use
    // getSurfaceSnkrsFeedV1CardButtonClickedBuilder instead.
    if ((underlyingActionCase_ == 84) && (surfaceSnkrsFeedV1CardButtonClickedBuilder_ != null)) {
      return surfaceSnkrsFeedV1CardButtonClickedBuilder_.getMessageOrBuilder();
    } else {
      if (underlyingActionCase_ == 84) {
        return (CardButtonClicked) underlyingAction_;
      }
      return CardButtonClicked.getDefaultInstance();
    }
  }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked getSurfaceSnkrsFeedV1CollectionItemClicked() {
      // Once a field builder exists for this member, it owns the value and underlyingAction_ is
      // not read here. While it is null, the value lives directly in underlyingAction_.
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        // The case is checked before casting because underlyingAction_ may hold another member's
        // value.
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
        }
        // Reading a member that is not the one set gives its default instance, never null, so
        // callers need the has method to tell the two apart.
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
      } else {
        // A builder can exist while another member is set, so the case still decides whether its
        // message is returned.
        if (underlyingActionCase_ == 85) {
          return surfaceSnkrsFeedV1CollectionItemClickedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    /**
     * The editable builder comes from the field builder, so the getters above read through the
     * builder path afterwards.
     */
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder getSurfaceSnkrsFeedV1CollectionItemClickedBuilder() {
      return getSurfaceSnkrsFeedV1CollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1CollectionItemClickedOrBuilder() {
      // Gives the live builder view when one exists, so reads reflect edits that are not built
      // yet. Otherwise this behaves like the plain getter.
      if ((underlyingActionCase_ == 85) && (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ != null)) {
        return surfaceSnkrsFeedV1CollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 85) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed getSurfaceSnkrsFeedV1CollectionItemViewed() {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 86) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 86) {
          return surfaceSnkrsFeedV1CollectionItemViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder getSurfaceSnkrsFeedV1CollectionItemViewedBuilder() {
      return getSurfaceSnkrsFeedV1CollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1CollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 86) && (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ != null)) {
        return surfaceSnkrsFeedV1CollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 86) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public ProductCardButtonClicked getSurfaceSnkrsFeedV1ProductCardButtonClicked() {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (underlyingActionCase_ == 87) {
          return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 87) {
          return surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.getMessage();
        }
        return ProductCardButtonClicked.getDefaultInstance();
      }
    }

    public ProductCardButtonClicked.Builder getSurfaceSnkrsFeedV1ProductCardButtonClickedBuilder() {
      return getSurfaceSnkrsFeedV1ProductCardButtonClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ProductCardButtonClickedOrBuilder getSurfaceSnkrsFeedV1ProductCardButtonClickedOrBuilder() {
      if ((underlyingActionCase_ == 87) && (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ != null)) {
        return surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 87) {
          return (ProductCardButtonClicked) underlyingAction_;
        }
        return ProductCardButtonClicked.getDefaultInstance();
      }
    }

    /**
     * Still readable while deprecated; the case number 88 stays reserved for it.
     */
    @java.lang.Override
    @Deprecated
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed getSurfaceSnkrsFeedV1SurfaceViewed() {
      if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 88) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 88) {
          return surfaceSnkrsFeedV1SurfaceViewedBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @Deprecated
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder getSurfaceSnkrsFeedV1SurfaceViewedBuilder() {
      return getSurfaceSnkrsFeedV1SurfaceViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    @Deprecated
    public com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder getSurfaceSnkrsFeedV1SurfaceViewedOrBuilder() {
      // The case is read once into a local, so both checks below see the same value.
      int oneofCase_ = underlyingActionCase_;
      if (oneofCase_ == 88 && surfaceSnkrsFeedV1SurfaceViewedBuilder_ != null) {
        return surfaceSnkrsFeedV1SurfaceViewedBuilder_.getMessageOrBuilder();
      } else {
        if (oneofCase_ == 88) {
          return (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_;
        }
        return com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
      }
    }

    @java.lang.Override
    public SwimlaneCollectionItemClicked getSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 89) {
          return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 89) {
          return surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.getMessage();
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    public SwimlaneCollectionItemClicked.Builder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder() {
      return getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SwimlaneCollectionItemClickedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedOrBuilder() {
      if ((underlyingActionCase_ == 89) && (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ != null)) {
        return surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 89) {
          return (SwimlaneCollectionItemClicked) underlyingAction_;
        }
        return SwimlaneCollectionItemClicked.getDefaultInstance();
      }
    }

    @java.lang.Override
    public SwimlaneCollectionItemViewed getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 90) {
          return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      } else {
        if (underlyingActionCase_ == 90) {
          return surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.getMessage();
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    public SwimlaneCollectionItemViewed.Builder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder() {
      return getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public SwimlaneCollectionItemViewedOrBuilder getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedOrBuilder() {
      if ((underlyingActionCase_ == 90) && (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ != null)) {
        return surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingActionCase_ == 90) {
          return (SwimlaneCollectionItemViewed) underlyingAction_;
        }
        return SwimlaneCollectionItemViewed.getDefaultInstance();
      }
    }

    // An enum number with no known constant maps to UNRECOGNIZED.
    @java.lang.Override
    public Surface getSurfaceViewed() {
      // The enum member stores its raw number as an Integer, not as a Surface constant.
      if (underlyingActionCase_ == 2) {
        Surface surface = Surface.forNumber((java.lang.Integer) underlyingAction_);
        return surface == null ? Surface.UNRECOGNIZED : surface;
      }
      // When another member is set, or none, this gives the zero constant and not UNRECOGNIZED.
      return Surface.SURFACE_UNSPECIFIED;
    }

    @java.lang.Override
    public int getSurfaceViewedValue() {
      // Gives the stored number unchanged, so a number with no known constant can still be read
      // here.
      if (underlyingActionCase_ == 2) {
        return (java.lang.Integer) underlyingAction_;
      }
      // 0 here means surfaceViewed is not the member set. It matches SURFACE_UNSPECIFIED from
      // getSurfaceViewed.
      return 0;
    }

    @java.lang.Override
    public UnderlyingActionCase getUnderlyingActionCase() {
      // Maps the stored field number to its case constant. 0 is the value when no member is set.
      return UnderlyingActionCase.forNumber(underlyingActionCase_);
    }

    @java.lang.Override
    public boolean hasComponentCommerceProductRecommendationsV1CollectionItemClicked() {
      // Each has method compares the case with that member's proto field number. Only one of them
      // can be true at a time.
      return underlyingActionCase_ == 20;
    }

    @java.lang.Override
    public boolean hasComponentCommerceProductRecommendationsV1CollectionItemViewed() {
      return underlyingActionCase_ == 21;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasComponentCommerceProductRecommendationsV1CollectionViewed() {
      return underlyingActionCase_ == 22;
    }

    @java.lang.Override
    public boolean hasComponentCommerceProductRecommendationsV1ComponentViewed() {
      return underlyingActionCase_ == 23;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1CollectionItemClicked() {
      return underlyingActionCase_ == 24;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1CollectionItemViewed() {
      return underlyingActionCase_ == 25;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1CollectionViewed() {
      return underlyingActionCase_ == 26;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1ComponentViewed() {
      return underlyingActionCase_ == 27;
    }

    @java.lang.Override
    public boolean hasComponentCommerceSearchV1ItemClicked() {
      // Field numbers do not follow the order of the names. Here 93 sits among 20 to 27, so a has
      // method cannot be derived from its position.
      return underlyingActionCase_ == 93;
    }

    @java.lang.Override
    public boolean hasCoreAppV1AppStateModified() {
      return underlyingActionCase_ == 28;
    }

    @java.lang.Override
    public boolean hasCoreAppV1LaunchOptionOpened() {
      return underlyingActionCase_ == 29;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1CartModified() {
      return underlyingActionCase_ == 30;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1OrderCanceled() {
      return underlyingActionCase_ == 31;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1OrderCreated() {
      return underlyingActionCase_ == 32;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PaymentModified() {
      return underlyingActionCase_ == 33;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1PaymentSelected() {
      return underlyingActionCase_ == 34;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ProductFavorited() {
      return underlyingActionCase_ == 35;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1ProductUnfavorited() {
      return underlyingActionCase_ == 36;
    }

    @java.lang.Override
    public boolean hasCoreCommerceV1SearchSubmitted() {
      return underlyingActionCase_ == 37;
    }

    @java.lang.Override
    public boolean hasCoreIdentityV1UserSignedIn() {
      // 76 and 77 fall between 37 and 38, so the numbers are a set of fixed tags and not a
      // contiguous range.
      return underlyingActionCase_ == 76;
    }

    @java.lang.Override
    public boolean hasCoreIdentityV1UserSignedOut() {
      return underlyingActionCase_ == 77;
    }

    @java.lang.Override
    public boolean hasCoreSnkrsV1PollAnswered() {
      return underlyingActionCase_ == 91;
    }

    @java.lang.Override
    public boolean hasSurfaceCommerceCartV1ItemClicked() {
      return underlyingActionCase_ == 38;
    }

    @java.lang.Override
    public boolean hasSurfaceCommerceCartV1SurfaceViewed() {
      return underlyingActionCase_ == 39;
    }

    @java.lang.Override
    public boolean hasSurfaceCommerceCheckoutV1ItemClicked() {
      return underlyingActionCase_ == 40;
    }

        /**
         * Each has method is true only while its own member is the active one; setting or merging
         * any other member makes it false. Deprecated members answer the same way.
         */
        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceCheckoutV1ItemViewed() {
            return this.underlyingActionCase_ == 41;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceCheckoutV1SurfaceViewed() {
            return this.underlyingActionCase_ == 42;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 94;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 95;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1CollectionViewed() {
            return this.underlyingActionCase_ == 96;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1FeedbackSubmitted() {
            return this.underlyingActionCase_ == 97;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1ItemClicked() {
            return this.underlyingActionCase_ == 98;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1ItemViewed() {
            return this.underlyingActionCase_ == 99;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1RequestSubmitted() {
            return this.underlyingActionCase_ == 100;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDigitalCoachV1ResponseReceived() {
            return this.underlyingActionCase_ == 101;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceFavoritesV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 43;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceFavoritesV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 44;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceFavoritesV1CollectionViewed() {
            return this.underlyingActionCase_ == 45;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceFavoritesV1SurfaceViewed() {
            return this.underlyingActionCase_ == 46;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceLandingScreenV1ItemClicked() {
            return this.underlyingActionCase_ == 49;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceLandingScreenV1SurfaceViewed() {
            return this.underlyingActionCase_ == 50;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceOnboardingV1SurfaceViewed() {
            return this.underlyingActionCase_ == 51;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceOrdersV1ItemClicked() {
            return this.underlyingActionCase_ == 52;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceOrdersV1OrderDetailsViewed() {
            return this.underlyingActionCase_ == 53;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceOrdersV1SurfaceViewed() {
            return this.underlyingActionCase_ == 54;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1AccordionVisibilityModified() {
            return this.underlyingActionCase_ == 78;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1ColorwaySelected() {
            return this.underlyingActionCase_ == 55;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1HeroAssetViewed() {
            return this.underlyingActionCase_ == 79;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1ItemClicked() {
            return this.underlyingActionCase_ == 56;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1ItemViewed() {
            return this.underlyingActionCase_ == 80;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommercePdpV1SurfaceViewed() {
            return this.underlyingActionCase_ == 57;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 58;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 59;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceCommerceDalnoVoV1CollectionViewed() {
            return this.underlyingActionCase_ == 60;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1FiltersApplied() {
            return this.underlyingActionCase_ == 92;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceDalnoVoV1SurfaceViewed() {
            return this.underlyingActionCase_ == 61;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceShopHomeV1SurfaceViewed() {
            return this.underlyingActionCase_ == 62;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceShopHomeV1TabSelected() {
            return this.underlyingActionCase_ == 63;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceCommerceShopHomeV1ThemeSelected() {
            return this.underlyingActionCase_ == 64;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceContentArticleV1SurfaceViewed() {
            return this.underlyingActionCase_ == 81;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceContentLandingV1SurfaceViewed() {
            return this.underlyingActionCase_ == 82;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceContentThreadV1SurfaceViewed() {
            return this.underlyingActionCase_ == 83;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceEntered() {
            return this.underlyingActionCase_ == 1;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceIdentityMemberHomeV1SurfaceViewed() {
            return this.underlyingActionCase_ == 67;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceIdentityProfileV1ItemClicked() {
            return this.underlyingActionCase_ == 68;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceIdentityProfileV1SurfaceViewed() {
            return this.underlyingActionCase_ == 69;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceIdentitySettingsV1SurfaceViewed() {
            return this.underlyingActionCase_ == 70;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceMarketingInboxV1MessageClicked() {
            return this.underlyingActionCase_ == 72;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceMarketingInboxV1MessageDeleted() {
            return this.underlyingActionCase_ == 73;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceMarketingInboxV1SurfaceViewed() {
            return this.underlyingActionCase_ == 74;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceMarketingThreadV1SurfaceViewed() {
            return this.underlyingActionCase_ == 75;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1CardButtonClicked() {
            return this.underlyingActionCase_ == 84;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1CollectionItemClicked() {
            return this.underlyingActionCase_ == 85;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1CollectionItemViewed() {
            return this.underlyingActionCase_ == 86;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1ProductCardButtonClicked() {
            return this.underlyingActionCase_ == 87;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        @Deprecated
        public boolean hasSurfaceSnkrsFeedV1SurfaceViewed() {
            return this.underlyingActionCase_ == 88;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked() {
            return this.underlyingActionCase_ == 89;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed() {
            return this.underlyingActionCase_ == 90;
        }

        @Override // com.jalsalix.clickstream.event.v1.ActionOrBuilder
        public boolean hasSurfaceViewed() {
            return this.underlyingActionCase_ == 2;
        }

        /**
         * Binds the reflective field accessors to Action and this Builder.
         * ensureFieldAccessorsInitialized sets them up on first use and returns the same table
         * after that.
         */
        @Override // com.google.protobuf.GeneratedMessage.Builder
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionProto.actionFieldAccessorTable.ensureFieldAccessorsInitialized(Action.class, Builder.class);
        }

        /**
         * Merges value into the product recommendations CollectionItemClicked member, case 20, or
         * replaces whatever other member was active. The six merge methods below follow the same
         * rules, each with its own case from 21 to 26.
         */
        public Builder mergeComponentCommerceProductRecommendationsV1CollectionItemClicked(CollectionItemClicked value) {
            SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                // Without a nested field builder the value sits directly in underlyingAction_. A
                // plain replace is used when another member, or none, is active, because switching
                // members of a oneof drops the old value rather than merging into it. It is also
                // used when the current value is the shared default instance, compared by
                // identity, since merging into an empty message would only copy the incoming one.
                if (i != 20 || this.underlyingAction_ == CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    // Reached only while case 20 is active, so the cast holds. The held message is
                    // copied into a builder, the incoming fields are merged over it and a new
                    // message is built, leaving the held message unchanged. buildPartial keeps the
                    // merge from throwing over unset required fields.
                    this.underlyingAction_ = CollectionItemClicked.newBuilder((CollectionItemClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                // Only this branch calls onChanged; in the other two branches the nested field
                // builder records the change itself.
                onChanged();
            } else if (i == 20) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                // The nested builder may still hold content from an earlier time this member was
                // active. setMessage overwrites it, so switching back starts from the incoming
                // value alone, with no merge against stale data.
                singleFieldBuilder.setMessage(value);
            }
            // The case is updated last because every branch above chooses between replace and
            // merge by the case as it was on entry. After this line the has method of every other
            // member returns false.
            this.underlyingActionCase_ = 20;
            return this;
        }

        public Builder mergeComponentCommerceProductRecommendationsV1CollectionItemViewed(CollectionItemViewed value) {
            SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 21 || this.underlyingAction_ == CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CollectionItemViewed.newBuilder((CollectionItemViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 21) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 21;
            return this;
        }

        /**
         * Still fully working despite the deprecation: merging activates case 22 and replaces any
         * other member, exactly as the other merge methods do.
         */
        @Deprecated
        public Builder mergeComponentCommerceProductRecommendationsV1CollectionViewed(CollectionViewed value) {
            SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1CollectionViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 22 || this.underlyingAction_ == CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = CollectionViewed.newBuilder((CollectionViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 22) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 22;
            return this;
        }

        public Builder mergeComponentCommerceProductRecommendationsV1ComponentViewed(ComponentViewed value) {
            SingleFieldBuilder<ComponentViewed, ComponentViewed.Builder, ComponentViewedOrBuilder> singleFieldBuilder = this.componentCommerceProductRecommendationsV1ComponentViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 23 || this.underlyingAction_ == ComponentViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = ComponentViewed.newBuilder((ComponentViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 23) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 23;
            return this;
        }

        /**
         * Same rules as the case 20 merge, for the search package type. The product
         * recommendations class with the same simple name is a different member with case 20, so
         * merging one never touches the other; it replaces it.
         */
        public Builder mergeComponentCommerceSearchV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked value) {
            SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> singleFieldBuilder = this.componentCommerceSearchV1CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 24 || this.underlyingAction_ == com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 24) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 24;
            return this;
        }

        /**
         * Case 25 here, distinct from case 21 for the product recommendations
         * CollectionItemViewed, even though both classes share a simple name.
         */
        public Builder mergeComponentCommerceSearchV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed value) {
            SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> singleFieldBuilder = this.componentCommerceSearchV1CollectionItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 25 || this.underlyingAction_ == com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 25) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 25;
            return this;
        }

        /**
         * Case 26 here, distinct from case 22 for the product recommendations CollectionViewed.
         * The search variant carries no deprecation.
         */
        public Builder mergeComponentCommerceSearchV1CollectionViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed value) {
            SingleFieldBuilder<com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> singleFieldBuilder = this.componentCommerceSearchV1CollectionViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 26 || this.underlyingAction_ == com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = value;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed) this.underlyingAction_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (i == 26) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.underlyingActionCase_ = 26;
            return this;
        }

        /**
         * Merges into the ComponentViewed alternative (case 27). If another alternative was set,
         * it is discarded and value simply takes its place. After the call, case 27 is always
         * selected.
         */
        public Builder mergeComponentCommerceSearchV1ComponentViewed(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed value) {
            // Direct path: no nested builder exists, so the value lives in underlyingAction_.
            if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
                // Field-by-field merging only happens when case 27 is already set. The identity
                // check against the shared default instance skips copying an empty message, so
                // merging into it reduces to storing value.
                if (underlyingActionCase_ == 27 && underlyingAction_ != com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.getDefaultInstance()) {
                    // The existing message is not modified in place. A new one is built from a
                    // copy of it with value merged on top. buildPartial does not reject a result
                    // that is still incomplete.
                    underlyingAction_ = com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.newBuilder(
                        (com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Either a different alternative was set or the current one is the default
                    // instance. In both cases value replaces it outright.
                    underlyingAction_ = value;
                }
                // Only the direct path calls onChanged here.
                onChanged();
            } else {
                // Nested-builder path: merge only when this alternative is already the selected
                // one.
                if (underlyingActionCase_ == 27) {
                    componentCommerceSearchV1ComponentViewedBuilder_.mergeFrom(value);
                } else {
                    // The builder may still hold a value from an earlier time case 27 was
                    // selected. setMessage replaces that value instead of merging into it.
                    componentCommerceSearchV1ComponentViewedBuilder_.setMessage(value);
                }
            }
            // Set after the branches above, because they test the previous case value.
            underlyingActionCase_ = 27;
            return this;
        }
        /**
         * Same merge rules as above for ItemClicked, case 93. That number is not contiguous with
         * the 27–37 group.
         */
        public Builder mergeComponentCommerceSearchV1ItemClicked(ItemClicked value) {
            if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
                // Case 93 must already be selected for a field merge to happen. Otherwise value
                // replaces the current alternative.
                if (underlyingActionCase_ == 93 && underlyingAction_ != ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = ItemClicked.newBuilder(
                        (ItemClicked) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 93) {
                    componentCommerceSearchV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    componentCommerceSearchV1ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 93;
            return this;
        }
        /**
         * Same merge rules for AppStateModified, case 28.
         */
        public Builder mergeCoreAppV1AppStateModified(AppStateModified value) {
            if (coreAppV1AppStateModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 28 && underlyingAction_ != AppStateModified.getDefaultInstance()) {
                    underlyingAction_ = AppStateModified.newBuilder(
                        (AppStateModified) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 28) {
                    coreAppV1AppStateModifiedBuilder_.mergeFrom(value);
                } else {
                    coreAppV1AppStateModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 28;
            return this;
        }
        /**
         * Same merge rules for LaunchOptionOpened, case 29.
         */
        public Builder mergeCoreAppV1LaunchOptionOpened(LaunchOptionOpened value) {
            if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
                if (underlyingActionCase_ == 29 && underlyingAction_ != LaunchOptionOpened.getDefaultInstance()) {
                    underlyingAction_ = LaunchOptionOpened.newBuilder(
                        (LaunchOptionOpened) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 29) {
                    coreAppV1LaunchOptionOpenedBuilder_.mergeFrom(value);
                } else {
                    coreAppV1LaunchOptionOpenedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 29;
            return this;
        }
        /**
         * Same merge rules for CartModified, case 30.
         */
        public Builder mergeCoreCommerceV1CartModified(CartModified value) {
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 30 && underlyingAction_ != CartModified.getDefaultInstance()) {
                    underlyingAction_ = CartModified.newBuilder(
                        (CartModified) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 30) {
                    coreCommerceV1CartModifiedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1CartModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 30;
            return this;
        }
        /**
         * Same merge rules for OrderCanceled, case 31.
         */
        public Builder mergeCoreCommerceV1OrderCanceled(OrderCanceled value) {
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                if (underlyingActionCase_ == 31 && underlyingAction_ != OrderCanceled.getDefaultInstance()) {
                    underlyingAction_ = OrderCanceled.newBuilder(
                        (OrderCanceled) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 31) {
                    coreCommerceV1OrderCanceledBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1OrderCanceledBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 31;
            return this;
        }
        /**
         * Same merge rules for OrderCreated, case 32.
         */
        public Builder mergeCoreCommerceV1OrderCreated(OrderCreated value) {
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                if (underlyingActionCase_ == 32 && underlyingAction_ != OrderCreated.getDefaultInstance()) {
                    underlyingAction_ = OrderCreated.newBuilder(
                        (OrderCreated) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 32) {
                    coreCommerceV1OrderCreatedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1OrderCreatedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 32;
            return this;
        }
        /**
         * Same merge rules for PaymentModified, case 33.
         */
        public Builder mergeCoreCommerceV1PaymentModified(PaymentModified value) {
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 33 && underlyingAction_ != PaymentModified.getDefaultInstance()) {
                    underlyingAction_ = PaymentModified.newBuilder(
                        (PaymentModified) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 33) {
                    coreCommerceV1PaymentModifiedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 33;
            return this;
        }
        /**
         * Same merge rules for PaymentSelected, case 34.
         */
        public Builder mergeCoreCommerceV1PaymentSelected(PaymentSelected value) {
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                if (underlyingActionCase_ == 34 && underlyingAction_ != PaymentSelected.getDefaultInstance()) {
                    underlyingAction_ = PaymentSelected.newBuilder(
                        (PaymentSelected) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 34) {
                    coreCommerceV1PaymentSelectedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 34;
            return this;
        }
        /**
         * Same merge rules for ProductFavorited, case 35.
         */
        public Builder mergeCoreCommerceV1ProductFavorited(ProductFavorited value) {
            if (coreCommerceV1ProductFavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 35 && underlyingAction_ != ProductFavorited.getDefaultInstance()) {
                    underlyingAction_ = ProductFavorited.newBuilder(
                        (ProductFavorited) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 35) {
                    coreCommerceV1ProductFavoritedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1ProductFavoritedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 35;
            return this;
        }
        /**
         * Same merge rules for ProductUnfavorited, case 36.
         */
        public Builder mergeCoreCommerceV1ProductUnfavorited(ProductUnfavorited value) {
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                if (underlyingActionCase_ == 36 && underlyingAction_ != ProductUnfavorited.getDefaultInstance()) {
                    underlyingAction_ = ProductUnfavorited.newBuilder(
                        (ProductUnfavorited) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 36) {
                    coreCommerceV1ProductUnfavoritedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1ProductUnfavoritedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 36;
            return this;
        }
        /**
         * Same merge rules for SearchSubmitted, case 37.
         */
        public Builder mergeCoreCommerceV1SearchSubmitted(SearchSubmitted value) {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                if (underlyingActionCase_ == 37 && underlyingAction_ != SearchSubmitted.getDefaultInstance()) {
                    underlyingAction_ = SearchSubmitted.newBuilder(
                        (SearchSubmitted) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 37) {
                    coreCommerceV1SearchSubmittedBuilder_.mergeFrom(value);
                } else {
                    coreCommerceV1SearchSubmittedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 37;
            return this;
        }
        /**
         * Same merge rules for UserSignedIn, case 76. Each case number appears three times in its
         * method, and all three must change together.
         */
        public Builder mergeCoreIdentityV1UserSignedIn(UserSignedIn value) {
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                if (underlyingActionCase_ == 76 && underlyingAction_ != UserSignedIn.getDefaultInstance()) {
                    underlyingAction_ = UserSignedIn.newBuilder(
                        (UserSignedIn) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 76) {
                    coreIdentityV1UserSignedInBuilder_.mergeFrom(value);
                } else {
                    coreIdentityV1UserSignedInBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 76;
            return this;
        }
        /**
         * Same merge rules for UserSignedOut, case 77.
         */
        public Builder mergeCoreIdentityV1UserSignedOut(UserSignedOut value) {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                if (underlyingActionCase_ == 77 && underlyingAction_ != UserSignedOut.getDefaultInstance()) {
                    underlyingAction_ = UserSignedOut.newBuilder(
                        (UserSignedOut) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 77) {
                    coreIdentityV1UserSignedOutBuilder_.mergeFrom(value);
                } else {
                    coreIdentityV1UserSignedOutBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 77;
            return this;
        }

        /**
         * Merges into the PollAnswered member, case 91. Any other set member is dropped, not
         * combined. For example, with case 38 active, this call leaves case 91 and the cart
         * ItemClicked value is gone.
         */
        public Action.Builder mergeCoreSnkrsV1PollAnswered(PollAnswered underlyingAction_) {
            if (this.coreSnkrsV1PollAnsweredBuilder_ == null) {
                // The default instance is compared by reference. Merging into it would give the
                // same result as the argument, so the argument is stored directly and no copy is
                // made.
                if (this.underlyingActionCase_ == 91 && this.underlyingAction_ != PollAnswered.getDefaultInstance()) {
                    // The stored message is immutable, so the merge goes through a fresh builder.
                    // buildPartial does not check required fields, so a partly filled result is
                    // kept as it is.
                    this.underlyingAction_ = PollAnswered.newBuilder((PollAnswered) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    // This covers an unset or different case and an empty current value. The
                    // argument is stored by reference.
                    this.underlyingAction_ = underlyingAction_;
                }

                // Notifies the parent builder of the change. The field-builder branches below
                // leave that to the field builder.
                this.onChanged();
            } else if (this.underlyingActionCase_ == 91) {
                // The same member is already active, so fields are merged into what the field
                // builder holds.
                this.coreSnkrsV1PollAnsweredBuilder_.mergeFrom(underlyingAction_);
            } else {
                // A different member is active, so whatever this field builder holds belongs to no
                // live member. It is overwritten rather than merged.
                this.coreSnkrsV1PollAnsweredBuilder_.setMessage(underlyingAction_);
            }

            // This is set only after the branches above, because they must read the previous case
            // to choose between merging and replacing.
            this.underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the cart ItemClicked member at case 38.
         */
        public Action.Builder mergeSurfaceCommerceCartV1ItemClicked(com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked underlyingAction_) {
            if (this.surfaceCommerceCartV1ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 38 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 38) {
                this.surfaceCommerceCartV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCartV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 38;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the cart SurfaceViewed member at case 39.
         */
        public Action.Builder mergeSurfaceCommerceCartV1SurfaceViewed(SurfaceViewed underlyingAction_) {
            if (this.surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 39 && this.underlyingAction_ != SurfaceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = SurfaceViewed.newBuilder((SurfaceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 39) {
                this.surfaceCommerceCartV1SurfaceViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCartV1SurfaceViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 39;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the checkout ItemClicked member at case
         * 40.
         */
        public Action.Builder mergeSurfaceCommerceCheckoutV1ItemClicked(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked underlyingAction_) {
            if (this.surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 40 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 40) {
                this.surfaceCommerceCheckoutV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCheckoutV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 40;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the checkout ItemViewed member at case
         * 41.
         */
        public Action.Builder mergeSurfaceCommerceCheckoutV1ItemViewed(ItemViewed underlyingAction_) {
            if (this.surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 41 && this.underlyingAction_ != ItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = ItemViewed.newBuilder((ItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 41) {
                this.surfaceCommerceCheckoutV1ItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCheckoutV1ItemViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 41;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the checkout SurfaceViewed member at case
         * 42.
         */
        public Action.Builder mergeSurfaceCommerceCheckoutV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed underlyingAction_) {
            if (this.surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 42 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 42) {
                this.surfaceCommerceCheckoutV1SurfaceViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceCheckoutV1SurfaceViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 42;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach CollectionItemClicked
         * member at case 94.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 94 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 94) {
                this.surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 94;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach CollectionItemViewed
         * member at case 95.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 95 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 95) {
                this.surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 95;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach CollectionViewed member
         * at case 96.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 96 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 96) {
                this.surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 96;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach FeedbackSubmitted
         * member at case 97.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1FeedbackSubmitted(FeedbackSubmitted underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
                if (this.underlyingActionCase_ == 97 && this.underlyingAction_ != FeedbackSubmitted.getDefaultInstance()) {
                    this.underlyingAction_ = FeedbackSubmitted.newBuilder((FeedbackSubmitted) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 97) {
                this.surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 97;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach ItemClicked member at
         * case 98.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1ItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
                if (this.underlyingActionCase_ == 98 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 98) {
                this.surfaceCommerceDigitalCoachV1ItemClickedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1ItemClickedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 98;
            return this;
        }

        /**
         * Same merge rules as for PollAnswered, here for the digital_coach ItemViewed member at
         * case 99.
         */
        public Action.Builder mergeSurfaceCommerceDigitalCoachV1ItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed underlyingAction_) {
            if (this.surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
                if (this.underlyingActionCase_ == 99 && this.underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed) this.underlyingAction_).mergeFrom(underlyingAction_).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction_;
                }

                this.onChanged();
            } else if (this.underlyingActionCase_ == 99) {
                this.surfaceCommerceDigitalCoachV1ItemViewedBuilder_.mergeFrom(underlyingAction_);
            } else {
                this.surfaceCommerceDigitalCoachV1ItemViewedBuilder_.setMessage(underlyingAction_);
            }

            this.underlyingActionCase_ = 99;
            return this;
        }

    // Each merge method merges into the held message when the oneof already holds that case,
    // otherwise replaces it, then selects that case.
    public Builder mergeSurfaceCommerceDigitalCoachV1RequestSubmitted(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted value) {
      // The number 100 appears three times in this method and must match the oneof field number of
      // RequestSubmitted. A mismatch would select the wrong case or cast a foreign message.
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        // The identity check against the default instance skips building a copy when there is
        // nothing to merge into. An empty message that is not the shared default instance still
        // takes the merge path, with the same result.
        if (underlyingActionCase_ == 100
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.getDefaultInstance()) {
          // Messages are immutable, so the merge builds a new message and leaves the previously
          // held instance unchanged for anyone still referring to it.
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          // A different case, or no case, was held, so the old value is dropped and value is
          // stored by reference.
          underlyingAction_ = value;
        }
        // Only this branch notifies the parent. In the other branch the SingleFieldBuilder reports
        // its own changes.
        onChanged();
      } else {
        // Compares against the case held before this call, so the case must not be updated until
        // after this test.
        if (underlyingActionCase_ == 100) {
          surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.mergeFrom(value);
        } else {
          // Another case was active, so the builder's content is replaced rather than merged.
          surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.setMessage(value);
        }
      }
      // Set last in both branches. Setting it earlier would make the tests above always see this
      // case and merge into a value of another type.
      underlyingActionCase_ = 100;
      return this;
    }

    /**
     * Same pattern with case 101. Only the number and message type differ from the method above.
     */
    public Builder mergeSurfaceCommerceDigitalCoachV1ResponseReceived(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived value) {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        if (underlyingActionCase_ == 101
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.newBuilder((com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 101) {
          surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 101;
      return this;
    }

    /**
     * Case 43. This field builder must follow the same null or owns-the-value rule as the others.
     */
    public Builder mergeSurfaceCommerceFavoritesV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked value) {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 43
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 43) {
          surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 43;
      return this;
    }

    public Builder mergeSurfaceCommerceFavoritesV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed value) {
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
        if (underlyingActionCase_ == 44
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 44) {
          surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 44;
      return this;
    }

    /**
     * Deprecation only warns callers at compile time. The method still merges and selects case 45
     * like the others.
     */
    @Deprecated
    public Builder mergeSurfaceCommerceFavoritesV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed value) {
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
        if (underlyingActionCase_ == 45
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 45) {
          surfaceCommerceFavoritesV1CollectionViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1CollectionViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 45;
      return this;
    }

    public Builder mergeSurfaceCommerceFavoritesV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed value) {
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 46
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 46) {
          surfaceCommerceFavoritesV1SurfaceViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceFavoritesV1SurfaceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 46;
      return this;
    }

    public Builder mergeSurfaceCommerceLandingScreenV1ItemClicked(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked value) {
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 49
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 49) {
          surfaceCommerceLandingScreenV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceLandingScreenV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 49;
      return this;
    }

    /**
     * Deprecated like case 45, and still fully functional for case 50.
     */
    @Deprecated
    public Builder mergeSurfaceCommerceLandingScreenV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed value) {
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 50
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 50) {
          surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 50;
      return this;
    }

    @Deprecated
    public Builder mergeSurfaceCommerceOnboardingV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed value) {
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
        if (underlyingActionCase_ == 51
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 51) {
          surfaceCommerceOnboardingV1SurfaceViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceOnboardingV1SurfaceViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 51;
      return this;
    }

    /**
     * The orders ItemClicked type is distinct from the landing_screen ItemClicked above. Each has
     * its own case number (52 versus 49), so the two never merge into each other.
     */
    public Builder mergeSurfaceCommerceOrdersV1ItemClicked(com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked value) {
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) {
        if (underlyingActionCase_ == 52
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 52) {
          surfaceCommerceOrdersV1ItemClickedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceOrdersV1ItemClickedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 52;
      return this;
    }

    /**
     * Case 53. Like every merge here, it selects the case even when value adds nothing to the held
     * message.
     */
    public Builder mergeSurfaceCommerceOrdersV1OrderDetailsViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed value) {
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) {
        if (underlyingActionCase_ == 53
            && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.getDefaultInstance()) {
          underlyingAction_
              = com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewed) underlyingAction_)
                  .mergeFrom(value).buildPartial();
        } else {
          underlyingAction_ = value;
        }
        onChanged();
      } else {
        if (underlyingActionCase_ == 53) {
          surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.mergeFrom(value);
        } else {
          surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.setMessage(value);
        }
      }
      underlyingActionCase_ = 53;
      return this;
    }

        /**
         * Merges into field 54. Every merge method below follows these rules. If this member is
         * already set, the fields of value are merged into it. If another member is set, that
         * member is dropped and value takes its place.
         */
        @Deprecated
        public Builder mergeSurfaceCommerceOrdersV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed value) {
            if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) {
                // Compares by identity with the shared default instance. Merging into an empty
                // default gives the same result as taking value, so the copy is skipped.
                if (underlyingActionCase_ == 54
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.getDefaultInstance()) {
                    // Uses buildPartial so that storing the merged message does not fail when it
                    // lacks required fields.
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    // Also reached when a different member was set. That message is discarded, not
                    // merged. For example, with case 55 set, merging a HeroAssetViewed leaves only
                    // the HeroAssetViewed, and the case becomes 79.
                    underlyingAction_ = value;
                }
                // Only the plain-slot branch calls this. In the other branch the field builder
                // tracks its own changes.
                onChanged();
            } else {
                // The field builder can still hold a message from an earlier time this member was
                // set. So it is merged into only while the case matches, and overwritten with
                // setMessage otherwise.
                if (underlyingActionCase_ == 54) {
                    surfaceCommerceOrdersV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceOrdersV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // The case is assigned last on purpose. The checks above must see the previous case.
            // Assigning it first would run the cast on another member's message and throw
            // ClassCastException.
            underlyingActionCase_ = 54;
            return this;
        }

        /**
         * Field 78, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1AccordionVisibilityModified(AccordionVisibilityModified value) {
            if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) {
                if (underlyingActionCase_ == 78
                        && underlyingAction_ != AccordionVisibilityModified.getDefaultInstance()) {
                    underlyingAction_ = AccordionVisibilityModified.newBuilder((AccordionVisibilityModified) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 78) {
                    surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.setMessage(value);
                }
            }
            // Assigned after the merge for the same reason as in the field 54 method.
            underlyingActionCase_ = 78;
            return this;
        }

        /**
         * Field 55, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1ColorwaySelected(ColorwaySelected value) {
            if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 55
                        && underlyingAction_ != ColorwaySelected.getDefaultInstance()) {
                    underlyingAction_ = ColorwaySelected.newBuilder((ColorwaySelected) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 55) {
                    surfaceCommercePdpV1ColorwaySelectedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1ColorwaySelectedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 55;
            return this;
        }

        /**
         * Field 79, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1HeroAssetViewed(HeroAssetViewed value) {
            if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) {
                if (underlyingActionCase_ == 79
                        && underlyingAction_ != HeroAssetViewed.getDefaultInstance()) {
                    underlyingAction_ = HeroAssetViewed.newBuilder((HeroAssetViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 79) {
                    surfaceCommercePdpV1HeroAssetViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1HeroAssetViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 79;
            return this;
        }

        /**
         * Field 56, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1ItemClicked(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked value) {
            if (surfaceCommercePdpV1ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 56
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 56) {
                    surfaceCommercePdpV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1ItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 56;
            return this;
        }

        /**
         * Field 80, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommercePdpV1ItemViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed value) {
            if (surfaceCommercePdpV1ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 80
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 80) {
                    surfaceCommercePdpV1ItemViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1ItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 80;
            return this;
        }

        /**
         * Field 57, same merge rules as field 54. This SurfaceViewed is the pdp type, distinct
         * from the orders SurfaceViewed on field 54, so calls must use the matching package.
         */
        public Builder mergeSurfaceCommercePdpV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed value) {
            if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) {
                if (underlyingActionCase_ == 57
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 57) {
                    surfaceCommercePdpV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommercePdpV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 57;
            return this;
        }

        /**
         * Field 58, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommerceDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked value) {
            if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 58
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 58) {
                    surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 58;
            return this;
        }

        /**
         * Field 59, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommerceDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed value) {
            if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 59
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 59) {
                    surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 59;
            return this;
        }

        /**
         * Deprecated member on field 60, same merge rules as field 54.
         */
        @Deprecated
        public Builder mergeSurfaceCommerceDalnoVoV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed value) {
            if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) {
                if (underlyingActionCase_ == 60
                        && underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 60) {
                    surfaceCommerceDalnoVoV1CollectionViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1CollectionViewedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 60;
            return this;
        }

        /**
         * Field 92, same merge rules as field 54.
         */
        public Builder mergeSurfaceCommerceDalnoVoV1FiltersApplied(FiltersApplied value) {
            if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) {
                if (underlyingActionCase_ == 92
                        && underlyingAction_ != FiltersApplied.getDefaultInstance()) {
                    underlyingAction_ = FiltersApplied.newBuilder((FiltersApplied) underlyingAction_).mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 92) {
                    surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.setMessage(value);
                }
            }
            underlyingActionCase_ = 92;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed surface_commerce_product_wall_v1_surface_viewed =
         61;</code>
         */
        public Builder mergeSurfaceCommerceDalnoVoV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed value) {
            if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
                // Merge field-by-field only when this member is already the one set and holds more
                // than the default instance. Otherwise the value replaces whatever the oneof held,
                // so a message set under another case number is dropped, not combined.
                if (underlyingActionCase_ == 61 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance()) {
                    // The cast depends on the rule that case 61 always pairs with a product_wall
                    // SurfaceViewed in underlyingAction_. buildPartial builds the merged copy
                    // without checking that it is complete.
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Merging into the default instance would yield the same content as value, so
                    // storing the reference directly gives the same result without a copy.
                    underlyingAction_ = value;
                }
                // onChanged is called only on this path. When a field builder exists, the value
                // lives in that builder, not in underlyingAction_.
                onChanged();
            } else {
                // The old case is still in place here, so this tells apart a merge into the same
                // member from a switch away from another member.
                if (underlyingActionCase_ == 61) {
                    surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    // A different member was set, so setMessage replaces the builder's content
                    // instead of merging into leftovers from an earlier use.
                    surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // The case is written last because both branches above must read the previous case.
            // Every path ends with 61 as the active member.
            underlyingActionCase_ = 61;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed surface_commerce_shop_home_v1_surface_viewed =
         62;</code>
         */
        public Builder mergeSurfaceCommerceShopHomeV1SurfaceViewed(
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed value) {
            if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
                // Same rule as case 61: merge only into a non-default value already set for case
                // 62, otherwise replace the oneof's content.
                if (underlyingActionCase_ == 62 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 62) {
                    surfaceCommerceShopHomeV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceShopHomeV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 62;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected surface_commerce_shop_home_v1_tab_selected = 63;</code>
         */
        public Builder mergeSurfaceCommerceShopHomeV1TabSelected(TabSelected value) {
            if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
                // Merge only into a non-default TabSelected already set for case 63. Any other
                // member is dropped.
                if (underlyingActionCase_ == 63 &&
                    underlyingAction_ != TabSelected.getDefaultInstance()) {
                    underlyingAction_ = TabSelected.newBuilder((TabSelected) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 63) {
                    surfaceCommerceShopHomeV1TabSelectedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceShopHomeV1TabSelectedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 63;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected surface_commerce_shop_home_v1_theme_selected = 64;</code>
         */
        public Builder mergeSurfaceCommerceShopHomeV1ThemeSelected(ThemeSelected value) {
            if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
                // Merge only into a non-default ThemeSelected already set for case 64. Any other
                // member is dropped.
                if (underlyingActionCase_ == 64 &&
                    underlyingAction_ != ThemeSelected.getDefaultInstance()) {
                    underlyingAction_ = ThemeSelected.newBuilder((ThemeSelected) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 64) {
                    surfaceCommerceShopHomeV1ThemeSelectedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceShopHomeV1ThemeSelectedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 64;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed surface_content_article_v1_surface_viewed = 81;</code>
         */
        public Builder mergeSurfaceContentArticleV1SurfaceViewed(com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed value) {
            if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
                // Case numbers jump from 64 to 81 here, so the case value is a field number, not a
                // position in the list of members.
                if (underlyingActionCase_ == 81 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 81) {
                    surfaceContentArticleV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceContentArticleV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 81;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed surface_content_landing_v1_surface_viewed = 82;</code>
         */
        public Builder mergeSurfaceContentLandingV1SurfaceViewed(com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed value) {
            if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
                // Same merge-or-replace rule, keyed on case 82.
                if (underlyingActionCase_ == 82 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 82) {
                    surfaceContentLandingV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceContentLandingV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 82;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed surface_content_thread_v1_surface_viewed = 83;</code>
         */
        public Builder mergeSurfaceContentThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed value) {
            if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
                // Same merge-or-replace rule, keyed on case 83.
                if (underlyingActionCase_ == 83 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 83) {
                    surfaceContentThreadV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceContentThreadV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 83;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed surface_identity_member_home_v1_surface_viewed =
         67;</code>
         */
        @Deprecated public Builder mergeSurfaceIdentityMemberHomeV1SurfaceViewed(
            com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed value) {
            if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
                // This member is deprecated but still takes part in the oneof. Setting it through
                // this merge drops any other member.
                if (underlyingActionCase_ == 67 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 67) {
                    surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 67;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked surface_identity_profile_v1_item_clicked = 68;</code>
         */
        public Builder mergeSurfaceIdentityProfileV1ItemClicked(
            com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked value) {
            if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
                // Same merge-or-replace rule, keyed on case 68.
                if (underlyingActionCase_ == 68 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 68) {
                    surfaceIdentityProfileV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentityProfileV1ItemClickedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 68;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed surface_identity_profile_v1_surface_viewed = 69;</code>
         */
        @Deprecated public Builder mergeSurfaceIdentityProfileV1SurfaceViewed(
            com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed value) {
            if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
                // This member is deprecated but follows the same merge-or-replace rule, keyed on
                // case 69.
                if (underlyingActionCase_ == 69 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 69) {
                    surfaceIdentityProfileV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentityProfileV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 69;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed surface_identity_settings_v1_surface_viewed = 70;</code>
         */
        @Deprecated public Builder mergeSurfaceIdentitySettingsV1SurfaceViewed(
            com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed value) {
            if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
                // This member is deprecated but follows the same merge-or-replace rule, keyed on
                // case 70.
                if (underlyingActionCase_ == 70 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 70) {
                    surfaceIdentitySettingsV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentitySettingsV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 70;
            return this;
        }
		/**
		 * Merges the value into the underlying action when it already holds this case (72),
		 * otherwise replaces it.
		 */
		public Builder mergeSurfaceMarketingInboxV1MessageClicked(MessageClicked value) {
			if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
				// An existing default instance is replaced rather than merged, because merging
				// into an empty message gives the same result as taking value, without building a
				// copy.
				if (underlyingActionCase_ == 72 &&
						underlyingAction_ != MessageClicked.getDefaultInstance()) {
					// buildPartial skips the initialization check, so a merge never throws on
					// missing required fields; only build() enforces them.
					underlyingAction_ = MessageClicked.newBuilder((MessageClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				// Only this branch notifies listeners here; in the other branch the field builder
				// tracks the change.
				onChanged();
			}
			else {
				// With a field builder present, a matching case merges field by field, while a
				// different case overwrites the builder's contents, dropping the previous action.
				if (underlyingActionCase_ == 72) {
					surfaceMarketingInboxV1MessageClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingInboxV1MessageClickedBuilder_.setMessage(value);
				}
			}
			// Set last because both branches above read the old case; assigning it first would
			// turn a replacement into a merge with an object of another type.
			underlyingActionCase_ = 72;
			return this;
		}
		/**
		 * Same merge-or-replace rule as the case-72 merge, for case 73: merges only when case 73
		 * is already held and not the default instance.
		 */
		public Builder mergeSurfaceMarketingInboxV1MessageDeleted(MessageDeleted value) {
			if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
				if (underlyingActionCase_ == 73 &&
						underlyingAction_ != MessageDeleted.getDefaultInstance()) {
					underlyingAction_ = MessageDeleted.newBuilder((MessageDeleted) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 73) {
					surfaceMarketingInboxV1MessageDeletedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingInboxV1MessageDeletedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 73;
			return this;
		}
		@Deprecated public Builder mergeSurfaceMarketingInboxV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed value) {
			if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
				if (underlyingActionCase_ == 74 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 74) {
					surfaceMarketingInboxV1SurfaceViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingInboxV1SurfaceViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 74;
			return this;
		}
		@Deprecated public Builder mergeSurfaceMarketingThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed value) {
			if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
				if (underlyingActionCase_ == 75 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 75) {
					surfaceMarketingThreadV1SurfaceViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingThreadV1SurfaceViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 75;
			return this;
		}
		public Builder mergeSurfaceSnkrsFeedV1CardButtonClicked(CardButtonClicked value) {
			if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
				if (underlyingActionCase_ == 84 &&
						underlyingAction_ != CardButtonClicked.getDefaultInstance()) {
					underlyingAction_ = CardButtonClicked.newBuilder((CardButtonClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 84) {
					surfaceSnkrsFeedV1CardButtonClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1CardButtonClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 84;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 85; any previously held action of another case is
		 * discarded.
		 */
		public Builder mergeSurfaceSnkrsFeedV1CollectionItemClicked(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked value) {
			if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
				if (underlyingActionCase_ == 85 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 85) {
					surfaceSnkrsFeedV1CollectionItemClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1CollectionItemClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 85;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 86.
		 */
		public Builder mergeSurfaceSnkrsFeedV1CollectionItemViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed value) {
			if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
				if (underlyingActionCase_ == 86 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 86) {
					surfaceSnkrsFeedV1CollectionItemViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1CollectionItemViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 86;
			return this;
		}
		public Builder mergeSurfaceSnkrsFeedV1ProductCardButtonClicked(ProductCardButtonClicked value) {
			if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
				if (underlyingActionCase_ == 87 &&
						underlyingAction_ != ProductCardButtonClicked.getDefaultInstance()) {
					underlyingAction_ = ProductCardButtonClicked.newBuilder((ProductCardButtonClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 87) {
					surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 87;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 88; the deprecation marks the accessor only and does
		 * not change the behaviour.
		 */
		@Deprecated public Builder mergeSurfaceSnkrsFeedV1SurfaceViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed value) {
			if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
				if (underlyingActionCase_ == 88 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 88) {
					surfaceSnkrsFeedV1SurfaceViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1SurfaceViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 88;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 89.
		 */
		public Builder mergeSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(SwimlaneCollectionItemClicked value) {
			if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
				if (underlyingActionCase_ == 89 &&
						underlyingAction_ != SwimlaneCollectionItemClicked.getDefaultInstance()) {
					underlyingAction_ = SwimlaneCollectionItemClicked.newBuilder((SwimlaneCollectionItemClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 89) {
					surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 89;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 90.
		 */
		public Builder mergeSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(SwimlaneCollectionItemViewed value) {
			if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
				if (underlyingActionCase_ == 90 &&
						underlyingAction_ != SwimlaneCollectionItemViewed.getDefaultInstance()) {
					underlyingAction_ = SwimlaneCollectionItemViewed.newBuilder((SwimlaneCollectionItemViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 90) {
					surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 90;
			return this;
		}
		/**
		 * Unlike the merge methods, this always replaces whatever action is held, including an
		 * earlier case-20 value.
		 */
		public Builder setComponentCommerceProductRecommendationsV1CollectionItemClicked(
				CollectionItemClicked.Builder builderForValue) {
			if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
				// build() throws if required fields in builderForValue are missing, and it then
				// throws before the case or the stored value change.
				underlyingAction_ = builderForValue.build();
				onChanged();
			}
			else {
				// The built message, not builderForValue itself, is handed over, so later edits to
				// builderForValue do not reach this action.
				componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
			}
			// Case 20 is set even when the field builder path ran, so the two stay in step.
			underlyingActionCase_ = 20;
			return this;
		}

        /**
         * <pre>
         * Collection Item Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed component_commerce_product_recommendations_v1_collection_item_viewed = 21;</code>
         * @return This builder for chaining.
         */
        public Builder setComponentCommerceProductRecommendationsV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder builderForValue) {
            // Two storage paths. Without a nested builder, the value goes straight into
            // underlyingAction_. With one, it is handed to that builder so callers holding it see
            // the new value.
            if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // Action builder.
                underlyingAction_ = builderForValue.build();
                // Only this branch calls onChanged(). In the other branch,
                // SingleFieldBuilder.setMessage notifies the parent itself.
                onChanged();
            } else {
                // The value is kept inside the nested builder, and underlyingAction_ is not
                // written on this path.
                componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            // The case is set after either branch. Setting this member therefore replaces
            // whichever member was set before, for example switching the case from 30 to 21.
            underlyingActionCase_ = 21;
            return this;
        }

        /**
         * <pre>
         * Collection Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.product_recommendations.v1.CollectionViewed component_commerce_product_recommendations_v1_collection_viewed = 22;</code>
         */
        @java.lang.Deprecated
        public Builder setComponentCommerceProductRecommendationsV1CollectionViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder builderForValue) {
            // This setter is marked deprecated but still stores the value and switches the case to
            // 22 like the others.
            if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceProductRecommendationsV1CollectionViewedBuilder_.setMessage(builderForValue.build());
            }
            // A later call to any other setter overwrites this case, so only the last member set
            // survives.
            underlyingActionCase_ = 22;
            return this;
        }

        /**
         * <pre>
         * Component Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.product_recommendations.v1.ComponentViewed component_commerce_product_recommendations_v1_component_viewed = 23;</code>
         */
        public Builder setComponentCommerceProductRecommendationsV1ComponentViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder builderForValue) {
            if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceProductRecommendationsV1ComponentViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 23;
            return this;
        }

        /**
         * <pre>
         * Collection Item Clicked Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.CollectionItemClicked component_commerce_search_v1_collection_item_clicked = 24;</code>
         */
        public Builder setComponentCommerceSearchV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder builderForValue) {
            if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 24;
            return this;
        }

        /**
         * <pre>
         * Collection Item Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.CollectionItemViewed component_commerce_search_v1_collection_item_viewed = 25;</code>
         */
        public Builder setComponentCommerceSearchV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder builderForValue) {
            // The same two-path rule applies: a direct store plus onChanged(), or delegation to
            // the nested builder.
            if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 25;
            return this;
        }

        /**
         * <pre>
         * Collection Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.CollectionViewed component_commerce_search_v1_collection_viewed = 26;</code>
         */
        public Builder setComponentCommerceSearchV1CollectionViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder builderForValue) {
            if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1CollectionViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 26;
            return this;
        }

        /**
         * <pre>
         * Component Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.ComponentViewed component_commerce_search_v1_component_viewed = 27;</code>
         */
        public Builder setComponentCommerceSearchV1ComponentViewed(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder builderForValue) {
            if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1ComponentViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 27;
            return this;
        }

        /**
         * <pre>
         * Item Clicked Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.ItemClicked component_commerce_search_v1_item_clicked = 93;</code>
         */
        public Builder setComponentCommerceSearchV1ItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder builderForValue) {
            if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            // Setting 93 here makes the case report ItemClicked. Any member set earlier is no
            // longer reported.
            underlyingActionCase_ = 93;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.app.v1.AppStateModified core_app_v1_app_state_modified = 28;</code>
         */
        public Builder setCoreAppV1AppStateModified(com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder builderForValue) {
            if (coreAppV1AppStateModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreAppV1AppStateModifiedBuilder_.setMessage(builderForValue.build());
            }
            // Field 28 belongs to AppStateModified. Renumbering it would mismatch the case stored
            // by existing builders and messages.
            underlyingActionCase_ = 28;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.app.v1.LaunchOptionOpened core_app_v1_launch_option_opened = 29;</code>
         */
        public Builder setCoreAppV1LaunchOptionOpened(com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder builderForValue) {
            if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreAppV1LaunchOptionOpenedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 29;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.CartModified core_commerce_v1_cart_modified = 30;</code>
         */
        public Builder setCoreCommerceV1CartModified(com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder builderForValue) {
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1CartModifiedBuilder_.setMessage(builderForValue.build());
            }
            // Only this value identifies CartModified as the chosen member. underlyingAction_
            // alone does not say which member it holds.
            underlyingActionCase_ = 30;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.OrderCanceled core_commerce_v1_order_canceled = 31;</code>
         */
        public Builder setCoreCommerceV1OrderCanceled(com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder builderForValue) {
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1OrderCanceledBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 31;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.OrderCreated core_commerce_v1_order_created = 32;</code>
         */
        public Builder setCoreCommerceV1OrderCreated(com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder builderForValue) {
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1OrderCreatedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 32;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.PaymentModified core_commerce_v1_payment_modified = 33;</code>
         */
        public Builder setCoreCommerceV1PaymentModified(com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder builderForValue) {
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1PaymentModifiedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 33;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.PaymentSelected core_commerce_v1_payment_selected = 34;</code>
         */
        public Builder setCoreCommerceV1PaymentSelected(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder builderForValue) {
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1PaymentSelectedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 34;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.ProductFavorited core_commerce_v1_product_favorited = 35;</code>
         */
        public Builder setCoreCommerceV1ProductFavorited(com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder builderForValue) {
            if (coreCommerceV1ProductFavoritedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1ProductFavoritedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 35;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.ProductUnfavorited core_commerce_v1_product_unfavorited = 36;</code>
         */
        public Builder setCoreCommerceV1ProductUnfavorited(com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder builderForValue) {
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1ProductUnfavoritedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 36;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.commerce.v1.SearchSubmitted core_commerce_v1_search_submitted = 37;</code>
         */
        public Builder setCoreCommerceV1SearchSubmitted(com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder builderForValue) {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1SearchSubmittedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 37;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.identity.v1.UserSignedIn core_identity_v1_user_signed_in = 76;</code>
         */
        public Builder setCoreIdentityV1UserSignedIn(com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder builderForValue) {
            // This setter refers to coreIdentityV1UserSignedInBuilder_ before its declaration.
            // Java allows fields to be declared anywhere in the class body, so the order has no
            // effect.
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreIdentityV1UserSignedInBuilder_.setMessage(builderForValue.build());
            }
            // Field 76 is outside the earlier ranges, and the case must still equal that number.
            underlyingActionCase_ = 76;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.identity.v1.UserSignedOut core_identity_v1_user_signed_out = 77;</code>
         */
        public Builder setCoreIdentityV1UserSignedOut(com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder builderForValue) {
            // The same pattern applies to field 77. The builder field is declared below, which
            // Java permits.
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreIdentityV1UserSignedOutBuilder_.setMessage(builderForValue.build());
            }
            // Signing out replaces any earlier member, including UserSignedIn at 76, because the
            // oneof holds one value only.
            underlyingActionCase_ = 77;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.snkrs.v1.PollAnswered core_snkrs_v1_poll_answered = 91;</code>
         */
        public Builder setCoreSnkrsV1PollAnswered(com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder builderForValue) {
            // Field 91 keeps the same rule: a direct store while the nested builder is null,
            // otherwise delegation to it.
            if (coreSnkrsV1PollAnsweredBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreSnkrsV1PollAnsweredBuilder_.setMessage(builderForValue.build());
            }
            // Field 91 falls between 77 and 93. No case values are assumed to be contiguous.
            underlyingActionCase_ = 91;
            return this;
        }

    /**
     * Calls build() on the passed builder right away, so later changes to builderForValue do not
     * reach this Action. With no nested field builder the value goes straight into
     * underlyingAction_, and onChanged() is called here. Otherwise setMessage on the field builder
     * takes the value and reports the change itself.
     */
    public Builder setSurfaceCommerceCartV1ItemClicked(com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCartV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Set after the value is stored. Field number 38 marks the cart ItemClicked member, so any
      // other member set before is now ignored.
      underlyingActionCase_ = 38;
      return this;
    }
    public Builder setSurfaceCommerceCartV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed.Builder builderForValue) {
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCartV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      // Cart and checkout members use field numbers 38 to 42.
      underlyingActionCase_ = 39;
      return this;
    }
    public Builder setSurfaceCommerceCheckoutV1ItemClicked(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCheckoutV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 40;
      return this;
    }
    public Builder setSurfaceCommerceCheckoutV1ItemViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed.Builder builderForValue) {
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCheckoutV1ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 41;
      return this;
    }
    public Builder setSurfaceCommerceCheckoutV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed.Builder builderForValue) {
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 42;
      return this;
    }
    /**
     * Setters are listed by name, not by field number. The digital_coach members use 94 to 101,
     * while favorites, landing_screen and onboarding use lower numbers. Each setter must keep its
     * own number, since that number decides which member a reader sees.
     */
    public Builder setSurfaceCommerceDigitalCoachV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Must stay unique among all members. Reusing another setter's number would make the value
      // be read as the wrong message type.
      underlyingActionCase_ = 94;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 95;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 96;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1FeedbackSubmitted(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmitted.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 97;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1ItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 98;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1ItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 99;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1RequestSubmitted(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmitted.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 100;
      return this;
    }
    public Builder setSurfaceCommerceDigitalCoachV1ResponseReceived(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceived.Builder builderForValue) {
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 101;
      return this;
    }
    public Builder setSurfaceCommerceFavoritesV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked.Builder builderForValue) {
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
      }
      // Favorites members take 43 to 46, and landing_screen continues at 49.
      underlyingActionCase_ = 43;
      return this;
    }
    public Builder setSurfaceCommerceFavoritesV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed.Builder builderForValue) {
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 44;
      return this;
    }
    /**
     * @deprecated com.jalsalix.clickstream.event.v1.Action.surfaceCommerceFavoritesV1CollectionViewed is deprecated
     */
    @java.lang.Deprecated public Builder setSurfaceCommerceFavoritesV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed.Builder builderForValue) {
      // Deprecated, but it still stores the value and sets case 45 like the other setters.
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1CollectionViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 45;
      return this;
    }
    public Builder setSurfaceCommerceFavoritesV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed.Builder builderForValue) {
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceFavoritesV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 46;
      return this;
    }
    public Builder setSurfaceCommerceLandingScreenV1ItemClicked(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked.Builder builderForValue) {
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceLandingScreenV1ItemClickedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 49;
      return this;
    }
    /**
     * @deprecated com.jalsalix.clickstream.event.v1.Action.surfaceCommerceLandingScreenV1SurfaceViewed is deprecated
     */
    @java.lang.Deprecated public Builder setSurfaceCommerceLandingScreenV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed.Builder builderForValue) {
      // Deprecated, yet it still sets case 50 and so still replaces any other member.
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 50;
      return this;
    }
    /**
     * @deprecated com.jalsalix.clickstream.event.v1.Action.surfaceCommerceOnboardingV1SurfaceViewed is deprecated
     */
    @java.lang.Deprecated public Builder setSurfaceCommerceOnboardingV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed.Builder builderForValue) {
      // Deprecated, and it still sets case 51.
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) {
        underlyingAction_ = builderForValue.build();
        onChanged();
      } else {
        surfaceCommerceOnboardingV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
      }
      underlyingActionCase_ = 51;
      return this;
    }

        /**
         * Despite the deprecation marker, this setter stores the message and selects the variant
         * exactly as the others do, with tag 60.
         */
        @Deprecated public Action.Builder setSurfaceCommerceDalnoVoV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedOrBuilder> value = this.surfaceCommerceDalnoVoV1CollectionViewedBuilder_;
            // There are two storage paths. While no field builder exists for this variant, the
            // built message is kept directly in underlyingAction_. Once a field builder exists it
            // holds the current value, so the message must go through it; otherwise a later read
            // through that builder would still see the old message.
            if (value == null) {
                // build() is called on the argument, so a null argument throws
                // NullPointerException before any state changes. Edits made to the passed builder
                // afterwards do not reach this Action.
                this.underlyingAction_ = builderForValue.build();
                // A direct field write notifies nobody, so without this call a parent builder
                // holding this one would not learn that the action changed.
                onChanged();
            } else {
                // No onChanged() call is needed here, because SingleFieldBuilder.setMessage
                // notifies the parent builder itself.
                value.setMessage(builderForValue.build());
            }
            // The case tag is written after the value on both paths, and it alone marks this
            // variant as active. Every setter overwrites the same underlyingAction_ slot and tag,
            // so the last setter called wins and the earlier variant is dropped.
            this.underlyingActionCase_ = 60;
            return this;
        }

        /**
         * Deprecated like the collection setter above, and it still selects its variant, tag 54.
         */
        @Deprecated public Action.Builder setSurfaceCommerceOrdersV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedOrBuilder> value = this.surfaceCommerceOrdersV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 54;
            return this;
        }

        /**
         * Follows the same storage path as every other setter; only the field builder consulted
         * and the tag (79) differ.
         */
        public Action.Builder setSurfaceCommercePdpV1HeroAssetViewed(HeroAssetViewed.Builder builderForValue) {
            SingleFieldBuilder<HeroAssetViewed, HeroAssetViewed.Builder, HeroAssetViewedOrBuilder> value = this.surfaceCommercePdpV1HeroAssetViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 79;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1ItemClicked(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedOrBuilder> value = this.surfaceCommercePdpV1ItemClickedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 56;
            return this;
        }

        /**
         * Product-wall collection items use adjacent tags: 59 for viewed here and 58 for clicked.
         */
        public Action.Builder setSurfaceCommerceDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedOrBuilder> value = this.surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 59;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1ItemViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedOrBuilder> value = this.surfaceCommercePdpV1ItemViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 80;
            return this;
        }

        public Action.Builder setSurfaceContentArticleV1SurfaceViewed(com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> value = this.surfaceContentArticleV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 81;
            return this;
        }

        public Action.Builder setSurfaceCommerceOrdersV1ItemClicked(com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedOrBuilder> value = this.surfaceCommerceOrdersV1ItemClickedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 52;
            return this;
        }

        /**
         * Several packages each define their own SurfaceViewed: orders 54, pdp 57, product_wall
         * 61, shop_home 62, content article 81. The package of the parameter type, not the simple
         * name, decides which tag is set.
         */
        public Action.Builder setSurfaceCommerceShopHomeV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedOrBuilder> value = this.surfaceCommerceShopHomeV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 62;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedOrBuilder> value = this.surfaceCommercePdpV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 57;
            return this;
        }

        public Action.Builder setSurfaceCommerceOrdersV1OrderDetailsViewed(OrderDetailsViewed.Builder builderForValue) {
            SingleFieldBuilder<OrderDetailsViewed, OrderDetailsViewed.Builder, OrderDetailsViewedOrBuilder> value = this.surfaceCommerceOrdersV1OrderDetailsViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 53;
            return this;
        }

        public Action.Builder setSurfaceCommerceDalnoVoV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedOrBuilder> value = this.surfaceCommerceDalnoVoV1SurfaceViewedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 61;
            return this;
        }

        public Action.Builder setSurfaceCommerceDalnoVoV1FiltersApplied(FiltersApplied.Builder builderForValue) {
            SingleFieldBuilder<FiltersApplied, FiltersApplied.Builder, FiltersAppliedOrBuilder> value = this.surfaceCommerceDalnoVoV1FiltersAppliedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            // 92 is the highest tag written here, well apart from the 52 to 64 and 78 to 81 ranges
            // used by the other setters.
            this.underlyingActionCase_ = 92;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1ColorwaySelected(ColorwaySelected.Builder builderForValue) {
            SingleFieldBuilder<ColorwaySelected, ColorwaySelected.Builder, ColorwaySelectedOrBuilder> value = this.surfaceCommercePdpV1ColorwaySelectedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 55;
            return this;
        }

        public Action.Builder setSurfaceCommercePdpV1AccordionVisibilityModified(AccordionVisibilityModified.Builder builderForValue) {
            SingleFieldBuilder<AccordionVisibilityModified, AccordionVisibilityModified.Builder, AccordionVisibilityModifiedOrBuilder> value = this.surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 78;
            return this;
        }

        public Action.Builder setSurfaceCommerceDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder builderForValue) {
            SingleFieldBuilder<com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedOrBuilder> value = this.surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 58;
            return this;
        }

        public Action.Builder setSurfaceCommerceShopHomeV1TabSelected(TabSelected.Builder builderForValue) {
            SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> value = this.surfaceCommerceShopHomeV1TabSelectedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 63;
            return this;
        }

        public Action.Builder setSurfaceCommerceShopHomeV1ThemeSelected(ThemeSelected.Builder builderForValue) {
            SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> value = this.surfaceCommerceShopHomeV1ThemeSelectedBuilder_;
            if (value == null) {
                this.underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                value.setMessage(builderForValue.build());
            }
            this.underlyingActionCase_ = 64;
            return this;
        }

        /**
         * Every message setter here follows one pattern. It builds the passed builder once, so
         * later edits to that builder do not reach this Action. It then stores the result either
         * in the plain slot or through the member's field builder. A null builderForValue fails
         * with a NullPointerException at the build() call.
         */
        public Builder setSurfaceMarketingInboxV1MessageClicked(
                MessageClicked.Builder builderForValue) {
            // With no field builder for this member, the plain value slot is the only place its
            // value lives.
            if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                // Tells a parent builder, if there is one, that this builder changed. The other
                // branch does not call it here because setMessage on the field builder reports the
                // change itself.
                onChanged();
            } else {
                // When a field builder exists it owns the member's value, so underlyingAction_ is
                // not written in this branch.
                surfaceMarketingInboxV1MessageClickedBuilder_.setMessage(builderForValue.build());
            }
            // The case value must equal the member's field number in the schema, since protobuf
            // identifies the set oneof member by that number. It is assigned after both branches
            // so they end with the same case.
            underlyingActionCase_ = 72;
            return this;
        }

        public Builder setSurfaceMarketingInboxV1MessageDeleted(
                MessageDeleted.Builder builderForValue) {
            if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceMarketingInboxV1MessageDeletedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 73;
            return this;
        }

        /**
         * Deprecated members still set the oneof the same way as the others; the annotation only
         * makes the compiler warn callers.
         */
        @Deprecated
        public Builder setSurfaceMarketingInboxV1SurfaceViewed(
                com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceMarketingInboxV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 74;
            return this;
        }

        @Deprecated
        public Builder setSurfaceMarketingThreadV1SurfaceViewed(
                com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceMarketingThreadV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 75;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1CardButtonClicked(
                CardButtonClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1CardButtonClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 84;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1CollectionItemClicked(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 85;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1CollectionItemViewed(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder builderForValue) {
            if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 86;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1ProductCardButtonClicked(
                ProductCardButtonClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 87;
            return this;
        }

        @Deprecated
        public Builder setSurfaceSnkrsFeedV1SurfaceViewed(
                com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 88;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(
                SwimlaneCollectionItemClicked.Builder builderForValue) {
            if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 89;
            return this;
        }

        public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(
                SwimlaneCollectionItemViewed.Builder builderForValue) {
            if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 90;
            return this;
        }


        /**
         * Stores the raw enum number without checking it against Surface, so a number that no
         * Surface constant defines is still accepted. For example, 999 is kept as case 2 with
         * value 999.
         */
        public Builder setSurfaceViewedValue(int value) {
            underlyingActionCase_ = 2;
            underlyingAction_ = value;
            onChanged();
            return this;
        }


        /**
         * Typed form of setSurfaceViewedValue. It rejects null and stores value.getNumber(), so
         * the enum setters shown here put an Integer in the slot, never the Surface object.
         */
        public Builder setSurfaceViewed(Surface value) {
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 2;
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * Same as setSurfaceViewedValue but for case 1. Entered and viewed share the one slot, so
         * setting either discards the other.
         */
        public Builder setSurfaceEnteredValue(int value) {
            underlyingActionCase_ = 1;
            underlyingAction_ = value;
            onChanged();
            return this;
        }

        public Builder setSurfaceEntered(Surface value) {
            if (value == null) {
                throw new NullPointerException();
            }
            underlyingActionCase_ = 1;
            underlyingAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Cases 67 to 70 cover the identity members and follow the same store-then-set-case
         * pattern as the setters above.
         */
        @Deprecated
        public Builder setSurfaceIdentityMemberHomeV1SurfaceViewed(
                com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 67;
            return this;
        }

        public Builder setSurfaceIdentityProfileV1ItemClicked(
                com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder builderForValue) {
            if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentityProfileV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 68;
            return this;
        }

        @Deprecated
        public Builder setSurfaceIdentityProfileV1SurfaceViewed(
                com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentityProfileV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 69;
            return this;
        }

        @Deprecated
        public Builder setSurfaceIdentitySettingsV1SurfaceViewed(
                com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceIdentitySettingsV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 70;
            return this;
        }

        public Builder setSurfaceContentLandingV1SurfaceViewed(
                com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceContentLandingV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 82;
            return this;
        }

        public Builder setSurfaceContentThreadV1SurfaceViewed(
                com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder builderForValue) {
            if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                surfaceContentThreadV1SurfaceViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 83;
            return this;
        }

        @Override
        public Action getDefaultInstanceForType() {
            return Action.getDefaultInstance();
        }

        /**
         * Builder attached to a parent builder. Changes are reported to the parent through
         * onChanged so the parent knows its nested Action has changed.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }
    /**
     * Makes the product_recommendations CollectionItemClicked member the live oneof value, as case
     * 20. A null value throws NullPointerException when no nested builder exists yet.
     */
    public Builder setComponentCommerceProductRecommendationsV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked value) {
      // Two storage paths: with no nested builder the message is stored directly in
      // underlyingAction_; once a nested builder exists it owns the value, and underlyingAction_
      // is left untouched.
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
        // This null check guards only the direct path; in the other branch the value goes to
        // setMessage without being checked by this method.
        if (value == null) {
          throw new NullPointerException();
        }
        // Assigning here drops whatever message another oneof member had stored, since all members
        // share this one slot.
        underlyingAction_ = value;
        // onChanged notifies any parent builder; the nested-builder path relies on setMessage for
        // that instead.
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.setMessage(value);
      }
      // The case is written last, after the value is stored, in both paths. Readers use this
      // number to decide how to cast underlyingAction_ or which nested builder to ask, so it must
      // match the member just set.
      underlyingActionCase_ = 20;
      return this;
    }

    public Builder setComponentCommerceProductRecommendationsV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed value) {
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 21;
      return this;
    }

    /**
     * Deprecated, but it still sets the oneof exactly like the others, as case 22, so existing
     * callers keep working.
     */
    @java.lang.Deprecated public Builder setComponentCommerceProductRecommendationsV1CollectionViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed value) {
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 22;
      return this;
    }

    /**
     * Same pattern as the setters above; case 23 for the product_recommendations ComponentViewed
     * member.
     */
    public Builder setComponentCommerceProductRecommendationsV1ComponentViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed value) {
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 23;
      return this;
    }

    /**
     * The search variants use cases 24 to 27. Their message types share simple names with the
     * product_recommendations ones but come from a different package, so the two are not
     * interchangeable.
     */
    public Builder setComponentCommerceSearchV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked value) {
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 24;
      return this;
    }

    public Builder setComponentCommerceSearchV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed value) {
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 25;
      return this;
    }

    public Builder setComponentCommerceSearchV1CollectionViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed value) {
      if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1CollectionViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 26;
      return this;
    }

    public Builder setComponentCommerceSearchV1ComponentViewed(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed value) {
      if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1ComponentViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 27;
      return this;
    }

    /**
     * Core app events use cases 28 and 29.
     */
    public Builder setCoreAppV1AppStateModified(com.jalsalix.clickstream.core.app.v1.AppStateModified value) {
      if (coreAppV1AppStateModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1AppStateModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 28;
      return this;
    }

    public Builder setCoreAppV1LaunchOptionOpened(com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened value) {
      if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreAppV1LaunchOptionOpenedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 29;
      return this;
    }

    /**
     * Core commerce events occupy the consecutive cases 30 to 37, one per setter in the order
     * shown.
     */
    public Builder setCoreCommerceV1CartModified(com.jalsalix.clickstream.core.commerce.v1.CartModified value) {
      if (coreCommerceV1CartModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1CartModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 30;
      return this;
    }

    public Builder setCoreCommerceV1OrderCanceled(com.jalsalix.clickstream.core.commerce.v1.OrderCanceled value) {
      if (coreCommerceV1OrderCanceledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderCanceledBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 31;
      return this;
    }

    public Builder setCoreCommerceV1OrderCreated(com.jalsalix.clickstream.core.commerce.v1.OrderCreated value) {
      if (coreCommerceV1OrderCreatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1OrderCreatedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 32;
      return this;
    }

    public Builder setCoreCommerceV1PaymentModified(com.jalsalix.clickstream.core.commerce.v1.PaymentModified value) {
      if (coreCommerceV1PaymentModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PaymentModifiedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 33;
      return this;
    }

    public Builder setCoreCommerceV1PaymentSelected(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected value) {
      if (coreCommerceV1PaymentSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1PaymentSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 34;
      return this;
    }

    public Builder setCoreCommerceV1ProductFavorited(com.jalsalix.clickstream.core.commerce.v1.ProductFavorited value) {
      if (coreCommerceV1ProductFavoritedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1ProductFavoritedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 35;
      return this;
    }

    public Builder setCoreCommerceV1ProductUnfavorited(com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited value) {
      if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1ProductUnfavoritedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 36;
      return this;
    }

    public Builder setCoreCommerceV1SearchSubmitted(com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted value) {
      if (coreCommerceV1SearchSubmittedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreCommerceV1SearchSubmittedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 37;
      return this;
    }

    /**
     * UserSignedIn breaks the consecutive run and uses case 76. The case number is the field's
     * tag, so it must not be renumbered to close the gap.
     */
    public Builder setCoreIdentityV1UserSignedIn(com.jalsalix.clickstream.core.identity.v1.UserSignedIn value) {
      if (coreIdentityV1UserSignedInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        coreIdentityV1UserSignedInBuilder_.setMessage(value);
      }
      // 76, not 38: each case value must stay equal to the field's tag number.
      underlyingActionCase_ = 76;
      return this;
    }

    /**
     * ItemClicked sits in the search package but uses case 93, far from the other search cases 24
     * to 27.
     */
    public Builder setComponentCommerceSearchV1ItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked value) {
      if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        componentCommerceSearchV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 93;
      return this;
    }

        /**
         * Makes the signed-out event the only member of the oneof, replacing any payload set
         * earlier. Rejects null.
         */
        public Builder setCoreIdentityV1UserSignedOut(UserSignedOut value) {
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                // The null check runs before any field is touched. A rejected call therefore
                // leaves the previous payload and case exactly as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored as given. Reading it back later depends on
                // underlyingActionCase_ being set to this member's number below.
                underlyingAction_ = value;
                // Tells the parent builder that this builder's contents changed. The other branch
                // skips this call because the nested builder is handed the change instead.
                onChanged();
            } else {
                // When a nested builder exists, it owns the payload and underlyingAction_ is not
                // updated here. Any null handling in this branch is left to the library.
                coreIdentityV1UserSignedOutBuilder_.setMessage(value);
            }
            // The case is assigned after both branches. If the null check throws, the old case
            // survives. Otherwise the case always names this member, even if another member was
            // set before. In protobuf generated code this number is the member's field number, so
            // it must stay 77 for this member.
            underlyingActionCase_ = 77;
            return this;
        }

        /**
         * Same pattern as the other setters. Field number 91 is used for the poll-answered event.
         */
        public Builder setCoreSnkrsV1PollAnswered(PollAnswered value) {
            if (coreSnkrsV1PollAnsweredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                coreSnkrsV1PollAnsweredBuilder_.setMessage(value);
            }
            // The number must be distinct from every other setter's number, or one payload type
            // would be recorded under another member's case.
            underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Cart members use numbers 38 and 39, checkout 40 to 42, favorites 43 to 46, and digital
         * coach 94 to 101. The setters are not written in numeric order, so check the number in
         * each method rather than its position.
         */
        public Builder setSurfaceCommerceCartV1ItemClicked(com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClicked value) {
            if (surfaceCommerceCartV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCartV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 38;
            return this;
        }

        public Builder setSurfaceCommerceCartV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewed value) {
            if (surfaceCommerceCartV1SurfaceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCartV1SurfaceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 39;
            return this;
        }

        public Builder setSurfaceCommerceCheckoutV1ItemClicked(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClicked value) {
            if (surfaceCommerceCheckoutV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCheckoutV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 40;
            return this;
        }

        public Builder setSurfaceCommerceCheckoutV1ItemViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewed value) {
            if (surfaceCommerceCheckoutV1ItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCheckoutV1ItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 41;
            return this;
        }

        public Builder setSurfaceCommerceCheckoutV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewed value) {
            if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceCheckoutV1SurfaceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 42;
            return this;
        }

        /**
         * Digital coach members form the block 94 to 101. This is the first of them.
         */
        public Builder setSurfaceCommerceDigitalCoachV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClicked value) {
            if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 94;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewed value) {
            if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 95;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewed value) {
            if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 96;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1FeedbackSubmitted(FeedbackSubmitted value) {
            if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 97;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1ItemClicked(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClicked value) {
            if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1ItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 98;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1ItemViewed(com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewed value) {
            if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1ItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 99;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1RequestSubmitted(RequestSubmitted value) {
            if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 100;
            return this;
        }

        public Builder setSurfaceCommerceDigitalCoachV1ResponseReceived(ResponseReceived value) {
            if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 101;
            return this;
        }

        public Builder setSurfaceCommerceFavoritesV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemClicked value) {
            if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 43;
            return this;
        }

        public Builder setSurfaceCommerceFavoritesV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewed value) {
            if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 44;
            return this;
        }

        /**
         * Still fully functional when deprecated. Calling it replaces any other member and records
         * case 45, exactly like the setters that are not deprecated.
         */
        @Deprecated
        public Builder setSurfaceCommerceFavoritesV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewed value) {
            if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1CollectionViewedBuilder_.setMessage(value);
            }
            // Other members still use 45 only through this setter, so the number cannot be handed
            // to a new member while this one remains.
            underlyingActionCase_ = 45;
            return this;
        }

        public Builder setSurfaceCommerceFavoritesV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewed value) {
            if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingAction_ = value;
                onChanged();
            } else {
                surfaceCommerceFavoritesV1SurfaceViewedBuilder_.setMessage(value);
            }
            underlyingActionCase_ = 46;
            return this;
        }

		/**
		 * Every setter here follows one pattern. If its member has no nested builder, a null value
		 * throws NullPointerException before any state changes. Otherwise the value replaces
		 * whatever member was held, and onChanged() is called. If a nested builder exists, the
		 * value goes to that builder and underlyingAction_ is not written here. Either way the
		 * case number is written last, so a second setter call drops the earlier member. For
		 * example, calling this setter (49) and then the landing screen surface viewed setter (50)
		 * leaves case 50 alone.
		 */
		public Builder setSurfaceCommerceLandingScreenV1ItemClicked(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.ItemClicked value) { if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceLandingScreenV1ItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 49; return this; }


		/**
		 * Deprecated setters still take full effect and switch the case exactly like the others.
		 */
		@Deprecated
		public Builder setSurfaceCommerceLandingScreenV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.landing_screen.v1.SurfaceViewed value) { if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 50; return this; }


		@Deprecated
		public Builder setSurfaceCommerceOnboardingV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewed value) { if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOnboardingV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 51; return this; }

		public Builder setSurfaceCommerceOrdersV1ItemClicked(com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClicked value) { if (surfaceCommerceOrdersV1ItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOrdersV1ItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 52; return this; }

		public Builder setSurfaceCommerceOrdersV1OrderDetailsViewed(OrderDetailsViewed value) { if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.setMessage(value); } underlyingActionCase_ = 53; return this; }

		@Deprecated
		public Builder setSurfaceCommerceOrdersV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewed value) { if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceOrdersV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 54; return this; }

		/**
		 * Case numbers do not follow declaration order. This member is 78 while the setters around
		 * it use 54 and 55, so take each number from its own setter and never infer it from
		 * position.
		 */
		public Builder setSurfaceCommercePdpV1AccordionVisibilityModified(AccordionVisibilityModified value) { if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.setMessage(value); } underlyingActionCase_ = 78; return this; }

		public Builder setSurfaceCommercePdpV1ColorwaySelected(ColorwaySelected value) { if (surfaceCommercePdpV1ColorwaySelectedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1ColorwaySelectedBuilder_.setMessage(value); } underlyingActionCase_ = 55; return this; }

		public Builder setSurfaceCommercePdpV1HeroAssetViewed(HeroAssetViewed value) { if (surfaceCommercePdpV1HeroAssetViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1HeroAssetViewedBuilder_.setMessage(value); } underlyingActionCase_ = 79; return this; }

		public Builder setSurfaceCommercePdpV1ItemClicked(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClicked value) { if (surfaceCommercePdpV1ItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1ItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 56; return this; }

		public Builder setSurfaceCommercePdpV1ItemViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewed value) { if (surfaceCommercePdpV1ItemViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1ItemViewedBuilder_.setMessage(value); } underlyingActionCase_ = 80; return this; }

		public Builder setSurfaceCommercePdpV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewed value) { if (surfaceCommercePdpV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommercePdpV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 57; return this; }


		public Builder setSurfaceCommerceDalnoVoV1CollectionItemClicked(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClicked value) { if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.setMessage(value); } underlyingActionCase_ = 58; return this; }


		public Builder setSurfaceCommerceDalnoVoV1CollectionItemViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewed value) { if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.setMessage(value); } underlyingActionCase_ = 59; return this; }

		@Deprecated
		public Builder setSurfaceCommerceDalnoVoV1CollectionViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewed value) { if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1CollectionViewedBuilder_.setMessage(value); } underlyingActionCase_ = 60; return this; }

		/**
		 * Another number out of sequence: 92 falls between the product wall setters using 60 and
		 * 61. Keep it paired with this member only, because the case value alone tells which
		 * message type underlyingAction_ holds.
		 */
		public Builder setSurfaceCommerceDalnoVoV1FiltersApplied(FiltersApplied value) { if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.setMessage(value); } underlyingActionCase_ = 92; return this; }


		public Builder setSurfaceCommerceDalnoVoV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed value) { if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 61; return this; }


		public Builder setSurfaceCommerceShopHomeV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed value) { if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) { if (value == null) { throw new NullPointerException(); } underlyingAction_ = value; onChanged(); } else { surfaceCommerceShopHomeV1SurfaceViewedBuilder_.setMessage(value); } underlyingActionCase_ = 62; return this; }

    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected surface_commerce_shop_home_v1_tab_selected = 63 [json_name = "surfaceCommerceShopHomeV1TabSelected"];</code>
     */
    public Builder setSurfaceCommerceShopHomeV1TabSelected(TabSelected value) {
      // There are two storage paths. Without a field builder, the value goes straight into
      // underlyingAction_. With one, the builder keeps the value and underlyingAction_ is not
      // touched.
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
        // The null check covers only the direct path. Without it, a null would be stored and the
        // case set to 63, so the member would read as set with no value.
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        // Change notification happens here only on the direct path. On the field builder path it
        // is left to the builder.
        onChanged();
      } else {
        surfaceCommerceShopHomeV1TabSelectedBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, so a rejected null leaves the previous case and
      // value as they were. Setting 63 also drops any member set before, for example a
      // ThemeSelected held as 64.
      underlyingActionCase_ = 63;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected surface_commerce_shop_home_v1_theme_selected = 64 [json_name = "surfaceCommerceShopHomeV1ThemeSelected"];</code>
     */
    public Builder setSurfaceCommerceShopHomeV1ThemeSelected(ThemeSelected value) {
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 64;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed surface_content_article_v1_surface_viewed = 81 [json_name = "surfaceContentArticleV1SurfaceViewed"];</code>
     */
    public Builder setSurfaceContentArticleV1SurfaceViewed(com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed value) {
      if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceContentArticleV1SurfaceViewedBuilder_.setMessage(value);
      }
      // Fields 81, 82 and 83 each carry a different SurfaceViewed type from a separate package.
      // Only the case number tells them apart, so each setter must keep its own number.
      underlyingActionCase_ = 81;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed surface_content_landing_v1_surface_viewed = 82 [json_name = "surfaceContentLandingV1SurfaceViewed"];</code>
     */
    public Builder setSurfaceContentLandingV1SurfaceViewed(com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed value) {
      if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceContentLandingV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 82;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed surface_content_thread_v1_surface_viewed = 83 [json_name = "surfaceContentThreadV1SurfaceViewed"];</code>
     */
    public Builder setSurfaceContentThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed value) {
      if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceContentThreadV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 83;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed surface_identity_member_home_v1_surface_viewed = 67 [deprecated = true, json_name = "surfaceIdentityMemberHomeV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceIdentityMemberHomeV1SurfaceViewed(com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed value) {
      // Field 67 is deprecated in the schema but can still be set. It takes part in the oneof like
      // any other member, so setting it clears the action held before.
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 67;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked surface_identity_profile_v1_item_clicked = 68 [json_name = "surfaceIdentityProfileV1ItemClicked"];</code>
     */
    public Builder setSurfaceIdentityProfileV1ItemClicked(com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked value) {
      if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentityProfileV1ItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 68;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed surface_identity_profile_v1_surface_viewed = 69 [deprecated = true, json_name = "surfaceIdentityProfileV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceIdentityProfileV1SurfaceViewed(com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed value) {
      // Field 69 is deprecated, yet setting it still replaces the current member, including the
      // non-deprecated 68 from the same package.
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentityProfileV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 69;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed surface_identity_settings_v1_surface_viewed = 70 [deprecated = true, json_name = "surfaceIdentitySettingsV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceIdentitySettingsV1SurfaceViewed(com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed value) {
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceIdentitySettingsV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 70;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked surface_marketing_inbox_v1_message_clicked = 72 [json_name = "surfaceMarketingInboxV1MessageClicked"];</code>
     */
    public Builder setSurfaceMarketingInboxV1MessageClicked(MessageClicked value) {
      if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingInboxV1MessageClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 72;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted surface_marketing_inbox_v1_message_deleted = 73 [json_name = "surfaceMarketingInboxV1MessageDeleted"];</code>
     */
    public Builder setSurfaceMarketingInboxV1MessageDeleted(MessageDeleted value) {
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingInboxV1MessageDeletedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 73;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed surface_marketing_inbox_v1_surface_viewed = 74 [deprecated = true, json_name = "surfaceMarketingInboxV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceMarketingInboxV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed value) {
      // Field 74 is deprecated. Setting it clears a 72 or 73 inbox action set earlier, because all
      // three share the same oneof.
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingInboxV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 74;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed surface_marketing_thread_v1_surface_viewed = 75 [deprecated = true, json_name = "surfaceMarketingThreadV1SurfaceViewed"];</code>
     */
    @java.lang.Deprecated
    public Builder setSurfaceMarketingThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed value) {
      if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceMarketingThreadV1SurfaceViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 75;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked surface_snkrs_feed_v1_card_button_clicked = 84 [json_name = "surfaceSnkrsFeedV1CardButtonClicked"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1CardButtonClicked(CardButtonClicked value) {
      if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1CardButtonClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 84;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked surface_snkrs_feed_v1_collection_item_clicked = 85 [json_name = "surfaceSnkrsFeedV1CollectionItemClicked"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1CollectionItemClicked(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked value) {
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1CollectionItemClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 85;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed surface_snkrs_feed_v1_collection_item_viewed = 86 [json_name = "surfaceSnkrsFeedV1CollectionItemViewed"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1CollectionItemViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed value) {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1CollectionItemViewedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 86;
      return this;
    }

    /**
     * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked surface_snkrs_feed_v1_product_card_button_clicked = 87 [json_name = "surfaceSnkrsFeedV1ProductCardButtonClicked"];</code>
     */
    public Builder setSurfaceSnkrsFeedV1ProductCardButtonClicked(ProductCardButtonClicked value) {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.setMessage(value);
      }
      underlyingActionCase_ = 87;
      return this;
    }

      /**
       * <code>.com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed surface_snkrs_feed_v1_surface_viewed = 88;</code>
       * @deprecated com.jalsalix.clickstream.event.v1.Action.surface_snkrs_feed_v1_surface_viewed is deprecated.
       */
      @java.lang.Deprecated
      public Builder setSurfaceSnkrsFeedV1SurfaceViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed value) {
        // Two storage modes: with no nested builder, the message goes straight into the shared
        // slot and null is rejected here. With a nested builder, the value is handed to that
        // builder instead.
        if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          underlyingAction_ = value;
          // Only the direct-store branch signals the change here; the other branch hands the value
          // to the nested builder's setMessage.
          onChanged();
        } else {
          surfaceSnkrsFeedV1SurfaceViewedBuilder_.setMessage(value);
        }
        // The case is written after the value in both branches. Any member set earlier is
        // displaced, because its value occupied the same slot and its number is overwritten.
        underlyingActionCase_ = 88;
        return this;
      }

    /**
     * Replaces whatever member was set before; a later getter for the previous member no longer
     * sees its value.
     */
    public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked value) {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (value == null) {
          // Null is refused before anything is written, so a failed call leaves both the case and
          // the previous value untouched.
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.setMessage(value);
      }
      // Recording 89 is what makes the clicked accessors report this member; the value stored
      // alone would not.
      underlyingActionCase_ = 89;
      return this;
    }

    /**
     * Same pattern as the clicked setter, but for field number 90; calling both leaves only the
     * one called last.
     */
    public Builder setSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed value) {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingAction_ = value;
        onChanged();
      } else {
        surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.setMessage(value);
      }
      // Marks field 90 as the active member regardless of which storage branch held the value.
      underlyingActionCase_ = 90;
      return this;
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (coreCommerceV1OrderCanceledBuilder_ != null) {
        coreCommerceV1OrderCanceledBuilder_.clear();
      }
      if (coreCommerceV1OrderCreatedBuilder_ != null) {
        coreCommerceV1OrderCreatedBuilder_.clear();
      }
      if (coreCommerceV1PaymentModifiedBuilder_ != null) {
        coreCommerceV1PaymentModifiedBuilder_.clear();
      }
      if (coreCommerceV1PaymentSelectedBuilder_ != null) {
        coreCommerceV1PaymentSelectedBuilder_.clear();
      }
      if (coreCommerceV1ProductFavoritedBuilder_ != null) {
        coreCommerceV1ProductFavoritedBuilder_.clear();
      }
      if (coreCommerceV1ProductUnfavoritedBuilder_ != null) {
        coreCommerceV1ProductUnfavoritedBuilder_.clear();
      }
      if (coreCommerceV1SearchSubmittedBuilder_ != null) {
        coreCommerceV1SearchSubmittedBuilder_.clear();
      }
      if (coreIdentityV1UserSignedInBuilder_ != null) {
        coreIdentityV1UserSignedInBuilder_.clear();
      }
      if (coreIdentityV1UserSignedOutBuilder_ != null) {
        coreIdentityV1UserSignedOutBuilder_.clear();
      }
      if (coreSnkrsV1PollAnsweredBuilder_ != null) {
        coreSnkrsV1PollAnsweredBuilder_.clear();
      }
      if (surfaceCommerceCartV1ItemClickedBuilder_ != null) {
        surfaceCommerceCartV1ItemClickedBuilder_.clear();
      }
      if (surfaceCommerceCartV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceCartV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceCheckoutV1ItemClickedBuilder_ != null) {
        surfaceCommerceCheckoutV1ItemClickedBuilder_.clear();
      }
      if (surfaceCommerceCheckoutV1ItemViewedBuilder_ != null) {
        surfaceCommerceCheckoutV1ItemViewedBuilder_.clear();
      }
      if (surfaceCommerceCheckoutV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceCheckoutV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1CollectionItemClickedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1CollectionItemViewedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1CollectionViewedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1CollectionViewedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1FeedbackSubmittedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1ItemClickedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1ItemClickedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1ItemViewedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1ItemViewedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1RequestSubmittedBuilder_.clear();
      }
      if (surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_ != null) {
        surfaceCommerceDigitalCoachV1ResponseReceivedBuilder_.clear();
      }
      if (surfaceCommerceFavoritesV1CollectionItemClickedBuilder_ != null) {
        surfaceCommerceFavoritesV1CollectionItemClickedBuilder_.clear();
      }
      if (surfaceCommerceFavoritesV1CollectionItemViewedBuilder_ != null) {
        surfaceCommerceFavoritesV1CollectionItemViewedBuilder_.clear();
      }
      if (surfaceCommerceFavoritesV1CollectionViewedBuilder_ != null) {
        surfaceCommerceFavoritesV1CollectionViewedBuilder_.clear();
      }
      if (surfaceCommerceFavoritesV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceFavoritesV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceLandingScreenV1ItemClickedBuilder_ != null) {
        surfaceCommerceLandingScreenV1ItemClickedBuilder_.clear();
      }
      if (surfaceCommerceLandingScreenV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceLandingScreenV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceOnboardingV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceOnboardingV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceOrdersV1ItemClickedBuilder_ != null) {
        surfaceCommerceOrdersV1ItemClickedBuilder_.clear();
      }
      if (surfaceCommerceOrdersV1OrderDetailsViewedBuilder_ != null) {
        surfaceCommerceOrdersV1OrderDetailsViewedBuilder_.clear();
      }
      if (surfaceCommerceOrdersV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceOrdersV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_ != null) {
        surfaceCommercePdpV1AccordionVisibilityModifiedBuilder_.clear();
      }
      if (surfaceCommercePdpV1ColorwaySelectedBuilder_ != null) {
        surfaceCommercePdpV1ColorwaySelectedBuilder_.clear();
      }
      if (surfaceCommercePdpV1HeroAssetViewedBuilder_ != null) {
        surfaceCommercePdpV1HeroAssetViewedBuilder_.clear();
      }
      if (surfaceCommercePdpV1ItemClickedBuilder_ != null) {
        surfaceCommercePdpV1ItemClickedBuilder_.clear();
      }
      if (surfaceCommercePdpV1ItemViewedBuilder_ != null) {
        surfaceCommercePdpV1ItemViewedBuilder_.clear();
      }
      if (surfaceCommercePdpV1SurfaceViewedBuilder_ != null) {
        surfaceCommercePdpV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_ != null) {
        surfaceCommerceDalnoVoV1CollectionItemClickedBuilder_.clear();
      }
      if (surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_ != null) {
        surfaceCommerceDalnoVoV1CollectionItemViewedBuilder_.clear();
      }
      if (surfaceCommerceDalnoVoV1CollectionViewedBuilder_ != null) {
        surfaceCommerceDalnoVoV1CollectionViewedBuilder_.clear();
      }
      if (surfaceCommerceDalnoVoV1FiltersAppliedBuilder_ != null) {
        surfaceCommerceDalnoVoV1FiltersAppliedBuilder_.clear();
      }
      if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ != null) {
        surfaceCommerceShopHomeV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceCommerceShopHomeV1TabSelectedBuilder_ != null) {
        surfaceCommerceShopHomeV1TabSelectedBuilder_.clear();
      }
      if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ != null) {
        surfaceCommerceShopHomeV1ThemeSelectedBuilder_.clear();
      }
      if (surfaceContentArticleV1SurfaceViewedBuilder_ != null) {
        surfaceContentArticleV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceContentLandingV1SurfaceViewedBuilder_ != null) {
        surfaceContentLandingV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceContentThreadV1SurfaceViewedBuilder_ != null) {
        surfaceContentThreadV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ != null) {
        surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceIdentityProfileV1ItemClickedBuilder_ != null) {
        surfaceIdentityProfileV1ItemClickedBuilder_.clear();
      }
      if (surfaceIdentityProfileV1SurfaceViewedBuilder_ != null) {
        surfaceIdentityProfileV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ != null) {
        surfaceIdentitySettingsV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceMarketingInboxV1MessageClickedBuilder_ != null) {
        surfaceMarketingInboxV1MessageClickedBuilder_.clear();
      }
      if (surfaceMarketingInboxV1MessageDeletedBuilder_ != null) {
        surfaceMarketingInboxV1MessageDeletedBuilder_.clear();
      }
      if (surfaceMarketingInboxV1SurfaceViewedBuilder_ != null) {
        surfaceMarketingInboxV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceMarketingThreadV1SurfaceViewedBuilder_ != null) {
        surfaceMarketingThreadV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ != null) {
        surfaceSnkrsFeedV1CardButtonClickedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ != null) {
        surfaceSnkrsFeedV1CollectionItemClickedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ != null) {
        surfaceSnkrsFeedV1CollectionItemViewedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ != null) {
        surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ != null) {
        surfaceSnkrsFeedV1SurfaceViewedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ != null) {
        surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.clear();
      }
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ != null) {
        surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.clear();
      }
      if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ != null) {
        componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.clear();
      }
      if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ != null) {
        componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.clear();
      }
      if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ != null) {
        componentCommerceProductRecommendationsV1CollectionViewedBuilder_.clear();
      }
      if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ != null) {
        componentCommerceProductRecommendationsV1ComponentViewedBuilder_.clear();
      }
      if (componentCommerceSearchV1CollectionItemClickedBuilder_ != null) {
        componentCommerceSearchV1CollectionItemClickedBuilder_.clear();
      }
      if (componentCommerceSearchV1CollectionItemViewedBuilder_ != null) {
        componentCommerceSearchV1CollectionItemViewedBuilder_.clear();
      }
      if (componentCommerceSearchV1CollectionViewedBuilder_ != null) {
        componentCommerceSearchV1CollectionViewedBuilder_.clear();
      }
      if (componentCommerceSearchV1ComponentViewedBuilder_ != null) {
        componentCommerceSearchV1ComponentViewedBuilder_.clear();
      }
      if (componentCommerceSearchV1ItemClickedBuilder_ != null) {
        componentCommerceSearchV1ItemClickedBuilder_.clear();
      }
      if (coreAppV1AppStateModifiedBuilder_ != null) {
        coreAppV1AppStateModifiedBuilder_.clear();
      }
      if (coreAppV1LaunchOptionOpenedBuilder_ != null) {
        coreAppV1LaunchOptionOpenedBuilder_.clear();
      }
      if (coreCommerceV1CartModifiedBuilder_ != null) {
        coreCommerceV1CartModifiedBuilder_.clear();
      }
      underlyingActionCase_ = 0;
      underlyingAction_ = null;
      return this;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Action build() {
      com.jalsalix.clickstream.event.v1.Action result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.jalsalix.clickstream.event.v1.Action buildPartial() {
      com.jalsalix.clickstream.event.v1.Action result = new com.jalsalix.clickstream.event.v1.Action(this);
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> 
        getSurfaceMarketingThreadV1SurfaceViewedFieldBuilder() {
      if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 75)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceMarketingThreadV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 75;
      onChanged();
      return surfaceMarketingThreadV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder> 
        getSurfaceSnkrsFeedV1CardButtonClickedFieldBuilder() {
      if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 84)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked.getDefaultInstance();
        }
        surfaceSnkrsFeedV1CardButtonClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 84;
      onChanged();
      return surfaceSnkrsFeedV1CardButtonClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder> 
        getSurfaceSnkrsFeedV1CollectionItemClickedFieldBuilder() {
      if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 85)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance();
        }
        surfaceSnkrsFeedV1CollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 85;
      onChanged();
      return surfaceSnkrsFeedV1CollectionItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder> 
        getSurfaceSnkrsFeedV1CollectionItemViewedFieldBuilder() {
      if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 86)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance();
        }
        surfaceSnkrsFeedV1CollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 86;
      onChanged();
      return surfaceSnkrsFeedV1CollectionItemViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder> 
        getSurfaceSnkrsFeedV1ProductCardButtonClickedFieldBuilder() {
      if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 87)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.getDefaultInstance();
        }
        surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 87;
      onChanged();
      return surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder> 
        getSurfaceSnkrsFeedV1SurfaceViewedFieldBuilder() {
      if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 88)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance();
        }
        surfaceSnkrsFeedV1SurfaceViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 88;
      onChanged();
      return surfaceSnkrsFeedV1SurfaceViewedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder> 
        getSurfaceSnkrsFeedV1SwimlaneCollectionItemClickedFieldBuilder() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
        if (!(underlyingActionCase_ == 89)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked.getDefaultInstance();
        }
        surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 89;
      onChanged();
      return surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder> 
        getSurfaceSnkrsFeedV1SwimlaneCollectionItemViewedFieldBuilder() {
      if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
        if (!(underlyingActionCase_ == 90)) {
          underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.getDefaultInstance();
        }
        surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed.Builder, com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder>(
                (com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed) underlyingAction_,
                getParentForChildren(),
                isClean());
        underlyingAction_ = null;
      }
      underlyingActionCase_ = 90;
      onChanged();
      return surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;
    }
  }

  /**
   * Identifies which member of the underlyingAction oneof is set. Each constant's number equals
   * the field number of its member, and the constants are not listed in numeric order, so use
   * getNumber() and never ordinal() for anything persisted or compared across versions.
   */
  public enum UnderlyingActionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Numbers 3 to 19 have no constant; 20 is the next one after SURFACE_VIEWED.
     */
    SURFACE_ENTERED(1),
    SURFACE_VIEWED(2),
    COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_CLICKED(20),
    COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_VIEWED(21),
    /**
     * Deprecated members keep their numbers and still decode, so old payloads carrying number 22
     * still map to this case.
     */
    @java.lang.Deprecated COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_VIEWED(22),
    COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COMPONENT_VIEWED(23),
    COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_CLICKED(24),
    COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_VIEWED(25),
    COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_VIEWED(26),
    COMPONENT_COMMERCE_SEARCH_V1_COMPONENT_VIEWED(27),
    COMPONENT_COMMERCE_SEARCH_V1_ITEM_CLICKED(93),
    CORE_APP_V1_APP_STATE_MODIFIED(28),
    CORE_APP_V1_LAUNCH_OPTION_OPENED(29),
    CORE_COMMERCE_V1_CART_MODIFIED(30),
    CORE_COMMERCE_V1_ORDER_CANCELED(31),
    CORE_COMMERCE_V1_ORDER_CREATED(32),
    CORE_COMMERCE_V1_PAYMENT_MODIFIED(33),
    CORE_COMMERCE_V1_PAYMENT_SELECTED(34),
    CORE_COMMERCE_V1_PRODUCT_FAVORITED(35),
    CORE_COMMERCE_V1_PRODUCT_UNFAVORITED(36),
    CORE_COMMERCE_V1_SEARCH_SUBMITTED(37),
    CORE_IDENTITY_V1_USER_SIGNED_IN(76),
    CORE_IDENTITY_V1_USER_SIGNED_OUT(77),
    CORE_SNKRS_V1_POLL_ANSWERED(91),
    SURFACE_COMMERCE_CART_V1_ITEM_CLICKED(38),
    SURFACE_COMMERCE_CART_V1_SURFACE_VIEWED(39),
    SURFACE_COMMERCE_CHECKOUT_V1_ITEM_CLICKED(40),
    SURFACE_COMMERCE_CHECKOUT_V1_ITEM_VIEWED(41),
    SURFACE_COMMERCE_CHECKOUT_V1_SURFACE_VIEWED(42),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_CLICKED(94),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_VIEWED(95),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_VIEWED(96),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_FEEDBACK_SUBMITTED(97),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_CLICKED(98),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_VIEWED(99),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_REQUEST_SUBMITTED(100),
    SURFACE_COMMERCE_DIGITAL_COACH_V1_RESPONSE_RECEIVED(101),
    SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_CLICKED(43),
    SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_VIEWED(44),
    @java.lang.Deprecated SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_VIEWED(45),
    SURFACE_COMMERCE_FAVORITES_V1_SURFACE_VIEWED(46),
    SURFACE_COMMERCE_LANDING_SCREEN_V1_ITEM_CLICKED(49),
    @java.lang.Deprecated SURFACE_COMMERCE_LANDING_SCREEN_V1_SURFACE_VIEWED(50),
    @java.lang.Deprecated SURFACE_COMMERCE_ONBOARDING_V1_SURFACE_VIEWED(51),
    SURFACE_COMMERCE_ORDERS_V1_ITEM_CLICKED(52),
    SURFACE_COMMERCE_ORDERS_V1_ORDER_DETAILS_VIEWED(53),
    @java.lang.Deprecated SURFACE_COMMERCE_ORDERS_V1_SURFACE_VIEWED(54),
    SURFACE_COMMERCE_PDP_V1_ACCORDION_VISIBILITY_MODIFIED(78),
    SURFACE_COMMERCE_PDP_V1_COLORWAY_SELECTED(55),
    SURFACE_COMMERCE_PDP_V1_HERO_ASSET_VIEWED(79),
    SURFACE_COMMERCE_PDP_V1_ITEM_CLICKED(56),
    SURFACE_COMMERCE_PDP_V1_ITEM_VIEWED(80),
    SURFACE_COMMERCE_PDP_V1_SURFACE_VIEWED(57),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED(58),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED(59),
    @java.lang.Deprecated SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_VIEWED(60),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_FILTERS_APPLIED(92),
    SURFACE_COMMERCE_PRODUCT_WALL_V1_SURFACE_VIEWED(61),
    SURFACE_COMMERCE_SHOP_HOME_V1_SURFACE_VIEWED(62),
    SURFACE_COMMERCE_SHOP_HOME_V1_TAB_SELECTED(63),
    SURFACE_COMMERCE_SHOP_HOME_V1_THEME_SELECTED(64),
    SURFACE_CONTENT_ARTICLE_V1_SURFACE_VIEWED(81),
    SURFACE_CONTENT_LANDING_V1_SURFACE_VIEWED(82),
    SURFACE_CONTENT_THREAD_V1_SURFACE_VIEWED(83),
    @java.lang.Deprecated SURFACE_IDENTITY_MEMBER_HOME_V1_SURFACE_VIEWED(67),
    SURFACE_IDENTITY_PROFILE_V1_ITEM_CLICKED(68),
    @java.lang.Deprecated SURFACE_IDENTITY_PROFILE_V1_SURFACE_VIEWED(69),
    @java.lang.Deprecated SURFACE_IDENTITY_SETTINGS_V1_SURFACE_VIEWED(70),
    SURFACE_MARKETING_INBOX_V1_MESSAGE_CLICKED(72),
    SURFACE_MARKETING_INBOX_V1_MESSAGE_DELETED(73),
    @java.lang.Deprecated SURFACE_MARKETING_INBOX_V1_SURFACE_VIEWED(74),
    @java.lang.Deprecated SURFACE_MARKETING_THREAD_V1_SURFACE_VIEWED(75),
    SURFACE_SNKRS_FEED_V1_CARD_BUTTON_CLICKED(84),
    SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_CLICKED(85),
    SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_VIEWED(86),
    SURFACE_SNKRS_FEED_V1_PRODUCT_CARD_BUTTON_CLICKED(87),
    @java.lang.Deprecated SURFACE_SNKRS_FEED_V1_SURFACE_VIEWED(88),
    SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_CLICKED(89),
    SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_VIEWED(90),
    /**
     * Zero is reserved for "no member set" and is the starting value of every case field.
     */
    UNDERLYINGACTION_NOT_SET(0);
    private final int value;
    private UnderlyingActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UnderlyingActionCase valueOf(int value) {
      // Same lookup as forNumber, so an unknown number also returns null here.
      return forNumber(value);
    }

    /**
     * Maps a wire field number back to its case. The switch lists every number explicitly, so
     * adding a member means adding both a constant and a case line here, or it will decode as
     * null.
     */
    public static UnderlyingActionCase forNumber(int value) {
      switch (value) {
        case 1: return SURFACE_ENTERED;
        case 2: return SURFACE_VIEWED;
        case 20: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_CLICKED;
        case 21: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_ITEM_VIEWED;
        case 22: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COLLECTION_VIEWED;
        case 23: return COMPONENT_COMMERCE_PRODUCT_RECOMMENDATIONS_V1_COMPONENT_VIEWED;
        case 24: return COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_CLICKED;
        case 25: return COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_ITEM_VIEWED;
        case 26: return COMPONENT_COMMERCE_SEARCH_V1_COLLECTION_VIEWED;
        case 27: return COMPONENT_COMMERCE_SEARCH_V1_COMPONENT_VIEWED;
        case 93: return COMPONENT_COMMERCE_SEARCH_V1_ITEM_CLICKED;
        case 28: return CORE_APP_V1_APP_STATE_MODIFIED;
        case 29: return CORE_APP_V1_LAUNCH_OPTION_OPENED;
        case 30: return CORE_COMMERCE_V1_CART_MODIFIED;
        case 31: return CORE_COMMERCE_V1_ORDER_CANCELED;
        case 32: return CORE_COMMERCE_V1_ORDER_CREATED;
        case 33: return CORE_COMMERCE_V1_PAYMENT_MODIFIED;
        case 34: return CORE_COMMERCE_V1_PAYMENT_SELECTED;
        case 35: return CORE_COMMERCE_V1_PRODUCT_FAVORITED;
        case 36: return CORE_COMMERCE_V1_PRODUCT_UNFAVORITED;
        case 37: return CORE_COMMERCE_V1_SEARCH_SUBMITTED;
        case 76: return CORE_IDENTITY_V1_USER_SIGNED_IN;
        case 77: return CORE_IDENTITY_V1_USER_SIGNED_OUT;
        case 91: return CORE_SNKRS_V1_POLL_ANSWERED;
        case 38: return SURFACE_COMMERCE_CART_V1_ITEM_CLICKED;
        case 39: return SURFACE_COMMERCE_CART_V1_SURFACE_VIEWED;
        case 40: return SURFACE_COMMERCE_CHECKOUT_V1_ITEM_CLICKED;
        case 41: return SURFACE_COMMERCE_CHECKOUT_V1_ITEM_VIEWED;
        case 42: return SURFACE_COMMERCE_CHECKOUT_V1_SURFACE_VIEWED;
        case 94: return SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_CLICKED;
        case 95: return SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_ITEM_VIEWED;
        case 96: return SURFACE_COMMERCE_DIGITAL_COACH_V1_COLLECTION_VIEWED;
        case 97: return SURFACE_COMMERCE_DIGITAL_COACH_V1_FEEDBACK_SUBMITTED;
        case 98: return SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_CLICKED;
        case 99: return SURFACE_COMMERCE_DIGITAL_COACH_V1_ITEM_VIEWED;
        case 100: return SURFACE_COMMERCE_DIGITAL_COACH_V1_REQUEST_SUBMITTED;
        case 101: return SURFACE_COMMERCE_DIGITAL_COACH_V1_RESPONSE_RECEIVED;
        case 43: return SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_CLICKED;
        case 44: return SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_ITEM_VIEWED;
        case 45: return SURFACE_COMMERCE_FAVORITES_V1_COLLECTION_VIEWED;
        case 46: return SURFACE_COMMERCE_FAVORITES_V1_SURFACE_VIEWED;
        case 49: return SURFACE_COMMERCE_LANDING_SCREEN_V1_ITEM_CLICKED;
        case 50: return SURFACE_COMMERCE_LANDING_SCREEN_V1_SURFACE_VIEWED;
        case 51: return SURFACE_COMMERCE_ONBOARDING_V1_SURFACE_VIEWED;
        case 52: return SURFACE_COMMERCE_ORDERS_V1_ITEM_CLICKED;
        case 53: return SURFACE_COMMERCE_ORDERS_V1_ORDER_DETAILS_VIEWED;
        case 54: return SURFACE_COMMERCE_ORDERS_V1_SURFACE_VIEWED;
        case 78: return SURFACE_COMMERCE_PDP_V1_ACCORDION_VISIBILITY_MODIFIED;
        case 55: return SURFACE_COMMERCE_PDP_V1_COLORWAY_SELECTED;
        case 79: return SURFACE_COMMERCE_PDP_V1_HERO_ASSET_VIEWED;
        case 56: return SURFACE_COMMERCE_PDP_V1_ITEM_CLICKED;
        case 80: return SURFACE_COMMERCE_PDP_V1_ITEM_VIEWED;
        case 57: return SURFACE_COMMERCE_PDP_V1_SURFACE_VIEWED;
        case 58: return SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_CLICKED;
        case 59: return SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_ITEM_VIEWED;
        case 60: return SURFACE_COMMERCE_PRODUCT_WALL_V1_COLLECTION_VIEWED;
        case 92: return SURFACE_COMMERCE_PRODUCT_WALL_V1_FILTERS_APPLIED;
        case 61: return SURFACE_COMMERCE_PRODUCT_WALL_V1_SURFACE_VIEWED;
        case 62: return SURFACE_COMMERCE_SHOP_HOME_V1_SURFACE_VIEWED;
        case 63: return SURFACE_COMMERCE_SHOP_HOME_V1_TAB_SELECTED;
        case 64: return SURFACE_COMMERCE_SHOP_HOME_V1_THEME_SELECTED;
        case 81: return SURFACE_CONTENT_ARTICLE_V1_SURFACE_VIEWED;
        case 82: return SURFACE_CONTENT_LANDING_V1_SURFACE_VIEWED;
        case 83: return SURFACE_CONTENT_THREAD_V1_SURFACE_VIEWED;
        case 67: return SURFACE_IDENTITY_MEMBER_HOME_V1_SURFACE_VIEWED;
        case 68: return SURFACE_IDENTITY_PROFILE_V1_ITEM_CLICKED;
        case 69: return SURFACE_IDENTITY_PROFILE_V1_SURFACE_VIEWED;
        case 70: return SURFACE_IDENTITY_SETTINGS_V1_SURFACE_VIEWED;
        case 72: return SURFACE_MARKETING_INBOX_V1_MESSAGE_CLICKED;
        case 73: return SURFACE_MARKETING_INBOX_V1_MESSAGE_DELETED;
        case 74: return SURFACE_MARKETING_INBOX_V1_SURFACE_VIEWED;
        case 75: return SURFACE_MARKETING_THREAD_V1_SURFACE_VIEWED;
        case 84: return SURFACE_SNKRS_FEED_V1_CARD_BUTTON_CLICKED;
        case 85: return SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_CLICKED;
        case 86: return SURFACE_SNKRS_FEED_V1_COLLECTION_ITEM_VIEWED;
        case 87: return SURFACE_SNKRS_FEED_V1_PRODUCT_CARD_BUTTON_CLICKED;
        case 88: return SURFACE_SNKRS_FEED_V1_SURFACE_VIEWED;
        case 89: return SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_CLICKED;
        case 90: return SURFACE_SNKRS_FEED_V1_SWIMLANE_COLLECTION_ITEM_VIEWED;
        case 0: return UNDERLYINGACTION_NOT_SET;
        // Numbers with no member, such as 47, 48, 65, 66, 71 or anything above 101, return null
        // rather than UNDERLYINGACTION_NOT_SET. Callers must handle null separately from the unset
        // case.
        default: return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  }
}

/*
 * Defines a protobuf enum of 54 numbered constants with wire numbers 0 through 53, plus an
 * UNRECOGNIZED constant for numbers the code does not list. forNumber turns a wire number into a
 * constant and getNumber turns it back. internalValueMap hands forNumber to the protobuf runtime
 * as a lookup. getValueDescriptor and valueOf(EnumValueDescriptor) link constants to the enum
 * descriptor by position. That descriptor comes from the first enum type of UserExperienceProto's
 * file descriptor. Loading the class first runs the static runtime check, so every lookup below
 * happens after it has passed.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * The declaration order of the constants is load-bearing: getValueDescriptor indexes the
 * descriptor's value list by ordinal(), and valueOf(EnumValueDescriptor) indexes VALUES by the
 * descriptor's index. Each new constant must therefore go before UNRECOGNIZED, in the same order
 * as the descriptor. It also needs its own case in forNumber and a matching _VALUE constant.
 * Because the numbers run 0 to 53 without gaps, each listed constant's ordinal equals its number.
 */
public enum UserExperience
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>USER_EXPERIENCE_UNSPECIFIED = 0;</code>
   */
  USER_EXPERIENCE_UNSPECIFIED(0),
  /**
   * <code>USER_EXPERIENCE_UNKNOWN = 1;</code>
   */
  USER_EXPERIENCE_UNKNOWN(1),
  /**
   * <code>USER_EXPERIENCE_ACCOUNTS_LOGIN_AND_REGISTRATION = 2;</code>
   */
  USER_EXPERIENCE_ACCOUNTS_LOGIN_AND_REGISTRATION(2),
  /**
   * <code>USER_EXPERIENCE_APP_SPLASH_SCREEN = 3;</code>
   */
  USER_EXPERIENCE_APP_SPLASH_SCREEN(3),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_CART = 4;</code>
   */
  USER_EXPERIENCE_COMMERCE_CART(4),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_CHECKOUT = 5;</code>
   */
  USER_EXPERIENCE_COMMERCE_CHECKOUT(5),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_DIGITAL_COACH = 6;</code>
   */
  USER_EXPERIENCE_COMMERCE_DIGITAL_COACH(6),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_FAVORITES = 7;</code>
   */
  USER_EXPERIENCE_COMMERCE_FAVORITES(7),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_HELP = 8;</code>
   */
  USER_EXPERIENCE_COMMERCE_HELP(8),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_LANDING_SCREEN = 9;</code>
   */
  USER_EXPERIENCE_COMMERCE_LANDING_SCREEN(9),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ONBOARDING = 10;</code>
   */
  USER_EXPERIENCE_COMMERCE_ONBOARDING(10),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ORDERS = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated USER_EXPERIENCE_COMMERCE_ORDERS(11),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PDP = 12;</code>
   */
  USER_EXPERIENCE_COMMERCE_PDP(12),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PRODUCT_RECS = 13;</code>
   */
  USER_EXPERIENCE_COMMERCE_PRODUCT_RECS(13),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PRODUCT_WALL = 14;</code>
   */
  USER_EXPERIENCE_COMMERCE_PRODUCT_WALL(14),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_SEARCH = 15;</code>
   */
  USER_EXPERIENCE_COMMERCE_SEARCH(15),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_SHOP_HOME = 16;</code>
   */
  USER_EXPERIENCE_COMMERCE_SHOP_HOME(16),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_STORE_FINDER = 17;</code>
   */
  USER_EXPERIENCE_COMMERCE_STORE_FINDER(17),
  /**
   * <code>USER_EXPERIENCE_CONTENT_ARTICLE = 18;</code>
   */
  USER_EXPERIENCE_CONTENT_ARTICLE(18),
  /**
   * <code>USER_EXPERIENCE_CONTENT_LANDING = 19;</code>
   */
  USER_EXPERIENCE_CONTENT_LANDING(19),
  /**
   * <code>USER_EXPERIENCE_CONTENT_THREAD = 20;</code>
   */
  USER_EXPERIENCE_CONTENT_THREAD(20),
  /**
   * <code>USER_EXPERIENCE_IDENTITY_MEMBER_HOME = 21;</code>
   */
  USER_EXPERIENCE_IDENTITY_MEMBER_HOME(21),
  /**
   * <code>USER_EXPERIENCE_IDENTITY_PROFILE = 22;</code>
   */
  USER_EXPERIENCE_IDENTITY_PROFILE(22),
  /**
   * <code>USER_EXPERIENCE_IDENTITY_SETTINGS = 23;</code>
   */
  USER_EXPERIENCE_IDENTITY_SETTINGS(23),
  /**
   * <code>USER_EXPERIENCE_MARKETING_INBOX = 24;</code>
   */
  USER_EXPERIENCE_MARKETING_INBOX(24),
  /**
   * <code>USER_EXPERIENCE_SNKRS_FEED = 25;</code>
   */
  USER_EXPERIENCE_SNKRS_FEED(25),
  /**
   * <code>USER_EXPERIENCE_SNKRS_PDP = 26;</code>
   */
  USER_EXPERIENCE_SNKRS_PDP(26),
  /**
   * <code>USER_EXPERIENCE_SNKRS_STORIES = 27;</code>
   */
  USER_EXPERIENCE_SNKRS_STORIES(27),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_NBY_BUILDER = 28;</code>
   */
  USER_EXPERIENCE_COMMERCE_NBY_BUILDER(28),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ORDER_HISTORY = 29;</code>
   */
  USER_EXPERIENCE_COMMERCE_ORDER_HISTORY(29),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ORDER_DETAILS = 30;</code>
   */
  USER_EXPERIENCE_COMMERCE_ORDER_DETAILS(30),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_LANDING = 31;</code>
   */
  USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_LANDING(31),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_DETAIL = 32;</code>
   */
  USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_DETAIL(32),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL = 33;</code>
   */
  USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL(33),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PRODUCT_FINDER = 34;</code>
   */
  USER_EXPERIENCE_COMMERCE_PRODUCT_FINDER(34),
  /**
   * <code>USER_EXPERIENCE_IDENTITY_DISCOVER = 35;</code>
   */
  USER_EXPERIENCE_IDENTITY_DISCOVER(35),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_GIFT_CARD_CENTER = 36;</code>
   */
  USER_EXPERIENCE_COMMERCE_GIFT_CARD_CENTER(36),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_GIFT_CARD_CHECKOUT = 37;</code>
   */
  USER_EXPERIENCE_COMMERCE_GIFT_CARD_CHECKOUT(37),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_MY_WALLET = 38;</code>
   */
  USER_EXPERIENCE_COMMERCE_MY_WALLET(38),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_GIFT_CARD_DETAIL = 39;</code>
   */
  USER_EXPERIENCE_COMMERCE_GIFT_CARD_DETAIL(39),
  /**
   * <code>USER_EXPERIENCE_CONTENT_DISCOVER_FEED = 40;</code>
   */
  USER_EXPERIENCE_CONTENT_DISCOVER_FEED(40),
  /**
   * <code>USER_EXPERIENCE_CONTENT_SPOTLIGHT = 41;</code>
   */
  USER_EXPERIENCE_CONTENT_SPOTLIGHT(41),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_REWARD_DETAIL = 42;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_REWARD_DETAIL(42),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_ACCOUNT_CONNECTED = 43;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_ACCOUNT_CONNECTED(43),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_ACTIVITY_HUB = 44;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_ACTIVITY_HUB(44),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_CONNECTION = 45;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_CONNECTION(45),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_CENTER = 46;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_CENTER(46),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_DETAIL = 47;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_DETAIL(47),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_BADGE_DETAIL = 48;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_BADGE_DETAIL(48),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_SHARE = 49;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_SHARE(49),
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_RUN_DETAIL = 50;</code>
   */
  USER_EXPERIENCE_ACTIVITIES_RUNNING_RUN_DETAIL(50),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_SHOP_HOME_DOORWAY = 51;</code>
   */
  USER_EXPERIENCE_COMMERCE_SHOP_HOME_DOORWAY(51),
  /**
   * <code>USER_EXPERIENCE_CONTENT_DESTINATION = 52;</code>
   */
  USER_EXPERIENCE_CONTENT_DESTINATION(52),
  /**
   * <code>USER_EXPERIENCE_COMMERCE_RESERVE_HISTORY = 53;</code>
   */
  USER_EXPERIENCE_COMMERCE_RESERVE_HISTORY(53),
  /**
   * UNRECOGNIZED stands for a wire number not listed here. Its -1 is only a placeholder: getNumber
   * refuses to return it, and forNumber(-1) gives null rather than this constant. It is declared
   * last, so its ordinal, 54, lies past every descriptor value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USER_EXPERIENCE_UNSPECIFIED = 0;</code>
   */
  public static final int USER_EXPERIENCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USER_EXPERIENCE_UNKNOWN = 1;</code>
   */
  public static final int USER_EXPERIENCE_UNKNOWN_VALUE = 1;
  /**
   * <code>USER_EXPERIENCE_ACCOUNTS_LOGIN_AND_REGISTRATION = 2;</code>
   */
  public static final int USER_EXPERIENCE_ACCOUNTS_LOGIN_AND_REGISTRATION_VALUE = 2;
  /**
   * <code>USER_EXPERIENCE_APP_SPLASH_SCREEN = 3;</code>
   */
  public static final int USER_EXPERIENCE_APP_SPLASH_SCREEN_VALUE = 3;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_CART = 4;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_CART_VALUE = 4;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_CHECKOUT = 5;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_CHECKOUT_VALUE = 5;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_DIGITAL_COACH = 6;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_DIGITAL_COACH_VALUE = 6;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_FAVORITES = 7;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_FAVORITES_VALUE = 7;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_HELP = 8;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_HELP_VALUE = 8;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_LANDING_SCREEN = 9;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_LANDING_SCREEN_VALUE = 9;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ONBOARDING = 10;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_ONBOARDING_VALUE = 10;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ORDERS = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int USER_EXPERIENCE_COMMERCE_ORDERS_VALUE = 11;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PDP = 12;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_PDP_VALUE = 12;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PRODUCT_RECS = 13;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_PRODUCT_RECS_VALUE = 13;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PRODUCT_WALL = 14;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_PRODUCT_WALL_VALUE = 14;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_SEARCH = 15;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_SEARCH_VALUE = 15;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_SHOP_HOME = 16;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_SHOP_HOME_VALUE = 16;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_STORE_FINDER = 17;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_STORE_FINDER_VALUE = 17;
  /**
   * <code>USER_EXPERIENCE_CONTENT_ARTICLE = 18;</code>
   */
  public static final int USER_EXPERIENCE_CONTENT_ARTICLE_VALUE = 18;
  /**
   * <code>USER_EXPERIENCE_CONTENT_LANDING = 19;</code>
   */
  public static final int USER_EXPERIENCE_CONTENT_LANDING_VALUE = 19;
  /**
   * <code>USER_EXPERIENCE_CONTENT_THREAD = 20;</code>
   */
  public static final int USER_EXPERIENCE_CONTENT_THREAD_VALUE = 20;
  /**
   * <code>USER_EXPERIENCE_IDENTITY_MEMBER_HOME = 21;</code>
   */
  public static final int USER_EXPERIENCE_IDENTITY_MEMBER_HOME_VALUE = 21;
  /**
   * <code>USER_EXPERIENCE_IDENTITY_PROFILE = 22;</code>
   */
  public static final int USER_EXPERIENCE_IDENTITY_PROFILE_VALUE = 22;
  /**
   * <code>USER_EXPERIENCE_IDENTITY_SETTINGS = 23;</code>
   */
  public static final int USER_EXPERIENCE_IDENTITY_SETTINGS_VALUE = 23;
  /**
   * <code>USER_EXPERIENCE_MARKETING_INBOX = 24;</code>
   */
  public static final int USER_EXPERIENCE_MARKETING_INBOX_VALUE = 24;
  /**
   * <code>USER_EXPERIENCE_SNKRS_FEED = 25;</code>
   */
  public static final int USER_EXPERIENCE_SNKRS_FEED_VALUE = 25;
  /**
   * <code>USER_EXPERIENCE_SNKRS_PDP = 26;</code>
   */
  public static final int USER_EXPERIENCE_SNKRS_PDP_VALUE = 26;
  /**
   * <code>USER_EXPERIENCE_SNKRS_STORIES = 27;</code>
   */
  public static final int USER_EXPERIENCE_SNKRS_STORIES_VALUE = 27;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_NBY_BUILDER = 28;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_NBY_BUILDER_VALUE = 28;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ORDER_HISTORY = 29;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_ORDER_HISTORY_VALUE = 29;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_ORDER_DETAILS = 30;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_ORDER_DETAILS_VALUE = 30;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_LANDING = 31;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_LANDING_VALUE = 31;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_DETAIL = 32;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_DETAIL_VALUE = 32;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL = 33;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL_VALUE = 33;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_PRODUCT_FINDER = 34;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_PRODUCT_FINDER_VALUE = 34;
  /**
   * <code>USER_EXPERIENCE_IDENTITY_DISCOVER = 35;</code>
   */
  public static final int USER_EXPERIENCE_IDENTITY_DISCOVER_VALUE = 35;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_GIFT_CARD_CENTER = 36;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_GIFT_CARD_CENTER_VALUE = 36;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_GIFT_CARD_CHECKOUT = 37;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_GIFT_CARD_CHECKOUT_VALUE = 37;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_MY_WALLET = 38;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_MY_WALLET_VALUE = 38;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_GIFT_CARD_DETAIL = 39;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_GIFT_CARD_DETAIL_VALUE = 39;
  /**
   * <code>USER_EXPERIENCE_CONTENT_DISCOVER_FEED = 40;</code>
   */
  public static final int USER_EXPERIENCE_CONTENT_DISCOVER_FEED_VALUE = 40;
  /**
   * <code>USER_EXPERIENCE_CONTENT_SPOTLIGHT = 41;</code>
   */
  public static final int USER_EXPERIENCE_CONTENT_SPOTLIGHT_VALUE = 41;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_REWARD_DETAIL = 42;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_REWARD_DETAIL_VALUE = 42;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_ACCOUNT_CONNECTED = 43;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_ACCOUNT_CONNECTED_VALUE = 43;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_ACTIVITY_HUB = 44;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_ACTIVITY_HUB_VALUE = 44;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_CONNECTION = 45;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_CONNECTION_VALUE = 45;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_CENTER = 46;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_CENTER_VALUE = 46;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_DETAIL = 47;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_DETAIL_VALUE = 47;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_BADGE_DETAIL = 48;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_BADGE_DETAIL_VALUE = 48;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_SHARE = 49;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_SHARE_VALUE = 49;
  /**
   * <code>USER_EXPERIENCE_ACTIVITIES_RUNNING_RUN_DETAIL = 50;</code>
   */
  public static final int USER_EXPERIENCE_ACTIVITIES_RUNNING_RUN_DETAIL_VALUE = 50;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_SHOP_HOME_DOORWAY = 51;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_SHOP_HOME_DOORWAY_VALUE = 51;
  /**
   * <code>USER_EXPERIENCE_CONTENT_DESTINATION = 52;</code>
   */
  public static final int USER_EXPERIENCE_CONTENT_DESTINATION_VALUE = 52;
  /**
   * <code>USER_EXPERIENCE_COMMERCE_RESERVE_HISTORY = 53;</code>
   */
  public static final int USER_EXPERIENCE_COMMERCE_RESERVE_HISTORY_VALUE = 53;

  static {
    // Checks this generated code against the protobuf runtime in use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperience.class.getName());
  }

  /**
   * Returns the wire number stored by the constructor, so USER_EXPERIENCE_COMMERCE_CHECKOUT yields
   * 5.
   */
  public final int getNumber() {
    // This guard keeps the placeholder -1 from ever being written out as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every constant except UNRECOGNIZED, this equals ordinal(), because the numbers were
    // declared in order from 0.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserExperience valueOf(int value) {
    // Only delegates to forNumber, so an unlisted number gives null here too, never UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserExperience forNumber(int value) {
    // Maps a wire number to its constant with one case per listed number. The cases mirror the
    // constant list, so a number added to one must be added to the other. For example,
    // forNumber(14) returns USER_EXPERIENCE_COMMERCE_PRODUCT_WALL.
    switch (value) {
      // Zero gets an ordinary constant here, so it is not treated as missing.
      case 0: return USER_EXPERIENCE_UNSPECIFIED;
      case 1: return USER_EXPERIENCE_UNKNOWN;
      case 2: return USER_EXPERIENCE_ACCOUNTS_LOGIN_AND_REGISTRATION;
      case 3: return USER_EXPERIENCE_APP_SPLASH_SCREEN;
      case 4: return USER_EXPERIENCE_COMMERCE_CART;
      case 5: return USER_EXPERIENCE_COMMERCE_CHECKOUT;
      case 6: return USER_EXPERIENCE_COMMERCE_DIGITAL_COACH;
      case 7: return USER_EXPERIENCE_COMMERCE_FAVORITES;
      case 8: return USER_EXPERIENCE_COMMERCE_HELP;
      case 9: return USER_EXPERIENCE_COMMERCE_LANDING_SCREEN;
      case 10: return USER_EXPERIENCE_COMMERCE_ONBOARDING;
      // Number 11 still resolves even though its constant is marked deprecated, so incoming data
      // carrying 11 keeps mapping to it.
      case 11: return USER_EXPERIENCE_COMMERCE_ORDERS;
      case 12: return USER_EXPERIENCE_COMMERCE_PDP;
      case 13: return USER_EXPERIENCE_COMMERCE_PRODUCT_RECS;
      case 14: return USER_EXPERIENCE_COMMERCE_PRODUCT_WALL;
      case 15: return USER_EXPERIENCE_COMMERCE_SEARCH;
      case 16: return USER_EXPERIENCE_COMMERCE_SHOP_HOME;
      case 17: return USER_EXPERIENCE_COMMERCE_STORE_FINDER;
      case 18: return USER_EXPERIENCE_CONTENT_ARTICLE;
      case 19: return USER_EXPERIENCE_CONTENT_LANDING;
      case 20: return USER_EXPERIENCE_CONTENT_THREAD;
      case 21: return USER_EXPERIENCE_IDENTITY_MEMBER_HOME;
      case 22: return USER_EXPERIENCE_IDENTITY_PROFILE;
      case 23: return USER_EXPERIENCE_IDENTITY_SETTINGS;
      case 24: return USER_EXPERIENCE_MARKETING_INBOX;
      case 25: return USER_EXPERIENCE_SNKRS_FEED;
      case 26: return USER_EXPERIENCE_SNKRS_PDP;
      case 27: return USER_EXPERIENCE_SNKRS_STORIES;
      case 28: return USER_EXPERIENCE_COMMERCE_NBY_BUILDER;
      case 29: return USER_EXPERIENCE_COMMERCE_ORDER_HISTORY;
      case 30: return USER_EXPERIENCE_COMMERCE_ORDER_DETAILS;
      case 31: return USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_LANDING;
      case 32: return USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_DETAIL;
      case 33: return USER_EXPERIENCE_COMMERCE_COMMUNITY_EVENTS_GROUP_DETAIL;
      case 34: return USER_EXPERIENCE_COMMERCE_PRODUCT_FINDER;
      case 35: return USER_EXPERIENCE_IDENTITY_DISCOVER;
      case 36: return USER_EXPERIENCE_COMMERCE_GIFT_CARD_CENTER;
      case 37: return USER_EXPERIENCE_COMMERCE_GIFT_CARD_CHECKOUT;
      case 38: return USER_EXPERIENCE_COMMERCE_MY_WALLET;
      case 39: return USER_EXPERIENCE_COMMERCE_GIFT_CARD_DETAIL;
      case 40: return USER_EXPERIENCE_CONTENT_DISCOVER_FEED;
      case 41: return USER_EXPERIENCE_CONTENT_SPOTLIGHT;
      case 42: return USER_EXPERIENCE_ACTIVITIES_REWARD_DETAIL;
      case 43: return USER_EXPERIENCE_ACTIVITIES_RUNNING_ACCOUNT_CONNECTED;
      case 44: return USER_EXPERIENCE_ACTIVITIES_RUNNING_ACTIVITY_HUB;
      case 45: return USER_EXPERIENCE_ACTIVITIES_RUNNING_CONNECTION;
      case 46: return USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_CENTER;
      case 47: return USER_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_DETAIL;
      case 48: return USER_EXPERIENCE_ACTIVITIES_RUNNING_BADGE_DETAIL;
      case 49: return USER_EXPERIENCE_ACTIVITIES_RUNNING_SHARE;
      case 50: return USER_EXPERIENCE_ACTIVITIES_RUNNING_RUN_DETAIL;
      case 51: return USER_EXPERIENCE_COMMERCE_SHOP_HOME_DOORWAY;
      case 52: return USER_EXPERIENCE_CONTENT_DESTINATION;
      case 53: return USER_EXPERIENCE_COMMERCE_RESERVE_HISTORY;
      // Any number outside 0 to 53, including negatives, -1 and values above 53, gives null.
      // Callers must handle null themselves, since no UNRECOGNIZED result is produced here. For
      // example, forNumber(54) and forNumber(-1) both return null.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object that the protobuf runtime uses to resolve numbers to
   * constants of this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UserExperience>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The field is static final and assigned during class initialization, so it is in place before
   * internalGetValueMap can be called from outside.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserExperience> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserExperience>() {
          public UserExperience findValueByNumber(int number) {
            // Delegating to forNumber keeps one source of truth, so the runtime gets null for the
            // same unlisted numbers.
            return UserExperience.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by position, relying on the declaration order matching
   * the descriptor's value order.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor; its ordinal of 54 would index past the 54
    // values at positions 0 to 53.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      // The null return is reached only if the raise call returns normally. In that case callers
      // receive null instead of a descriptor.
      return null;
    }
    // For example, USER_EXPERIENCE_COMMERCE_CART has ordinal 4, so it gets the fifth value
    // descriptor, whose number is also 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant shares the one enum descriptor, so this instance method only forwards to the
    // static lookup.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The index 0 ties this enum to the first enum type declared in UserExperienceProto's file
    // descriptor. Reordering the enum types there would attach a different enum's values to these
    // constants.
    return com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is copied once here and reused by
   * valueOf(EnumValueDescriptor). This field is initialized after the constants, and only methods
   * called once class loading is done read it.
   */
  private static final UserExperience[] VALUES = values();

  /**
   * Turns a descriptor value back into a constant, using the descriptor's index in place of the
   * wire number. A null desc fails at once on the getType call.
   */
  public static UserExperience valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor for another enum type is refused even if its index
    // would fall in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor value outside this enum's known list, so it maps to the
    // UNRECOGNIZED constant.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index is a position, and it is valid as an array index because VALUES follows the
    // declaration order. For example, index 12 yields USER_EXPERIENCE_COMMERCE_PDP.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given at declaration and never changes after construction. UNRECOGNIZED
   * holds -1, which getNumber never returns.
   */
  private final int value;

  /**
   * Enum constructors run once per constant during class initialization, before the static block
   * and the VALUES field initializer.
   */
  private UserExperience(int value) {
    this.value = value;
  }
}

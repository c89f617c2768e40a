package com.jalsalix.clickstream.event.v1;

/**
 * <pre>
 * Surface the event originated from
 * </pre>
 *
 * Protobuf enum {@code nike.clickstream.event.v1.Surface}
 */
public enum Surface
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>SURFACE_UNSPECIFIED = 0;</code>
   */
  SURFACE_UNSPECIFIED(0),
  /**
   * <pre>
   * App splash screen
   * </pre>
   *
   * <code>SURFACE_APP_SPLASH_SCREEN = 1;</code>
   */
  SURFACE_APP_SPLASH_SCREEN(1),
  /**
   * <pre>
   * Commerce cart
   * </pre>
   *
   * <code>SURFACE_COMMERCE_CART = 2;</code>
   */
  SURFACE_COMMERCE_CART(2),
  /**
   * <pre>
   * Commerce checkout
   * </pre>
   *
   * <code>SURFACE_COMMERCE_CHECKOUT = 3;</code>
   */
  SURFACE_COMMERCE_CHECKOUT(3),
  /**
   * <pre>
   * Commerce digital coach
   * </pre>
   *
   * <code>SURFACE_COMMERCE_DIGITAL_COACH = 26;</code>
   */
  SURFACE_COMMERCE_DIGITAL_COACH(26),
  /**
   * <pre>
   * Commerce favorites
   * </pre>
   *
   * <code>SURFACE_COMMERCE_FAVORITES = 4;</code>
   */
  SURFACE_COMMERCE_FAVORITES(4),
  /**
   * <pre>
   * Commerce help center
   * </pre>
   *
   * <code>SURFACE_COMMERCE_HELP = 5;</code>
   */
  SURFACE_COMMERCE_HELP(5),
  /**
   * <pre>
   * Commerce landing screen
   * </pre>
   *
   * <code>SURFACE_COMMERCE_LANDING_SCREEN = 7;</code>
   */
  SURFACE_COMMERCE_LANDING_SCREEN(7),
  /**
   * <pre>
   * Commerce onboarding
   * </pre>
   *
   * <code>SURFACE_COMMERCE_ONBOARDING = 8;</code>
   */
  SURFACE_COMMERCE_ONBOARDING(8),
  /**
   * <pre>
   * Commerce orders
   * </pre>
   *
   * <code>SURFACE_COMMERCE_ORDERS = 9;</code>
   */
  SURFACE_COMMERCE_ORDERS(9),
  /**
   * <pre>
   * Commerce product details page
   * </pre>
   *
   * <code>SURFACE_COMMERCE_PDP = 10;</code>
   */
  SURFACE_COMMERCE_PDP(10),
  /**
   * <pre>
   * Commerce product wall
   * </pre>
   *
   * <code>SURFACE_COMMERCE_PRODUCT_WALL = 11;</code>
   */
  SURFACE_COMMERCE_PRODUCT_WALL(11),
  /**
   * <pre>
   * Commerce shop home
   * </pre>
   *
   * <code>SURFACE_COMMERCE_SHOP_HOME = 12;</code>
   */
  SURFACE_COMMERCE_SHOP_HOME(12),
  /**
   * <pre>
   * Commerce store finder
   * </pre>
   *
   * <code>SURFACE_COMMERCE_STORE_FINDER = 13;</code>
   */
  SURFACE_COMMERCE_STORE_FINDER(13),
  /**
   * <pre>
   * Content article
   * </pre>
   *
   * <code>SURFACE_CONTENT_ARTICLE = 23;</code>
   */
  SURFACE_CONTENT_ARTICLE(23),
  /**
   * <pre>
   * Content thread landing
   * </pre>
   *
   * <code>SURFACE_CONTENT_LANDING = 24;</code>
   */
  SURFACE_CONTENT_LANDING(24),
  /**
   * <pre>
   * Content thread
   * </pre>
   *
   * <code>SURFACE_CONTENT_THREAD = 25;</code>
   */
  SURFACE_CONTENT_THREAD(25),
  /**
   * <pre>
   * Identity accounts
   * </pre>
   *
   * <code>SURFACE_IDENTITY_ACCOUNTS = 14;</code>
   */
  SURFACE_IDENTITY_ACCOUNTS(14),
  /**
   * <pre>
   * Identity member home
   * </pre>
   *
   * <code>SURFACE_IDENTITY_MEMBER_HOME = 15;</code>
   */
  SURFACE_IDENTITY_MEMBER_HOME(15),
  /**
   * <pre>
   * Identity profile
   * </pre>
   *
   * <code>SURFACE_IDENTITY_PROFILE = 16;</code>
   */
  SURFACE_IDENTITY_PROFILE(16),
  /**
   * <pre>
   * Identity settings
   * </pre>
   *
   * <code>SURFACE_IDENTITY_SETTINGS = 17;</code>
   */
  SURFACE_IDENTITY_SETTINGS(17),
  /**
   * <pre>
   * Marketing inbox
   * </pre>
   *
   * <code>SURFACE_MARKETING_INBOX = 19;</code>
   */
  SURFACE_MARKETING_INBOX(19),
  /**
   * <pre>
   * Marketing thread
   * </pre>
   *
   * <code>SURFACE_MARKETING_THREAD = 20 [deprecated = true];</code>
   * @deprecated nike.clickstream.event.v1.Surface.SURFACE_MARKETING_THREAD is deprecated.
   */
  @java.lang.Deprecated SURFACE_MARKETING_THREAD(20),
  /**
   * <pre>
   * SNKRS feed
   * </pre>
   *
   * <code>SURFACE_SNKRS_FEED = 21;</code>
   */
  SURFACE_SNKRS_FEED(21),
  /**
   * <pre>
   * Unknown
   * </pre>
   *
   * <code>SURFACE_UNKNOWN = 22;</code>
   */
  SURFACE_UNKNOWN(22),
  /**
   * Stands for wire numbers this build has no constant for. Its -1 is not a real number: getNumber
   * and getValueDescriptor throw for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified
   * </pre>
   *
   * <code>SURFACE_UNSPECIFIED = 0;</code>
   */
  public static final int SURFACE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * App splash screen
   * </pre>
   *
   * <code>SURFACE_APP_SPLASH_SCREEN = 1;</code>
   */
  public static final int SURFACE_APP_SPLASH_SCREEN_VALUE = 1;
  /**
   * <pre>
   * Commerce cart
   * </pre>
   *
   * <code>SURFACE_COMMERCE_CART = 2;</code>
   */
  public static final int SURFACE_COMMERCE_CART_VALUE = 2;
  /**
   * <pre>
   * Commerce checkout
   * </pre>
   *
   * <code>SURFACE_COMMERCE_CHECKOUT = 3;</code>
   */
  public static final int SURFACE_COMMERCE_CHECKOUT_VALUE = 3;
  /**
   * <pre>
   * Commerce digital coach
   * </pre>
   *
   * <code>SURFACE_COMMERCE_DIGITAL_COACH = 26;</code>
   */
  public static final int SURFACE_COMMERCE_DIGITAL_COACH_VALUE = 26;
  /**
   * <pre>
   * Commerce favorites
   * </pre>
   *
   * <code>SURFACE_COMMERCE_FAVORITES = 4;</code>
   */
  public static final int SURFACE_COMMERCE_FAVORITES_VALUE = 4;
  /**
   * <pre>
   * Commerce help center
   * </pre>
   *
   * <code>SURFACE_COMMERCE_HELP = 5;</code>
   */
  public static final int SURFACE_COMMERCE_HELP_VALUE = 5;
  /**
   * <pre>
   * Commerce landing screen
   * </pre>
   *
   * <code>SURFACE_COMMERCE_LANDING_SCREEN = 7;</code>
   */
  public static final int SURFACE_COMMERCE_LANDING_SCREEN_VALUE = 7;
  /**
   * <pre>
   * Commerce onboarding
   * </pre>
   *
   * <code>SURFACE_COMMERCE_ONBOARDING = 8;</code>
   */
  public static final int SURFACE_COMMERCE_ONBOARDING_VALUE = 8;
  /**
   * <pre>
   * Commerce orders
   * </pre>
   *
   * <code>SURFACE_COMMERCE_ORDERS = 9;</code>
   */
  public static final int SURFACE_COMMERCE_ORDERS_VALUE = 9;
  /**
   * <pre>
   * Commerce product details page
   * </pre>
   *
   * <code>SURFACE_COMMERCE_PDP = 10;</code>
   */
  public static final int SURFACE_COMMERCE_PDP_VALUE = 10;
  /**
   * <pre>
   * Commerce product wall
   * </pre>
   *
   * <code>SURFACE_COMMERCE_PRODUCT_WALL = 11;</code>
   */
  public static final int SURFACE_COMMERCE_PRODUCT_WALL_VALUE = 11;
  /**
   * <pre>
   * Commerce shop home
   * </pre>
   *
   * <code>SURFACE_COMMERCE_SHOP_HOME = 12;</code>
   */
  public static final int SURFACE_COMMERCE_SHOP_HOME_VALUE = 12;
  /**
   * <pre>
   * Commerce store finder
   * </pre>
   *
   * <code>SURFACE_COMMERCE_STORE_FINDER = 13;</code>
   */
  public static final int SURFACE_COMMERCE_STORE_FINDER_VALUE = 13;
  /**
   * <pre>
   * Content article
   * </pre>
   *
   * <code>SURFACE_CONTENT_ARTICLE = 23;</code>
   */
  public static final int SURFACE_CONTENT_ARTICLE_VALUE = 23;
  /**
   * <pre>
   * Content thread landing
   * </pre>
   *
   * <code>SURFACE_CONTENT_LANDING = 24;</code>
   */
  public static final int SURFACE_CONTENT_LANDING_VALUE = 24;
  /**
   * <pre>
   * Content thread
   * </pre>
   *
   * <code>SURFACE_CONTENT_THREAD = 25;</code>
   */
  public static final int SURFACE_CONTENT_THREAD_VALUE = 25;
  /**
   * <pre>
   * Identity accounts
   * </pre>
   *
   * <code>SURFACE_IDENTITY_ACCOUNTS = 14;</code>
   */
  public static final int SURFACE_IDENTITY_ACCOUNTS_VALUE = 14;
  /**
   * <pre>
   * Identity member home
   * </pre>
   *
   * <code>SURFACE_IDENTITY_MEMBER_HOME = 15;</code>
   */
  public static final int SURFACE_IDENTITY_MEMBER_HOME_VALUE = 15;
  /**
   * <pre>
   * Identity profile
   * </pre>
   *
   * <code>SURFACE_IDENTITY_PROFILE = 16;</code>
   */
  public static final int SURFACE_IDENTITY_PROFILE_VALUE = 16;
  /**
   * <pre>
   * Identity settings
   * </pre>
   *
   * <code>SURFACE_IDENTITY_SETTINGS = 17;</code>
   */
  public static final int SURFACE_IDENTITY_SETTINGS_VALUE = 17;
  /**
   * <pre>
   * Marketing inbox
   * </pre>
   *
   * <code>SURFACE_MARKETING_INBOX = 19;</code>
   */
  public static final int SURFACE_MARKETING_INBOX_VALUE = 19;
  /**
   * <pre>
   * Marketing thread
   * </pre>
   *
   * <code>SURFACE_MARKETING_THREAD = 20 [deprecated = true];</code>
   * @deprecated nike.clickstream.event.v1.Surface.SURFACE_MARKETING_THREAD is deprecated.
   */
  @java.lang.Deprecated public static final int SURFACE_MARKETING_THREAD_VALUE = 20;
  /**
   * <pre>
   * SNKRS feed
   * </pre>
   *
   * <code>SURFACE_SNKRS_FEED = 21;</code>
   */
  public static final int SURFACE_SNKRS_FEED_VALUE = 21;
  /**
   * <pre>
   * Unknown
   * </pre>
   *
   * <code>SURFACE_UNKNOWN = 22;</code>
   */
  public static final int SURFACE_UNKNOWN_VALUE = 22;

  static {
    // Runs once when the class loads. It checks the linked protobuf runtime against the 4.28.2 the
    // code was generated for, and fails class initialization if they are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Surface.class.getName());
  }

  public final int getNumber() {
    // Throwing here, rather than returning -1, keeps the placeholder number from being written as
    // if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Surface valueOf(int value) {
    // Same result as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Surface forNumber(int value) {
    // The switch is keyed by wire number, so the order of the cases does not matter. Numbers 6 and
    // 18 have no constant and fall to the default, as do negatives (including -1) and anything
    // above 26.
    switch (value) {
      case 0: return SURFACE_UNSPECIFIED;
      case 1: return SURFACE_APP_SPLASH_SCREEN;
      case 2: return SURFACE_COMMERCE_CART;
      case 3: return SURFACE_COMMERCE_CHECKOUT;
      case 26: return SURFACE_COMMERCE_DIGITAL_COACH;
      case 4: return SURFACE_COMMERCE_FAVORITES;
      case 5: return SURFACE_COMMERCE_HELP;
      case 7: return SURFACE_COMMERCE_LANDING_SCREEN;
      case 8: return SURFACE_COMMERCE_ONBOARDING;
      case 9: return SURFACE_COMMERCE_ORDERS;
      case 10: return SURFACE_COMMERCE_PDP;
      case 11: return SURFACE_COMMERCE_PRODUCT_WALL;
      case 12: return SURFACE_COMMERCE_SHOP_HOME;
      case 13: return SURFACE_COMMERCE_STORE_FINDER;
      case 23: return SURFACE_CONTENT_ARTICLE;
      case 24: return SURFACE_CONTENT_LANDING;
      case 25: return SURFACE_CONTENT_THREAD;
      case 14: return SURFACE_IDENTITY_ACCOUNTS;
      case 15: return SURFACE_IDENTITY_MEMBER_HOME;
      case 16: return SURFACE_IDENTITY_PROFILE;
      case 17: return SURFACE_IDENTITY_SETTINGS;
      case 19: return SURFACE_MARKETING_INBOX;
      case 20: return SURFACE_MARKETING_THREAD;
      case 21: return SURFACE_SNKRS_FEED;
      case 22: return SURFACE_UNKNOWN;
      // Returns null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  /**
   * This is the number-to-constant lookup that generic protobuf code goes through.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Surface>
      internalGetValueMap() {
    return internalValueMap;
  }
  @java.lang.SuppressWarnings("unchecked")
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Surface> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Surface>() {
          // Delegates to forNumber, so unknown numbers give null here too.
          public Surface findValueByNumber(int number) {
            return Surface.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor's value list, so there is nothing to return.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, so the constants above must stay in the
    // descriptor's declaration order. For example, SURFACE_COMMERCE_DIGITAL_COACH is at ordinal 4
    // but has number 26. Reordering constants would return the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type, index 0, in SurfaceProto's file descriptor.
    return com.jalsalix.clickstream.event.v1.SurfaceProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final Surface[] VALUES = values();

  public static Surface valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other types, since their index would otherwise pick an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value without a declared entry and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index matching ordinal, the same rule as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number. It is -1 only for UNRECOGNIZED, which getNumber refuses to return.
   */
  private final int value;

  private Surface(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:nike.clickstream.event.v1.Surface)
}

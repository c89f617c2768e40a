package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * <pre>
 * What web experience that is firing the event
 * </pre>
 *
 * Protobuf enum {@code nike.clickstream.core.event.v2.WebApp}
 */
public enum WebApp
    implements ProtocolMessageEnum {
  /**
   * <code>WEB_APP_UNSPECIFIED = 0;</code>
   */
  WEB_APP_UNSPECIFIED(0),
  /**
   * <code>WEB_APP_ACCOUNTS = 1;</code>
   */
  WEB_APP_ACCOUNTS(1),
  /**
   * <code>WEB_APP_DOTCOM = 2;</code>
   */
  WEB_APP_DOTCOM(2),
  /**
   * <code>WEB_APP_DOTNET = 3;</code>
   */
  WEB_APP_DOTNET(3),
  /**
   * <code>WEB_APP_EXTERNAL_AGENT_CHATGPT = 4;</code>
   */
  WEB_APP_EXTERNAL_AGENT_CHATGPT(4),
  /**
   * UNRECOGNIZED stands for wire numbers this enum does not list. forNumber never returns it, and
   * -1 is never used as its wire number.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        WebApp.class.getName());
  }
  /**
   * <code>WEB_APP_UNSPECIFIED = 0;</code>
   */
  public static final int WEB_APP_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WEB_APP_ACCOUNTS = 1;</code>
   */
  public static final int WEB_APP_ACCOUNTS_VALUE = 1;
  /**
   * <code>WEB_APP_DOTCOM = 2;</code>
   */
  public static final int WEB_APP_DOTCOM_VALUE = 2;
  /**
   * <code>WEB_APP_DOTNET = 3;</code>
   */
  public static final int WEB_APP_DOTNET_VALUE = 3;
  /**
   * <code>WEB_APP_EXTERNAL_AGENT_CHATGPT = 4;</code>
   */
  public static final int WEB_APP_EXTERNAL_AGENT_CHATGPT_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its -1 is not returned as one.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WebApp valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WebApp forNumber(int value) {
    switch (value) {
      case 0: return WEB_APP_UNSPECIFIED;
      case 1: return WEB_APP_ACCOUNTS;
      case 2: return WEB_APP_DOTCOM;
      case 3: return WEB_APP_DOTNET;
      case 4: return WEB_APP_EXTERNAL_AGENT_CHATGPT;
      // An unknown number yields null. Web.getApp turns that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WebApp>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WebApp> internalValueMap =
        new Internal.EnumLiteMap<WebApp>() {
          @Override
          public WebApp findValueByNumber(int number) {
            return WebApp.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.fail(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on the declaration order matching the descriptor's value order. UNRECOGNIZED comes
    // last and is excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // WebApp must stay the first enum declared in WebAppProto's file descriptor.
    return WebAppProto.getFileDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so valueOf does not clone values() on each call.
   */
  private static final WebApp[] VALUES = values();

  public static WebApp valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the same declaration-order rule as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private WebApp(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:nike.clickstream.core.event.v2.WebApp)
}

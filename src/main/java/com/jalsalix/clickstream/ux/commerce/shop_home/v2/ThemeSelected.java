/*
 * Immutable protobuf message carrying one enum field, theme, stored as its raw number, with a
 * Builder for making instances and a shared PARSER for reading them. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to PARSER, which merges the bytes into a fresh
 * Builder and returns its buildPartial result. The Builder records in bitField0_ whether theme was
 * assigned, and buildPartial copies the value only when that bit is on; otherwise the message
 * keeps 0. DEFAULT_INSTANCE is the shared empty message that newBuilder and getDefaultInstance
 * start from.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.ui.v1.Theme;

import java.io.IOException;

public final class ThemeSelected extends
    GeneratedMessage implements
    ThemeSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before the DEFAULT_INSTANCE block further down; an incompatible
    // protobuf runtime makes class initialization fail here rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ThemeSelected.class.getName());
  }
  // Use ThemeSelected.newBuilder() to construct.
  private ThemeSelected(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message held by DEFAULT_INSTANCE, so getThemeValue on it returns 0.
   */
  private ThemeSelected() {
    theme_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThemeSelectedProto.themeSelectedDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // reflection-based operations such as mergeFrom(Message) go through this table.
    return ThemeSelectedProto.themeSelectedFieldAccessorTable.ensureFieldAccessorsInitialized(
        ThemeSelected.class, ThemeSelected.Builder.class);
  }

  public static final int THEME_FIELD_NUMBER = 1;
  /**
   * Holds the raw number rather than a Theme, so numbers with no matching constant survive a parse
   * and can still be read through getThemeValue.
   */
  private int theme_ = 0;
  @Override
  public int getThemeValue() {
    return theme_;
  }
  @Override
  public Theme getTheme() {
    // forNumber gives null for a number with no constant, which is reported as UNRECOGNIZED so
    // callers never get null; if 99 had no constant, this returns UNRECOGNIZED while getThemeValue
    // still returns 99.
    Theme result = Theme.forNumber(theme_);
    return result == null ? Theme.UNRECOGNIZED : result;
  }

  public static ThemeSelected parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThemeSelected parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThemeSelected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThemeSelected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThemeSelected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThemeSelected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThemeSelected parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThemeSelected parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read in turn
   * from one stream; at end of stream the library returns null instead of a message.
   */
  public static ThemeSelected parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ThemeSelected parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThemeSelected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThemeSelected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThemeSelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty message has nothing to copy, so it gets a bare Builder; any other message
    // is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives this builder's onChanged notifications, so a builder nested inside
    // another message's builder marks the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ThemeSelectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThemeSelectedProto.themeSelectedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThemeSelectedProto.themeSelectedFieldAccessorTable.ensureFieldAccessorsInitialized(
          ThemeSelected.class, ThemeSelected.Builder.class);
    }

    // Construct using ThemeSelected.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bit along with the value means a later buildPartial copies nothing
      // and the message reports 0.
      bitField0_ = 0;
      theme_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThemeSelectedProto.themeSelectedDescriptor;
    }

    @Override
    public ThemeSelected getDefaultInstanceForType() {
      return ThemeSelected.getDefaultInstance();
    }

    @Override
    public ThemeSelected build() {
      ThemeSelected result = buildPartial();
      // isInitialized comes from the library base class; build throws when it reports false,
      // whereas buildPartial and the parser skip this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThemeSelected buildPartial() {
      ThemeSelected result = new ThemeSelected(this);
      // With no bit set nothing is copied and the result keeps the 0 from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ThemeSelected result) {
      int from_bitField0_ = bitField0_;
      // The message keeps no presence bits of its own, so only the value crosses over.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.theme_ = theme_;
      }
    }

    /**
     * Bit 0x00000001 records that theme was assigned through setTheme or setThemeValue; clear and
     * clearTheme reset it.
     */
    private int bitField0_;

    private int theme_ = 0;
    @Override
    public int getThemeValue() {
      return theme_;
    }
    /**
     * Accepts any int, including numbers with no Theme constant; getTheme then reports
     * UNRECOGNIZED while the number itself is kept and built into the message.
     */
    public Builder setThemeValue(int value) {
      theme_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public Theme getTheme() {
      Theme result = Theme.forNumber(theme_);
      return result == null ? Theme.UNRECOGNIZED : result;
    }
    public Builder setTheme(Theme value) {
      // Null is rejected; a number lacking a constant can still be stored through setThemeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTheme() {
      // After setThemeValue(5) then clearTheme, bitField0_ and theme_ are both 0, so buildPartial
      // copies no theme and the message reports 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      theme_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ThemeSelected DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check at the top of
    // the class.
    DEFAULT_INSTANCE = new ThemeSelected();
  }

  public static ThemeSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThemeSelected>
      PARSER = new AbstractParser<ThemeSelected>() {
    @Override
    public ThemeSelected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so a caller can inspect the
        // partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // I/O failures from the input are wrapped so they reach callers as the
        // InvalidProtocolBufferException this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the public parseFrom overloads inherited from AbstractParser
      // apply it to this result.
      return builder.buildPartial();
    }
  };

  public static Parser<ThemeSelected> parser() {
    return PARSER;
  }

  @Override
  public Parser<ThemeSelected> getParserForType() {
    return PARSER;
  }

  @Override
  public ThemeSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

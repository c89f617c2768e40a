/*
 * Immutable protobuf message with a single enum field, theme (field number 1), stored as its raw
 * int. Because of that, a number with no Theme constant can still be stored and read back through
 * getThemeValue. Builder keeps a value and a has-been-set bit; buildPartial copies theme only when
 * that bit is set, and build adds the isInitialized check. Every parse overload goes through
 * PARSER, which merges input into a fresh Builder. Static initialization runs the version check,
 * then creates DEFAULT_INSTANCE, then PARSER.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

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
import java.io.InputStream;

public final class ThemeSelected extends
    GeneratedMessage implements
    ThemeSelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws during class initialization when the protobuf runtime cannot run code generated for
    // the version given here.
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
    // Only buildPartial calls this; theme_ starts at 0 and is overwritten only when buildPartial0
    // copies the builder's value.
    super(builder);
  }
  private ThemeSelected() {
    theme_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ThemeSelectedProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors on first use; the Builder's override below returns the same
    // shared table.
    return ThemeSelectedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThemeSelected.class, ThemeSelected.Builder.class);
  }

  @Override public int getThemeValue() {
    return theme_;
  }
  @Override public Theme getTheme() {
    // forNumber yields null for a number with no Theme constant; that case maps to UNRECOGNIZED,
    // while getThemeValue still returns the raw number.
    Theme result = Theme.forNumber(theme_);
    return result == null ? Theme.UNRECOGNIZED : result;
  }

  public static final int THEME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private int theme_ = 0;

  public static ThemeSelected parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException directly; the stream overloads
    // below go through parseWithIOException, so a stream read failure is thrown as IOException.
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
  public static ThemeSelected parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThemeSelected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ThemeSelected parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ThemeSelected parseDelimitedFrom(
      InputStream input,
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
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThemeSelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked Builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ThemeSelectedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ThemeSelectedProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ThemeSelectedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThemeSelected.class, ThemeSelected.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit keeps a later buildPartial from copying a stale theme.
      bitField0_ = 0;
      theme_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ThemeSelectedProto.messageDescriptor;
    }

    @Override
    public ThemeSelected getDefaultInstanceForType() {
      return ThemeSelected.getDefaultInstance();
    }

    /**
     * the build() method will call isInitialized() on the msg
     *
     * @return The built message.
     */
    @Override
    public ThemeSelected build() {
      // buildPartial never validates; build throws UninitializedMessageException when
      // isInitialized reports the result incomplete.
      ThemeSelected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThemeSelected buildPartial() {
      ThemeSelected result = new ThemeSelected(this);
      // With no bit set, the result keeps theme_ at 0, the same as the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ThemeSelected result) {
      int from_bitField0_ = bitField0_;
      // Example: after setTheme, bitField0_ is 1, so 1 & 0x1 is nonzero and the value is copied;
      // after clearTheme it is 0 and the copy is skipped.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.theme_ = theme_;
      }
    }

    private int bitField0_;

    private int theme_ = 0;
    @Override public int getThemeValue() {
      return theme_;
    }
    /**
     * No range check is made: any int is stored and marked as set, so getTheme may then return
     * UNRECOGNIZED.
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
      // A null value is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTheme() {
      // Clears the set bit as well as the value, so buildPartial0 skips theme.
      bitField0_ = (bitField0_ & ~0x00000001);
      theme_ = 0;
      onChanged();
      return this;
    }

  }

  private static final ThemeSelected DEFAULT_INSTANCE;
  static {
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
        // Each failure path attaches what was read so far as the unfinished message, which callers
        // can get from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the isInitialized check; AbstractParser's parseFrom methods run that check
      // on this result.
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

/*
 * An immutable message with three fields and its Builder: a nested Doorway message (field 1), a
 * hashKey string (field 2) and an int componentCount (field 3). Every static parseFrom and
 * parseDelimitedFrom overload hands off to PARSER, which fills a fresh Builder from the input and
 * calls buildPartial. The Builder records each field it has set in bitField0_, and buildPartial0
 * copies only those fields into the new message. hashKey is held as either a String or a
 * ByteString and converted on demand, caching the other form. Descriptors and reflection tables
 * come from DoorwayNavMenuProto.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

public final class DoorwayNavMenu extends
    GeneratedMessage implements
    DoorwayNavMenuOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and checks that the protobuf runtime on the classpath is
    // compatible with the version given in these arguments; if it is not, loading this class
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DoorwayNavMenu.class.getName());
  }
  // Use DoorwayNavMenu.newBuilder() to construct.
  private DoorwayNavMenu(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; doorway_ stays null and componentCount_ stays 0, so
   * every getter on it returns a default.
   */
  private DoorwayNavMenu() {
    hashKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DoorwayNavMenuProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and binds reflective field access to both this
    // class and its Builder.
    return DoorwayNavMenuProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DoorwayNavMenu.class, DoorwayNavMenu.Builder.class);
  }

  /**
   * On a built message only bit 0x1 (doorway) is ever set, because buildPartial0 carries over
   * presence for doorway alone.
   */
  private int bitField0_;
  public static final int DOORWAY_FIELD_NUMBER = 1;
  private Doorway doorway_;
  /**
   * @return Whether the doorway field is set.
   */
  @Override
  public boolean hasDoorway() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The doorway.
   */
  @Override
  public Doorway getDoorway() {
    // Never returns null: an unset doorway yields the shared default instance, so callers must use
    // hasDoorway to tell unset apart from set-to-empty.
    return doorway_ == null ? Doorway.getDefaultInstance() : doorway_;
  }
  @Override
  public DoorwayOrBuilder getDoorwayOrBuilder() {
    return doorway_ == null ? Doorway.getDefaultInstance() : doorway_;
  }

  public static final int HASH_KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by one thread's getter
   * is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object hashKey_ = "";
  /**
   * @return The hashKey.
   */
  @Override
  public String getHashKey() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes decoded once as UTF-8 replace the ByteString, so later calls return the cached
      // String without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hashKey_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for hashKey.
   */
  @Override
  public ByteString
      getHashKeyBytes() {
    Object ref = hashKey_;
    if (ref instanceof String) {
      // The inverse conversion: the String is encoded and the ByteString cached. Calls that
      // alternate between getHashKey and getHashKeyBytes switch the stored form and convert again
      // each time.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hashKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPONENT_COUNT_FIELD_NUMBER = 3;
  /**
   * There is no presence check for this field, so an unset value and an explicit 0 both read back
   * as 0.
   */
  private int componentCount_ = 0;
  /**
   * @return The componentCount.
   */
  @Override
  public int getComponentCount() {
    return componentCount_;
  }

  public static DoorwayNavMenu parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException directly; the stream-based
    // ones below go through parseWithIOException, which lets plain I/O failures surface as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static DoorwayNavMenu parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayNavMenu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorwayNavMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayNavMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DoorwayNavMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DoorwayNavMenu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DoorwayNavMenu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DoorwayNavMenu parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which lets several messages be read one
    // after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DoorwayNavMenu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DoorwayNavMenu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DoorwayNavMenu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds the default value of every field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DoorwayNavMenu prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that changes made here notify the
    // enclosing message's builder.
    return new Builder(parent);
  }

  /**
   * In the Builder, bitField0_ uses bit 0x1 for doorway, 0x2 for hashKey and 0x4 for
   * componentCount.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DoorwayNavMenuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoorwayNavMenuProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoorwayNavMenuProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoorwayNavMenu.class, DoorwayNavMenu.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenu.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the doorway sub-builder is created up front instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDoorwayFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      doorway_ = null;
      // Disposing detaches the sub-builder from this parent; nulling it makes later accessors fall
      // back to doorway_.
      if (doorwayBuilder_ != null) {
        doorwayBuilder_.dispose();
        doorwayBuilder_ = null;
      }
      hashKey_ = "";
      componentCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DoorwayNavMenuProto.descriptor;
    }

    @Override
    public DoorwayNavMenu getDefaultInstanceForType() {
      return DoorwayNavMenu.getDefaultInstance();
    }

    @Override
    public DoorwayNavMenu build() {
      DoorwayNavMenu result = buildPartial();
      // build rejects an uninitialized result, while buildPartial skips that check; the parser
      // depends on buildPartial to attach partly read messages to its exceptions.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoorwayNavMenu buildPartial() {
      DoorwayNavMenu result = new DoorwayNavMenu(this);
      // When no bit is set, nothing is copied and the result keeps its field initializers'
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DoorwayNavMenu result) {
      // Example: after setHashKey and setComponentCount, from_bitField0_ is 0x6. The doorway
      // branch is skipped, hashKey and componentCount are copied, and to_bitField0_ stays 0, so
      // the result reports hasDoorway false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a sub-builder exists, getDoorwayFieldBuilder has already nulled doorway_, so the
        // value must be built from the sub-builder.
        result.doorway_ = doorwayBuilder_ == null
            ? doorway_
            : doorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hashKey_ = hashKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.componentCount_ = componentCount_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Doorway doorway_;
    private SingleFieldBuilder<
        Doorway, Doorway.Builder, DoorwayOrBuilder> doorwayBuilder_;
    /**
     * @return Whether the doorway field is set.
     */
    @Override
    public boolean hasDoorway() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The doorway.
     */
    @Override
    public Doorway getDoorway() {
      // The sub-builder is checked first because once it exists it owns the value and doorway_ is
      // null.
      if (doorwayBuilder_ == null) {
        return doorway_ == null ? Doorway.getDefaultInstance() : doorway_;
      } else {
        return doorwayBuilder_.getMessage();
      }
    }
    /**
     * With no sub-builder present, a null value throws NullPointerException before any state
     * changes.
     */
    public Builder setDoorway(Doorway value) {
      if (doorwayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doorway_ = value;
      } else {
        doorwayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDoorway(
        Doorway.Builder builderForValue) {
      if (doorwayBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        doorway_ = builderForValue.build();
      } else {
        doorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default doorway is already set, the incoming fields are merged into it through the
     * sub-builder; otherwise value replaces doorway_ without a copy. Example: calling
     * mergeDoorway(v) on a fresh builder just stores v.
     */
    public Builder mergeDoorway(Doorway value) {
      if (doorwayBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          doorway_ != null &&
          doorway_ != Doorway.getDefaultInstance()) {
          getDoorwayBuilder().mergeFrom(value);
        } else {
          doorway_ = value;
        }
      } else {
        doorwayBuilder_.mergeFrom(value);
      }
      // Marks presence when doorway_ holds a value; the getDoorwayBuilder path at the top of this
      // method sets the bit by itself.
      if (doorway_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDoorway() {
      bitField0_ = (bitField0_ & ~0x00000001);
      doorway_ = null;
      if (doorwayBuilder_ != null) {
        doorwayBuilder_.dispose();
        doorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks doorway as present even if the caller never edits the returned builder, so the built
     * message then reports hasDoorway true.
     */
    public Doorway.Builder getDoorwayBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDoorwayFieldBuilder().getBuilder();
    }
    @Override
    public DoorwayOrBuilder getDoorwayOrBuilder() {
      if (doorwayBuilder_ != null) {
        return doorwayBuilder_.getMessageOrBuilder();
      } else {
        return doorway_ == null ?
            Doorway.getDefaultInstance() : doorway_;
      }
    }
    private SingleFieldBuilder<
        Doorway, Doorway.Builder, DoorwayOrBuilder>
        getDoorwayFieldBuilder() {
      // Created on first use and seeded with the current value and this builder as parent;
      // doorway_ is then nulled so the sub-builder alone holds the value.
      if (doorwayBuilder_ == null) {
        doorwayBuilder_ = new SingleFieldBuilder<
            Doorway, Doorway.Builder, DoorwayOrBuilder>(
                getDoorway(),
                getParentForChildren(),
                isClean());
        doorway_ = null;
      }
      return doorwayBuilder_;
    }

    private Object hashKey_ = "";
    /**
     * @return The hashKey.
     */
    @Override
    public String getHashKey() {
      Object ref = hashKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for hashKey.
     */
    @Override
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hashKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hashKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHashKey() {
      // Restores the default instance's value and clears bit 0x2, so buildPartial0 leaves the
      // result's hashKey at its initializer.
      hashKey_ = getDefaultInstance().getHashKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for hashKey to set.
     * @return This builder for chaining.
     */
    public Builder setHashKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored, so a later getHashKey decodes bytes
      // that are known to be valid.
      checkByteStringIsUtf8(value);
      hashKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int componentCount_ ;
    /**
     * @return The componentCount.
     */
    @Override
    public int getComponentCount() {
      return componentCount_;
    }
    /**
     * @param value The componentCount to set.
     * @return This builder for chaining.
     */
    public Builder setComponentCount(int value) {

      // Any int is accepted, including negatives; bit 0x4 is set even when the value is 0.
      componentCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComponentCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      componentCount_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * A single shared instance built in this static block; newBuilder, toBuilder and
   * getDefaultInstance all depend on it.
   */
  private static final DoorwayNavMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DoorwayNavMenu();
  }

  public static DoorwayNavMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DoorwayNavMenu>
      PARSER = new AbstractParser<DoorwayNavMenu>() {
    @Override
    public DoorwayNavMenu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. On any failure, the fields read so far are attached
      // to the exception through buildPartial: an UninitializedMessageException is converted, and
      // any other IOException is wrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check, as parsePartialFrom allows; callers
      // that need a complete message must check it themselves.
      return builder.buildPartial();
    }
  };

  /**
   * PARSER is exposed so that other code can parse this type without going through the static
   * parseFrom methods.
   */
  public static Parser<DoorwayNavMenu> parser() {
    return PARSER;
  }

  @Override
  public Parser<DoorwayNavMenu> getParserForType() {
    return PARSER;
  }

  @Override
  public DoorwayNavMenu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

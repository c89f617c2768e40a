/*
 * Holds one optional int, itemCount, whose presence is tracked apart from its value by bit 0 of
 * bitField0_, so an explicit 0 and an unset field can be told apart. The message has no setters.
 * The nested Builder keeps its own value and bit, and buildPartial0 copies the value into a new
 * message only when that bit is set. All parse methods go through PARSER, which fills a fresh
 * Builder, returns buildPartial and attaches the partial message to any failure. Reflection reads
 * CollectionProto's descriptor and accessor table, and DEFAULT_INSTANCE backs getDefaultInstance
 * and every new builder.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Collection extends
    GeneratedMessage
    implements CollectionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          28,
          2,
            "",
          Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose itemCount is 0 and unset.
   */
  private Collection() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  /**
   * Bit 0 records whether itemCount was set; no other bit is used in this class.
   */
  private int bitField0_;
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_ = 0;
  /**
   * @return Whether the itemCount field is set.
   */
  @Override
  public boolean hasItemCount() {
    // Presence comes from the bit, not the value: a message built with setItemCount(0) reports
    // true here while getItemCount() returns 0, the same value an unset field gives.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload delegates to PARSER, whose parseFrom also checks initialization after
    // parsePartialFrom returns.
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can share one
   * stream; it returns null if the stream is already at its end.
   */
  public static Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, so a new one has itemCount 0 with its bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder, while any other
    // instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder's onChanged calls, which lets an
    // enclosing builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CollectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.nby.v1.Collection.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the presence bit and the value, so a cleared builder holds the same state as
      // the default instance.
      bitField0_ = 0;
      itemCount_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      Collection result = buildPartial();
      // build differs from buildPartial only by this check, which throws
      // newUninitializedMessageException carrying the built result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      Collection result = new Collection(this);
      // With no bits set the copy is skipped and the result keeps its defaults, itemCount 0 and
      // unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Collection result) {
      // Works from a local copy of the bits; for example bitField0_ 1 with itemCount_ 7 gives a
      // result with itemCount 7 and bit 0 set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into result.bitField0_, which starts at 0 in a new message, copies exactly the bits
      // handled above.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private int itemCount_ ;
    /**
     * @return Whether the itemCount field is set.
     */
    @Override
    public boolean hasItemCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Any int is accepted, including 0 and negatives, and each marks the field present.
      itemCount_ = value;
      bitField0_ |= 0x00000001;
      // onChanged lets a parent builder, if any, know the field changed.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // After setItemCount(5) then clearItemCount(), hasItemCount() is false and getItemCount() is
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared message with itemCount unset, returned by getDefaultInstance and
   * getDefaultInstanceForType and used as the base of every new Builder.
   */
  private static final Collection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Collection>
      PARSER = new com.google.protobuf.AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder so that a failure partway through still has a partial
      // message to attach.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches what was read so far, so callers can inspect the partial
        // result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure becomes an InvalidProtocolBufferException, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; callers of parseFrom get that check from the
      // parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

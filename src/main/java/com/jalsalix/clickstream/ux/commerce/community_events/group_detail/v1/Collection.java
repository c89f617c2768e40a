/*
 * Represents an immutable protobuf message with a string community group id and an optional int32
 * total count, created through the nested Builder or read back by the shared PARSER. Builder
 * setters store values and raise presence bits in the builder's own bitField0_. buildPartial
 * copies only the flagged fields into a new message, moving the total-count bit from 0x2 to the
 * message's 0x1. PARSER fills a fresh builder from the input and returns buildPartial, attaching
 * the partial message to any parse failure. The descriptor and field accessor table both come from
 * CollectionProto, which reflective access depends on.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code Collection}
 */
public final class Collection extends
    GeneratedMessage implements
    CollectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime cannot serve generated code of version 4.28.2,
    // before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 
      4,
      28,
      2,
      "",
      Collection.class.getName());
  }
  // Use Collection.newBuilder() to construct.
  private Collection(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; fields keep their initializer defaults until
    // buildPartial0 copies the flagged builder values over.
    super(builder);
  }
  private Collection() {
    // Used only for DEFAULT_INSTANCE, so the default message has an empty group id and a zero
    // total count that reads as unset.
    communityGroupId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first
    // use, so reflective get and set of both fields go through the generated accessors.
    return CollectionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, marking total_count as set;
   * community_group_id has no presence bit and is judged by its value alone.
   */
  private int bitField0_;
  public static final int COMMUNITY_GROUP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form, and volatile makes the swapped reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile Object communityGroupId_ = "";
  /**
   * <code>string community_group_id = 1;</code>
   * @return The communityGroupId.
   */
  @Override
  public String getCommunityGroupId() {
    Object ref = communityGroupId_;
    // Fast path when the last access cached a String; otherwise the stored bytes are decoded once
    // below.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip decoding; the logical value of the
      // message is unchanged.
      communityGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string community_group_id = 1;</code>
   * @return The bytes for communityGroupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommunityGroupIdBytes() {
    Object ref = communityGroupId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes instead, so a following getCommunityGroupId call decodes them
      // again and swaps the String back in.
      communityGroupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
  /**
   * Stays 0 unless buildPartial0 copies a builder value; hasTotalCount is what distinguishes an
   * explicit 0 from an unset field.
   */
  private int totalCount_ = 0;
  /**
   * <code>optional int32 total_count = 2;</code>
   * @return Whether the totalCount field is set.
   */
  @Override
  public boolean hasTotalCount() {
    // Bit 0x1 is set only by buildPartial0 when the builder had total_count flagged. Example: a
    // builder given setTotalCount(0) yields hasTotalCount true and getTotalCount 0, while an
    // untouched builder yields false and 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 total_count = 2;</code>
   * @return The totalCount.
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures on the stream reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then parses exactly that many bytes, so several messages can
    // be read back to back from one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its fast path and hand back an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection prototype) {
    // Copies the fields of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a builder
    // nested inside another builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Collection}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionOrBuilder {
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

    // Construct using Collection.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both values, so a cleared builder builds a message equal to
      // the default instance.
      super.clear();
      bitField0_ = 0;
      communityGroupId_ = "";
      totalCount_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionProto.descriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection build() {
      com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection result = buildPartial();
      if (!result.isInitialized()) {
        // build throws when isInitialized reports false; buildPartial never performs that check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection buildPartial() {
      com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection result = new com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection(this);
      // With no bit set the copy is skipped, leaving the message's constructor defaults: empty id
      // and unset total count.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.communityGroupId_ = communityGroupId_;
      }
      // Builder and message number their bits differently: builder bit 0x2 for total_count becomes
      // message bit 0x1. Example: builder bits 0x3 give a copied id plus message bits 0x1; builder
      // bits 0x1 give a copied id and message bits 0.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalCount_ = totalCount_;
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits so no bit already present on result is cleared.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits: 0x1 for community_group_id, 0x2 for total_count; buildPartial0 reads
     * them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message field, without volatile.
     */
    private Object communityGroupId_ = "";
    /**
     * <code>string community_group_id = 1;</code>
     * @return The communityGroupId.
     */
    @Override
    public String getCommunityGroupId() {
      Object ref = communityGroupId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        communityGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string community_group_id = 1;</code>
     * @return The bytes for communityGroupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommunityGroupIdBytes() {
      Object ref = communityGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        communityGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string community_group_id = 1;</code>
     * @param value The communityGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityGroupId(
        String value) {
      // Null is rejected up front, so the field only ever holds a String or ByteString and the
      // getter casts hold.
      if (value == null) { throw new NullPointerException(); }
      communityGroupId_ = value;
      // Marks the id for copying in buildPartial0; without this bit the built message keeps its
      // empty default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string community_group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityGroupId() {
      // Takes the default instance's value, an empty string, and drops the presence bit.
      communityGroupId_ = getDefaultInstance().getCommunityGroupId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string community_group_id = 1;</code>
     * @param value The bytes for communityGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so later decoding in
      // getCommunityGroupId works on valid text.
      checkByteStringIsUtf8(value);
      communityGroupId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of total_count; only carried into the message while bit 0x2 is set.
     */
    private int totalCount_ ;
    /**
     * <code>optional int32 total_count = 2;</code>
     * @return Whether the totalCount field is set.
     */
    @Override
    public boolean hasTotalCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 total_count = 2;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>optional int32 total_count = 2;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {

      // Any int32 value, including 0 and negatives, is accepted and counts as set.
      totalCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 total_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      // Clearing the bit alone already makes buildPartial0 skip the field; resetting the value
      // keeps getTotalCount at 0 on this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalCount_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder compares
    // against this instance to skip merging.
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection();
  }

  public static com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Collection>
      PARSER = new com.google.protobuf.AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls on the
      // shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so callers can inspect the partial message through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data is reported as the same InvalidProtocolBufferException type, still
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well, giving parsePartialFrom a single exception type
        // for every failure.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of AbstractParser
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Collection> parser() {
    // Returns the shared parser instance, which has no fields of its own to share between threads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

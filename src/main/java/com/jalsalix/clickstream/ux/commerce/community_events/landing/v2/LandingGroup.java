/*
 * A protobuf message type with one string field, community_group_id, together with its Builder and
 * a shared parser. Its descriptor and reflection accessor table live in CollectionItemProto, so
 * touching either class initializes that file descriptor first. Values arrive through the Builder,
 * whose bit field records which fields were set and is consulted when buildPartial copies into a
 * new message, or through PARSER, which merges input into a fresh Builder and builds a partial
 * result. The string is stored as an Object holding either a String or a ByteString, converted on
 * first access in the other form and cached.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code nike.clickstream.ux.commerce.community_events.landing.v2.LandingGroup}
 */
public final class LandingGroup extends
    GeneratedMessage implements
    LandingGroupOrBuilder {
  /**
   * Fixed version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Throws during class loading when the protobuf runtime cannot support the gencode version
    // given by the major, minor and patch arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      LandingGroup.class.getName());
  }
  // Use LandingGroup.newBuilder() to construct.
  private LandingGroup(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field value is copied afterwards by
    // buildPartial0, and only when its bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose field is the empty string.
   */
  private LandingGroup() {
    communityGroupId_ = "";
  }

  /**
   * The first call initializes CollectionItemProto and, through it, its dependencies.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this message and Builder class on first use; later calls return
    // the already bound table.
    return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LandingGroup.class, Builder.class);
  }

  /**
   * Wire number of community_group_id; it must match the number in the file descriptor.
   */
  public static final int COMMUNITY_GROUP_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object communityGroupId_ = "";
  /**
   * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
   * @return The communityGroupId.
   */
  @java.lang.Override
  public String getCommunityGroupId() {
    Object ref = communityGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String so later calls skip decoding; toStringUtf8 replaces
      // invalid UTF-8 sequences instead of rejecting them.
      String s = bs.toStringUtf8();
      communityGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
   * @return The bytes for communityGroupId.
   */
  @java.lang.Override
  public ByteString
      getCommunityGroupIdBytes() {
    Object ref = communityGroupId_;
    if (ref instanceof String) {
      // Encodes once and caches the result, so a String "ab" becomes a two-byte ByteString and
      // repeated calls return that same instance.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      communityGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static LandingGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which runs parsePartialFrom and then rejects
    // an uninitialized result with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LandingGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LandingGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LandingGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LandingGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LandingGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LandingGroup parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped read failure, so callers see the original IOException
    // instead of InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LandingGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LandingGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LandingGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LandingGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LandingGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on the default instance, this returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LandingGroup prototype) {
    // Starts empty and then copies each set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which keeps an enclosing builder
    // informed of edits to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nike.clickstream.ux.commerce.community_events.landing.v2.LandingGroup}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LandingGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LandingGroup.class, Builder.class);
    }

    // Construct using LandingGroup.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent that onChanged and onBuilt will notify.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears base state such as unknown fields, then resets the value and its set bit so
      // buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      communityGroupId_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionItemProto.internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_descriptor;
    }

    @java.lang.Override
    public LandingGroup getDefaultInstanceForType() {
      return LandingGroup.getDefaultInstance();
    }

    @java.lang.Override
    public LandingGroup build() {
      // Differs from buildPartial only in throwing when the result reports itself uninitialized.
      LandingGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LandingGroup buildPartial() {
      LandingGroup result = new LandingGroup(this);
      // With no bit set the copy is skipped, and the message keeps its field initializer value,
      // the empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean for its parent, so the next change made here is reported again.
      onBuilt();
      return result;
    }

    private void buildPartial0(LandingGroup result) {
      // Reads the bits once into a local; bit 0x1 stands for community_group_id.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference in whichever form it is stored, because the message getters convert
        // either form.
        result.communityGroupId_ = communityGroupId_;
      }
    }

    /**
     * Records which fields were assigned since the last clear; only bit 0x1 is used.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString form as the message field, converted lazily by the two getters
     * below.
     */
    private Object communityGroupId_ = "";
    /**
     * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
     * @return The communityGroupId.
     */
    public String getCommunityGroupId() {
      Object ref = communityGroupId_;
      // Decodes a stored ByteString and caches the String in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        communityGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
     * @return The bytes for communityGroupId.
     */
    public ByteString
        getCommunityGroupIdBytes() {
      Object ref = communityGroupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        communityGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
     * @param value The communityGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityGroupId(
        String value) {
      // Null is rejected; clearCommunityGroupId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      communityGroupId_ = value;
      // The bit is set even for the empty string, so buildPartial still copies the value.
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityGroupId() {
      // Resets to the default instance's value, the empty string.
      communityGroupId_ = getDefaultInstance().getCommunityGroupId();
      // With the bit cleared, buildPartial leaves the field at its initializer value.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string community_group_id = 1[json_name = "communityGroupId", (.buf.validate.field) = { ... }</code>
     * @param value The bytes for communityGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them,
      // so a value set here always decodes exactly.
      checkByteStringIsUtf8(value);
      communityGroupId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final LandingGroup DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor; newBuilder and toBuilder compare against
    // it by identity to skip merging.
    DEFAULT_INSTANCE = new LandingGroup();
  }

  public static LandingGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The anonymous parser keeps no state of its own, and each call uses a fresh Builder, so calls
   * share nothing.
   */
  private static final Parser<LandingGroup>
      PARSER = new AbstractParser<LandingGroup>() {
    @java.lang.Override
    public LandingGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly built message, so a caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into InvalidProtocolBufferException, so parse
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped here, and the stream-based parse methods above unwrap
        // it again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods add that check.
      return builder.buildPartial();
    }
  };

  public static Parser<LandingGroup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<LandingGroup> getParserForType() {
    // The same PARSER instance that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public LandingGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

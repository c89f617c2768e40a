/*
 * Defines two immutable protocol buffer message types: DiscoverFeed, holding a single int
 * component count, and its nested Component, holding an optional DiscoverFeed, an int index and a
 * string hash key. Each type has a mutable Builder whose per-field bits record which setters ran.
 * buildPartial copies only those flagged fields into a new message, and build adds an
 * initialization check on top. Parsing flows through each type's static PARSER, which fills a
 * fresh Builder from a CodedInputStream and returns its partial build; the many parseFrom
 * overloads only adapt input sources to it. Each type keeps one shared default instance that is
 * used for unset reads and as the starting point of newBuilder.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Immutable once built: componentCount_ is only written by buildPartial0 into a freshly made
 * instance before it is returned, so a finished message can be handed around and read freely.
 */
public final class DiscoverFeed extends
    GeneratedMessage implements
    DiscoverFeedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DiscoverFeed.newBuilder() to construct.
  private DiscoverFeed(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial copies them in afterwards through
    // buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so componentCount_ keeps its initializer value 0.
   */
  private DiscoverFeed() {
  }
  static {
    // Runs at class load and makes initialization fail if the protobuf runtime on the classpath is
    // not compatible with the listed version numbers, before any descriptor or parser is touched.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DiscoverFeed.class.getName());
  }
  /**
   * The schema descriptor is held by DiscoverFeedProto; the builder's getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptor getDescriptor() {
    return DiscoverFeedProto.discoverFeedDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared in DiscoverFeedProto and bound to this class and its Builder on
    // first call; reflection-based field access depends on that binding.
    return DiscoverFeedProto.discoverFeedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiscoverFeed.class, DiscoverFeed.Builder.class);
  }

  /**
   * Wire tag number of component_count; it has to match the field number in the schema descriptor.
   */
  public static final int COMPONENT_COUNT_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless a builder whose bit 0x1 is set copies its value in during buildPartial0.
   */
  private int componentCount_ = 0;
  @Override
  public int getComponentCount() {
    return componentCount_;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so the failure handling in parsePartialFrom
   * applies to all of them; the in-memory overloads report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream input can fail with plain I/O errors as well as malformed data, which is why the
    // stream-based overloads declare IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default means a new builder has no bits set and a component count
    // of 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
    // builder; any other instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Makes a builder linked to a parent builder, so edits on it notify the parent through
    // onChanged; this is used when the message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of DiscoverFeed; bit 0x1 of bitField0_ marks component_count as set, and
   * only flagged fields reach the built message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder {
    public static final Descriptor getDescriptor() {
      return DiscoverFeedProto.discoverFeedDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DiscoverFeedProto.discoverFeedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.class, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets base state first, then the presence bits and the value, so a following buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      componentCount_ = 0;
      return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
      return DiscoverFeedProto.discoverFeedDescriptor;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDefaultInstanceForType() {
      return com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance();
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed build() {
      // buildPartial does the copying; build only adds the isInitialized check and throws instead
      // of returning an incomplete message.
      com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed buildPartial() {
      com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed result = new com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed(this);
      // With no bits set the copy is skipped entirely; for example a fresh builder yields a
      // message whose component count is 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Copies only the fields whose bits are set in this builder.
    private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed result) {
      // Reads the bits once into a local; for example after setComponentCount(7) they are 0x1 and
      // result.componentCount_ becomes 7.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.componentCount_ = componentCount_;
      }
    }

    /**
     * Presence bits of this builder; bit 0x1 is component_count.
     */
    private int bitField0_;

    /**
     * Builder-side value, kept apart from any message until buildPartial0 copies it.
     */
    private int componentCount_ ;
    @Override
    public int getComponentCount() {
      return componentCount_;
    }
    public Builder setComponentCount(int value) {

      // Any int is stored, including 0 and negatives; because the bit is set too, even
      // setComponentCount(0) is copied on build.
      componentCount_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }
    public Builder clearComponentCount() {
      // Clearing the bit as well as the value makes buildPartial0 skip the field, leaving the
      // message at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      componentCount_ = 0;
      onChanged();
      return this;
    }

    public boolean hasDiscoverFeed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
  }

  /**
   * Shared default instance; static initializers run in text order, so it exists before PARSER and
   * before any newBuilder call.
   */
  private static final com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed();
  }

  /**
   * Returned wherever a DiscoverFeed is unset, as in Component.getDiscoverFeed, so readers get
   * this object instead of null.
   */
  public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DiscoverFeed>
      PARSER = new AbstractParser<DiscoverFeed>() {
    @Override
    public DiscoverFeed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER keeps no state between calls and one instance
      // serves every parseFrom overload.
      Builder builder = newBuilder();
      try {
        // mergeFrom reads tagged fields from the stream into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial, letting callers
        // inspect the partial message from the exception; plain IOExceptions are wrapped so this
        // method only throws InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs as part of
      // parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser instance that all parseFrom overloads and getParserForType
   * use.
   */
  public static Parser<DiscoverFeed> parser() {
    return PARSER;
  }

  @Override
  public Parser<DiscoverFeed> getParserForType() {
    return PARSER;
  }

  @Override
  public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Nested message that points to a DiscoverFeed and adds an int index and a string hash key; its
   * own presence bits only track discover_feed.
   */
  public static final class Component extends
      GeneratedMessage implements
      ComponentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Component.newBuilder() to construct.
    private Component(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Component() {
      // The default starts with the String form, so getHashKey on the default instance needs no
      // decoding.
      hashKey_ = "";
    }
    static {
      // Same runtime compatibility check as DiscoverFeed's, run when Component is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        Component.class.getName());
    }
    public static final Descriptor getDescriptor() {
      return DiscoverFeedProto.componentDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DiscoverFeedProto.componentFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Component.class, Component.Builder.class);
    }

    /**
     * On the message only bit 0x1 is used, recording that discover_feed was set on the builder;
     * index and hash_key carry no presence bit here.
     */
    private int bitField0_;
    public static final int DISCOVER_FEED_FIELD_NUMBER = 1;
    /**
     * Null when unset; both getters replace null with DiscoverFeed's default instance.
     */
    private com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed discoverFeed_;
    @Override
    public boolean hasDiscoverFeed() {
      // Tells an unset discover_feed apart from one set to a default-valued DiscoverFeed, which
      // getDiscoverFeed alone cannot do since both return an equal message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed() {
      return discoverFeed_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
    }
    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder getDiscoverFeedOrBuilder() {
      // Returns the same object as getDiscoverFeed, since a built message has no nested builder to
      // expose.
      return discoverFeed_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_ = 0;
    @Override
    public int getIndex() {
      return index_;
    }

    public static final int HASH_KEY_FIELD_NUMBER = 3;
    /**
     * volatile so that the converted form one getter writes is seen by other threads; both forms
     * stand for the same text, so a reader gets the same value either way.
     */
    @SuppressWarnings("serial")
    private volatile Object hashKey_ = "";
    // The value is held as either a String or a ByteString and converted on demand.
    @Override
    public String getHashKey() {
      Object ref = hashKey_;
      // After parsing the field may hold raw bytes; the first getHashKey decodes them as UTF-8 and
      // caches the String so later calls skip decoding.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hashKey_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getHashKeyBytes() {
      Object ref = hashKey_;
      // Encodes the String as UTF-8 and caches the bytes; for example "ab" becomes 2 bytes.
      // Alternating calls to the two getters convert back and forth each time, since each replaces
      // the cached form.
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

    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Same parsing entry points as DiscoverFeed's, bound to Component's own PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component parseFrom(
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
    public static Builder newBuilder(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Same shortcut as DiscoverFeed.toBuilder: the default instance yields an empty builder
      // without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Component; bits 0x1, 0x2 and 0x4 of bitField0_ mark discover_feed, index
     * and hash_key as set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.ComponentOrBuilder {
      public static final Descriptor getDescriptor() {
        return DiscoverFeedProto.componentDescriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DiscoverFeedProto.componentFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.class, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.Builder.class);
      }

      // Construct using com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.newBuilder()
      private Builder() {
        // Creates the nested field builder upfront only when the library flag
        // alwaysUseFieldBuilders is on; otherwise it is made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDiscoverFeedFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        discoverFeed_ = null;
        // The nested field builder is disposed and dropped, so the next access starts again from
        // discoverFeed_ rather than from a builder left over from before.
        if (discoverFeedBuilder_ != null) {
          discoverFeedBuilder_.dispose();
          discoverFeedBuilder_ = null;
        }
        index_ = 0;
        hashKey_ = "";
        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return DiscoverFeedProto.componentDescriptor;
      }

      @Override
      public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getDefaultInstanceForType() {
        return com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component.getDefaultInstance();
      }

      @Override
      public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component build() {
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component buildPartial() {
        com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component result = new com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component(this);
        // Same rule as DiscoverFeed: with no bits set nothing is copied and the result equals the
        // default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      // Copies the set fields and carries the presence bit of discover_feed over to the message.
      private void buildPartial0(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it holds the current value and is built now; otherwise the
          // stored message is taken as it is.
          result.discoverFeed_ = discoverFeedBuilder_ == null
              ? discoverFeed_
              : discoverFeedBuilder_.build();
          // Only this bit is carried over, because discover_feed is the only field the message can
          // report presence for.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.index_ = index_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.hashKey_ = hashKey_;
        }
        // Example: setIndex(5) and setHashKey("k") give bits 0x6, so index and hash key are copied
        // while to_bitField0_ stays 0 and the result's hasDiscoverFeed is false.
        result.bitField0_ |= to_bitField0_;
      }

      private int bitField0_;

      /**
       * Holds the value only while discoverFeedBuilder_ is null; once the field builder exists
       * this is set to null and the builder alone owns the value.
       */
      private com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed discoverFeed_;
      private SingleFieldBuilder<
          com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder> discoverFeedBuilder_;
      @Override
      public boolean hasDiscoverFeed() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed() {
        // Reads from whichever of the two stores is active, and returns the default instance when
        // neither holds a value.
        if (discoverFeedBuilder_ == null) {
          return discoverFeed_ == null ? com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
        } else {
          return discoverFeedBuilder_.getMessage();
        }
      }
      public Builder setDiscoverFeed(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed value) {
        if (discoverFeedBuilder_ == null) {
          // Null is rejected on this path so that a null discoverFeed_ keeps meaning unset.
          if (value == null) {
            throw new NullPointerException();
          }
          discoverFeed_ = value;
        } else {
          discoverFeedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setDiscoverFeed(
          com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder builderForValue) {
        if (discoverFeedBuilder_ == null) {
          // Builds a snapshot at call time; later changes to builderForValue do not reach this
          // field.
          discoverFeed_ = builderForValue.build();
        } else {
          discoverFeedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeDiscoverFeed(com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed value) {
        if (discoverFeedBuilder_ == null) {
          // A field-by-field merge happens only when a non-default value is already present;
          // otherwise the incoming message simply takes the slot, and no nested builder is
          // created.
          if (((bitField0_ & 0x00000001) != 0) &&
            discoverFeed_ != null &&
            discoverFeed_ != com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance()) {
            getDiscoverFeedBuilder().mergeFrom(value);
          } else {
            discoverFeed_ = value;
          }
        } else {
          discoverFeedBuilder_.mergeFrom(value);
        }
        if (discoverFeed_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearDiscoverFeed() {
        // Clears the bit, the value and the nested builder together, so hasDiscoverFeed turns
        // false and the next getter returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        discoverFeed_ = null;
        if (discoverFeedBuilder_ != null) {
          discoverFeedBuilder_.dispose();
          discoverFeedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder getDiscoverFeedBuilder() {
        // Asking for the nested builder marks the field as set even if nothing is changed on it
        // afterwards, so the built Component reports hasDiscoverFeed true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDiscoverFeedFieldBuilder().getBuilder();
      }
      @Override
      public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder getDiscoverFeedOrBuilder() {
        // Prefers the live nested builder when one exists, so reads reflect edits that have not
        // been built yet.
        if (discoverFeedBuilder_ != null) {
          return discoverFeedBuilder_.getMessageOrBuilder();
        } else {
          return discoverFeed_ == null ?
              com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.getDefaultInstance() : discoverFeed_;
        }
      }
      // Creates the nested field builder on first use; from then on it holds the value.
      private SingleFieldBuilder<
          com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder>
          getDiscoverFeedFieldBuilder() {
        if (discoverFeedBuilder_ == null) {
          // Seeds the field builder with the current value and gives it this builder as parent, so
          // edits made through getDiscoverFeedBuilder reach this builder's onChanged.
          discoverFeedBuilder_ = new SingleFieldBuilder<
              com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Builder, com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder>(
                  getDiscoverFeed(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the value lives in one place only; the getters and buildPartial0 check
          // discoverFeedBuilder_ first.
          discoverFeed_ = null;
        }
        return discoverFeedBuilder_;
      }

      private int index_ ;
      @Override
      public int getIndex() {
        return index_;
      }
      public Builder setIndex(int value) {

        // Any int is stored, and because bit 0x2 is set too, even 0 is copied on build.
        index_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        // Clearing bit 0x2 makes buildPartial0 leave the message's index at 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field; setHashKey stores a String and
       * setHashKeyBytes stores a ByteString.
       */
      private Object hashKey_ = "";
      @Override
      public String getHashKey() {
        Object ref = hashKey_;
        // Decodes and caches a ByteString, such as one set by setHashKeyBytes, on first read as
        // text.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          hashKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getHashKeyBytes() {
        Object ref = hashKey_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          hashKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHashKey(
          String value) {
        // Null is rejected because hashKey_ has to hold a String or ByteString for the casts in
        // both getters to work.
        if (value == null) { throw new NullPointerException(); }
        hashKey_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearHashKey() {
        // Resets to the default instance's value rather than a literal, so it always matches what
        // an unset message returns.
        hashKey_ = getDefaultInstance().getHashKey();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      public Builder setHashKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before storing, so getHashKey can decode
        // whatever was stored.
        checkByteStringIsUtf8(value);
        hashKey_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

    }

    private static final com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component DEFAULT_INSTANCE;
    static {
      // Created in a static block, so it exists before PARSER and newBuilder are used.
      DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component();
    }

    /**
     * Returned for an unset Component and used as the starting point of newBuilder; its hash key
     * is the String set in the private constructor.
     */
    public static com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Component>
        PARSER = new AbstractParser<Component>() {
      @Override
      public Component parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Same failure handling as DiscoverFeed's parser: whatever was read before an error is
          // attached to the thrown exception.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build, so no initialization check runs during parsing.
        return builder.buildPartial();
      }
    };

    public static Parser<Component> parser() {
      return PARSER;
    }

    @Override
    public Parser<Component> getParserForType() {
      return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed.Component getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Component and Component.Builder, so code can read fields
   * from either one without building first.
   */
  public interface ComponentOrBuilder extends MessageOrBuilder {
    com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeed getDiscoverFeed();

    com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedOrBuilder getDiscoverFeedOrBuilder();

    String getHashKey();

    ByteString getHashKeyBytes();

    int getIndex();

    boolean hasDiscoverFeed();

    @Override
    boolean isInitialized();
  }

}

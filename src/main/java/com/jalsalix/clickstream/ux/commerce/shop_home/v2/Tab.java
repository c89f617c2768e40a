/*
 * Defines an immutable message with two UTF-8 string fields, id (field 1) and concept_id (field
 * 2), together with its mutable Builder and a shared parser. Each string is stored as an Object
 * that holds either a String or a ByteString. Reading it in the other form converts it and caches
 * the result back into the field. The Builder records which fields were set as bits in bitField0_,
 * and buildPartial copies only flagged fields into a new message; unflagged fields stay at the
 * empty string. Every parseFrom overload goes through PARSER, which fills a fresh Builder and
 * returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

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

public final class Tab extends
    GeneratedMessage implements
    TabOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts this
    // code; an incompatible runtime fails class initialisation before any Tab can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Tab.class.getName());
  }
  // Use Tab.newBuilder() to construct.
  private Tab(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's shared state; the two string fields are
    // assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  private Tab() {
    // Only DEFAULT_INSTANCE is made this way, so both fields of the default message read as the
    // empty string.
    id_ = "";
    conceptId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static method and the Builder's descriptor methods all return this same descriptor
    // object from TabProto.
    return TabProto.tabDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Tab and Tab.Builder on first use, so that
    // descriptor-based field access works on this message.
    return TabProto.tabFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tab.class, Tab.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local, so the type test and the cast act on the same reference
    // even if another thread swaps the cached form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes once and replaces the ByteString with the String, so later calls take
      // the first branch.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString. A later getId decodes it again, so
      // alternating calls alternate the cached form.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONCEPT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object conceptId_ = "";
  /**
   * <code>string concept_id = 2;</code>
   * @return The conceptId.
   */
  @Override
  public String getConceptId() {
    Object ref = conceptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conceptId_ = s;
      return s;
    }
  }
  /**
   * <code>string concept_id = 2;</code>
   * @return The bytes for conceptId.
   */
  @Override
  public ByteString
      getConceptIdBytes() {
    Object ref = conceptId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      conceptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * These overloads delegate straight to PARSER and report malformed input only as
   * InvalidProtocolBufferException.
   */
  public static Tab parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tab parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tab parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tab parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tab parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tab parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that the parser wrapped, so a stream read failure
   * reaches the caller as IOException rather than as a parse error.
   */
  public static Tab parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tab parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static Tab parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Tab parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tab parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tab parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE here, so it returns an empty Builder without doing any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tab prototype) {
    // Merges the prototype's fields into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent, so that changes made through it are reported to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Tab. setId and setIdBytes set bit 0x1, setConceptId and
   * setConceptIdBytes set bit 0x2, and each clear method drops its bit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TabOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TabProto.tabDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TabProto.tabFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tab.class, Tab.Builder.class);
    }

    // Construct using Tab.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the flags and the stored values, so a following buildPartial copies nothing
      // and the result equals the default message.
      bitField0_ = 0;
      id_ = "";
      conceptId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TabProto.tabDescriptor;
    }

    @Override
    public Tab getDefaultInstanceForType() {
      return Tab.getDefaultInstance();
    }

    @Override
    public Tab build() {
      Tab result = buildPartial();
      // This check is the only difference from buildPartial: a result that reports itself
      // uninitialized is rejected here instead of being returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tab buildPartial() {
      Tab result = new Tab(this);
      // Example: after setId("a") alone, bitField0_ is 0x1, so only id_ is copied and getConceptId
      // on the result returns "". With no bits set, the copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Tab result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as it is, whether String or ByteString, so the message starts
        // with whichever form the builder last cached.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conceptId_ = conceptId_;
      }
    }

    private int bitField0_;

    /**
     * Unlike the message's field, this field is not volatile. Its caching matches Tab.getId, with
     * the branches written in the opposite order.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Rejecting null keeps the field non-null, and the casts in both getters depend on that.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      // The bit is set even when the value is the empty string, so buildPartial still copies the
      // field.
      bitField0_ |= 0x00000001;
      // Reports the change to a parent builder, if this builder was obtained through one.
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's id, the empty string, and drops bit 0x1 so that
      // buildPartial skips this field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only ever
      // holds decodable bytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString in the same way as id_, and is flagged by bit 0x2.
     */
    private Object conceptId_ = "";
    /**
     * <code>string concept_id = 2;</code>
     * @return The conceptId.
     */
    @Override
    public String getConceptId() {
      Object ref = conceptId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conceptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string concept_id = 2;</code>
     * @return The bytes for conceptId.
     */
    @Override
    public ByteString
        getConceptIdBytes() {
      Object ref = conceptId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        conceptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string concept_id = 2;</code>
     * @param value The conceptId to set.
     * @return This builder for chaining.
     */
    public Builder setConceptId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conceptId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string concept_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConceptId() {
      // Restores the empty default and drops bit 0x2.
      conceptId_ = getDefaultInstance().getConceptId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string concept_id = 2;</code>
     * @param value The bytes for conceptId to set.
     * @return This builder for chaining.
     */
    public Builder setConceptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setIdBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      conceptId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

  }

  private static final Tab DEFAULT_INSTANCE;
  static {
    // Created during class loading after the runtime check, so the default instance already exists
    // by the time newBuilder is called.
    DEFAULT_INSTANCE = new Tab();
  }

  public static Tab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom overload. It merges the input into a fresh Builder, so any field
   * missing from the input stays empty.
   */
  private static final Parser<Tab>
      PARSER = new AbstractParser<Tab>() {
    @Override
    public Tab parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a partial message built from whatever was read before the failure,
        // and callers can get it with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type, so callers
        // handle only one kind of parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the same way. The stream overloads later unwrap them
        // back into IOException through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check happens at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER instance used by the parseFrom overloads.
   */
  public static Parser<Tab> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tab> getParserForType() {
    return PARSER;
  }

  @Override
  public Tab getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

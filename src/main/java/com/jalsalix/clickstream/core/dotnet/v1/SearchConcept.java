/*
 * Defines a protobuf message with two string fields, a concept id (field 1) and a name (field 2),
 * together with its mutable Builder. A message is made by a Builder: each setter records the
 * assigned field in a bit mask, and buildPartial reads that mask to copy only the set fields into
 * a new message. The parser fills a builder from wire data in the same way. Both classes keep each
 * string as either a String or a UTF-8 ByteString and convert lazily, caching the converted form
 * in the field. Descriptor and reflection tables come from SearchConceptProto, and a shared
 * default instance seeds new builders.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Implements the same read interface as its Builder, so reading code can accept either one.
 */
public final class SearchConcept extends
    GeneratedMessage implements
    SearchConceptOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Rejects an incompatible protobuf runtime when the class is first loaded, before the default
    // instance below is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SearchConcept.class.getName());
  }
  // Use SearchConcept.newBuilder() to construct.
  private SearchConcept(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them afterwards.
    super(builder);
  }
  /**
   * Used only for the default instance, so both of its fields start as empty strings.
   */
  private SearchConcept() {
    conceptId_ = "";
    name_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchConceptProto.searchConceptDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use and returns the same table on later calls.
    return SearchConceptProto.searchConceptFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchConcept.class, Builder.class);
  }

  public static final int CONCEPT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; it is volatile so that a value cached by a getter
   * is seen by other threads, and either form is a correct value to read.
   */
  @SuppressWarnings("serial")
  private volatile Object conceptId_ = "";
  /**
   * @return The conceptId.
   */
  @Override
  public String getConceptId() {
    // Decodes once and caches the String, so later calls skip the UTF-8 conversion.
    Object ref = conceptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      conceptId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for conceptId.
   */
  @Override
  public com.google.protobuf.ByteString
      getConceptIdBytes() {
    // The reverse cache: encodes the String to UTF-8 once and stores the ByteString, so the field
    // holds whichever form was requested last.
    Object ref = conceptId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      conceptId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as the concept id field.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Every parse overload delegates to PARSER; the overloads taking in-memory data throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static SearchConcept parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchConcept parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchConcept parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchConcept parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchConcept parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchConcept parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchConcept parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures surface as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchConcept parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream; it returns null if the stream is already at its end.
   */
  public static SearchConcept parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchConcept parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchConcept parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchConcept parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchConcept prototype) {
    // Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because there is nothing to copy; any other message
    // is merged into a fresh builder.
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
   * Mutable companion that collects field values and a presence bit mask before producing a
   * SearchConcept; it has no synchronization, so use each builder from one thread.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SearchConceptOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SearchConceptProto.searchConceptDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchConceptProto.searchConceptFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchConcept.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.dotnet.v1.SearchConcept.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing the mask is the key step: with bitField0_ at zero, buildPartial copies nothing
      // and the message keeps its empty defaults.
      super.clear();
      bitField0_ = 0;
      conceptId_ = "";
      name_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SearchConceptProto.searchConceptDescriptor;
    }

    @Override
    public SearchConcept getDefaultInstanceForType() {
      return SearchConcept.getDefaultInstance();
    }

    @Override
    public SearchConcept build() {
      // When isInitialized fails, the exception reports the missing fields instead of returning an
      // incomplete message.
      SearchConcept result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchConcept buildPartial() {
      // Constructs the message first, then copies fields only when a bit is set; for example,
      // after setName("shoe") alone, bitField0_ is 0x2, so only name_ is copied and conceptId_
      // stays "".
      SearchConcept result = new SearchConcept(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SearchConcept result) {
      // Copies the stored object reference as it is, String or ByteString, so no conversion
      // happens at build time.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.conceptId_ = conceptId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
    }

    /**
     * Presence mask: bit 0x1 is the concept id and bit 0x2 the name; a clear bit means the field
     * was never set or was cleared.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, because a builder is used by one thread at a time.
     */
    private Object conceptId_ = "";
    /**
     * @return The conceptId.
     */
    public String getConceptId() {
      Object ref = conceptId_;
      // Performs the same lazy decode as the message getter with the test inverted; the decoded
      // String replaces the ByteString inside the builder.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        conceptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for conceptId.
     */
    public com.google.protobuf.ByteString
        getConceptIdBytes() {
      Object ref = conceptId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        conceptId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The conceptId to set.
     * @return This builder for chaining.
     */
    public Builder setConceptId(
        String value) {
      // Rejects null up front; the bit is set even for an empty string, so buildPartial still
      // copies it.
      if (value == null) { throw new NullPointerException(); }
      conceptId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConceptId() {
      // Restores the default instance's empty string and clears the bit, so buildPartial no longer
      // copies this field.
      conceptId_ = getDefaultInstance().getConceptId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for conceptId to set.
     * @return This builder for chaining.
     */
    public Builder setConceptIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so this setter never
      // stores input that a later getConceptId could not decode.
      checkByteStringIsUtf8(value);
      conceptId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); return this;
    }

    /**
     * Uses the same String-or-ByteString storage and caching as the concept id, with presence
     * tracked by bit 0x2.
     */
    private Object name_ = "";
    /**
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 with IllegalArgumentException before storing, just like
      // setConceptIdBytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); return this;
    }
  }

  /**
   * Shared empty message, created in a static block that runs after the version check and before
   * PARSER is assigned; both newBuilder overloads start from it.
   */
  private static final SearchConcept DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchConcept();
  }

  public static SearchConcept getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging input into a fresh builder and returning buildPartial, which skips the
   * initialization check that build performs.
   */
  private static final com.google.protobuf.Parser<SearchConcept>
      PARSER = new com.google.protobuf.AbstractParser<SearchConcept>() {
    @Override
    public SearchConcept parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only ever receive InvalidProtocolBufferException from this
        // parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType, shared by all callers, because each parse keeps
   * its state only in its own builder.
   */
  public static com.google.protobuf.Parser<SearchConcept> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchConcept> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchConcept getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

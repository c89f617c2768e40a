/*
 * Defines an immutable protocol buffer message with three optional UTF-8 string fields (builder_id
 * = 1, path_name = 2, base_product_code = 3), plus a mutable nested Builder and a static parser.
 * Each field keeps a presence bit in bitField0_, so "set to empty" and "never set" are different
 * states; serialization, equality and hashing look only at fields whose bit is on. Values are
 * built either by calling setters on a Builder and then build(), or by parsing bytes through
 * PARSER, which feeds a Builder via its tag-reading mergeFrom. buildPartial0 copies only the
 * present fields and their bits into a new message. String fields hold either a String or a
 * ByteString and convert lazily between the two on first access, caching the result in the field.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: each mutation goes through Builder, and the size and hash caches rely on
 * the fields never changing afterwards.
 */
public final class Customization extends
    GeneratedMessage implements
    CustomizationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and makes initialization fail if the protobuf runtime on the classpath
    // does not accept the gencode version declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Customization.class.getName());
  }
  // Use Customization.newBuilder() to construct.
  private Customization(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not taken here; Builder.buildPartial0 copies them in after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field is empty and bitField0_ stays 0, so each
   * has* method on the default instance returns false.
   */
  private Customization() {
    builderId_ = "";
    pathName_ = "";
    baseProductCode_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CustomizationProto.internal_static_nike_discover_product_v1_Customization_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CustomizationProto.internal_static_nike_discover_product_v1_Customization_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Customization.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 is builder_id, 0x2 path_name and 0x4 base_product_code.
   * Only buildPartial0 sets them, so a built message's bits match the builder's bits at build
   * time.
   */
  private int bitField0_;
  public static final int BUILDER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object builderId_ = "";
  /**
   * <code>optional string builder_id = 1;</code>
   * @return Whether the builderId field is set.
   */
  @Override
  public boolean hasBuilderId() {
    // Reports presence only; a field explicitly set to "" still returns true here, while
    // getBuilderId returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string builder_id = 1;</code>
   * @return The builderId.
   */
  @Override
  public String getBuilderId() {
    // If the field still holds the wire bytes, decodes them once and stores the String back, so
    // later calls skip the decoding.
    Object ref = builderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.builderId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string builder_id = 1;</code>
   * @return The bytes for builderId.
   */
  @Override
  public ByteString getBuilderIdBytes() {
    // The mirror of getBuilderId: encodes a String once to UTF-8 and caches the ByteString, so the
    // field switches form on whichever accessor ran last.
    Object ref = builderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      builderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching scheme as builderId_, with presence bit 0x2.
   */
  public static final int PATH_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object pathName_ = "";
  /**
   * <code>optional string path_name = 2;</code>
   * @return Whether the pathName field is set.
   */
  @Override
  public boolean hasPathName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string path_name = 2;</code>
   * @return The pathName.
   */
  @Override
  public String getPathName() {
    Object ref = pathName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.pathName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string path_name = 2;</code>
   * @return The bytes for pathName.
   */
  @Override
  public ByteString getPathNameBytes() {
    Object ref = pathName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pathName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching scheme as builderId_, with presence bit 0x4.
   */
  public static final int BASE_PRODUCT_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object baseProductCode_ = "";
  /**
   * <code>optional string base_product_code = 3;</code>
   * @return Whether the baseProductCode field is set.
   */
  @Override
  public boolean hasBaseProductCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string base_product_code = 3;</code>
   * @return The baseProductCode.
   */
  @Override
  public String getBaseProductCode() {
    Object ref = baseProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.baseProductCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string base_product_code = 3;</code>
   * @return The bytes for baseProductCode.
   */
  @Override
  public ByteString getBaseProductCodeBytes() {
    Object ref = baseProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      baseProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in field-number order and then any unknown fields kept from parsing,
    // so a parse-and-write round trip keeps fields this class does not know.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, builderId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, pathName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, baseProductCode_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A cached size stays correct because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the UTF-8 bytes; for example builder_id "abc" adds 1
      // tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(1, builderId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, pathName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, baseProductCode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Customization)) {
      // For any other message type, defers to the reflective comparison of the base class.
      return super.equals(obj);
    }
    Customization other = (Customization) obj;

    // Presence is compared before value, so a message with path_name set to "" is not equal to one
    // where path_name was never set.
    if (hasBuilderId() != other.hasBuilderId()) return false;
    if (hasBuilderId()) {
      if (!getBuilderId()
          .equals(other.getBuilderId())) return false;
    }
    if (hasPathName() != other.hasPathName()) return false;
    if (hasPathName()) {
      if (!getPathName()
          .equals(other.getPathName())) return false;
    }
    if (hasBaseProductCode() != other.hasBaseProductCode()) return false;
    if (hasBaseProductCode()) {
      if (!getBaseProductCode()
          .equals(other.getBaseProductCode())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from different extra bytes
    // differ even if all known fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields. These are the same inputs equals compares, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBuilderId()) {
      hash = (37 * hash) + BUILDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBuilderId().hashCode();
    }
    if (hasPathName()) {
      hash = (37 * hash) + PATH_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPathName().hashCode();
    }
    if (hasBaseProductCode()) {
      hash = (37 * hash) + BASE_PRODUCT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseProductCode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Customization parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input or invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static Customization parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Customization parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Customization parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Customization parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Customization parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Customization parseFrom(InputStream input)
      throws IOException {
    // The stream variants let an I/O failure escape as IOException instead of wrapping it as a
    // parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Customization parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Customization parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream; it returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Customization parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Customization parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Customization parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Customization prototype) {
    // Copies only the prototype's present fields, so the new builder reports the same presence as
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, which is how a builder nested inside
    // another builder invalidates the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own presence bits and field objects. Changes are
   * copied into a new Customization only when build or buildPartial runs.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CustomizationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CustomizationProto.internal_static_nike_discover_product_v1_Customization_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CustomizationProto.internal_static_nike_discover_product_v1_Customization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Customization.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the bits and the values, so after clear() the builder builds a message equal
      // to the default instance.
      bitField0_ = 0;
      builderId_ = "";
      pathName_ = "";
      baseProductCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CustomizationProto.internal_static_nike_discover_product_v1_Customization_descriptor;
    }

    @Override
    public Customization getDefaultInstanceForType() {
      return Customization.getDefaultInstance();
    }

    @Override
    public Customization build() {
      // Never throws for this type, since isInitialized always holds; it is kept for the
      // Message.Builder contract.
      Customization result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Customization buildPartial() {
      Customization result = new Customization(this);
      // When no bit is set, nothing is copied and the result keeps the empty values from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(Customization result) {
      // Copies only the fields whose bits are set. For example, builder bits 0x5 give the result
      // builderId_ and baseProductCode_ with bits 0x5, while pathName_ keeps "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored String or ByteString object is handed over unconverted, so any cached form
        // carries into the message.
        result.builderId_ = builderId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pathName_ = pathName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.baseProductCode_ = baseProductCode_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the result's bits instead of assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types take the base class's reflective merge path.
      if (other instanceof Customization) {
        return mergeFrom((Customization)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Customization other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Customization.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values; absent ones leave them alone. For
      // example, merging {path_name:"a"} into {builder_id:"x", path_name:"b"} yields builder_id
      // "x", path_name "a".
      if (other.hasBuilderId()) {
        builderId_ = other.builderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPathName()) {
        pathName_ = other.pathName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasBaseProductCode()) {
        baseProductCode_ = other.baseProductCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is (field number << 3) | wire type, so
          // field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10, field 2 gives 18 and
          // field 3 gives 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on invalid UTF-8 instead of storing broken text. A repeated tag overwrites
              // the earlier value, so the last occurrence wins.
              builderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              pathName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              baseProductCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message's part of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error stay in the builder and a parent
        // builder still sees the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 depends on the two matching.
     */
    private int bitField0_;

    private Object builderId_ = "";
    /**
     * <code>optional string builder_id = 1;</code>
     * @return Whether the builderId field is set.
     */
    public boolean hasBuilderId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string builder_id = 1;</code>
     * @return The builderId.
     */
    public String getBuilderId() {
      // Same lazy decode-and-cache as the message getter, applied to the builder's own copy of the
      // field.
      Object ref = builderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        builderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string builder_id = 1;</code>
     * @return The bytes for builderId.
     */
    public ByteString getBuilderIdBytes() {
      Object ref = builderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        builderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string builder_id = 1;</code>
     * @param value The builderId to set.
     * @return This builder for chaining.
     */
    public Builder setBuilderId(
        String value) {
      // Null is rejected; "" is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      builderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string builder_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuilderId() {
      // Restores the default value "" and clears the presence bit, so hasBuilderId() becomes
      // false.
      builderId_ = getDefaultInstance().getBuilderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string builder_id = 1;</code>
     * @param value The bytes for builderId to set.
     * @return This builder for chaining.
     */
    public Builder setBuilderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only valid text can
      // reach serialization.
      checkByteStringIsUtf8(value);
      builderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object pathName_ = "";
    /**
     * <code>optional string path_name = 2;</code>
     * @return Whether the pathName field is set.
     */
    public boolean hasPathName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string path_name = 2;</code>
     * @return The pathName.
     */
    public String getPathName() {
      Object ref = pathName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pathName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string path_name = 2;</code>
     * @return The bytes for pathName.
     */
    public ByteString getPathNameBytes() {
      Object ref = pathName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pathName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string path_name = 2;</code>
     * @param value The pathName to set.
     * @return This builder for chaining.
     */
    public Builder setPathName(
        String value) {
      // Null is rejected; any other value, "" included, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      pathName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string path_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathName() {
      // Restores "" and clears bit 0x2.
      pathName_ = getDefaultInstance().getPathName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string path_name = 2;</code>
     * @param value The bytes for pathName to set.
     * @return This builder for chaining.
     */
    public Builder setPathNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      pathName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object baseProductCode_ = "";
    /**
     * <code>optional string base_product_code = 3;</code>
     * @return Whether the baseProductCode field is set.
     */
    public boolean hasBaseProductCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string base_product_code = 3;</code>
     * @return The baseProductCode.
     */
    public String getBaseProductCode() {
      Object ref = baseProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string base_product_code = 3;</code>
     * @return The bytes for baseProductCode.
     */
    public ByteString getBaseProductCodeBytes() {
      Object ref = baseProductCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        baseProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string base_product_code = 3;</code>
     * @param value The baseProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseProductCode(
        String value) {
      // Null is rejected; any other value, "" included, sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      baseProductCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string base_product_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseProductCode() {
      // Restores "" and clears bit 0x4.
      baseProductCode_ = getDefaultInstance().getBaseProductCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string base_product_code = 3;</code>
     * @param value The bytes for baseProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      baseProductCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  /**
   * Single shared empty message: the result of getDefaultInstance, the starting point for
   * newBuilder, and the instance that mergeFrom skips.
   */
  private static final Customization DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Customization();
  }

  public static Customization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Customization>
      PARSER = new AbstractParser<Customization>() {
    @Override
    public Customization parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and turns each failure into an InvalidProtocolBufferException
      // that carries what was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Not reachable through this type, which has no required fields; it turns that failure
        // into a parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure from the stream is wrapped as a parse exception with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which for this type gives the same result as build because the
      // initialization check cannot fail.
      return builder.buildPartial();
    }
  };

  public static Parser<Customization> parser() {
    // Returns the shared PARSER used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<Customization> getParserForType() {
    return PARSER;
  }

  @Override
  public Customization getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

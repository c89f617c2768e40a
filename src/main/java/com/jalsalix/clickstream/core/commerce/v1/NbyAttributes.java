/*
 * Holds a protobuf message with two optional strings (path name and path version) and two optional
 * nested messages (an InspirationId and a DesignId), plus its Builder and a shared parser. Every
 * static parseFrom and parseDelimitedFrom overload hands its input to PARSER, which fills a fresh
 * Builder through mergeFrom and returns buildPartial. A Builder tracks presence with four bits,
 * one per field, and buildPartial0 copies only the flagged values into a new immutable message,
 * remapping the two message-field bits into the message's own two-bit layout. Strings are stored
 * as either String or ByteString and converted lazily on first access in the other form.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;

public final class NbyAttributes extends
    GeneratedMessage implements
    NbyAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created, and makes class initialization
    // fail if the protobuf runtime on the classpath does not accept the version this class was
    // built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      NbyAttributes.class.getName());
  }
  // Use NbyAttributes.newBuilder() to construct.
  private NbyAttributes(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private NbyAttributes() {
    // Only the default-instance constructor sets these, so getDefaultInstance() reports empty
    // strings and null nested messages, which the getters turn into the nested default instances.
    pathName_ = "";
    pathVersion_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NbyAttributesProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors for both NbyAttributes and
    // Builder the first time it is called, and returns the same table on later calls.
    return NbyAttributesProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NbyAttributes.class, Builder.class);
  }

  /**
   * In the message, bit 0x1 marks inspiration_id and bit 0x2 marks design_id; the two strings have
   * no bit here, so their presence is not recorded after building.
   */
  private int bitField0_;
  public static final int PATH_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object pathName_ = "";
  /**
   * <code>optional string path_name = 1;</code>
   * @return The pathName.
   */
  @Override
  public String getPathName() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = pathName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, so later calls skip the UTF-8 decode and
      // return the same object.
      pathName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string path_name = 1;</code>
   * @return The bytes for pathName.
   */
  @Override
  public ByteString
      getPathNameBytes() {
    Object ref = pathName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so later byte requests reuse them;
      // getPathName then decodes again once and caches the String back.
      pathName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object pathVersion_ = "";
  /**
   * <code>optional string path_version = 2;</code>
   * @return The pathVersion.
   */
  @Override
  public String getPathVersion() {
    Object ref = pathVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pathVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string path_version = 2;</code>
   * @return The bytes for pathVersion.
   */
  @Override
  public ByteString
      getPathVersionBytes() {
    Object ref = pathVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pathVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSPIRATION_ID_FIELD_NUMBER = 3;
  private InspirationId inspirationId_;
  /**
   * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
   * @return Whether the inspirationId field is set.
   */
  @Override
  public boolean hasInspirationId() {
    // Tests the message's bit 0x1, which buildPartial0 sets from the Builder's bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
   * @return The inspirationId.
   */
  @Override
  public InspirationId getInspirationId() {
    // Never returns null: an unset field yields InspirationId's default instance, so callers
    // needing presence must use hasInspirationId.
    return inspirationId_ == null ? InspirationId.getDefaultInstance() : inspirationId_;
  }
  /**
   * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
   */
  @Override
  public InspirationIdOrBuilder getInspirationIdOrBuilder() {
    return inspirationId_ == null ? InspirationId.getDefaultInstance() : inspirationId_;
  }

  public static final int DESIGN_ID_FIELD_NUMBER = 4;
  private DesignId designId_;
  /**
   * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
   * @return Whether the designId field is set.
   */
  @Override
  public boolean hasDesignId() {
    // Tests the message's bit 0x2, which buildPartial0 sets from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
   * @return The designId.
   */
  @Override
  public DesignId getDesignId() {
    // Returns DesignId's default instance when unset, so the result is never null.
    return designId_ == null ? DesignId.getDefaultInstance() : designId_;
  }
  /**
   * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
   */
  @Override
  public DesignIdOrBuilder getDesignIdOrBuilder() {
    return designId_ == null ? DesignId.getDefaultInstance() : designId_;
  }

  public static NbyAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the overloads taking an ExtensionRegistryLite
    // let extension fields be recognized instead of kept as unknown fields.
    return PARSER.parseFrom(data);
  }
  public static NbyAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NbyAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NbyAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NbyAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NbyAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NbyAttributes parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's InvalidProtocolBufferException so stream failures
    // surface as the IOException this signature declares.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NbyAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NbyAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written back to back in one stream can be read in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NbyAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NbyAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NbyAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NbyAttributes prototype) {
    // Starts empty and merges the prototype in, so the new Builder carries a copy of every set
    // field and can be changed without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance because it has no set fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder: the parent is notified through
    // onChanged when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The Builder keeps its own four presence bits: 0x1 path_name, 0x2 path_version, 0x4
   * inspiration_id, 0x8 design_id.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NbyAttributesOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return NbyAttributesProto.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NbyAttributesProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NbyAttributes.class, Builder.class);
    }

    // Construct using com.jalsalix.clickstream.core.commerce.v1.NbyAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // at construction instead of on first getXxxBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getInspirationIdFieldBuilder();
        getDesignIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all four presence bits together with the values, so hasXxx and the values stay in
      // step.
      bitField0_ = 0;
      pathName_ = "";
      pathVersion_ = "";
      inspirationId_ = null;
      if (inspirationIdBuilder_ != null) {
        // Disposing detaches the nested field builder from this Builder so it no longer reports
        // changes here; nulling it makes the next access start from inspirationId_ again.
        inspirationIdBuilder_.dispose();
        inspirationIdBuilder_ = null;
      }
      designId_ = null;
      if (designIdBuilder_ != null) {
        designIdBuilder_.dispose();
        designIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NbyAttributesProto.descriptor;
    }

    @Override
    public NbyAttributes getDefaultInstanceForType() {
      return NbyAttributes.getDefaultInstance();
    }

    @Override
    public NbyAttributes build() {
      // Unlike buildPartial, fails with UninitializedMessageException when isInitialized reports
      // the result incomplete.
      NbyAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NbyAttributes buildPartial() {
      NbyAttributes result = new NbyAttributes(this);
      // With no bits set the new message keeps the constructor's defaults, so the per-field copy
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the runtime a message was produced from this Builder, which affects how
      // later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Example: Builder bits 0xD (path_name, inspiration_id, design_id) copy pathName_ and both
     * nested messages, and the result gets bits 0x1 | 0x2 = 0x3; path_name is copied but leaves no
     * bit, since strings have none in the message.
     */
    private void buildPartial0(NbyAttributes result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pathName_ = pathName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pathVersion_ = pathVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists it holds the current value, so its build() is taken; otherwise
        // the plain field inspirationId_ holds it.
        result.inspirationId_ = inspirationIdBuilder_ == null
            ? inspirationId_
            : inspirationIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.designId_ = designIdBuilder_ == null
            ? designId_
            : designIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result's bits rather than assigning, so any bit already set on the result is
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    private int bitField0_;

    private Object pathName_ = "";
    /**
     * <code>optional string path_name = 1;</code>
     * @return The pathName.
     */
    @Override
    public String getPathName() {
      Object ref = pathName_;
      // Same lazy caching as the message getter, with the branches reversed; this Builder field is
      // not volatile, so it is for single-thread use.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pathName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string path_name = 1;</code>
     * @return The bytes for pathName.
     */
    @Override
    public ByteString
        getPathNameBytes() {
      Object ref = pathName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pathName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string path_name = 1;</code>
     * @param value The pathName to set.
     * @return This builder for chaining.
     */
    public Builder setPathName(
        String value) {
      // getClass() throws NullPointerException on a null value before anything is stored.
      value.getClass();
      pathName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string path_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathName() {
      // Resets to the default instance's value, an empty string, and clears bit 0x1 so hasXxx
      // style presence is lost too.
      pathName_ = getDefaultInstance().getPathName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string path_name = 1;</code>
     * @param value The bytes for pathName to set.
     * @return This builder for chaining.
     */
    public Builder setPathNameBytes(
        ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before storing them, so a later toStringUtf8 in the
      // getters decodes cleanly.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      pathName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as pathName_, tracked by Builder bit 0x2.
     */
    private Object pathVersion_ = "";
    /**
     * <code>optional string path_version = 2;</code>
     * @return The pathVersion.
     */
    @Override
    public String getPathVersion() {
      Object ref = pathVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pathVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string path_version = 2;</code>
     * @return The bytes for pathVersion.
     */
    @Override
    public ByteString
        getPathVersionBytes() {
      Object ref = pathVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pathVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string path_version = 2;</code>
     * @param value The pathVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPathVersion(
        String value) {
      value.getClass();
      pathVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string path_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPathVersion() {
      // Resets to the default's empty string and clears bit 0x2.
      pathVersion_ = getDefaultInstance().getPathVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string path_version = 2;</code>
     * @param value The bytes for pathVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPathVersionBytes(
        ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before they are stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      
      pathVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private InspirationId inspirationId_;
    /**
     * Once created, the field builder owns the nested value and inspirationId_ is set to null, so
     * at most one of the two holds the current value.
     */
    private SingleFieldBuilder<
        InspirationId, InspirationId.Builder, InspirationIdOrBuilder> inspirationIdBuilder_;
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     * @return Whether the inspirationId field is set.
     */
    @Override
    public boolean hasInspirationId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     * @return The inspirationId.
     */
    @Override
    public InspirationId getInspirationId() {
      // Reads from whichever of inspirationId_ or the field builder currently holds the value,
      // falling back to the default instance when neither does.
      if (inspirationIdBuilder_ == null) {
        return inspirationId_ == null ? InspirationId.getDefaultInstance() : inspirationId_;
      } else {
        return inspirationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    public Builder setInspirationId(InspirationId value) {
      if (inspirationIdBuilder_ == null) {
        // Only the plain-field path checks for null here; the field-builder path leaves the check
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        inspirationId_ = value;
      } else {
        inspirationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    public Builder setInspirationId(
        InspirationId.Builder builderForValue) {
      if (inspirationIdBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // field.
        inspirationId_ = builderForValue.build();
      } else {
        inspirationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    public Builder mergeInspirationId(InspirationId value) {
      if (inspirationIdBuilder_ == null) {
        // Merges only into an existing, set, non-default value; in every other case the argument
        // simply replaces what was there.
        if (((bitField0_ & 0x00000004) != 0) &&
          inspirationId_ != null &&
          inspirationId_ != InspirationId.getDefaultInstance()) {
          // getInspirationIdBuilder sets bit 0x4 and moves the current value into a new field
          // builder, which then receives the merge.
          getInspirationIdBuilder().mergeFrom(value);
        } else {
          inspirationId_ = value;
        }
      } else {
        inspirationIdBuilder_.mergeFrom(value);
      }
      if (inspirationId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    public Builder clearInspirationId() {
      // Clears the bit and both holders, disposing the field builder so it stops notifying this
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      inspirationId_ = null;
      if (inspirationIdBuilder_ != null) {
        inspirationIdBuilder_.dispose();
        inspirationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    public InspirationId.Builder getInspirationIdBuilder() {
      // Sets bit 0x4 before returning the nested builder, so the field counts as present in the
      // built message even if the caller never modifies it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInspirationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    @Override
    public InspirationIdOrBuilder getInspirationIdOrBuilder() {
      // Prefers the field builder's live view so callers see edits made through
      // getInspirationIdBuilder before build.
      if (inspirationIdBuilder_ != null) {
        return inspirationIdBuilder_.getMessageOrBuilder();
      } else {
        return inspirationId_ == null ?
            InspirationId.getDefaultInstance() : inspirationId_;
      }
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.InspirationId inspiration_id = 3;</code>
     */
    private SingleFieldBuilder<
        InspirationId, InspirationId.Builder, InspirationIdOrBuilder>
        getInspirationIdFieldBuilder() {
      if (inspirationIdBuilder_ == null) {
        // Seeds the field builder with the current value (or the default instance), registers this
        // Builder as parent for change notices, and passes isClean so it knows whether the parent
        // still needs notifying.
        inspirationIdBuilder_ = new SingleFieldBuilder<>(
            getInspirationId(),
            getParentForChildren(),
            isClean());
        // Hands ownership of the value to the field builder; leaving it set would let the two
        // holders disagree.
        inspirationId_ = null;
      }
      return inspirationIdBuilder_;
    }

    private DesignId designId_;
    /**
     * Same ownership rule as for inspiration_id: the plain field and this field builder never both
     * hold the value.
     */
    private SingleFieldBuilder<
        DesignId, DesignId.Builder, DesignIdOrBuilder> designIdBuilder_;
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     * @return Whether the designId field is set.
     */
    @Override
    public boolean hasDesignId() {
      // Tests Builder bit 0x8, which buildPartial0 maps to the message's bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     * @return The designId.
     */
    @Override
    public DesignId getDesignId() {
      if (designIdBuilder_ == null) {
        return designId_ == null ? DesignId.getDefaultInstance() : designId_;
      } else {
        return designIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    public Builder setDesignId(DesignId value) {
      if (designIdBuilder_ == null) {
        // Explicit null check on the plain-field path only, as in setInspirationId.
        if (value == null) {
          throw new NullPointerException();
        }
        designId_ = value;
      } else {
        designIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    public Builder setDesignId(
        DesignId.Builder builderForValue) {
      if (designIdBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue are not seen.
        designId_ = builderForValue.build();
      } else {
        designIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    public Builder mergeDesignId(DesignId value) {
      if (designIdBuilder_ == null) {
        // Same merge rule as mergeInspirationId: merge into an existing non-default value,
        // otherwise replace it.
        if (((bitField0_ & 0x00000008) != 0) &&
          designId_ != null &&
          designId_ != DesignId.getDefaultInstance()) {
          getDesignIdBuilder().mergeFrom(value);
        } else {
          designId_ = value;
        }
      } else {
        designIdBuilder_.mergeFrom(value);
      }
      // After a merge through getDesignIdBuilder designId_ is null, so the bit set there is what
      // marks the field present.
      if (designId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    public Builder clearDesignId() {
      // Clears bit 0x8 and both holders, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      designId_ = null;
      if (designIdBuilder_ != null) {
        designIdBuilder_.dispose();
        designIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    public DesignId.Builder getDesignIdBuilder() {
      // Marks design_id present before returning the nested builder, even if it is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDesignIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    @Override
    public DesignIdOrBuilder getDesignIdOrBuilder() {
      // Returns the field builder's live view when one exists, so unbuilt edits are visible.
      if (designIdBuilder_ != null) {
        return designIdBuilder_.getMessageOrBuilder();
      } else {
        return designId_ == null ?
            DesignId.getDefaultInstance() : designId_;
      }
    }
    /**
     * <code>optional .nike.clickstream.core.commerce.v1.DesignId design_id = 4;</code>
     */
    private SingleFieldBuilder<
        DesignId, DesignId.Builder, DesignIdOrBuilder>
        getDesignIdFieldBuilder() {
      if (designIdBuilder_ == null) {
        // Seeds the field builder from getDesignId, so an unset field starts as DesignId's default
        // instance.
        designIdBuilder_ = new SingleFieldBuilder<>(
            getDesignId(),
            getParentForChildren(),
            isClean());
        // Gives ownership of the value to the field builder.
        designId_ = null;
      }
      return designIdBuilder_;
    }
  }

  private static final NbyAttributes DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block; newBuilder and toBuilder depend
    // on this instance.
    DEFAULT_INSTANCE = new NbyAttributes();
  }

  public static NbyAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NbyAttributes>
      PARSER = new AbstractParser<NbyAttributes>() {
    @Override
    public NbyAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect a partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field failure into the protocol-buffer exception type this
        // method declares, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; the AbstractParser parseFrom methods that call
      // this check initialization on the returned message themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<NbyAttributes> parser() {
    // Exposes the single shared PARSER, usable for reading repeated or embedded NbyAttributes from
    // other code.
    return PARSER;
  }

  @Override
  public Parser<NbyAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public NbyAttributes getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

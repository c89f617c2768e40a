/*
 * Defines an immutable protobuf message that carries a group key string, two nested messages (a
 * Product and an NbyAttributes) and two enum fields, along with its mutable Builder and the two
 * enums. Callers set values on a Builder, and buildPartial copies them into a new Context,
 * translating the builder's five presence bits into the message's two. Every parseFrom overload
 * goes through PARSER, which merges wire data into a fresh Builder and builds from it. The group
 * key is kept as either a String or a UTF-8 ByteString and is converted lazily by whichever getter
 * asks. Enum numbers with no matching constant are kept as raw ints and read back as UNRECOGNIZED.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.NbyAttributes;
import com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;

public final class Context extends
    GeneratedMessage implements
    ContextOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails initialization if the protobuf runtime on the classpath
    // is incompatible with the version named in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      Context.class.getName());
  }
  // Use Context.newBuilder() to construct.
  private Context(GeneratedMessage.Builder<?> builder) {
    // Field values are written in afterwards by Builder.buildPartial0. Until then the field
    // initializers hold the proto3 defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Both nested messages stay null, so their getters fall
   * back to the nested types' default instances and both has methods report false.
   */
  private Context() {
    groupKey_ = "";
    pdpType_ = 0;
    presentationStyle_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContextProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContextProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Context.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 means selectedColorway was set and 0x2 means nbyAttributes was set.
   * The string and enum fields have no bit here.
   */
  private int bitField0_;
  public static final int GROUP_KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object groupKey_ = "";
  /**
   * A ByteString is present after parsing. It is decoded as UTF-8 once and cached as a String, so
   * later calls return the cached String directly.
   */
  @Override
  public String getGroupKey() {
    Object ref = groupKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupKey_ = s;
      return s;
    }
  }
  /**
   * This is the reverse direction: a String is encoded to UTF-8 and the ByteString is cached.
   * Alternating calls between the two getters re-convert each time, because only one form is
   * stored.
   */
  @Override
  public ByteString
      getGroupKeyBytes() {
    Object ref = groupKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELECTED_COLORWAY_FIELD_NUMBER = 2;
  private Product selectedColorway_;
  @Override
  public boolean hasSelectedColorway() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null. An absent colorway reads as Product's default instance, so only
   * hasSelectedColorway can tell "unset" apart from "set to the default".
   */
  @Override
  public Product getSelectedColorway() {
    return selectedColorway_ == null ? Product.getDefaultInstance() : selectedColorway_;
  }
  @Override
  public ProductOrBuilder getSelectedColorwayOrBuilder() {
    return selectedColorway_ == null ? Product.getDefaultInstance() : selectedColorway_;
  }

  public static final int NBY_ATTRIBUTES_FIELD_NUMBER = 3;
  private NbyAttributes nbyAttributes_;
  @Override
  public boolean hasNbyAttributes() {
    // Reads message bit 0x2. buildPartial0 sets it only when the builder had bit 0x4 marked.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public NbyAttributes getNbyAttributes() {
    // Like the colorway getter, this falls back to NbyAttributes' default instance instead of
    // null.
    return nbyAttributes_ == null ? NbyAttributes.getDefaultInstance() : nbyAttributes_;
  }
  @Override
  public NbyAttributesOrBuilder getNbyAttributesOrBuilder() {
    return nbyAttributes_ == null ? NbyAttributes.getDefaultInstance() : nbyAttributes_;
  }

  public static final int PDP_TYPE_FIELD_NUMBER = 4;
  private int pdpType_ = 0;
  /**
   * Returns the raw wire number even when no PDPType constant matches it, so unknown values
   * survive a re-serialization.
   */
  @Override public int getPdpTypeValue() {
    return pdpType_;
  }
  /**
   * Maps the stored number to a constant. For example, a stored 7 gives UNRECOGNIZED, while
   * getPdpTypeValue still returns 7.
   */
  @Override public PDPType getPdpType() {
    PDPType result = PDPType.forNumber(pdpType_);
    return result == null ? PDPType.UNRECOGNIZED : result;
  }

  public static final int PRESENTATION_STYLE_FIELD_NUMBER = 5;
  private int presentationStyle_ = 0;
  @Override public int getPresentationStyleValue() {
    return presentationStyle_;
  }
  /**
   * Uses the same mapping for the style: 0 and 1 give named constants, and any other number gives
   * UNRECOGNIZED.
   */
  @Override public PresentationStyle getPresentationStyle() {
    PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
    return result == null ? PresentationStyle.UNRECOGNIZED : result;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static Context parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Context parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Context parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Context parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException and declare IOException, because reading the
   * stream itself can fail.
   */
  public static Context parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Context parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Context parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns an empty Builder without performing any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom. The prototype itself
   * is immutable and stays unchanged.
   */
  public static Builder newBuilder(Context prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is
    // notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Records which fields were explicitly set in its own bitField0_. Each nested message lives
   * either as a plain value or, once a sub-builder has been requested, inside a
   * SingleFieldBuilder, after which the plain field is nulled and reads go through the
   * sub-builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Context.class, Builder.class);
    }

    // Construct using Context.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
     * up front. Otherwise each is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getSelectedColorwayFieldBuilder();
        getNbyAttributesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits. Both nested field builders
     * are disposed and nulled, so the next access starts again from a plain value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      groupKey_ = "";
      selectedColorway_ = null;
      if (selectedColorwayBuilder_ != null) {
        selectedColorwayBuilder_.dispose();
        selectedColorwayBuilder_ = null;
      }
      nbyAttributes_ = null;
      if (nbyAttributesBuilder_ != null) {
        nbyAttributesBuilder_.dispose();
        nbyAttributesBuilder_ = null;
      }
      pdpType_ = 0;
      presentationStyle_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextProto.descriptor;
    }

    @Override
    public Context getDefaultInstanceForType() {
      return Context.getDefaultInstance();
    }

    @Override
    public Context build() {
      Context result = buildPartial();
      // Throws UninitializedMessageException when isInitialized reports a problem. buildPartial
      // skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Context buildPartial() {
      Context result = new Context(this);
      // When no bit is set, copying is skipped and the message keeps its field defaults. onBuilt
      // then records that the current state has been built.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Worked example: builder bits 0x06 (colorway and nbyAttributes set) become message bits 0x03.
     * Bits 0x01, 0x08 and 0x10 only decide whether groupKey, pdpType and presentationStyle are
     * copied over.
     */
    private void buildPartial0(Context result) {
      int from_bitField0_ = bitField0_;
      // The builder tracks all five fields; the message only tracks presence of the two sub-messages.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.groupKey_ = groupKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a sub-builder exists, the plain field was nulled when it was created, so the value
        // has to come from the sub-builder's build.
        result.selectedColorway_ = selectedColorwayBuilder_ == null
            ? selectedColorway_
            : selectedColorwayBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nbyAttributes_ = nbyAttributesBuilder_ == null
            ? nbyAttributes_
            : nbyAttributesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pdpType_ = pdpType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.presentationStyle_ = presentationStyle_;
      }
      // Uses OR rather than assignment, merging into the bits the new message already has, which
      // are zero for an instance created by buildPartial.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder bits: 0x1 groupKey, 0x2 selectedColorway, 0x4 nbyAttributes, 0x8 pdpType, 0x10
     * presentationStyle. The nested-message bits sit at different positions than in the message.
     */
    private int bitField0_;

    private Object groupKey_ = "";
    @Override
    public String getGroupKey() {
      Object ref = groupKey_;
      // Same lazy conversion as in the message: decoding happens once, and the resulting String
      // replaces the stored ByteString.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        groupKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getGroupKeyBytes() {
      Object ref = groupKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGroupKey(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, which makes
      // buildPartial0 copy it over.
      if (value == null) { throw new NullPointerException(); }
      groupKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearGroupKey() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message field at its initializer.
      groupKey_ = getDefaultInstance().getGroupKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setGroupKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, so
      // getGroupKey can always decode what was stored.
      checkByteStringIsUtf8(value);
      groupKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Product selectedColorway_;
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> selectedColorwayBuilder_;
    @Override
    public boolean hasSelectedColorway() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Product getSelectedColorway() {
      // Reads from the sub-builder if one exists. Otherwise it returns the plain value, or
      // Product's default instance when that is null.
      if (selectedColorwayBuilder_ == null) {
        return selectedColorway_ == null ? Product.getDefaultInstance() : selectedColorway_;
      } else {
        return selectedColorwayBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value in whichever storage is active and marks bit 0x2. Nothing is
     * merged.
     */
    public Builder setSelectedColorway(Product value) {
      if (selectedColorwayBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        selectedColorway_ = value;
      } else {
        selectedColorwayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSelectedColorway(
        Product.Builder builderForValue) {
      if (selectedColorwayBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder are not reflected
        // in this one.
        selectedColorway_ = builderForValue.build();
      } else {
        selectedColorwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeSelectedColorway(Product value) {
      if (selectedColorwayBuilder_ == null) {
        // A field-by-field merge happens only when a non-default value is already present.
        // Otherwise the incoming value is simply stored. For example, with nothing set, merging p
        // just stores p.
        if (((bitField0_ & 0x00000002) != 0) &&
            selectedColorway_ != null &&
            selectedColorway_ != Product.getDefaultInstance()) {
          // getSelectedColorwayBuilder wraps the current value in a sub-builder and nulls
          // selectedColorway_, so the merge happens inside that sub-builder.
          getSelectedColorwayBuilder().mergeFrom(value);
        } else {
          selectedColorway_ = value;
        }
      } else {
        selectedColorwayBuilder_.mergeFrom(value);
      }
      // On the sub-builder path selectedColorway_ is null by this point. That call to
      // getSelectedColorwayBuilder has already set bit 0x2 and called onChanged.
      if (selectedColorway_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearSelectedColorway() {
      // Clears bit 0x2 and disposes of any sub-builder, so the built message will report
      // hasSelectedColorway as false.
      bitField0_ = (bitField0_ & ~0x00000002);
      selectedColorway_ = null;
      if (selectedColorwayBuilder_ != null) {
        selectedColorwayBuilder_.dispose();
        selectedColorwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Product.Builder getSelectedColorwayBuilder() {
      // Requesting the sub-builder marks the field present even if nothing is ever edited, so the
      // built message will report hasSelectedColorway as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSelectedColorwayFieldBuilder().getBuilder();
    }
    @Override
    public ProductOrBuilder getSelectedColorwayOrBuilder() {
      if (selectedColorwayBuilder_ != null) {
        return selectedColorwayBuilder_.getMessageOrBuilder();
      } else {
        return selectedColorway_ == null ?
            Product.getDefaultInstance() : selectedColorway_;
      }
    }
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getSelectedColorwayFieldBuilder() {
      // Lazily wraps the current value, or the default, in a SingleFieldBuilder that has this
      // builder as its parent. The plain field is then nulled so only one copy of the state
      // exists.
      if (selectedColorwayBuilder_ == null) {
        selectedColorwayBuilder_ = new SingleFieldBuilder<>(
                getSelectedColorway(),
                getParentForChildren(),
                isClean());
        selectedColorway_ = null;
      }
      return selectedColorwayBuilder_;
    }

    private NbyAttributes nbyAttributes_;
    private SingleFieldBuilder<
        NbyAttributes, NbyAttributes.Builder, NbyAttributesOrBuilder> nbyAttributesBuilder_;
    @Override
    public boolean hasNbyAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public NbyAttributes getNbyAttributes() {
      // Same two-storage read as for the colorway: the sub-builder if present, else the plain
      // value or the default.
      if (nbyAttributesBuilder_ == null) {
        return nbyAttributes_ == null ? NbyAttributes.getDefaultInstance() : nbyAttributes_;
      } else {
        return nbyAttributesBuilder_.getMessage();
      }
    }
    public Builder setNbyAttributes(NbyAttributes value) {
      if (nbyAttributesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        // Replaces the value outright and marks builder bit 0x4, which becomes message bit 0x2.
        nbyAttributes_ = value;
      } else {
        nbyAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setNbyAttributes(
        NbyAttributes.Builder builderForValue) {
      if (nbyAttributesBuilder_ == null) {
        nbyAttributes_ = builderForValue.build();
      } else {
        nbyAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeNbyAttributes(NbyAttributes value) {
      if (nbyAttributesBuilder_ == null) {
        // Merges into an existing non-default value through the sub-builder. Otherwise it stores
        // the incoming value as is.
        if (((bitField0_ & 0x00000004) != 0) &&
            nbyAttributes_ != null &&
            nbyAttributes_ != NbyAttributes.getDefaultInstance()) {
          getNbyAttributesBuilder().mergeFrom(value);
        } else {
          nbyAttributes_ = value;
        }
      } else {
        nbyAttributesBuilder_.mergeFrom(value);
      }
      // After the sub-builder path nbyAttributes_ is null, but getNbyAttributesBuilder has already
      // set bit 0x4.
      if (nbyAttributes_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearNbyAttributes() {
      // Clears bit 0x4 and disposes of the sub-builder, so hasNbyAttributes becomes false on the
      // next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      nbyAttributes_ = null;
      if (nbyAttributesBuilder_ != null) {
        nbyAttributesBuilder_.dispose();
        nbyAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public NbyAttributes.Builder getNbyAttributesBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNbyAttributesFieldBuilder().getBuilder();
    }
    @Override
    public NbyAttributesOrBuilder getNbyAttributesOrBuilder() {
      if (nbyAttributesBuilder_ != null) {
        return nbyAttributesBuilder_.getMessageOrBuilder();
      } else {
        return nbyAttributes_ == null ?
            NbyAttributes.getDefaultInstance() : nbyAttributes_;
      }
    }
    private SingleFieldBuilder<
        NbyAttributes, NbyAttributes.Builder, NbyAttributesOrBuilder>
        getNbyAttributesFieldBuilder() {
      if (nbyAttributesBuilder_ == null) {
        // Creates the sub-builder from the current value or the default, then nulls the plain
        // field so reads go through the sub-builder.
        nbyAttributesBuilder_ = new SingleFieldBuilder<>(
                getNbyAttributes(),
                getParentForChildren(),
                isClean());
        nbyAttributes_ = null;
      }
      return nbyAttributesBuilder_;
    }

    private int pdpType_ = 0;
    @Override public int getPdpTypeValue() {
      return pdpType_;
    }
    public Builder setPdpTypeValue(int value) {
      // Accepts any int, including numbers with no constant. They are kept and read back as
      // UNRECOGNIZED by getPdpType.
      pdpType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public PDPType getPdpType() {
      PDPType result = PDPType.forNumber(pdpType_);
      return result == null ? PDPType.UNRECOGNIZED : result;
    }
    public Builder setPdpType(PDPType value) {
      // Null is rejected. UNRECOGNIZED makes getNumber throw IllegalArgumentException, so it
      // cannot be stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pdpType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPdpType() {
      // Resets the field to 0, which forNumber maps to PDP_TYPE_UNSPECIFIED, and clears bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      pdpType_ = 0;
      onChanged();
      return this;
    }

    private int presentationStyle_ = 0;
    @Override public int getPresentationStyleValue() {
      return presentationStyle_;
    }
    public Builder setPresentationStyleValue(int value) {
      // Any int is stored, and a number that is not 0 or 1 reads back as UNRECOGNIZED.
      presentationStyle_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public PresentationStyle getPresentationStyle() {
      PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
      return result == null ? PresentationStyle.UNRECOGNIZED : result;
    }
    public Builder setPresentationStyle(PresentationStyle value) {
      // Null is rejected, and UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      presentationStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPresentationStyle() {
      // Resets the field to 0 (PRESENTATION_STYLE_UNSPECIFIED) and clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      presentationStyle_ = 0;
      onChanged();
      return this;
    }
  }

  private static final Context DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, getDefaultInstance and getDefaultInstanceForType
    // all return or start from.
    DEFAULT_INSTANCE = new Context();
  }

  public static Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Context>
      PARSER = new com.google.protobuf.AbstractParser<Context>() {
    @Override
    public Context parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Does not check initialization. On any failure, the message read so far is attached to the
      // thrown exception, where callers can retrieve it through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Context> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Context> getParserForType() {
    return PARSER;
  }

  @Override
  public Context getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Wire numbers are 0 to 2. UNRECOGNIZED stands for any other number read from the wire and has
   * no number of its own.
   */
  public enum PDPType
      implements ProtocolMessageEnum {
    PDP_TYPE_UNSPECIFIED(0),
    PDP_TYPE_EPD(1),
    PDP_TYPE_EPDP(2),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        PDPType.class.getName());
    }
    public static final int PDP_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PDP_TYPE_EPD_VALUE = 1;
    public static final int PDP_TYPE_EPDP_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
      // returning it.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PDPType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PDPType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers with no constant. getPdpType in the message
      // and builder turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return PDP_TYPE_UNSPECIFIED;
        case 1: return PDP_TYPE_EPD;
        case 2: return PDP_TYPE_EPDP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PDPType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber as an EnumLiteMap for the protobuf runtime's number-to-constant lookups.
     */
    private static final Internal.EnumLiteMap<
        PDPType> internalValueMap =
          new Internal.EnumLiteMap<PDPType>() {
            @Override
            public PDPType findValueByNumber(int number) {
              return PDPType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values. This relies on the declared
      // constants appearing in descriptor order, with UNRECOGNIZED last and rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // PDPType is the first enum in Context's descriptor, hence index 0.
      return Context.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached here so that valueOf(desc) does not allocate a new array on every call.
     */
    private static final PDPType[] VALUES = values();

    public static PDPType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED instead
      // of an array lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PDPType(int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers are 0 and 1. Any other number read from the wire is represented by UNRECOGNIZED.
   */
  public enum PresentationStyle
      implements ProtocolMessageEnum {
    PRESENTATION_STYLE_UNSPECIFIED(0),
    PRESENTATION_STYLE_MODAL(1),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        PresentationStyle.class.getName());
    }
    public static final int PRESENTATION_STYLE_UNSPECIFIED_VALUE = 0;
    public static final int PRESENTATION_STYLE_MODAL_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, since it has no real wire number to return.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PresentationStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PresentationStyle forNumber(int value) {
      // Returns null for any number except 0 and 1. The getters map that null to UNRECOGNIZED.
      switch (value) {
        case 0: return PRESENTATION_STYLE_UNSPECIFIED;
        case 1: return PRESENTATION_STYLE_MODAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PresentationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PresentationStyle> internalValueMap =
          new Internal.EnumLiteMap<PresentationStyle>() {
            @Override
            public PresentationStyle findValueByNumber(int number) {
              return PresentationStyle.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on declaration order matching the descriptor's values, as with PDPType.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // PresentationStyle is the second enum in Context's descriptor, hence index 1.
      return Context.getDescriptor().getEnumTypes().get(1);
    }

    private static final PresentationStyle[] VALUES = values();

    public static PresentationStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 returns UNRECOGNIZED. Any other index selects the constant at
      // that position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PresentationStyle(int value) {
      this.value = value;
    }
  }

}

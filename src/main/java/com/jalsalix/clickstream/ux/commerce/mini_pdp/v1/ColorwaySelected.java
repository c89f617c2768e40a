/*
 * Defines an immutable protobuf message for a colorway-selection event in the mini product page,
 * plus a mutable Builder that produces it. The message carries a oneof named selectedItem (a
 * Product colorway, a DesignId or an InspirationId, at field numbers 1, 3 and 4) and an optional
 * Context at field 5. Both the message and the Builder track the oneof with an integer case that
 * holds the active field number, or 0 when nothing is set, next to an Object slot that holds the
 * value. Instances come from the Builder through build or buildPartial, or from the static
 * parseFrom methods, which all go through the shared PARSER and a fresh Builder.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.commerce.v1.DesignId;
import com.jalsalix.clickstream.core.commerce.v1.DesignIdOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.InspirationId;
import com.jalsalix.clickstream.core.commerce.v1.InspirationIdOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ColorwaySelected}
 */
public final class ColorwaySelected extends
    GeneratedMessage implements
    ColorwaySelectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // code version given here, throwing otherwise, so a version mismatch fails at once rather than
    // at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ColorwaySelected.class.getName());
  }
  // Use ColorwaySelected.newBuilder() to construct.
  private ColorwaySelected(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the builder's common state; buildPartial then copies this
    // message's own fields in from the builder.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its Java default: oneof case 0, no value,
   * no context and an empty bit field.
   */
  private ColorwaySelected() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ColorwaySelectedProto.descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access resolves through this table, which is filled lazily on first
    // use for this message class and its Builder.
    return ColorwaySelectedProto.internalFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColorwaySelected.class, ColorwaySelected.Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 is read here, and it marks the context field
   * as set.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member held in selectedItem_, or 0 when none is set; the accessors
   * below compare against it before casting.
   */
  private int selectedItemCase_ = 0;
  @SuppressWarnings("serial")
  private Object selectedItem_;
  /**
   * Maps each oneof member to its field number; SELECTEDITEM_NOT_SET uses 0, the value the case
   * fields start with and go back to on clear.
   */
  public enum SelectedItemCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    COLORWAY(1),
    DESIGN_ID(3),
    INSPIRATION_ID(4),
    SELECTEDITEM_NOT_SET(0);
    private final int value;
    private SelectedItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SelectedItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a member, for example 2 or 5, so callers of
     * getSelectedItemCase see null only if the case field held such a number.
     */
    public static SelectedItemCase forNumber(int value) {
      switch (value) {
        case 1: return COLORWAY;
        case 3: return DESIGN_ID;
        case 4: return INSPIRATION_ID;
        case 0: return SELECTEDITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SelectedItemCase
  getSelectedItemCase() {
    // Turns the stored field number into the enum; with the case at 3 this returns DESIGN_ID.
    return SelectedItemCase.forNumber(
        selectedItemCase_);
  }

  public static final int COLORWAY_FIELD_NUMBER = 1;
  /**
   * <code>Product colorway = 1;</code>
   * @return Whether the colorway field is set.
   */
  @Override
  public boolean hasColorway() {
    return selectedItemCase_ == 1;
  }
  /**
   * <code>Product colorway = 1;</code>
   * @return The colorway.
   */
  @Override
  public Product getColorway() {
    // The cast relies on the rule that case 1 is only ever paired with a Product in selectedItem_.
    if (selectedItemCase_ == 1) {
       return (Product) selectedItem_;
    }
    // Never returns null: when another member or none is active, the shared empty Product is
    // returned, so reading this cannot tell you the field is unset; use hasColorway for that.
    return Product.getDefaultInstance();
  }
  /**
   * <code>Product colorway = 1;</code>
   */
  @Override
  public ProductOrBuilder getColorwayOrBuilder() {
    // A built message holds only finished Products, so this returns the same object as
    // getColorway.
    if (selectedItemCase_ == 1) {
       return (Product) selectedItem_;
    }
    return Product.getDefaultInstance();
  }

  public static final int DESIGN_ID_FIELD_NUMBER = 3;
  /**
   * <code>DesignId design_id = 3;</code>
   * @return Whether the designId field is set.
   */
  @Override
  public boolean hasDesignId() {
    return selectedItemCase_ == 3;
  }
  /**
   * <code>DesignId design_id = 3;</code>
   * @return The designId.
   */
  @Override
  public DesignId getDesignId() {
    // Same scheme as the colorway accessor, keyed on case 3 with a DesignId in the slot.
    if (selectedItemCase_ == 3) {
       return (DesignId) selectedItem_;
    }
    return DesignId.getDefaultInstance();
  }
  /**
   * <code>DesignId design_id = 3;</code>
   */
  @Override
  public DesignIdOrBuilder getDesignIdOrBuilder() {
    if (selectedItemCase_ == 3) {
       return (DesignId) selectedItem_;
    }
    return DesignId.getDefaultInstance();
  }

  public static final int INSPIRATION_ID_FIELD_NUMBER = 4;
  /**
   * <code>InspirationId inspiration_id = 4;</code>
   * @return Whether the inspirationId field is set.
   */
  @Override
  public boolean hasInspirationId() {
    return selectedItemCase_ == 4;
  }
  /**
   * <code>InspirationId inspiration_id = 4;</code>
   * @return The inspirationId.
   */
  @Override
  public InspirationId getInspirationId() {
    // Same scheme as the colorway accessor, keyed on case 4 with an InspirationId in the slot.
    if (selectedItemCase_ == 4) {
       return (InspirationId) selectedItem_;
    }
    return InspirationId.getDefaultInstance();
  }
  /**
   * <code>InspirationId inspiration_id = 4;</code>
   */
  @Override
  public InspirationIdOrBuilder getInspirationIdOrBuilder() {
    if (selectedItemCase_ == 4) {
       return (InspirationId) selectedItem_;
    }
    return InspirationId.getDefaultInstance();
  }

  public static final int CONTEXT_FIELD_NUMBER = 5;
  private Context context_;
  /**
   * <code>Context context = 5;</code>
   * @return Whether the context field is set.
   */
  @Override
  public boolean hasContext() {
    // Presence comes from bit 0x1, not from context_ being non-null; buildPartial0 sets both
    // together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Context context = 5;</code>
   * @return The context.
   */
  @Override
  public Context getContext() {
    // Gives the empty Context rather than null when the field was never set.
    return context_ == null ? Context.getDefaultInstance() : context_;
  }
  /**
   * <code>Context context = 5;</code>
   */
  @Override
  public ContextOrBuilder getContextOrBuilder() {
    return context_ == null ? Context.getDefaultInstance() : context_;
  }

  public static ColorwaySelected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Unlike parsePartialFrom, this path also checks that the result is initialized and reports a
    // failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ColorwaySelected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwaySelected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColorwaySelected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the whole stream as one message and lets IOExceptions from the stream pass through
    // unchanged.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ColorwaySelected parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ColorwaySelected parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColorwaySelected parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColorwaySelected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ColorwaySelected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColorwaySelected prototype) {
    // Builds an empty builder and then merges the prototype in, so the result copies every set
    // field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so a nested builder can mark
    // its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ColorwaySelected}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ColorwaySelectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColorwaySelectedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColorwaySelectedProto.internalFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColorwaySelected.class, Builder.class);
    }

    // Construct using ColorwaySelected.newBuilder()
    private Builder() {
      // The constructors differ only in whether a parent is registered; both may create the
      // context field builder up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag asks for field builders to be used always, the context builder is
      // made now instead of on first getContextBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its unset state so the Builder can be reused.
      super.clear();
      bitField0_ = 0;
      // Builders of oneof members are emptied but kept; since the case is reset to 0 below,
      // buildPartial ignores them until a member is selected again.
      if (colorwayBuilder_ != null) {
        colorwayBuilder_.clear();
      }
      if (designIdBuilder_ != null) {
        designIdBuilder_.clear();
      }
      if (inspirationIdBuilder_ != null) {
        inspirationIdBuilder_.clear();
      }
      context_ = null;
      // The context builder is detached from this Builder and dropped, so later calls start again
      // from context_.
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      selectedItemCase_ = 0;
      selectedItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColorwaySelectedProto.descriptor;
    }

    @Override
    public ColorwaySelected getDefaultInstanceForType() {
      return ColorwaySelected.getDefaultInstance();
    }

    @Override
    public ColorwaySelected build() {
      // Fails with UninitializedMessageException when the library's isInitialized check rejects
      // the partial result.
      ColorwaySelected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColorwaySelected buildPartial() {
      // Copies the current state into a new message without any initialization check; the Builder
      // can still be changed and reused afterwards.
      ColorwaySelected result = new ColorwaySelected(this);
      // The single-field copy is skipped when no presence bit is set, as in a Builder that only
      // had a oneof member set.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ColorwaySelected result) {
      // The Builder marks context with bit 0x8 while the message uses bit 0x1; for example, a
      // Builder with bitField0_ 0x8 gives a result with bitField0_ 0x1, so hasContext on the
      // message is true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a context field builder exists it holds the value and context_ is null, so the
        // value must come from build() on it.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ColorwaySelected result) {
      // The slot is copied first, then replaced by a finished message when the active member is
      // being edited through its field builder, because in that state selectedItem_ is null.
      result.selectedItemCase_ = selectedItemCase_;
      result.selectedItem_ = this.selectedItem_;
      if (selectedItemCase_ == 1 &&
          colorwayBuilder_ != null) {
        result.selectedItem_ = colorwayBuilder_.build();
      }
      if (selectedItemCase_ == 3 &&
          designIdBuilder_ != null) {
        result.selectedItem_ = designIdBuilder_.build();
      }
      if (selectedItemCase_ == 4 &&
          inspirationIdBuilder_ != null) {
        result.selectedItem_ = inspirationIdBuilder_.build();
      }
    }

    /**
     * Builder-side copy of the oneof state; while a member's field builder exists, that builder
     * holds the value and this slot stays null.
     */
    private int selectedItemCase_ = 0;
    private Object selectedItem_;
    @Override
    public SelectedItemCase
        getSelectedItemCase() {
      return SelectedItemCase.forNumber(
          selectedItemCase_);
    }

    /**
     * Clears only the case and slot; any member field builders stay attached and are ignored while
     * the case is 0.
     */
    public Builder clearSelectedItem() {
      selectedItemCase_ = 0;
      selectedItem_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits of the Builder; bit 0x8 marks context as set.
     */
    private int bitField0_;

    /**
     * Null until getColorwayBuilder or getColorwayFieldBuilder is called; from then on it owns the
     * colorway value whenever the case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> colorwayBuilder_;
    /**
     * <code>Product colorway = 1;</code>
     * @return Whether the colorway field is set.
     */
    @Override
    public boolean hasColorway() {
      return selectedItemCase_ == 1;
    }
    /**
     * <code>Product colorway = 1;</code>
     * @return The colorway.
     */
    @Override
    public Product getColorway() {
      // Reads from whichever place currently holds the value, the field builder or the plain slot,
      // and falls back to the empty Product when the case is not 1.
      if (colorwayBuilder_ == null) {
        if (selectedItemCase_ == 1) {
          return (Product) selectedItem_;
        }
        return Product.getDefaultInstance();
      } else {
        if (selectedItemCase_ == 1) {
          return colorwayBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    public Builder setColorway(Product value) {
      if (colorwayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedItem_ = value;
        onChanged();
      } else {
        colorwayBuilder_.setMessage(value);
      }
      // Setting the case to 1 replaces any other active member; after setDesignId then
      // setColorway, hasDesignId is false and getDesignId returns the empty DesignId.
      selectedItemCase_ = 1;
      return this;
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    public Builder setColorway(
        Product.Builder builderForValue) {
      if (colorwayBuilder_ == null) {
        // build() on the passed builder runs its own initialization check, which can throw before
        // this Builder is changed.
        selectedItem_ = builderForValue.build();
        onChanged();
      } else {
        colorwayBuilder_.setMessage(builderForValue.build());
      }
      selectedItemCase_ = 1;
      return this;
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    public Builder mergeColorway(Product value) {
      // Merges into the current colorway only if it is active and not the shared empty Product;
      // otherwise the given value simply takes the slot, which also replaces any other oneof
      // member.
      if (colorwayBuilder_ == null) {
        if (selectedItemCase_ == 1 &&
            selectedItem_ != Product.getDefaultInstance()) {
          // The stored Product is never modified in place; a new one is built from a copy with the
          // given fields merged over it.
          selectedItem_ = Product.newBuilder((Product) selectedItem_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          selectedItem_ = value;
        }
        onChanged();
      } else {
        // Merge keeps existing colorway fields only when colorway is active; if another member was
        // active, the field builder's content is replaced instead.
        if (selectedItemCase_ == 1) {
          colorwayBuilder_.mergeFrom(value);
        } else {
          colorwayBuilder_.setMessage(value);
        }
      }
      selectedItemCase_ = 1;
      return this;
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    public Builder clearColorway() {
      // Does nothing when another member is active, so clearing colorway never removes a DesignId
      // or InspirationId.
      if (colorwayBuilder_ == null) {
        if (selectedItemCase_ == 1) {
          selectedItemCase_ = 0;
          selectedItem_ = null;
          onChanged();
        }
      } else {
        if (selectedItemCase_ == 1) {
          selectedItemCase_ = 0;
          selectedItem_ = null;
        }
        // The field builder is emptied even when the case is not 1, so stale content cannot come
        // back if colorway is selected later.
        colorwayBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    public Product.Builder getColorwayBuilder() {
      // Selects colorway as the active member, so calling this while a DesignId is set drops that
      // DesignId from the next build.
      return getColorwayFieldBuilder().getBuilder();
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    @Override
    public ProductOrBuilder getColorwayOrBuilder() {
      // While colorway is being edited through its builder, this returns a live view of that
      // builder rather than a finished Product.
      if ((selectedItemCase_ == 1) && (colorwayBuilder_ != null)) {
        return colorwayBuilder_.getMessageOrBuilder();
      } else {
        if (selectedItemCase_ == 1) {
          return (Product) selectedItem_;
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <code>Product colorway = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getColorwayFieldBuilder() {
      // Creates the field builder on first use, seeded with the current Product if colorway is
      // active, otherwise with the empty Product.
      if (colorwayBuilder_ == null) {
        if (!(selectedItemCase_ == 1)) {
          selectedItem_ = Product.getDefaultInstance();
        }
        colorwayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                (Product) selectedItem_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, which is why the getters above check
        // colorwayBuilder_ before the slot.
        selectedItem_ = null;
      }
      // Runs even when the builder already existed, so this call always makes colorway the active
      // member.
      selectedItemCase_ = 1;
      onChanged();
      return colorwayBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        DesignId, DesignId.Builder, DesignIdOrBuilder> designIdBuilder_;
    /**
     * <code>DesignId design_id = 3;</code>
     * @return Whether the designId field is set.
     */
    @Override
    public boolean hasDesignId() {
      // Same pattern as colorway, with the oneof case 3 and DesignId values.
      return selectedItemCase_ == 3;
    }
    /**
     * <code>DesignId design_id = 3;</code>
     * @return The designId.
     */
    @Override
    public DesignId getDesignId() {
      if (designIdBuilder_ == null) {
        if (selectedItemCase_ == 3) {
          return (DesignId) selectedItem_;
        }
        return DesignId.getDefaultInstance();
      } else {
        if (selectedItemCase_ == 3) {
          return designIdBuilder_.getMessage();
        }
        return DesignId.getDefaultInstance();
      }
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    public Builder setDesignId(DesignId value) {
      // Rejects null only on the plain-slot path; on the field-builder path the value goes to
      // setMessage.
      if (designIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedItem_ = value;
        onChanged();
      } else {
        designIdBuilder_.setMessage(value);
      }
      selectedItemCase_ = 3;
      return this;
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    public Builder setDesignId(
        DesignId.Builder builderForValue) {
      if (designIdBuilder_ == null) {
        selectedItem_ = builderForValue.build();
        onChanged();
      } else {
        designIdBuilder_.setMessage(builderForValue.build());
      }
      selectedItemCase_ = 3;
      return this;
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    public Builder mergeDesignId(DesignId value) {
      if (designIdBuilder_ == null) {
        // As in mergeColorway, the empty DesignId is replaced rather than merged into, and an
        // inactive member is overwritten.
        if (selectedItemCase_ == 3 &&
            selectedItem_ != DesignId.getDefaultInstance()) {
          selectedItem_ = DesignId.newBuilder((DesignId) selectedItem_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          selectedItem_ = value;
        }
        onChanged();
      } else {
        if (selectedItemCase_ == 3) {
          designIdBuilder_.mergeFrom(value);
        } else {
          designIdBuilder_.setMessage(value);
        }
      }
      selectedItemCase_ = 3;
      return this;
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    public Builder clearDesignId() {
      // Leaves the oneof alone when DesignId is not active, but still empties its field builder if
      // one exists.
      if (designIdBuilder_ == null) {
        if (selectedItemCase_ == 3) {
          selectedItemCase_ = 0;
          selectedItem_ = null;
          onChanged();
        }
      } else {
        if (selectedItemCase_ == 3) {
          selectedItemCase_ = 0;
          selectedItem_ = null;
        }
        designIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    public DesignId.Builder getDesignIdBuilder() {
      // Makes design id the active member as a side effect of getting its builder.
      return getDesignIdFieldBuilder().getBuilder();
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    @Override
    public DesignIdOrBuilder getDesignIdOrBuilder() {
      if ((selectedItemCase_ == 3) && (designIdBuilder_ != null)) {
        return designIdBuilder_.getMessageOrBuilder();
      } else {
        if (selectedItemCase_ == 3) {
          return (DesignId) selectedItem_;
        }
        return DesignId.getDefaultInstance();
      }
    }
    /**
     * <code>DesignId design_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DesignId, DesignId.Builder, DesignIdOrBuilder>
        getDesignIdFieldBuilder() {
      // Seeds the new field builder with the empty DesignId when another member or none was
      // active, then hands the value over and nulls the slot.
      if (designIdBuilder_ == null) {
        if (!(selectedItemCase_ == 3)) {
          selectedItem_ = DesignId.getDefaultInstance();
        }
        designIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DesignId, DesignId.Builder, DesignIdOrBuilder>(
                (DesignId) selectedItem_,
                getParentForChildren(),
                isClean());
        selectedItem_ = null;
      }
      selectedItemCase_ = 3;
      onChanged();
      return designIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        InspirationId, InspirationId.Builder, InspirationIdOrBuilder> inspirationIdBuilder_;
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     * @return Whether the inspirationId field is set.
     */
    @Override
    public boolean hasInspirationId() {
      // Same pattern as colorway, with the oneof case 4 and InspirationId values.
      return selectedItemCase_ == 4;
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     * @return The inspirationId.
     */
    @Override
    public InspirationId getInspirationId() {
      if (inspirationIdBuilder_ == null) {
        if (selectedItemCase_ == 4) {
          return (InspirationId) selectedItem_;
        }
        return InspirationId.getDefaultInstance();
      } else {
        if (selectedItemCase_ == 4) {
          return inspirationIdBuilder_.getMessage();
        }
        return InspirationId.getDefaultInstance();
      }
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    public Builder setInspirationId(InspirationId value) {
      if (inspirationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedItem_ = value;
        onChanged();
      } else {
        inspirationIdBuilder_.setMessage(value);
      }
      selectedItemCase_ = 4;
      return this;
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    public Builder setInspirationId(
        InspirationId.Builder builderForValue) {
      if (inspirationIdBuilder_ == null) {
        selectedItem_ = builderForValue.build();
        onChanged();
      } else {
        inspirationIdBuilder_.setMessage(builderForValue.build());
      }
      selectedItemCase_ = 4;
      return this;
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    public Builder mergeInspirationId(InspirationId value) {
      if (inspirationIdBuilder_ == null) {
        // Merge happens only into an active, non-empty InspirationId; otherwise the given value
        // becomes the slot content.
        if (selectedItemCase_ == 4 &&
            selectedItem_ != InspirationId.getDefaultInstance()) {
          selectedItem_ = InspirationId.newBuilder((InspirationId) selectedItem_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          selectedItem_ = value;
        }
        onChanged();
      } else {
        if (selectedItemCase_ == 4) {
          inspirationIdBuilder_.mergeFrom(value);
        } else {
          inspirationIdBuilder_.setMessage(value);
        }
      }
      selectedItemCase_ = 4;
      return this;
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    public Builder clearInspirationId() {
      // Clearing has an effect on the oneof only while InspirationId is the active member.
      if (inspirationIdBuilder_ == null) {
        if (selectedItemCase_ == 4) {
          selectedItemCase_ = 0;
          selectedItem_ = null;
          onChanged();
        }
      } else {
        if (selectedItemCase_ == 4) {
          selectedItemCase_ = 0;
          selectedItem_ = null;
        }
        inspirationIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    public InspirationId.Builder getInspirationIdBuilder() {
      // Makes inspiration id the active member as a side effect of getting its builder.
      return getInspirationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    @Override
    public InspirationIdOrBuilder getInspirationIdOrBuilder() {
      if ((selectedItemCase_ == 4) && (inspirationIdBuilder_ != null)) {
        return inspirationIdBuilder_.getMessageOrBuilder();
      } else {
        if (selectedItemCase_ == 4) {
          return (InspirationId) selectedItem_;
        }
        return InspirationId.getDefaultInstance();
      }
    }
    /**
     * <code>InspirationId inspiration_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        InspirationId, InspirationId.Builder, InspirationIdOrBuilder>
        getInspirationIdFieldBuilder() {
      // Same creation and ownership handover as getColorwayFieldBuilder, for case 4.
      if (inspirationIdBuilder_ == null) {
        if (!(selectedItemCase_ == 4)) {
          selectedItem_ = InspirationId.getDefaultInstance();
        }
        inspirationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InspirationId, InspirationId.Builder, InspirationIdOrBuilder>(
                (InspirationId) selectedItem_,
                getParentForChildren(),
                isClean());
        selectedItem_ = null;
      }
      selectedItemCase_ = 4;
      onChanged();
      return inspirationIdBuilder_;
    }

    /**
     * Holds the context until getContextFieldBuilder runs; after that contextBuilder_ owns the
     * value and this stays null.
     */
    private Context context_;
    private com.google.protobuf.SingleFieldBuilder<
        Context, Context.Builder, ContextOrBuilder> contextBuilder_;
    /**
     * <code>Context context = 5;</code>
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      // Presence is taken from bit 0x8 alone, so a context set to the empty Context still counts
      // as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>Context context = 5;</code>
     * @return The context.
     */
    @Override
    public Context getContext() {
      // Returns the field builder's current message when one exists, otherwise the plain value or
      // the empty Context.
      if (contextBuilder_ == null) {
        return context_ == null ? Context.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>Context context = 5;</code>
     */
    public Builder setContext(Context value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, which is what hasContext and buildPartial0 read.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>Context context = 5;</code>
     */
    public Builder setContext(
        Context.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>Context context = 5;</code>
     */
    public Builder mergeContext(Context value) {
      // Merges field by field only when a non-empty context is already present; otherwise the
      // given value is stored as is.
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          context_ != null &&
          context_ != Context.getDefaultInstance()) {
          // The merge goes through getContextBuilder, which creates the field builder and moves
          // the stored value into it.
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Context context = 5;</code>
     */
    public Builder clearContext() {
      // Removes the presence bit, the value and any field builder, so the next build has no
      // context.
      bitField0_ = (bitField0_ & ~0x00000008);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>Context context = 5;</code>
     */
    public Context.Builder getContextBuilder() {
      // Marks context present before returning, so even an untouched builder leads to a set, empty
      // Context in the next build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>Context context = 5;</code>
     */
    @Override
    public ContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            Context.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>Context context = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Context, Context.Builder, ContextOrBuilder>
        getContextFieldBuilder() {
      // Seeds the new field builder from getContext(), so an unset context starts as the empty
      // Context rather than null.
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Context, Context.Builder, ContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the fallback by the oneof
   * getters and toBuilder.
   */
  private static final ColorwaySelected DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColorwaySelected();
  }

  public static ColorwaySelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ColorwaySelected>
      PARSER = new AbstractParser<ColorwaySelected>() {
    @Override
    public ColorwaySelected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty Builder and returns buildPartial, so this method itself
      // never rejects a message as uninitialized.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure raised while merging is reported through the same exception
        // type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; it holds no state between calls.
   */
  public static Parser<ColorwaySelected> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColorwaySelected> getParserForType() {
    return PARSER;
  }

  @Override
  public ColorwaySelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Represents a selection event whose single category value is either a Doorway or a
 * SubNavCategory, held as a protobuf oneof and read and written in the protobuf wire format. The
 * immutable message keeps the chosen branch as a case number plus one Object slot, and each branch
 * getter checks the case before casting, falling back to the branch type's empty default instance.
 * Builder mirrors that pair and may also hold one lazily created SingleFieldBuilder per branch.
 * buildPartial copies the pair into a new message and, when the matching nested builder exists,
 * replaces the slot with that builder's built value. Every static parse method goes through the
 * shared PARSER, which fills a fresh Builder and returns its partial build.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShopCategorySelected extends GeneratedMessage implements ShopCategorySelectedOrBuilder {
  /**
   * Shared empty message; toBuilder compares against it by identity, and it backs both
   * getDefaultInstance methods.
   */
  private static final ShopCategorySelected DEFAULT_INSTANCE;
  public static final int DOORWAY_FIELD_NUMBER = 1;
  /**
   * Used by every static parseFrom and parseDelimitedFrom overload, and handed out by parser() and
   * getParserForType.
   */
  private static final Parser PARSER;
  public static final int SUB_NAV_CATEGORY_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0;
  /**
   * Which oneof branch is set: 0 none, 1 doorway, 2 sub-nav category, matching the field number
   * constants and the UnderlyingCategoryCase values.
   */
  private int underlyingCategoryCase_;
  /**
   * Holds the Doorway or SubNavCategory for the current case; the getters cast it only after
   * checking the case and otherwise return the branch's default instance.
   */
  private Object underlyingCategory_;

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this class before
    // the default instance and parser are created, so an incompatible runtime fails here rather
    // than later.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShopCategorySelected.class.getName());
    DEFAULT_INSTANCE = new ShopCategorySelected();
    // Parsing merges the input into a new Builder; on any failure the thrown exception carries
    // whatever was read so far as an unfinished message, so callers can inspect the partial data.
    PARSER = new AbstractParser<ShopCategorySelected>() {
      @Override
      public ShopCategorySelected parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = ShopCategorySelected.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field failure is turned into an InvalidProtocolBufferException, so
          // callers see one exception type for both malformed and incomplete input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way, again with the partial message attached.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, so this method itself performs no initialization
        // check.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Used only by Builder.buildPartial; the case starts at 0 here and buildPartialOneofs then
   * overwrites both the case and the slot.
   */
  private ShopCategorySelected(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.underlyingCategoryCase_ = 0;
  }

  private ShopCategorySelected() {
    this.underlyingCategoryCase_ = 0;
  }

  public static ShopCategorySelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts from an empty builder and merges the given message in; edits to the returned builder
   * leave the argument unchanged, since messages are immutable.
   */
  public static Builder newBuilder(ShopCategorySelected shopCategorySelected) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(shopCategorySelected);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopCategorySelectedProto.shopCategorySelectedDescriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The delimited variants read a length prefix first, so several messages can be read one after
   * another from the same stream.
   */
  public static ShopCategorySelected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ShopCategorySelected) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShopCategorySelected parseDelimitedFrom(InputStream input) throws IOException {
    return (ShopCategorySelected) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ShopCategorySelected parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ShopCategorySelected) PARSER.parseFrom(data);
  }

  public static ShopCategorySelected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShopCategorySelected) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShopCategorySelected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ShopCategorySelected) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShopCategorySelected parseFrom(CodedInputStream input) throws IOException {
    return (ShopCategorySelected) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ShopCategorySelected parseFrom(InputStream input) throws IOException {
    return (ShopCategorySelected) GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ShopCategorySelected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ShopCategorySelected) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShopCategorySelected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ShopCategorySelected) PARSER.parseFrom(data);
  }

  public static ShopCategorySelected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShopCategorySelected) PARSER.parseFrom(data, extensionRegistry);
  }

  public static ShopCategorySelected parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ShopCategorySelected) PARSER.parseFrom(data);
  }

  public static ShopCategorySelected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ShopCategorySelected) PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser parser() {
    return PARSER;
  }

  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public ShopCategorySelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the stored Doorway only when the case is 1; for case 0 or 2 it returns the empty
   * Doorway, so callers cannot tell an unset branch from an empty one without hasDoorway.
   */
  public Doorway getDoorway() {
    if (this.underlyingCategoryCase_ == 1) {
      return (Doorway) this.underlyingCategory_;
    }
    return Doorway.getDefaultInstance();
  }

  public DoorwayOrBuilder getDoorwayOrBuilder() {
    if (this.underlyingCategoryCase_ == 1) {
      return (Doorway) this.underlyingCategory_;
    }
    return Doorway.getDefaultInstance();
  }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Same rule as getDoorway, keyed on case 2.
   */
  public SubNavCategory getSubNavCategory() {
    if (this.underlyingCategoryCase_ == 2) {
      return (SubNavCategory) this.underlyingCategory_;
    }
    return SubNavCategory.getDefaultInstance();
  }

  public SubNavCategoryOrBuilder getSubNavCategoryOrBuilder() {
    if (this.underlyingCategoryCase_ == 2) {
      return (SubNavCategory) this.underlyingCategory_;
    }
    return SubNavCategory.getDefaultInstance();
  }

  public UnderlyingCategoryCase getUnderlyingCategoryCase() {
    return UnderlyingCategoryCase.forNumber(this.underlyingCategoryCase_);
  }

  public boolean hasDoorway() {
    return this.underlyingCategoryCase_ == 1;
  }

  public boolean hasSubNavCategory() {
    return this.underlyingCategoryCase_ == 2;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ShopCategorySelectedProto.shopCategorySelectedFieldAccessorTable.ensureFieldAccessorsInitialized(ShopCategorySelected.class, Builder.class);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance gets a bare Builder, skipping a pointless merge of an empty message; any
   * other instance is merged into a new Builder.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  /**
   * Names the oneof's branches; getNumber gives the branch's field number, or 0 when nothing is
   * set.
   */
  public enum UnderlyingCategoryCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DOORWAY(1),
    SUB_NAV_CATEGORY(2),
    UNDERLYINGCATEGORY_NOT_SET(0);
    
    private final int value;

    private UnderlyingCategoryCase(int value) {
      this.value = value;
    }

    /**
     * Delegates to forNumber, so it also yields null for unknown numbers.
     */
    @Deprecated
    public static UnderlyingCategoryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers return null, for example forNumber(3), so code converting raw numbers must
     * handle that result.
     */
    public static UnderlyingCategoryCase forNumber(int value) {
      if (value == 0) {
        return UNDERLYINGCATEGORY_NOT_SET;
      }
      if (value == 1) {
        return DOORWAY;
      }
      if (value != 2) {
        return null;
      }
      return SUB_NAV_CATEGORY;
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Mutable counterpart with the same case and slot rules, except that once a branch's
   * SingleFieldBuilder exists, that builder holds the branch value and the slot stays null while
   * that case is active.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopCategorySelectedOrBuilder {
    private int bitField0_;
    /**
     * Created lazily by getDoorwayFieldBuilder and kept even after the case moves to another
     * branch; reads and builds consult it only while the case is 1.
     */
    private SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> doorwayBuilder_;
    private SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> subNavCategoryBuilder_;
    private int underlyingCategoryCase_;
    private Object underlyingCategory_;

    private Builder() {
      this.underlyingCategoryCase_ = 0;
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      this.underlyingCategoryCase_ = 0;
    }

    private void buildPartial0(ShopCategorySelected shopCategorySelected) {
    }

    /**
     * Copies the case and slot as they are, then for the active branch replaces the slot with the
     * nested builder's built message when that builder exists, because in that state the slot is
     * null.
     */
    private void buildPartialOneofs(ShopCategorySelected shopCategorySelected) {
      shopCategorySelected.underlyingCategoryCase_ = this.underlyingCategoryCase_;
      shopCategorySelected.underlyingCategory_ = this.underlyingCategory_;
      if (this.underlyingCategoryCase_ == 1) {
        SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> doorwayBuilder = this.doorwayBuilder_;
        if (doorwayBuilder != null) {
          shopCategorySelected.underlyingCategory_ = doorwayBuilder.build();
        }
      }
      if (this.underlyingCategoryCase_ == 2) {
        SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> subNavCategoryBuilder = this.subNavCategoryBuilder_;
        if (subNavCategoryBuilder != null) {
          shopCategorySelected.underlyingCategory_ = subNavCategoryBuilder.build();
        }
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShopCategorySelectedProto.shopCategorySelectedDescriptor;
    }

    /**
     * Creates the nested builder on first use, seeding it with the current Doorway when the case
     * is already 1, or with the empty Doorway otherwise, which drops a SubNavCategory held in the
     * slot. Every call also forces the case to 1 and calls onChanged, so merely fetching
     * getDoorwayBuilder selects the doorway branch. Example: after setSubNavCategory(x) with no
     * nested builders, getDoorwayBuilder() leaves the case at 1, the slot null, and x gone.
     */
    private SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> getDoorwayFieldBuilder() {
      if (this.doorwayBuilder_ == null) {
        if (this.underlyingCategoryCase_ != 1) {
          this.underlyingCategory_ = Doorway.getDefaultInstance();
        }
        // Passing the parent and isClean() lets edits made through the nested builder notify this
        // builder.
        this.doorwayBuilder_ = new SingleFieldBuilder<>((Doorway) this.underlyingCategory_, getParentForChildren(), isClean());
        // From here on the nested builder owns the value; leaving it in the slot as well would
        // keep two copies that could drift apart.
        this.underlyingCategory_ = null;
      }
      this.underlyingCategoryCase_ = 1;
      onChanged();
      return this.doorwayBuilder_;
    }

    /**
     * Mirror of getDoorwayFieldBuilder for case 2, with the same side effect of selecting the
     * branch on every call.
     */
    private SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> getSubNavCategoryFieldBuilder() {
      if (this.subNavCategoryBuilder_ == null) {
        if (this.underlyingCategoryCase_ != 2) {
          this.underlyingCategory_ = SubNavCategory.getDefaultInstance();
        }
        this.subNavCategoryBuilder_ = new SingleFieldBuilder<>((SubNavCategory) this.underlyingCategory_, getParentForChildren(), isClean());
        this.underlyingCategory_ = null;
      }
      this.underlyingCategoryCase_ = 2;
      onChanged();
      return this.subNavCategoryBuilder_;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShopCategorySelectedProto.shopCategorySelectedFieldAccessorTable.ensureFieldAccessorsInitialized(ShopCategorySelected.class, Builder.class);
    }

    /**
     * Same as buildPartial plus an isInitialized check; a failing result is thrown inside an
     * UninitializedMessageException.
     */
    public ShopCategorySelected build() {
      ShopCategorySelected result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }

    /**
     * The oneof is copied on every call, while buildPartial0 runs only when some bit of bitField0_
     * is set.
     */
    public ShopCategorySelected buildPartial() {
      ShopCategorySelected result = new ShopCategorySelected(this);
      if (this.bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Nested builders are cleared but kept, and the case returns to 0, so reads give default
     * instances until a branch is set again.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> doorwayBuilder = this.doorwayBuilder_;
      if (doorwayBuilder != null) {
        doorwayBuilder.clear();
      }
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> subNavCategoryBuilder = this.subNavCategoryBuilder_;
      if (subNavCategoryBuilder != null) {
        subNavCategoryBuilder.clear();
      }
      this.underlyingCategoryCase_ = 0;
      this.underlyingCategory_ = null;
      return this;
    }

    /**
     * Resets the case only when doorway is the active branch, so clearing doorway while sub-nav is
     * set leaves sub-nav in place; an existing nested builder is cleared either way.
     */
    public Builder clearDoorway() {
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> singleFieldBuilder = this.doorwayBuilder_;
      int i = this.underlyingCategoryCase_;
      if (singleFieldBuilder == null) {
        if (i == 1) {
          this.underlyingCategoryCase_ = 0;
          this.underlyingCategory_ = null;
          onChanged();
        }
      } else {
        if (i == 1) {
          this.underlyingCategoryCase_ = 0;
          this.underlyingCategory_ = null;
        }
        singleFieldBuilder.clear();
      }
      return this;
    }

    public Builder clearSubNavCategory() {
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> singleFieldBuilder = this.subNavCategoryBuilder_;
      int i = this.underlyingCategoryCase_;
      if (singleFieldBuilder == null) {
        if (i == 2) {
          this.underlyingCategoryCase_ = 0;
          this.underlyingCategory_ = null;
          onChanged();
        }
      } else {
        if (i == 2) {
          this.underlyingCategoryCase_ = 0;
          this.underlyingCategory_ = null;
        }
        singleFieldBuilder.clear();
      }
      return this;
    }

    /**
     * Unlike clear, existing nested builders keep their contents; reads ignore them while the case
     * is 0, but a later getDoorwayBuilder or getSubNavCategoryBuilder reuses that builder with its
     * old contents.
     */
    public Builder clearUnderlyingCategory() {
      this.underlyingCategoryCase_ = 0;
      this.underlyingCategory_ = null;
      onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ShopCategorySelectedProto.shopCategorySelectedDescriptor;
    }

    /**
     * With a nested builder present, returns its current message only while the case is 1; without
     * one, returns the slot for case 1; in every other state the empty Doorway.
     */
    public Doorway getDoorway() {
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> singleFieldBuilder = this.doorwayBuilder_;
      int i = this.underlyingCategoryCase_;
      if (singleFieldBuilder != null) {
        return i == 1 ? singleFieldBuilder.getMessage() : Doorway.getDefaultInstance();
      }
      if (i == 1) {
        return (Doorway) this.underlyingCategory_;
      }
      return Doorway.getDefaultInstance();
    }

    public Doorway.Builder getDoorwayBuilder() {
      return (Doorway.Builder) getDoorwayFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when it exists for the active branch, so the view reflects
     * later edits; otherwise the stored message or the empty one.
     */
    public DoorwayOrBuilder getDoorwayOrBuilder() {
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> singleFieldBuilder;
      int i = this.underlyingCategoryCase_;
      if (i == 1 && (singleFieldBuilder = this.doorwayBuilder_) != null) {
        return singleFieldBuilder.getMessageOrBuilder();
      }
      if (i == 1) {
        return (Doorway) this.underlyingCategory_;
      }
      return Doorway.getDefaultInstance();
    }

    /**
     * Same lookup order as getDoorway, keyed on case 2.
     */
    public SubNavCategory getSubNavCategory() {
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> singleFieldBuilder = this.subNavCategoryBuilder_;
      int i = this.underlyingCategoryCase_;
      if (singleFieldBuilder != null) {
        return i == 2 ? singleFieldBuilder.getMessage() : SubNavCategory.getDefaultInstance();
      }
      if (i == 2) {
        return (SubNavCategory) this.underlyingCategory_;
      }
      return SubNavCategory.getDefaultInstance();
    }

    /**
     * Like getDoorwayBuilder, selects case 2 as a side effect, even if only reading through the
     * returned builder.
     */
    public SubNavCategory.Builder getSubNavCategoryBuilder() {
      return (SubNavCategory.Builder) getSubNavCategoryFieldBuilder().getBuilder();
    }

    public SubNavCategoryOrBuilder getSubNavCategoryOrBuilder() {
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> singleFieldBuilder;
      int i = this.underlyingCategoryCase_;
      if (i == 2 && (singleFieldBuilder = this.subNavCategoryBuilder_) != null) {
        return singleFieldBuilder.getMessageOrBuilder();
      }
      if (i == 2) {
        return (SubNavCategory) this.underlyingCategory_;
      }
      return SubNavCategory.getDefaultInstance();
    }

    public UnderlyingCategoryCase getUnderlyingCategoryCase() {
      return UnderlyingCategoryCase.forNumber(this.underlyingCategoryCase_);
    }

    public boolean hasDoorway() {
      return this.underlyingCategoryCase_ == 1;
    }

    public boolean hasSubNavCategory() {
      return this.underlyingCategoryCase_ == 2;
    }

    /**
     * Merges field by field into an existing doorway value, but replaces outright when another
     * branch or no branch is set.
     */
    public Builder mergeDoorway(Doorway value) {
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> singleFieldBuilder = this.doorwayBuilder_;
      int i = this.underlyingCategoryCase_;
      if (singleFieldBuilder == null) {
        // Case is not 1: whatever the slot held, including a SubNavCategory, is replaced by value.
        if (i != 1) {
          this.underlyingCategory_ = value;
        } else if (this.underlyingCategory_ == Doorway.getDefaultInstance()) {
          this.underlyingCategory_ = value;
        } else {
          // Builds a new merged message rather than altering the stored one, since messages are
          // immutable.
          this.underlyingCategory_ = Doorway.newBuilder((Doorway) this.underlyingCategory_).mergeFrom(value).buildPartial();
        }
        onChanged();
      } else if (i == 1) {
        singleFieldBuilder.mergeFrom(value);
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.underlyingCategoryCase_ = 1;
      return this;
    }

    /**
     * Builds builderForValue right away, so later edits to that builder do not reach this one.
     */
    public Builder setDoorway(Doorway.Builder builderForValue) {
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> singleFieldBuilder = this.doorwayBuilder_;
      if (singleFieldBuilder == null) {
        this.underlyingCategory_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilder.setMessage(builderForValue.build());
      }
      this.underlyingCategoryCase_ = 1;
      return this;
    }

    public Builder setDoorway(Doorway value) {
      SingleFieldBuilder<Doorway, Doorway.Builder, DoorwayOrBuilder> singleFieldBuilder = this.doorwayBuilder_;
      if (singleFieldBuilder == null) {
        // A null value throws NullPointerException here, before any state changes.
        value.getClass();
        this.underlyingCategory_ = value;
        onChanged();
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.underlyingCategoryCase_ = 1;
      return this;
    }

    /**
     * Same rules as mergeDoorway, applied to case 2.
     */
    public Builder mergeSubNavCategory(SubNavCategory value) {
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> singleFieldBuilder = this.subNavCategoryBuilder_;
      int i = this.underlyingCategoryCase_;
      if (singleFieldBuilder == null) {
        if (i != 2) {
          this.underlyingCategory_ = value;
        } else if (this.underlyingCategory_ == SubNavCategory.getDefaultInstance()) {
          this.underlyingCategory_ = value;
        } else {
          this.underlyingCategory_ = SubNavCategory.newBuilder((SubNavCategory) this.underlyingCategory_).mergeFrom(value).buildPartial();
        }
        onChanged();
      } else if (i == 2) {
        singleFieldBuilder.mergeFrom(value);
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.underlyingCategoryCase_ = 2;
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to it are not reflected here.
     */
    public Builder setSubNavCategory(SubNavCategory.Builder builderForValue) {
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> singleFieldBuilder = this.subNavCategoryBuilder_;
      if (singleFieldBuilder == null) {
        this.underlyingCategory_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilder.setMessage(builderForValue.build());
      }
      this.underlyingCategoryCase_ = 2;
      return this;
    }

    public Builder setSubNavCategory(SubNavCategory value) {
      SingleFieldBuilder<SubNavCategory, SubNavCategory.Builder, SubNavCategoryOrBuilder> singleFieldBuilder = this.subNavCategoryBuilder_;
      if (singleFieldBuilder == null) {
        // A null value throws NullPointerException before the slot or case changes.
        value.getClass();
        this.underlyingCategory_ = value;
        onChanged();
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.underlyingCategoryCase_ = 2;
      return this;
    }

    /**
     * Returns the shared empty message, the same one getDefaultInstance gives.
     */
    public ShopCategorySelected getDefaultInstanceForType() {
      return ShopCategorySelected.getDefaultInstance();
    }
  }
}

/*
 * Defines an immutable protocol buffer message that pairs an optional EPDPCollection (field 1) and
 * an optional int index (field 2) with a oneof, underlyingItem, that holds at most one of Content
 * (3), Collection (4) or Product (5). Presence of fields 1 and 2 is tracked in the bits of
 * bitField0_, while the oneof keeps a case tag equal to the set member's field number, or 0 when
 * none is set, next to a single Object slot. Instances are made by the nested Builder, which
 * copies its state into a new message in buildPartial. Parsing goes through PARSER, which fills a
 * fresh Builder and builds from it. Inside the Builder, each nested message is held either as a
 * plain value or in a lazily created SingleFieldBuilder, and once that field builder exists it
 * owns the value.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.AbstractMessage;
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
import com.jalsalix.clickstream.core.commerce.v1.Product;
import com.jalsalix.clickstream.core.commerce.v1.ProductOrBuilder;
import com.jalsalix.clickstream.core.content.v2.Content;
import com.jalsalix.clickstream.core.content.v2.ContentOrBuilder;

import java.io.IOException;

/**
 * Read-only view of one item. Every getter returns a default instance rather than null for an
 * unset message field, so callers must use the has methods to tell "unset" apart from "set to
 * default".
 */
public final class EPDPCollectionItem extends
    GeneratedMessage implements
    EPDPCollectionItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the declared version
    // 4.28.2, so a runtime that does not accept it fails at load time rather than later during
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      EPDPCollectionItem.class.getName());
  }
  // Use EPDPCollectionItem.newBuilder() to construct.
  private EPDPCollectionItem(GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the base class. Field values are copied onto the new instance
    // afterwards by the Builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: no presence bits, index 0, oneof case 0. Used only to
   * create DEFAULT_INSTANCE.
   */
  private EPDPCollectionItem() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the companion EpdpCollectionItemProto class, which the message and
    // its Builder share.
    return EpdpCollectionItemProto.messageDescriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table behind reflective field access is bound to this class and its Builder the
    // first time it is asked for, and reused after that.
    return EpdpCollectionItemProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EPDPCollectionItem.class, EPDPCollectionItem.Builder.class);
  }

  /**
   * Each constant's number equals the field number of the oneof member it names, so the stored
   * case tag maps straight onto a constant, with 0 meaning no member is set.
   */
  @SuppressWarnings("UnnecessaryEnumModifier")
  public enum UnderlyingItemCase
      implements Internal.EnumLite,
          InternalOneOfEnum {
    CONTENT(3),
    COLLECTION(4),
    PRODUCT(5),
    UNDERLYINGITEM_NOT_SET(0);
    private final int value;
    private UnderlyingItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnderlyingItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case tag to its constant. For example, forNumber(4) returns COLLECTION and
     * forNumber(0) returns UNDERLYINGITEM_NOT_SET, while a number with no member, such as 7, gives
     * null.
     */
    public static UnderlyingItemCase forNumber(int value) {
      switch (value) {
        case 3: return CONTENT;
        case 4: return COLLECTION;
        case 5: return PRODUCT;
        case 0: return UNDERLYINGITEM_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public UnderlyingItemCase
  getUnderlyingItemCase() {
    // Turns the stored int tag into the enum, so callers can switch on which member of
    // underlyingItem is present.
    return UnderlyingItemCase.forNumber(
        underlyingItemCase_);
  }

  /**
   * Presence bits for the non-oneof fields: 0x1 marks epdpCollection as set and 0x2 marks index as
   * set.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member stored in underlyingItem_, or 0 when the oneof is empty. It
   * must always agree with the runtime type of underlyingItem_.
   */
  private int underlyingItemCase_ = 0;
  // Content, Collection or Product, as selected by underlyingItemCase_
  @SuppressWarnings("serial")
  private Object underlyingItem_;
  public static final int COLLECTION_FIELD_NUMBER = 4;
  @Override
  public boolean hasCollection() {
    // The Collection member is present exactly when the case tag is 4.
    return underlyingItemCase_ == 4;
  }
  @Override
  public com.jalsalix.clickstream.core.content.v2.Collection getCollection() {
    if (underlyingItemCase_ == 4) {
       // The cast relies on the rule that tag 4 is only ever stored together with a Collection in
       // underlyingItem_.
       return (com.jalsalix.clickstream.core.content.v2.Collection) underlyingItem_;
    }
    // When another member is set or nothing is set, this returns the shared default Collection
    // rather than null.
    return com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance();
  }
  @Override
  public com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder() {
    // An immutable message is its own OrBuilder, so this hands back the same object that
    // getCollection would.
    if (underlyingItemCase_ == 4) {
       return (com.jalsalix.clickstream.core.content.v2.Collection) underlyingItem_;
    }
    return com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  @Override
  public boolean hasContent() {
    // True only while Content is the selected member; it becomes false once Collection or Product
    // replaces it.
    return underlyingItemCase_ == 3;
  }
  @Override
  public Content getContent() {
    if (underlyingItemCase_ == 3) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }
  @Override
  public ContentOrBuilder getContentOrBuilder() {
    if (underlyingItemCase_ == 3) {
       return (Content) underlyingItem_;
    }
    return Content.getDefaultInstance();
  }

  public static final int PRODUCT_FIELD_NUMBER = 5;
  @Override
  public boolean hasProduct() {
    // True only when the oneof tag is 5, the Product field number.
    return underlyingItemCase_ == 5;
  }
  @Override
  public Product getProduct() {
    if (underlyingItemCase_ == 5) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }
  @Override
  public ProductOrBuilder getProductOrBuilder() {
    if (underlyingItemCase_ == 5) {
       return (Product) underlyingItem_;
    }
    return Product.getDefaultInstance();
  }

  public static final int EPDP_COLLECTION_FIELD_NUMBER = 1;
  /**
   * Stays null when unset. The getters below substitute the default instance, so presence has to
   * be checked through bit 0x1.
   */
  private EPDPCollection epdpCollection_;
  @Override
  public boolean hasEpdpCollection() {
    // Checks the presence bit rather than the field, so an explicitly set empty EPDPCollection
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EPDPCollection getEpdpCollection() {
    return epdpCollection_ == null ? EPDPCollection.getDefaultInstance() : epdpCollection_;
  }
  @Override
  public EPDPCollectionOrBuilder getEpdpCollectionOrBuilder() {
    return epdpCollection_ == null ? EPDPCollection.getDefaultInstance() : epdpCollection_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  /**
   * Holds 0 when unset. hasIndex, through bit 0x2, is the only way to tell an explicit 0 from an
   * absent index.
   */
  private int index_ = 0;
  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getIndex() {
    return index_;
  }

  public static EPDPCollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads for buffers, ByteStrings and byte arrays hand off to PARSER and
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static EPDPCollectionItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDPCollectionItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EPDPCollectionItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDPCollectionItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EPDPCollectionItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EPDPCollectionItem parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so stream read failures reach the
    // caller as IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EPDPCollectionItem parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EPDPCollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EPDPCollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EPDPCollectionItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EPDPCollectionItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, and toBuilder returns a blank Builder
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EPDPCollectionItem prototype) {
    // Starts an empty builder and merges the prototype's set fields into it. The prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set. For any other instance,
    // its fields are copied into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder. The parent is told of changes so that
    // its cached state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for the message. It keeps its own presence bits, oneof tag and field builders,
   * and only buildPartial copies them into a new immutable instance.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EPDPCollectionItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EpdpCollectionItemProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EpdpCollectionItemProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EPDPCollectionItem.class, EPDPCollectionItem.Builder.class);
    }

    // Construct using com.jalsalix.clickstream.ux.commerce.pdp.v2.EPDPCollectionItem.newBuilder()
    private Builder() {
      // Usually does nothing. Field builders are then created on first request, not up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the epdpCollection field builder is
      // created eagerly. The oneof field builders are still created lazily.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getEpdpCollectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. The epdpCollection field builder is disposed and dropped, while
      // the three oneof field builders are only cleared and kept for reuse.
      super.clear();
      bitField0_ = 0;
      epdpCollection_ = null;
      if (epdpCollectionBuilder_ != null) {
        epdpCollectionBuilder_.dispose();
        epdpCollectionBuilder_ = null;
      }
      index_ = 0;
      if (contentBuilder_ != null) {
        contentBuilder_.clear();
      }
      if (collectionBuilder_ != null) {
        collectionBuilder_.clear();
      }
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      // Resetting the tag after clearing the oneof field builders makes sure none of them is used
      // by buildPartialOneofs.
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EpdpCollectionItemProto.messageDescriptor;
    }

    @Override
    public EPDPCollectionItem getDefaultInstanceForType() {
      return EPDPCollectionItem.getDefaultInstance();
    }

    @Override
    public EPDPCollectionItem build() {
      // Unlike buildPartial, this throws if the result reports that it is not initialized.
      EPDPCollectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EPDPCollectionItem buildPartial() {
      // Creates the result first and then copies the non-oneof fields and the oneof onto it. The
      // builder stays usable afterwards.
      EPDPCollectionItem result = new EPDPCollectionItem(this);
      // When no presence bit is set, fields 1 and 2 stay at their defaults on the result, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(EPDPCollectionItem result) {
      // Copies only the fields whose presence bit is set and carries the same bits over. For
      // example, with bitField0_ equal to 0x2, only index_ is copied and the result gets bit 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, it holds the current value and epdpCollection_ is null, so
        // the value must come from the field builder's build.
        result.epdpCollection_ = epdpCollectionBuilder_ == null
            ? epdpCollection_
            : epdpCollectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.index_ = index_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs rather than assigns, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(EPDPCollectionItem result) {
      // Copies the tag and the plain value first. If the selected member is held in a field
      // builder, that builder's build then overwrites the plain value, which is null in that case.
      result.underlyingItemCase_ = underlyingItemCase_;
      result.underlyingItem_ = this.underlyingItem_;
      // Each check also tests the tag, so a field builder left over from a member that is no
      // longer selected is ignored.
      if (underlyingItemCase_ == 3 && contentBuilder_ != null) {
        result.underlyingItem_ = contentBuilder_.build();
      }
      if (underlyingItemCase_ == 4 && collectionBuilder_ != null) {
        result.underlyingItem_ = collectionBuilder_.build();
      }
      if (underlyingItemCase_ == 5 && productBuilder_ != null) {
        result.underlyingItem_ = productBuilder_.build();
      }
    }

    /**
     * Builder copy of the oneof state. It follows the same tag-and-slot rules as the message
     * fields.
     */
    private int underlyingItemCase_ = 0;
    private Object underlyingItem_;
    public UnderlyingItemCase
        getUnderlyingItemCase() {
      return UnderlyingItemCase.forNumber(
          underlyingItemCase_);
    }

    /**
     * Empties the oneof but keeps any field builders. They are reseeded, or their value replaced,
     * the next time their member is selected.
     */
    public Builder clearUnderlyingItem() {
      underlyingItemCase_ = 0;
      underlyingItem_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds the value only while no field builder exists. After getEpdpCollectionFieldBuilder
     * runs, this field is null and the field builder owns the value.
     */
    private EPDPCollection epdpCollection_;
    private com.google.protobuf.SingleFieldBuilder<
        EPDPCollection, EPDPCollection.Builder, EPDPCollectionOrBuilder> epdpCollectionBuilder_;
    public boolean hasEpdpCollection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever of the two holders is active and falls back to the default instance.
     */
    public EPDPCollection getEpdpCollection() {
      if (epdpCollectionBuilder_ == null) {
        return epdpCollection_ == null ? EPDPCollection.getDefaultInstance() : epdpCollection_;
      } else {
        return epdpCollectionBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly only on the plain path. On the field builder path, the check is
     * left to setMessage.
     */
    public Builder setEpdpCollection(EPDPCollection value) {
      if (epdpCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        epdpCollection_ = value;
      } else {
        epdpCollectionBuilder_.setMessage(value);
      }
      // Presence is marked even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setEpdpCollection(
        EPDPCollection.Builder builderForValue) {
      if (epdpCollectionBuilder_ == null) {
        // The given builder is built at once, so later changes to that builder do not reach this
        // field.
        epdpCollection_ = builderForValue.build();
      } else {
        epdpCollectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges when a non-default value is already set and otherwise replaces. For example, with
     * nothing set, merging value V just stores V, but with an earlier non-default value A it
     * merges V's set fields over A.
     */
    public Builder mergeEpdpCollection(EPDPCollection value) {
      if (epdpCollectionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          epdpCollection_ != null &&
          epdpCollection_ != EPDPCollection.getDefaultInstance()) {
          // Calling getEpdpCollectionBuilder moves the stored value into a newly created field
          // builder, and the merge happens there.
          getEpdpCollectionBuilder().mergeFrom(value);
        } else {
          epdpCollection_ = value;
        }
      } else {
        epdpCollectionBuilder_.mergeFrom(value);
      }
      if (epdpCollection_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearEpdpCollection() {
      // Clears the presence bit and drops both holders, so the next field builder starts fresh.
      bitField0_ = (bitField0_ & ~0x00000001);
      epdpCollection_ = null;
      if (epdpCollectionBuilder_ != null) {
        epdpCollectionBuilder_.dispose();
        epdpCollectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public EPDPCollection.Builder getEpdpCollectionBuilder() {
      // Asking for the nested builder marks the field present, even if the caller never changes
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEpdpCollectionFieldBuilder().getBuilder();
    }
    public EPDPCollectionOrBuilder getEpdpCollectionOrBuilder() {
      // Returns a live view while a field builder exists. Otherwise it returns the stored message
      // or the default instance.
      if (epdpCollectionBuilder_ != null) {
        return epdpCollectionBuilder_.getMessageOrBuilder();
      } else {
        return epdpCollection_ == null ?
            EPDPCollection.getDefaultInstance() : epdpCollection_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        EPDPCollection, EPDPCollection.Builder, EPDPCollectionOrBuilder>
        getEpdpCollectionFieldBuilder() {
      if (epdpCollectionBuilder_ == null) {
        // The new field builder starts from the current value, reports changes to this builder's
        // parent link, and begins with this builder's clean state.
        epdpCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EPDPCollection, EPDPCollection.Builder, EPDPCollectionOrBuilder>(
                getEpdpCollection(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Leaving the old value here would let the two
        // holders drift apart.
        epdpCollection_ = null;
      }
      return epdpCollectionBuilder_;
    }

    private int index_ ;
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Every int value is accepted, 0 included, and each one marks index as present.
      index_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Going back to 0 with the bit cleared makes the field read as absent, which is not the same
      // as an explicit 0.
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only on demand through getContentFieldBuilder. While it exists and the tag is 3, it
     * owns the Content and underlyingItem_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder> contentBuilder_;
    @Override
    public boolean hasContent() {
      return underlyingItemCase_ == 3;
    }
    @Override
    public Content getContent() {
      // Checks which holder is active first, then the tag. A Content held in a field builder is
      // returned only while the tag is still 3.
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 3) {
          return contentBuilder_.getMessage();
        }
        return Content.getDefaultInstance();
      }
    }
    /**
     * Selecting Content replaces whatever member was set before, since the same slot and tag are
     * overwritten.
     */
    public Builder setContent(Content value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 3;
      return this;
    }
    public Builder setContent(
        Content.Builder builderForValue) {
      if (contentBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 3;
      return this;
    }
    /**
     * Merges only into an existing non-default Content. If another member was selected, the given
     * Content replaces it outright. For example, with tag 4 holding a Collection, mergeContent(C)
     * leaves tag 3 holding C.
     */
    public Builder mergeContent(Content value) {
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 3 &&
            underlyingItem_ != Content.getDefaultInstance()) {
          underlyingItem_ = Content.newBuilder((Content) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 3) {
          contentBuilder_.mergeFrom(value);
        } else {
          contentBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 3;
      return this;
    }
    /**
     * Does nothing on the plain path unless Content is the selected member. When a field builder
     * exists, it is cleared regardless of the current tag.
     */
    public Builder clearContent() {
      if (contentBuilder_ == null) {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 3) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        contentBuilder_.clear();
      }
      return this;
    }
    public Content.Builder getContentBuilder() {
      // Switches the oneof to Content as a side effect, even if the returned builder is never
      // changed.
      return getContentFieldBuilder().getBuilder();
    }
    @Override
    public ContentOrBuilder getContentOrBuilder() {
      // Returns the field builder's live view only when both the tag and the field builder agree.
      // Otherwise it falls back to the plain value or the default.
      if ((underlyingItemCase_ == 3) && (contentBuilder_ != null)) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 3) {
          return (Content) underlyingItem_;
        }
        return Content.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Content, Content.Builder, ContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        // If another member is selected, its plain value is dropped here and the field builder
        // starts from the default Content.
        if (!(underlyingItemCase_ == 3)) {
          underlyingItem_ = Content.getDefaultInstance();
        }
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Content, Content.Builder, ContentOrBuilder>(
                (Content) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      // Selecting the member happens even when the field builder already existed, so every call
      // re-selects Content.
      underlyingItemCase_ = 3;
      onChanged();
      return contentBuilder_;
    }

    /**
     * Field builder for the Collection member. It follows the same ownership rules as
     * contentBuilder_, but with tag 4.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Collection, com.jalsalix.clickstream.core.content.v2.Collection.Builder, com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder> collectionBuilder_;
    @Override
    public boolean hasCollection() {
      return underlyingItemCase_ == 4;
    }
    @Override
    public com.jalsalix.clickstream.core.content.v2.Collection getCollection() {
      if (collectionBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.core.content.v2.Collection) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 4) {
          return collectionBuilder_.getMessage();
        }
        return com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance();
      }
    }
    /**
     * Sets tag 4 and replaces any Content or Product held before.
     */
    public Builder setCollection(com.jalsalix.clickstream.core.content.v2.Collection value) {
      if (collectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        collectionBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 4;
      return this;
    }
    public Builder setCollection(
        com.jalsalix.clickstream.core.content.v2.Collection.Builder builderForValue) {
      if (collectionBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        collectionBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 4;
      return this;
    }
    /**
     * Merges into an existing non-default Collection. When the tag was not 4, the given value is
     * stored or set as it is.
     */
    public Builder mergeCollection(com.jalsalix.clickstream.core.content.v2.Collection value) {
      if (collectionBuilder_ == null) {
        if (underlyingItemCase_ == 4 &&
            underlyingItem_ != com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance()) {
          underlyingItem_ = com.jalsalix.clickstream.core.content.v2.Collection.newBuilder((com.jalsalix.clickstream.core.content.v2.Collection) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 4) {
          collectionBuilder_.mergeFrom(value);
        } else {
          collectionBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 4;
      return this;
    }
    /**
     * Clears the oneof only when Collection is selected. An existing field builder is always
     * cleared.
     */
    public Builder clearCollection() {
      if (collectionBuilder_ == null) {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 4) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        collectionBuilder_.clear();
      }
      return this;
    }
    public com.jalsalix.clickstream.core.content.v2.Collection.Builder getCollectionBuilder() {
      // Selects Collection as a side effect and returns a mutable builder whose edits show up at
      // buildPartial.
      return getCollectionFieldBuilder().getBuilder();
    }
    @Override
    public com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder getCollectionOrBuilder() {
      if ((underlyingItemCase_ == 4) && (collectionBuilder_ != null)) {
        return collectionBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 4) {
          return (com.jalsalix.clickstream.core.content.v2.Collection) underlyingItem_;
        }
        return com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.jalsalix.clickstream.core.content.v2.Collection, com.jalsalix.clickstream.core.content.v2.Collection.Builder, com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder>
        getCollectionFieldBuilder() {
      if (collectionBuilder_ == null) {
        // A Content or Product held in the slot is discarded, and the field builder is seeded with
        // the default Collection.
        if (!(underlyingItemCase_ == 4)) {
          underlyingItem_ = com.jalsalix.clickstream.core.content.v2.Collection.getDefaultInstance();
        }
        collectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.jalsalix.clickstream.core.content.v2.Collection, com.jalsalix.clickstream.core.content.v2.Collection.Builder, com.jalsalix.clickstream.core.content.v2.CollectionOrBuilder>(
                (com.jalsalix.clickstream.core.content.v2.Collection) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 4;
      onChanged();
      return collectionBuilder_;
    }

    /**
     * Field builder for the Product member. It follows the same ownership rules as
     * contentBuilder_, but with tag 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    @Override
    public boolean hasProduct() {
      return underlyingItemCase_ == 5;
    }
    @Override
    public Product getProduct() {
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 5) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      } else {
        if (underlyingItemCase_ == 5) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * Sets tag 5 and replaces any Content or Collection held before.
     */
    public Builder setProduct(Product value) {
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underlyingItem_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      underlyingItemCase_ = 5;
      return this;
    }
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        underlyingItem_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      underlyingItemCase_ = 5;
      return this;
    }
    /**
     * Merges into an existing non-default Product. Otherwise the given value replaces whatever
     * member was selected.
     */
    public Builder mergeProduct(Product value) {
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 5 &&
            underlyingItem_ != Product.getDefaultInstance()) {
          underlyingItem_ = Product.newBuilder((Product) underlyingItem_)
              .mergeFrom(value).buildPartial();
        } else {
          underlyingItem_ = value;
        }
        onChanged();
      } else {
        if (underlyingItemCase_ == 5) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      underlyingItemCase_ = 5;
      return this;
    }
    /**
     * Leaves the oneof alone when another member is selected, apart from clearing an existing
     * Product field builder.
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        if (underlyingItemCase_ == 5) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
          onChanged();
        }
      } else {
        if (underlyingItemCase_ == 5) {
          underlyingItemCase_ = 0;
          underlyingItem_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    public Product.Builder getProductBuilder() {
      // Calling this selects Product, so hasProduct becomes true even if nothing is set on the
      // returned builder.
      return getProductFieldBuilder().getBuilder();
    }
    @Override
    public ProductOrBuilder getProductOrBuilder() {
      if ((underlyingItemCase_ == 5) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (underlyingItemCase_ == 5) {
          return (Product) underlyingItem_;
        }
        return Product.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        getProductFieldBuilder() {
      if (productBuilder_ == null) {
        // A plain Content or Collection is discarded, and the field builder is seeded with the
        // default Product.
        if (!(underlyingItemCase_ == 5)) {
          underlyingItem_ = Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                (Product) underlyingItem_,
                getParentForChildren(),
                isClean());
        underlyingItem_ = null;
      }
      underlyingItemCase_ = 5;
      onChanged();
      return productBuilder_;
    }
  }

  private static final EPDPCollectionItem DEFAULT_INSTANCE;
  static {
    // Shared empty instance created with the no-arg constructor. It backs every getDefaultInstance
    // call and every new Builder.
    DEFAULT_INSTANCE = new EPDPCollectionItem();
  }

  public static EPDPCollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. When parsing fails, the message read so far
   * is attached to the exception.
   */
  private static final Parser<EPDPCollectionItem>
      PARSER = new AbstractParser<EPDPCollectionItem>() {
    @Override
    public EPDPCollectionItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message goes along with the error, so callers can inspect it through
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields failure is turned into an InvalidProtocolBufferException, so
        // parse methods report just that one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so a successful parse never fails an initialization check here.
      return builder.buildPartial();
    }
  };

  public static Parser<EPDPCollectionItem> parser() {
    // The same PARSER instance is shared by every parse method and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<EPDPCollectionItem> getParserForType() {
    return PARSER;
  }

  @Override
  public EPDPCollectionItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a protobuf message with a single oneof. The oneof is either a Store (field 1) or a
 * PickupPoint (field 2), with at most one selected at a time. The immutable message stores the
 * selected value in option_ and its field number in optionCase_. The nested Builder keeps the same
 * pair but can move the value into a lazily created SingleFieldBuilder, so that edits to a nested
 * builder are picked up at build time. buildPartial copies the case and value into a new instance,
 * and every parseFrom overload goes through PARSER, which merges wire bytes into a fresh Builder
 * started from the empty DEFAULT_INSTANCE.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Defines optional pickup store or pickup point selection.
 */
public final class PickupOptionSelected extends
    GeneratedMessage implements
    PickupOptionSelectedOrBuilder {
/**
 * Fixed at zero so Java serialization does not derive a new class identity each time the members
 * change.
 */
private static final long serialVersionUID = 0L;
static {
  // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
  // given in the arguments; a mismatch makes class initialization fail before any message can be
  // created.
  RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        PickupOptionSelected.class.getName());
}
  // Use PickupOptionSelected.newBuilder() to construct.
  private PickupOptionSelected(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the oneof pair is filled in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which is left with optionCase_ 0 and option_ null,
   * meaning no option is selected.
   */
  private PickupOptionSelected() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PickupOptionSelectedProto.descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return PickupOptionSelectedProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PickupOptionSelected.class, Builder.class);
  }

  /**
   * Holds the field number of the selected oneof member (1 for store, 2 for point) or 0 when
   * unset; option_ must hold an object of the matching type whenever this is nonzero.
   */
  private int optionCase_ = 0;
  /**
   * option_ is typed Object, which the serial lint cannot confirm is Serializable, so that warning
   * is suppressed.
   */
  @SuppressWarnings("serial")
  private Object option_;
  public enum OptionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STORE(1),
    POINT(2),
    OPTION_NOT_SET(0);
    private final int value;
    private OptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OptionCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionCase forNumber(int value) {
      switch (value) {
        case 1: return STORE;
        case 2: return POINT;
        case 0: return OPTION_NOT_SET;
        // Any number other than 0, 1 or 2 yields null; for example, forNumber(3) returns null
        // rather than throwing.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OptionCase
  getOptionCase() {
    // Translates the stored number into the enum; for example, after a point was set optionCase_
    // is 2, so this returns POINT.
    return OptionCase.forNumber(
        optionCase_);
  }

  public static final int STORE_FIELD_NUMBER = 1;
  /**
   * @return Whether the store field is set.
   */
  @Override
  public boolean hasStore() {
    return optionCase_ == 1;
  }
  /**
   * @return The store.
   */
  @Override
  public Store getStore() {
    if (optionCase_ == 1) {
       return (Store) option_;
    }
    // An unselected store reads as the shared empty Store, never null, so only hasStore tells an
    // absent store from an empty one.
    return Store.getDefaultInstance();
  }
  @Override
  public StoreOrBuilder getStoreOrBuilder() {
    if (optionCase_ == 1) {
       // The immutable Store itself serves as its read-only view, since a built message implements
       // its OrBuilder interface.
       return (Store) option_;
    }
    return Store.getDefaultInstance();
  }

  public static final int POINT_FIELD_NUMBER = 2;
  /**
   * @return Whether the point field is set.
   */
  @Override
  public boolean hasPoint() {
    return optionCase_ == 2;
  }
  /**
   * @return The point.
   */
  @Override
  public PickupPoint getPoint() {
    if (optionCase_ == 2) {
       return (PickupPoint) option_;
    }
    return PickupPoint.getDefaultInstance();
  }
  @Override
  public PickupPointOrBuilder getPointOrBuilder() {
    if (optionCase_ == 2) {
       return (PickupPoint) option_;
    }
    return PickupPoint.getDefaultInstance();
  }

  /**
   * Each byte-oriented overload hands the data straight to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static PickupOptionSelected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PickupOptionSelected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PickupOptionSelected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PickupOptionSelected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PickupOptionSelected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PickupOptionSelected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PickupOptionSelected parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read failures surface as plain
    // IOException instead of the wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PickupOptionSelected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PickupOptionSelected parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, allowing several messages to
    // share one stream; at a clean end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PickupOptionSelected parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PickupOptionSelected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PickupOptionSelected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder, so this yields an empty Builder with
    // no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PickupOptionSelected prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs its content merged into the new Builder; the shared empty
    // one has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets this Builder report changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for the pickup store or pickup point selection.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PickupOptionSelectedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PickupOptionSelectedProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PickupOptionSelectedProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PickupOptionSelected.class, PickupOptionSelected.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Nested builders are emptied but kept, so a later getStoreBuilder or getPointBuilder reuses
      // them; resetting optionCase_ to 0 is what makes both read as unset.
      super.clear();
      bitField0_ = 0;
      if (storeBuilder_ != null) {
        storeBuilder_.clear();
      }
      if (pointBuilder_ != null) {
        pointBuilder_.clear();
      }
      optionCase_ = 0;
      option_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PickupOptionSelectedProto.descriptor;
    }

    @Override
    public PickupOptionSelected getDefaultInstanceForType() {
      return PickupOptionSelected.getDefaultInstance();
    }

    @Override
    public PickupOptionSelected build() {
      PickupOptionSelected result = buildPartial();
      // isInitialized decides whether the result may be returned; use buildPartial to get a
      // message without that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PickupOptionSelected buildPartial() {
      PickupOptionSelected result = new PickupOptionSelected(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, independent of bitField0_, because its state lives in
      // optionCase_ and option_ rather than in bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(PickupOptionSelected result) {
    }

    private void buildPartialOneofs(PickupOptionSelected result) {
      result.optionCase_ = optionCase_;
      // Copies the direct value first; when a nested builder owns the value, option_ is null here
      // and is replaced by the lines below.
      result.option_ = this.option_;
      if (optionCase_ == 1 &&
          storeBuilder_ != null) {
        // Builds the active nested store builder so the result carries its current content;
        // without this, for example after getStoreBuilder().mergeFrom(s), the result would hold
        // null for the store.
        result.option_ = storeBuilder_.build();
      }
      if (optionCase_ == 2 &&
          pointBuilder_ != null) {
        result.option_ = pointBuilder_.build();
      }
    }

    /**
     * Builder-side copy of the oneof pair, with the same meaning and the same 0, 1 and 2 range as
     * the message fields.
     */
    private int optionCase_ = 0;
    private Object option_;
    public OptionCase
        getOptionCase() {
      return OptionCase.forNumber(
          optionCase_);
    }

    public Builder clearOption() {
      // Only the case and direct value are reset; existing nested builders stay allocated but are
      // ignored because reads test optionCase_ first.
      optionCase_ = 0;
      option_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until getStoreFieldBuilder runs; after that, the store value lives inside this
     * builder instead of option_.
     */
    private SingleFieldBuilder<
        Store, Store.Builder, StoreOrBuilder> storeBuilder_;
    /**
     * @return Whether the store field is set.
     */
    @Override
    public boolean hasStore() {
      return optionCase_ == 1;
    }
    /**
     * @return The store.
     */
    @Override
    public Store getStore() {
      // Two storage modes: a direct message in option_, or a live nested builder; either way an
      // unselected case reads as the empty Store.
      if (storeBuilder_ == null) {
        if (optionCase_ == 1) {
          return (Store) option_;
        }
        return Store.getDefaultInstance();
      } else {
        if (optionCase_ == 1) {
          return storeBuilder_.getMessage();
        }
        return Store.getDefaultInstance();
      }
    }
    public Builder setStore(Store value) {
      if (storeBuilder_ == null) {
        // A null store is rejected here, before it could be stored in option_ and later returned
        // by getStore.
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
        onChanged();
      } else {
        storeBuilder_.setMessage(value);
      }
      // Setting the case last means either storage path ends with store selected, which displaces
      // any previously selected point.
      optionCase_ = 1;
      return this;
    }
    public Builder setStore(
        Store.Builder builderForValue) {
      if (storeBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue are not seen
        // by this message.
        option_ = builderForValue.build();
        onChanged();
      } else {
        storeBuilder_.setMessage(builderForValue.build());
      }
      optionCase_ = 1;
      return this;
    }
    public Builder mergeStore(Store value) {
      if (storeBuilder_ == null) {
        // Fields are merged only onto an existing, non-empty store; the identity check skips
        // merging into the shared default. If a point is selected, for example, the incoming store
        // simply replaces it.
        if (optionCase_ == 1 &&
            option_ != Store.getDefaultInstance()) {
          // buildPartial keeps a merged store with missing required fields from throwing at this
          // point.
          option_ = Store.newBuilder((Store) option_)
              .mergeFrom(value).buildPartial();
        } else {
          option_ = value;
        }
        onChanged();
      } else {
        if (optionCase_ == 1) {
          storeBuilder_.mergeFrom(value);
        } else {
          // When a different case was selected, the nested builder may hold stale content from
          // earlier use, so it is overwritten rather than merged into.
          storeBuilder_.setMessage(value);
        }
      }
      optionCase_ = 1;
      return this;
    }
    public Builder clearStore() {
      if (storeBuilder_ == null) {
        // In direct mode, onChanged fires only when a selected store is actually removed; clearing
        // an unselected store is a no-op.
        if (optionCase_ == 1) {
          optionCase_ = 0;
          option_ = null;
          onChanged();
        }
      } else {
        if (optionCase_ == 1) {
          optionCase_ = 0;
          option_ = null;
        }
        // Runs even when point is selected; this only empties the cached store builder, since the
        // case decides what is read.
        storeBuilder_.clear();
      }
      return this;
    }
    public Store.Builder getStoreBuilder() {
      // Asking for the store builder switches the oneof to store, discarding a selected point.
      return getStoreFieldBuilder().getBuilder();
    }
    @Override
    public StoreOrBuilder getStoreOrBuilder() {
      if ((optionCase_ == 1) && (storeBuilder_ != null)) {
        // Returns the live nested builder so callers see edits that have not been built yet.
        return storeBuilder_.getMessageOrBuilder();
      } else {
        if (optionCase_ == 1) {
          return (Store) option_;
        }
        return Store.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the store field builder, moving the current value into it and selecting the store case.
     */
    private SingleFieldBuilder<
        Store, Store.Builder, StoreOrBuilder>
        getStoreFieldBuilder() {
      if (storeBuilder_ == null) {
        if (!(optionCase_ == 1)) {
          // A non-store case starts the nested builder from an empty Store, so old point data is
          // never cast to Store.
          option_ = Store.getDefaultInstance();
        }
        storeBuilder_ = new SingleFieldBuilder<
            Store, Store.Builder, StoreOrBuilder>(
                (Store) option_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder; option_ is nulled so buildPartialOneofs and the
        // getters read from storeBuilder_ instead.
        option_ = null;
      }
      // The case is set even when the nested builder already existed, so every call selects store.
      optionCase_ = 1;
      onChanged();
      return storeBuilder_;
    }

    /**
     * Mirrors storeBuilder_ for field 2: null until getPointFieldBuilder runs, then the holder of
     * the point value.
     */
    private SingleFieldBuilder<
        PickupPoint, PickupPoint.Builder, PickupPointOrBuilder> pointBuilder_;
    /**
     * @return Whether the point field is set.
     */
    @Override
    public boolean hasPoint() {
      return optionCase_ == 2;
    }
    /**
     * @return The point.
     */
    @Override
    public PickupPoint getPoint() {
      if (pointBuilder_ == null) {
        if (optionCase_ == 2) {
          return (PickupPoint) option_;
        }
        return PickupPoint.getDefaultInstance();
      } else {
        if (optionCase_ == 2) {
          return pointBuilder_.getMessage();
        }
        return PickupPoint.getDefaultInstance();
      }
    }
    public Builder setPoint(PickupPoint value) {
      if (pointBuilder_ == null) {
        // As with setStore, null is rejected only on the direct path before it reaches option_.
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }
      optionCase_ = 2;
      return this;
    }
    public Builder setPoint(
        PickupPoint.Builder builderForValue) {
      if (pointBuilder_ == null) {
        option_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      optionCase_ = 2;
      return this;
    }
    public Builder mergePoint(PickupPoint value) {
      if (pointBuilder_ == null) {
        // Merges onto a selected, non-empty point; otherwise the incoming point replaces whatever
        // option was selected, including a store.
        if (optionCase_ == 2 &&
            option_ != PickupPoint.getDefaultInstance()) {
          option_ = PickupPoint.newBuilder((PickupPoint) option_)
              .mergeFrom(value).buildPartial();
        } else {
          option_ = value;
        }
        onChanged();
      } else {
        if (optionCase_ == 2) {
          pointBuilder_.mergeFrom(value);
        } else {
          // The point builder may hold content left from an earlier selection, so it is
          // overwritten rather than merged into.
          pointBuilder_.setMessage(value);
        }
      }
      optionCase_ = 2;
      return this;
    }
    public Builder clearPoint() {
      if (pointBuilder_ == null) {
        if (optionCase_ == 2) {
          optionCase_ = 0;
          option_ = null;
          onChanged();
        }
      } else {
        if (optionCase_ == 2) {
          optionCase_ = 0;
          option_ = null;
        }
        // Like clearStore, this empties the nested builder regardless of which case is selected.
        pointBuilder_.clear();
      }
      return this;
    }
    public PickupPoint.Builder getPointBuilder() {
      // Selects point as a side effect, dropping a selected store.
      return getPointFieldBuilder().getBuilder();
    }
    @Override
    public PickupPointOrBuilder getPointOrBuilder() {
      if ((optionCase_ == 2) && (pointBuilder_ != null)) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        if (optionCase_ == 2) {
          return (PickupPoint) option_;
        }
        return PickupPoint.getDefaultInstance();
      }
    }
    /**
     * Lazily creates the point field builder, moving the current value into it and selecting the point case.
     */
    private SingleFieldBuilder<
        PickupPoint, PickupPoint.Builder, PickupPointOrBuilder>
        getPointFieldBuilder() {
      if (pointBuilder_ == null) {
        if (!(optionCase_ == 2)) {
          // Starts from an empty PickupPoint when point is not the selected case, so a Store in
          // option_ is never cast.
          option_ = PickupPoint.getDefaultInstance();
        }
        pointBuilder_ = new SingleFieldBuilder<
            PickupPoint, PickupPoint.Builder, PickupPointOrBuilder>(
                (PickupPoint) option_,
                getParentForChildren(),
                isClean());
        // The value now belongs to pointBuilder_; buildPartialOneofs builds from it when case 2 is
        // selected.
        option_ = null;
      }
      optionCase_ = 2;
      onChanged();
      return pointBuilder_;
    }

  }

  private static final PickupOptionSelected DEFAULT_INSTANCE;
  static {
    // Created once in static initialization, before PARSER, which depends on it through
    // newBuilder.
    DEFAULT_INSTANCE = new PickupOptionSelected();
  }

  public static PickupOptionSelected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PickupOptionSelected>
      PARSER = new AbstractParser<PickupOptionSelected>() {
    @Override
    public PickupOptionSelected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, matching this
        // method's declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public AbstractParser entry points perform
      // that check on the result.
      return builder.buildPartial();
    }
  };

  public static Parser<PickupOptionSelected> parser() {
    // Exposes the same shared PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<PickupOptionSelected> getParserForType() {
    return PARSER;
  }

  @Override
  public PickupOptionSelected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Immutable protobuf message with two optional message fields: a deprecated context (field number
 * 1) and a cart (field number 2). Their presence is tracked in bitField0_ as bits 0x1 and 0x2
 * rather than by null checks. Instances come from the Builder, whose buildPartial copies only the
 * fields flagged in the builder's own bit field, or from PARSER, which merges wire input into a
 * fresh builder. Descriptor and accessor table come from SurfaceViewedProto, and serialization,
 * equality and stream merging are inherited from the protobuf base classes, working reflectively
 * through that table.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Cart;
import com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurfaceViewed extends
    GeneratedMessage implements
    SurfaceViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime is incompatible with the generated-code
    // version given by these arguments, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SurfaceViewed.class.getName());
  }
  // Use SurfaceViewed.newBuilder() to construct.
  private SurfaceViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so each has
   * method returns false and each getter falls back to a default instance.
   */
  private SurfaceViewed() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SurfaceViewedProto.surfaceViewedDescriptor;
  }

    static {
        // The shared empty message; newBuilder and toBuilder compare against it, and
        // getDefaultInstance returns it.
        DEFAULT_INSTANCE = new SurfaceViewed();
    }

  /**
   * Presence bits copied from the builder in buildPartial0: 0x1 means context was set, 0x2 means
   * cart was set; a field set to an empty message still counts as present.
   */
  private int bitField0_;
    public static final int CONTEXT_FIELD_NUMBER = 1;
  private SurfaceContext context_;
  @java.lang.Deprecated @Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated @Override
  public SurfaceContext getContext() {
    // Never returns null, so an unset context and an explicitly set empty one look alike here;
    // only hasContext tells them apart.
    return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
  }
  @java.lang.Deprecated @Override
  public SurfaceContextOrBuilder getContextOrBuilder() {
    return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
  }

  public static final int CART_FIELD_NUMBER = 2;
  private Cart cart_;
  @Override
  public boolean hasCart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Cart getCart() {
    // Same default substitution as getContext: with bit 0x2 clear, callers get
    // Cart.getDefaultInstance() instead of null.
    return cart_ == null ? Cart.getDefaultInstance() : cart_;
  }
  @Override
  public CartOrBuilder getCartOrBuilder() {
    return cart_ == null ? Cart.getDefaultInstance() : cart_;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; the inherited
    // reflective merging, serialization and field lookup rely on it.
    return SurfaceViewedProto.surfaceViewedFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SurfaceViewed.class, Builder.class);
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
   * malformed input and for a message that fails the initialization check.
   */
  public static SurfaceViewed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SurfaceViewed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the IOException that PARSER wraps in its catch block, so stream
   * errors reach the caller as plain IOException.
   */
  public static SurfaceViewed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream before any byte it returns null instead of throwing.
   */
  public static SurfaceViewed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SurfaceViewed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SurfaceViewed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SurfaceViewed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<SurfaceViewed> parser() {
    return PARSER;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the identity branch, so this yields an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder by mergeFrom, so edits to the builder never
    // touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as when this message is edited
    // as a nested field of another builder.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SurfaceViewedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SurfaceViewedProto.surfaceViewedFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SurfaceViewed.class, Builder.class);
    }

    // Construct using SurfaceViewed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, both nested field builders are created at once, so
      // values then live in contextBuilder_ and cartBuilder_ rather than in context_ and cart_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContextFieldBuilder();
        getCartFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both values; dispose detaches each nested builder from this
      // parent so it stops reporting changes here.
      super.clear();
      bitField0_ = 0;
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      cart_ = null;
      if (cartBuilder_ != null) {
        cartBuilder_.dispose();
        cartBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SurfaceViewedProto.surfaceViewedDescriptor;
    }

    @Override
    public SurfaceViewed getDefaultInstanceForType() {
      return SurfaceViewed.getDefaultInstance();
    }

    @Override
    public SurfaceViewed build() {
      SurfaceViewed result = buildPartial();
      // A message that fails isInitialized is rejected here with an UninitializedMessageException,
      // while buildPartial returns it as is.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SurfaceViewed buildPartial() {
      SurfaceViewed result = new SurfaceViewed(this);
      // With no bit set the copy is skipped, and the result behaves like the default instance with
      // both fields null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean after producing a message, so its next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    // Copies the fields marked as set on this builder into the message.
    private void buildPartial0(SurfaceViewed result) {
      // This local shadows the field and collects the result's bits, which are then ORed into
      // result.bitField0_, still zero on the fresh message.
      int bitField0_ = 0;
      int from_bitField0_ = this.bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the value and context_ is null, so its build output
        // is taken; otherwise the stored immutable message is shared directly.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cart_ = cartBuilder_ == null
            ? cart_
            : cartBuilder_.build();
        bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= bitField0_;
    }

    /**
     * Same bit layout as the message. Bits are set by the setters, by a merge that leaves a value,
     * and by getContextBuilder or getCartBuilder, and cleared by clear, clearContext and
     * clearCart.
     */
    private int bitField0_;

    /**
     * At most one of context_ and contextBuilder_ holds the value: creating the nested builder
     * moves the value into it and nulls context_, and clearing nulls both.
     */
    private SurfaceContext context_;
    private SingleFieldBuilder<
        SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder> contextBuilder_;
    @java.lang.Deprecated
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public SurfaceContext getContext() {
      // Reads from whichever holder currently owns the value; the nested builder's getMessage
      // builds its current state.
      if (contextBuilder_ == null) {
        return context_ == null ? SurfaceContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    @java.lang.Deprecated
    public Builder setContext(SurfaceContext value) {
      if (contextBuilder_ == null) {
        // Null is rejected here when no nested builder exists; the presence bit is set only after
        // the value is accepted.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public Builder setContext(
        SurfaceContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeContext(SurfaceContext value) {
      if (contextBuilder_ == null) {
        // Merges field by field only when a non-default context is already present; otherwise the
        // incoming value replaces it. For example, on a fresh builder mergeContext(x) just stores
        // x, while after setContext(y) with a non-empty y it creates the nested builder from y and
        // merges x into it.
        if (((bitField0_ & 0x00000001) != 0) &&
          context_ != null &&
          context_ != SurfaceContext.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // The bit is set here only when context_ ends up non-null; on the nested-builder paths
      // context_ is null and the bit is left as it was.
      if (context_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearContext() {
      // Clears only bit 0x1 and drops the value, so hasContext returns false and getContext
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @java.lang.Deprecated
    public SurfaceContext.Builder getContextBuilder() {
      // Marks context present before any edit, so a message built right after this call reports
      // hasContext true with empty content.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    @java.lang.Deprecated
    @Override
    public SurfaceContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        // Returns a live view of the nested builder without building a message.
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            SurfaceContext.getDefaultInstance() : context_;
      }
    }
    private SingleFieldBuilder<
        SurfaceContext, SurfaceContext.Builder, SurfaceContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Seeds the nested builder with the current value. The argument getContext() is evaluated
        // while contextBuilder_ is still null, so it reads context_, and only then is context_
        // nulled to hand ownership to the builder.
        contextBuilder_ = new SingleFieldBuilder<>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * Cart follows the same ownership rule as context: either cart_ or cartBuilder_ holds the
     * value, never both.
     */
    private Cart cart_;
    private SingleFieldBuilder<
        Cart, Cart.Builder, CartOrBuilder> cartBuilder_;
    @Override
    public boolean hasCart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Cart getCart() {
      if (cartBuilder_ == null) {
        return cart_ == null ? Cart.getDefaultInstance() : cart_;
      } else {
        return cartBuilder_.getMessage();
      }
    }
    public Builder setCart(Cart value) {
      if (cartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cart_ = value;
      } else {
        cartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCart(
        Cart.Builder builderForValue) {
      if (cartBuilder_ == null) {
        cart_ = builderForValue.build();
      } else {
        cartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCart(Cart value) {
      // As with context, an existing non-default cart is merged into through the nested builder,
      // while an unset or default cart is simply replaced by value.
      if (cartBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          cart_ != null &&
          cart_ != Cart.getDefaultInstance()) {
          getCartBuilder().mergeFrom(value);
        } else {
          cart_ = value;
        }
      } else {
        cartBuilder_.mergeFrom(value);
      }
      // The bit is set here only when cart_ is non-null afterwards, as in mergeContext.
      if (cart_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cart_ = null;
      if (cartBuilder_ != null) {
        cartBuilder_.dispose();
        cartBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Cart.Builder getCartBuilder() {
      // Marks cart present before any edit, so a message built now reports hasCart true even if
      // nothing is changed on the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCartFieldBuilder().getBuilder();
    }
    @Override
    public CartOrBuilder getCartOrBuilder() {
      if (cartBuilder_ != null) {
        return cartBuilder_.getMessageOrBuilder();
      } else {
        return cart_ == null ?
            Cart.getDefaultInstance() : cart_;
      }
    }
    private SingleFieldBuilder<
        Cart, Cart.Builder, CartOrBuilder>
        getCartFieldBuilder() {
      if (cartBuilder_ == null) {
        // Same seeding and ownership handover as for context: getCart() runs before cart_ is
        // nulled.
        cartBuilder_ = new SingleFieldBuilder<>(
                getCart(),
                getParentForChildren(),
                isClean());
        cart_ = null;
      }
      return cartBuilder_;
    }

  }

  private static final SurfaceViewed DEFAULT_INSTANCE;

  public static SurfaceViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceViewed>
      PARSER;
  static {
    // Parses by merging the input into a fresh builder and returning buildPartial; the
    // initialization check is left to the parseFrom wrappers.
    PARSER = new com.google.protobuf.AbstractParser<SurfaceViewed>() {
      @Override
      public SurfaceViewed parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On each failure the partially read message is attached, so callers can inspect what
          // was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is converted to the same InvalidProtocolBufferException type
          // the other branches throw.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped here; the stream-based parseFrom overloads unwrap them
          // again.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  @Override
  public com.google.protobuf.Parser<SurfaceViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public SurfaceViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(SurfaceViewed prototype) {
    // Starts from an empty builder and merges prototype into it, so fields present in prototype
    // become present in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  }

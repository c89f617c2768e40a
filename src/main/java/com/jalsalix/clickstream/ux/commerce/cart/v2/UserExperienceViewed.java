/*
 * Holds a message with one optional cart field and lets it be built, read and parsed through the
 * protobuf runtime. A Builder keeps the cart either as a plain Cart in cart_ or in a lazily
 * created SingleFieldBuilder, and buildPartial copies whichever one is active into a new immutable
 * message, carrying the presence bit across. Presence lives in bit 0x1 of bitField0_ in both the
 * message and the builder, so hasCart can tell an unset field from a default Cart. Every parseFrom
 * overload goes through the shared PARSER, which fills a fresh Builder. Descriptor and accessor
 * data come from UserExperienceViewedProto's static setup.
 */
package com.jalsalix.clickstream.ux.commerce.cart.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.Cart;
import com.jalsalix.clickstream.core.commerce.v1.CartOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed}
 */
public final class UserExperienceViewed extends GeneratedMessage
	implements UserExperienceViewedOrBuilder {
	/**
	 * Pinned Java serialization version; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 0L;
	static {
		// Runs at class load and throws if the protobuf runtime on the classpath is incompatible
		// with the major, minor and patch version given here.
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			4,
			28,
			2,
			"",
			UserExperienceViewed.class.getName());
	}
	// Use UserExperienceViewed.newBuilder() to construct.
	private UserExperienceViewed(GeneratedMessage.Builder<?> builder) {
		// Field values are not read here; buildPartial assigns cart_ and bitField0_ on the new
		// instance after construction.
		super(builder);
	}
	/**
	 * Used only to create DEFAULT_INSTANCE: cart_ stays null and bitField0_ stays 0, so the
	 * default reports no cart.
	 */
	private UserExperienceViewed() {
	}

	/**
	 * Calling this forces UserExperienceViewedProto to run its static block, where the descriptor
	 * is built.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return UserExperienceViewedProto.descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The table binds the "Cart" name to the hasCart, getCart and Builder setter methods by
		// reflection on first use, so renaming those methods breaks reflective access.
		return UserExperienceViewedProto.fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				UserExperienceViewed.class, UserExperienceViewed.Builder.class);
	}

	/**
	 * Bit 0x1 means cart was explicitly set; no other bit is read or written.
	 */
	private int bitField0_;
	/**
	 * Tag number cart uses on the wire.
	 */
	public static final int CART_FIELD_NUMBER = 2;
	/**
	 * Null on the default instance and whenever no cart was built in; the getters substitute
	 * Cart.getDefaultInstance() so callers never see null.
	 */
	private Cart cart_;
	/**
	 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
	 * @return Whether the cart field is set.
	 */
	@Override
	public boolean hasCart() {
		// A message built without a cart returns false here even though getCart still returns a
		// non-null default.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
	 * @return The cart.
	 */
	@Override
	public Cart getCart() {
		// Never returns null: an unset cart reads as Cart's default instance, so use hasCart to
		// tell unset from empty.
		return cart_ == null ? Cart.getDefaultInstance() : cart_;
	}
	/**
	 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
	 */
	@Override
	public CartOrBuilder getCartOrBuilder() {
		// The message only ever holds a built Cart, so the OrBuilder view is that same Cart or its
		// default.
		return cart_ == null ? Cart.getDefaultInstance() : cart_;
	}

	public static UserExperienceViewed parseFrom(
		java.nio.ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		// Each in-memory overload delegates to PARSER and reports malformed bytes as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static UserExperienceViewed parseFrom(
		java.nio.ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserExperienceViewed parseFrom(com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserExperienceViewed parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserExperienceViewed parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserExperienceViewed parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserExperienceViewed parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		// Stream overloads go through parseWithIOException, which rethrows an underlying read
		// failure as the original IOException instead of a wrapped parse error.
		return GeneratedMessage
			.parseWithIOException(PARSER, input);
	}
	public static UserExperienceViewed parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessage
			.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static UserExperienceViewed parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so messages can be read
		// one after another from one stream; returns null at a clean end of stream.
		return GeneratedMessage
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static UserExperienceViewed parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessage
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static UserExperienceViewed parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
		return GeneratedMessage
			.parseWithIOException(PARSER, input);
	}
	public static UserExperienceViewed parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessage
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Starts from the default instance, whose toBuilder returns a blank Builder without
		// merging.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(UserExperienceViewed prototype) {
		// Copies prototype's set fields into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance holds no fields, so merging it would change nothing and is skipped.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		// A builder created with a parent notifies that parent through onChanged when this nested
		// message is edited.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed}
	 */
	public static final class Builder extends
		GeneratedMessage.Builder<Builder> implements
		UserExperienceViewedOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UserExperienceViewedProto.descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UserExperienceViewedProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					UserExperienceViewed.class, UserExperienceViewed.Builder.class);
		}

		// Construct using com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewed.newBuilder()
		private Builder() {
			// When the runtime flag alwaysUseFieldBuilders is on, the nested cart builder is
			// created eagerly; otherwise it first appears when getCartBuilder is called.
			maybeForceBuilderInitialization();
		}

		private Builder(
			BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getCartFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets presence and both cart storage paths; dispose detaches the old field builder
			// so later edits through a Cart.Builder taken from it no longer reach this builder.
			super.clear();
			bitField0_ = 0;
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
			return UserExperienceViewedProto.descriptor;
		}

		@Override
		public UserExperienceViewed getDefaultInstanceForType() {
			return UserExperienceViewed.getDefaultInstance();
		}

		@Override
		public UserExperienceViewed build() {
			// Unlike buildPartial, build throws UninitializedMessageException when isInitialized
			// reports false.
			UserExperienceViewed result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public UserExperienceViewed buildPartial() {
			UserExperienceViewed result = new UserExperienceViewed(this);
			// With no presence bits set there is nothing to copy, so the result keeps cart_ null
			// and reads as unset.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Marks this builder clean for its parent's change tracking until the next edit.
			onBuilt();
			return result;
		}

		private void buildPartial0(UserExperienceViewed result) {
			// A live cartBuilder_ is built here so the result holds an immutable Cart rather than
			// sharing the mutable nested builder.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.cart_ = cartBuilder_ == null
					? cart_
					: cartBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// The fresh result starts at 0, so the OR leaves exactly the bits copied above.
			result.bitField0_ |= to_bitField0_;
		}

		/**
		 * Same layout as the message's bitField0_: bit 0x1 marks cart as set in this builder.
		 */
		private int bitField0_;

		/**
		 * Holds the cart only while cartBuilder_ is null; once the field builder exists it owns
		 * the value and this is nulled.
		 */
		private Cart cart_;
		/**
		 * Created lazily by getCartFieldBuilder; nested edits made through it are reported back to
		 * this builder.
		 */
		private SingleFieldBuilder<
			Cart, Cart.Builder, CartOrBuilder> cartBuilder_;
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 * @return Whether the cart field is set.
		 */
		@Override
		public boolean hasCart() {
			// Reads only the presence bit, so a cart set to Cart's default instance still counts
			// as present.
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 * @return The cart.
		 */
		@Override
		public Cart getCart() {
			// Reads from whichever storage is active; with neither holding a value, returns Cart's
			// default instance.
			if (cartBuilder_ == null) {
				return cart_ == null ? Cart.getDefaultInstance() : cart_;
			} else {
				return cartBuilder_.getMessage();
			}
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		public Builder setCart(Cart value) {
			// Null is rejected here on the direct path; on the other path the value is handed to
			// cartBuilder_.
			if (cartBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				cart_ = value;
			} else {
				cartBuilder_.setMessage(value);
			}
			// onChanged notifies any parent builder that this field changed.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		public Builder setCart(
			Cart.Builder builderForValue) {
			if (cartBuilder_ == null) {
				// builderForValue is built at call time, so later edits to that Cart.Builder do
				// not affect this field.
				cart_ = builderForValue.build();
			} else {
				cartBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		public Builder mergeCart(Cart value) {
			// Merges field by field only when a non-default cart is already present; otherwise
			// value simply replaces cart_. Example: with no cart set, mergeCart(c) stores c; with
			// cart a set, the result is a merged with c through a Cart.Builder.
			if (cartBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)
					&& cart_ != null
					&& cart_ != Cart.getDefaultInstance()) {
					// getCartBuilder sets the presence bit and moves storage into cartBuilder_,
					// which is seeded from cart_ before cart_ is nulled.
					getCartBuilder().mergeFrom(value);
				} else {
					cart_ = value;
				}
			} else {
				cartBuilder_.mergeFrom(value);
			}
			// Presence is set here only when the value landed in cart_; on the path through
			// getCartBuilder that method has already set the bit.
			if (cart_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		public Builder clearCart() {
			// Clears presence and drops both storage paths, so getCart falls back to the default
			// instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			cart_ = null;
			if (cartBuilder_ != null) {
				cartBuilder_.dispose();
				cartBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		public Cart.Builder getCartBuilder() {
			// Presence is set before the nested builder is handed out, because callers edit the
			// cart through it without calling setCart again.
			bitField0_ |= 0x00000001;
			onChanged();
			return getCartFieldBuilder().getBuilder();
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		@Override
		public CartOrBuilder getCartOrBuilder() {
			if (cartBuilder_ != null) {
				// Returning the field builder's view lets callers read nested edits in progress
				// without building.
				return cartBuilder_.getMessageOrBuilder();
			} else {
				return cart_ == null ?
					Cart.getDefaultInstance() : cart_;
			}
		}
		/**
		 * <code>.nike.clickstream.core.commerce.v1.Cart cart = 2 [(.buf.validate.field) = { ... }</code>
		 */
		private SingleFieldBuilder<
			Cart, Cart.Builder, CartOrBuilder>
		getCartFieldBuilder() {
			if (cartBuilder_ == null) {
				// Seeds the field builder with the current cart or its default, parents it to this
				// builder so nested edits trigger onChanged, and passes the current clean state.
				cartBuilder_ = new SingleFieldBuilder<>(
					getCart(),
					getParentForChildren(),
					isClean());
				// Nulled so that only one storage path holds the value.
				cart_ = null;
			}
			return cartBuilder_;
		}
	}

	/**
	 * Shared empty message returned by getDefaultInstance and used by newBuilder; it is created
	 * once at class load.
	 */
	private static final UserExperienceViewed DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new UserExperienceViewed();
	}

	public static UserExperienceViewed getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<UserExperienceViewed>
		PARSER = new com.google.protobuf.AbstractParser<>() {
		@Override
		public UserExperienceViewed parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
			// On any failure, the fields read so far are attached to the thrown exception through
			// setUnfinishedMessage.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// UninitializedMessageException and plain IOException are converted, so callers
				// see a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial does not make the isInitialized check that build makes.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<UserExperienceViewed> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<UserExperienceViewed> getParserForType() {
		return PARSER;
	}

	@Override
	public UserExperienceViewed getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

package com.jalsalix.clickstream.core.commerce.v1;

/**
 * <pre>
 * Describes a return or exchange of a single item
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.core.commerce.v1.LineItemReturn}
 */
public final class LineItemReturn extends
    com.google.protobuf.GeneratedMessage implements
    LineItemReturnOrBuilder {

	private static final long serialVersionUID = 0L;

	static {
		// Runs when the class is loaded and fails it if the protobuf runtime in use cannot support
		// the 4.28.2 code level this class is written against.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 28,
				/* patch= */ 2,
				/* suffix= */ "",
				LineItemReturn.class.getName());
	}

	// Use LineItemReturn.newBuilder() to construct.
	private LineItemReturn(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private LineItemReturn() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_descriptor;
	}

	public static LineItemReturn parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Malformed data raises InvalidProtocolBufferException; missing fields are also reported
		// as errors here, unlike parsePartialFrom.
		return PARSER.parseFrom(data);
	}

	public static LineItemReturn parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LineItemReturn parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LineItemReturn parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LineItemReturn parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static LineItemReturn parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static LineItemReturn parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Rethrows an IOException from the stream as itself, rather than wrapped as a parse error.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static LineItemReturn parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
	 * read from one stream in turn.
	 */
	public static LineItemReturn parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static LineItemReturn parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static LineItemReturn parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static LineItemReturn parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// Starts from the default instance, so the builder is empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LineItemReturn prototype) {
		// Copies every present field of prototype into a fresh builder; prototype itself is not
		// changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static LineItemReturn getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private int bitField0_;
	public static final int RETURNED_ITEM_FIELD_NUMBER = 1;
	private com.jalsalix.clickstream.core.commerce.v1.LineItem returnedItem_;

	/**
	 * <pre>
	 * A line_item is a copy of the line item that was returned.
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
	 * @return Whether the returnedItem field is set.
	 */
	@Override
	public boolean hasReturnedItem() {
		// Bit 0x1 tracks returned_item and 0x2 tracks exchanged_item. Bit 0x4 is used only inside
		// the Builder, for reason.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * A line_item is a copy of the line item that was returned.
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
	 * @return The returnedItem.
	 */
	@Override
	public com.jalsalix.clickstream.core.commerce.v1.LineItem getReturnedItem() {
		// Never returns null. An absent item reads as the LineItem default instance, so only
		// hasReturnedItem tells "unset" from "set to an empty item".
		return returnedItem_ == null
				? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
				: returnedItem_;
	}

	/**
	 * <pre>
	 * A line_item is a copy of the line item that was returned.
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
	 */
	@Override
	public com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getReturnedItemOrBuilder() {
		return returnedItem_ == null
				? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
				: returnedItem_;
	}

	public static final int EXCHANGED_ITEM_FIELD_NUMBER = 2;
	private com.jalsalix.clickstream.core.commerce.v1.LineItem exchangedItem_;

	/**
	 * <pre>
	 * exchanged_item is a copy of the line item that the customer requested as a replacement.
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
	 * @return Whether the exchangedItem field is set.
	 */
	@Override
	public boolean hasExchangedItem() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * exchanged_item is a copy of the line item that the customer requested as a replacement.
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
	 * @return The exchangedItem.
	 */
	@Override
	public com.jalsalix.clickstream.core.commerce.v1.LineItem getExchangedItem() {
		// Never returns null; use hasExchangedItem to tell absent from empty.
		return exchangedItem_ == null
				? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
				: exchangedItem_;
	}

	/**
	 * <pre>
	 * exchanged_item is a copy of the line item that the customer requested as a replacement.
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
	 */
	@Override
	public com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getExchangedItemOrBuilder() {
		return exchangedItem_ == null
				? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
				: exchangedItem_;
	}

	public static final int REASON_FIELD_NUMBER = 3;
	private int reason_ = 0;

	/**
	 * <pre>
	 * the reason for the return
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
	 * @return The enum numeric value on the wire for reason.
	 */
	@Override
	public int getReasonValue() {
		return reason_;
	}

	/**
	 * <pre>
	 * the reason for the return
	 * </pre>
	 *
	 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
	 * @return The reason.
	 */
	@Override
	public com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason getReason() {
		com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason result = com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason
				.forNumber(reason_);
		// Numbers with no matching constant, for example values from a newer schema, map to
		// UNRECOGNIZED. getReasonValue still returns the raw number, so reading the value and
		// writing it back keeps it.
		return result == null ? com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason.UNRECOGNIZED : result;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.class,
						Builder.class);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Builder toBuilder() {
		// The shared default instance has nothing to copy, so a fresh builder is returned without
		// merging.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * <pre>
	 * Describes a return or exchange of a single item
	 * </pre>
	 *
	 * Protobuf type {@code com.jalsalix.clickstream.core.commerce.v1.LineItemReturn}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			com.jalsalix.clickstream.core.commerce.v1.LineItemReturnOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.class,
							Builder.class);
		}

		// Construct using com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is on, both nested field builders are created eagerly. Because
			// creation nulls the plain fields, the builder path is then always taken.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getReturnedItemFieldBuilder();
				getExchangedItemFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Nested field builders are disposed and dropped, not just emptied, so that they stop
			// reporting changes to this builder.
			super.clear();
			bitField0_ = 0;
			returnedItem_ = null;
			// Present only when a nested builder was requested, so it may be null here.
			if (returnedItemBuilder_ != null) {
				returnedItemBuilder_.dispose();
				returnedItemBuilder_ = null;
			}
			exchangedItem_ = null;
			if (exchangedItemBuilder_ != null) {
				exchangedItemBuilder_.dispose();
				exchangedItemBuilder_ = null;
			}
			reason_ = 0;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return com.jalsalix.clickstream.core.commerce.v1.LineItemReturnProto.internal_static_nike_clickstream_core_commerce_v1_LineItemReturn_descriptor;
		}

		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn getDefaultInstanceForType() {
			return com.jalsalix.clickstream.core.commerce.v1.LineItemReturn.getDefaultInstance();
		}

		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn build() {
			com.jalsalix.clickstream.core.commerce.v1.LineItemReturn result = buildPartial();
			// Throws if isInitialized fails; buildPartial skips this check.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn buildPartial() {
			com.jalsalix.clickstream.core.commerce.v1.LineItemReturn result = new com.jalsalix.clickstream.core.commerce.v1.LineItemReturn(
					this);
			// With no bits set, nothing was assigned, and the result keeps its field defaults:
			// null items and reason 0.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(com.jalsalix.clickstream.core.commerce.v1.LineItemReturn result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// A live field builder wins over the plain field; build() takes a snapshot, so
				// later edits through the builder do not reach this result.
				result.returnedItem_ = returnedItemBuilder_ == null
						? returnedItem_
						: returnedItemBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.exchangedItem_ = exchangedItemBuilder_ == null
						? exchangedItem_
						: exchangedItemBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// Only the value is copied for reason. The built message keeps no presence bit for it,
			// so to_bitField0_ is left unchanged and the message's bitField0_ tracks only the two
			// item fields.
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.reason_ = reason_;
			}
			// ORs rather than assigns, so bits already on the result are not lost.
			result.bitField0_ |= to_bitField0_;
		}

		private int bitField0_;

		private com.jalsalix.clickstream.core.commerce.v1.LineItem returnedItem_;
		private com.google.protobuf.SingleFieldBuilder<
				com.jalsalix.clickstream.core.commerce.v1.LineItem,
				com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder,
				com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder> returnedItemBuilder_;

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 * @return Whether the returnedItem field is set.
		 */
		@Override
		public boolean hasReturnedItem() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 * @return The returnedItem.
		 */
		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItem getReturnedItem() {
			if (returnedItemBuilder_ == null) {
				return returnedItem_ == null ? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
						: returnedItem_;
			} else {
				return returnedItemBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		public Builder setReturnedItem(
				com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
			if (returnedItemBuilder_ == null) {
				// On the plain-field path a null value is refused before any state changes, so the
				// presence bit is not set.
				if (value == null) {
					throw new NullPointerException();
				}
				returnedItem_ = value;
			} else {
				returnedItemBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		public Builder setReturnedItem(
				com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder builderForValue) {
			if (returnedItemBuilder_ == null) {
				// builderForValue is built immediately; later changes to that builder are not seen
				// by this message.
				returnedItem_ = builderForValue.build();
			} else {
				returnedItemBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		public Builder mergeReturnedItem(
				com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
			if (returnedItemBuilder_ == null) {
				// Merges field by field only when a non-default value is already present. When the
				// field is unset or holds the shared default instance, the incoming message is
				// stored by reference instead, because merging into the default would only copy
				// it.
				if (((bitField0_ & 0x00000001) != 0) &&
						returnedItem_ != null &&
						returnedItem_ != com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()) {
					getReturnedItemBuilder().mergeFrom(value);
				} else {
					returnedItem_ = value;
				}
			} else {
				returnedItemBuilder_.mergeFrom(value);
			}
			// returnedItem_ is cleared as soon as a field builder exists, so on the builder path
			// this check is false. The presence bit is then set here only on the plain-field path.
			// A null value there leaves the field absent and fires no change notice.
			if (returnedItem_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		public Builder clearReturnedItem() {
			bitField0_ = (bitField0_ & ~0x00000001);
			returnedItem_ = null;
			// Disposing detaches the nested builder, so edits made later through an old handle no
			// longer mark this builder changed.
			if (returnedItemBuilder_ != null) {
				returnedItemBuilder_.dispose();
				returnedItemBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		public com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder getReturnedItemBuilder() {
			// Asking for the nested builder marks the field present even if nothing is then set on
			// it. An empty item will be kept as set.
			bitField0_ |= 0x00000001;
			onChanged();
			return getReturnedItemFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getReturnedItemOrBuilder() {
			if (returnedItemBuilder_ != null) {
				return returnedItemBuilder_.getMessageOrBuilder();
			} else {
				return returnedItem_ == null
						? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
						: returnedItem_;
			}
		}

		/**
		 * <pre>
		 * A line_item is a copy of the line item that was returned.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem returned_item = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.jalsalix.clickstream.core.commerce.v1.LineItem,
				com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder,
				com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder> getReturnedItemFieldBuilder() {
			if (returnedItemBuilder_ == null) {
				returnedItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.jalsalix.clickstream.core.commerce.v1.LineItem,
						com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder,
						com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder>(
								getReturnedItem(),
								getParentForChildren(),
								isClean());
				// Once the field builder is created it owns the value, and the plain field is
				// nulled so that the two never disagree. Every accessor therefore checks
				// returnedItemBuilder_ first.
				returnedItem_ = null;
			}
			return returnedItemBuilder_;
		}

		private com.jalsalix.clickstream.core.commerce.v1.LineItem exchangedItem_;
		private com.google.protobuf.SingleFieldBuilder<
				com.jalsalix.clickstream.core.commerce.v1.LineItem,
				com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder,
				com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder> exchangedItemBuilder_;

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 * @return Whether the exchangedItem field is set.
		 */
		@Override
		public boolean hasExchangedItem() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 * @return The exchangedItem.
		 */
		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItem getExchangedItem() {
			if (exchangedItemBuilder_ == null) {
				return exchangedItem_ == null ? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
						: exchangedItem_;
			} else {
				return exchangedItemBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		public Builder setExchangedItem(com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
			if (exchangedItemBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				exchangedItem_ = value;
			} else {
				exchangedItemBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		public Builder setExchangedItem(
				com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder builderForValue) {
			if (exchangedItemBuilder_ == null) {
				// Takes a built snapshot of builderForValue; later edits to it do not reach this
				// builder.
				exchangedItem_ = builderForValue.build();
			} else {
				exchangedItemBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		public Builder mergeExchangedItem(
				com.jalsalix.clickstream.core.commerce.v1.LineItem value) {
			if (exchangedItemBuilder_ == null) {
				// Same rule as mergeReturnedItem: merge into a real present value, otherwise store
				// the incoming message by reference.
				if (((bitField0_ & 0x00000002) != 0) &&
						exchangedItem_ != null &&
						exchangedItem_ != com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()) {
					getExchangedItemBuilder().mergeFrom(value);
				} else {
					exchangedItem_ = value;
				}
			} else {
				exchangedItemBuilder_.mergeFrom(value);
			}
			// exchangedItem_ is null while a field builder is in use, so this sets the bit only on
			// the plain-field path.
			if (exchangedItem_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		public Builder clearExchangedItem() {
			bitField0_ = (bitField0_ & ~0x00000002);
			exchangedItem_ = null;
			if (exchangedItemBuilder_ != null) {
				exchangedItemBuilder_.dispose();
				exchangedItemBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		public com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder getExchangedItemBuilder() {
			// Marks exchanged_item present even if the returned builder is never modified.
			bitField0_ |= 0x00000002;
			onChanged();
			return getExchangedItemFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder getExchangedItemOrBuilder() {
			if (exchangedItemBuilder_ != null) {
				return exchangedItemBuilder_.getMessageOrBuilder();
			} else {
				return exchangedItem_ == null
						? com.jalsalix.clickstream.core.commerce.v1.LineItem.getDefaultInstance()
						: exchangedItem_;
			}
		}

		/**
		 * <pre>
		 * exchanged_item is a copy of the line item that the customer requested as a replacement.
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItem exchanged_item = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.jalsalix.clickstream.core.commerce.v1.LineItem,
				com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder,
				com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder> getExchangedItemFieldBuilder() {
			if (exchangedItemBuilder_ == null) {
				exchangedItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.jalsalix.clickstream.core.commerce.v1.LineItem,
						com.jalsalix.clickstream.core.commerce.v1.LineItem.Builder,
						com.jalsalix.clickstream.core.commerce.v1.LineItemOrBuilder>(
								getExchangedItem(),
								getParentForChildren(),
								isClean());
				// Once the field builder exists it owns the value, and the plain field is nulled
				// so that only one copy of the state is kept.
				exchangedItem_ = null;
			}
			return exchangedItemBuilder_;
		}

		private int reason_ = 0;

		/**
		 * <pre>
		 * the reason for the return
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
		 * @return The enum numeric value on the wire for reason.
		 */
		@Override
		public int getReasonValue() {
			return reason_;
		}

		/**
		 * <pre>
		 * the reason for the return
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
		 * @param value The enum numeric value on the wire for reason to set.
		 * @return This builder for chaining.
		 */
		public Builder setReasonValue(int value) {
			// Any int is accepted without checking, including numbers with no matching constant;
			// getReason then reports those as UNRECOGNIZED.
			reason_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the reason for the return
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
		 * @return The reason.
		 */
		@Override
		public com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason getReason() {
			com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason result = com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason
					.forNumber(reason_);
			return result == null ? com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * the reason for the return
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
		 * @param value The reason to set.
		 * @return This builder for chaining.
		 */
		public Builder setReason(
				com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason value) {
			// Null is rejected here, unlike setReasonValue, which cannot receive null.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			reason_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the reason for the return
		 * </pre>
		 *
		 * <code>.com.jalsalix.clickstream.core.commerce.v1.LineItemReturnReason reason = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearReason() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// 0 is the value an unset reason reads as, so clearing and never setting look the same
			// through the getters.
			reason_ = 0;
			onChanged();
			return this;
		}
	}

	private static final com.jalsalix.clickstream.core.commerce.v1.LineItemReturn DEFAULT_INSTANCE;
	static {
		// Every unset nested getter and newBuilder depend on this instance, which must exist
		// before either is used.
		DEFAULT_INSTANCE = new com.jalsalix.clickstream.core.commerce.v1.LineItemReturn();
	}

	private static final com.google.protobuf.Parser<LineItemReturn>
			PARSER = new com.google.protobuf.AbstractParser<LineItemReturn>() {
				@Override
				public LineItemReturn parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// The partly read message is attached to the exception, so callers can
						// inspect what was parsed before the failure.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.google.protobuf.UninitializedMessageException e) {
						// Missing-field failures are rethrown as InvalidProtocolBufferException,
						// so callers see a single checked type.
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						// Any other I/O failure is wrapped the same way, with the partial message
						// attached.
						throw new com.google.protobuf.InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// buildPartial, not build, so parsing never fails on initialization checks; it
					// fails only on malformed input.
					return builder.buildPartial();
				}
			};

	public static com.google.protobuf.Parser<LineItemReturn> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<LineItemReturn> getParserForType() {
		return PARSER;
	}

	@Override
	public com.jalsalix.clickstream.core.commerce.v1.LineItemReturn getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

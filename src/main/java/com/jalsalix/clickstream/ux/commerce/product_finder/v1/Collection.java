/*
 * Defines a read-only protobuf message with five fields (menu, index, item_count, collection_id,
 * title) and the mutable Builder that creates it. A Builder records values plus a presence bit per
 * field, and buildPartial copies only the flagged fields into a new message; build also rejects
 * uninitialized results. Parsing runs through the static PARSER, which merges wire data into a
 * fresh Builder and attaches whatever was read to any parse exception. The two string fields hold
 * either a String or a ByteString and convert lazily, caching the converted form in place. Only
 * menu and index keep presence bits on the built message.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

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

/**
 * Protobuf type {@code Collection}
 */
public final class Collection extends GeneratedMessage implements CollectionOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once at class load and checks that the protobuf runtime accepts the gencode version
		// passed here; a mismatch makes class initialization fail.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
			Collection.class.getName());
	}

	// Use Collection.newBuilder() to construct.
	private Collection(final GeneratedMessage.Builder<?> builder) {
		// The superclass takes shared state from the builder; the field values themselves are
		// copied afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * In this class only DEFAULT_INSTANCE is made this way. It leaves menu null, so getMenu falls
	 * back to Menu's default, and sets both strings to empty.
	 */
	private Collection() {
		this.collectionId = "";
		this.title = "";
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CollectionProto.messageDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Pairs this class with its Builder so reflective field access resolves against the
		// descriptor held by CollectionProto.
		return CollectionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
	}

	/**
	 * Presence bits of the built message: 0x1 for menu and 0x2 for index. buildPartial0 sets no
	 * other bits here.
	 */
	private int bitField0;
	public static final int MENU_FIELD_NUMBER = 1;
	private Menu menu;

	/**
	 * <code>Menu menu = 1;</code>
	 * @return Whether the menu field is set.
	 */
	@Override
	public boolean hasMenu() {
		return (this.bitField0 & 0x00000001) != 0;
	}

	/**
	 * <code>Menu menu = 1;</code>
	 * @return The menu.
	 */
	@Override
	public Menu getMenu() {
		// A null menu is replaced by Menu's default instance, so readers never see null, whether
		// or not hasMenu is true.
		return this.menu == null ? Menu.getDefaultInstance() : this.menu;
	}

	/**
	 * <code>Menu menu = 1;</code>
	 */
	@Override
	public MenuOrBuilder getMenuOrBuilder() {
		return this.menu == null ? Menu.getDefaultInstance() : this.menu;
	}

	public static final int INDEX_FIELD_NUMBER = 2;
	/**
	 * Because index has a presence bit, an explicit 0 can be told apart from unset: after
	 * setIndex(0), hasIndex is true and getIndex is 0, while an unset index gives false and 0.
	 */
	private int index = 0;

	/**
	 * <code>optional int32 index = 2;</code>
	 * @return Whether the index field is set.
	 */
	@Override
	public boolean hasIndex() {
		return (this.bitField0 & 0x00000002) != 0;
	}

	/**
	 * <code>optional int32 index = 2;</code>
	 * @return The index.
	 */
	@Override
	public int getIndex() {
		return this.index;
	}

	public static final int ITEM_COUNT_FIELD_NUMBER = 3;
	/**
	 * item_count has no presence method, so a stored 0 and an unset value look the same to
	 * readers.
	 */
	private int itemCount = 0;

	/**
	 * <code>int32 item_count = 3;</code>
	 * @return The itemCount.
	 */
	@Override
	public int getItemCount() {
		return this.itemCount;
	}

	public static final int COLLECTION_ID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString. It is volatile so that the converted value a
	 * getter caches is published to other threads reading the field.
	 */
	private volatile Object collectionId = "";

	/**
	 * <code>string collection_id = 4;</code>
	 * @return The collectionId.
	 */
	@Override
	public String getCollectionId() {
		// Reading into a local keeps the type check and the cast on the same object even if
		// another thread swaps the cached form.
		final Object ref = this.collectionId;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Parsed bytes are decoded on the first String read and cached, so later reads skip
			// decoding until a bytes read swaps the form back.
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			this.collectionId = s;
			return s;
		}
	}

	/**
	 * <code>string collection_id = 4;</code>
	 * @return The bytes for collectionId.
	 */
	@Override
	public ByteString getCollectionIdBytes() {
		final Object ref = this.collectionId;
		if (ref instanceof String) {
			// Encodes and caches the bytes form. A following getCollectionId decodes again and
			// re-caches a String, so alternating calls convert each time.
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.collectionId = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TITLE_FIELD_NUMBER = 5;
	/**
	 * Uses the same String-or-ByteString caching scheme as collectionId.
	 */
	private volatile Object title = "";

	/**
	 * <code>string title = 5;</code>
	 * @return The title.
	 */
	@Override
	public String getTitle() {
		final Object ref = this.title;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			this.title = s;
			return s;
		}
	}

	/**
	 * <code>string title = 5;</code>
	 * @return The bytes for title.
	 */
	@Override
	public ByteString getTitleBytes() {
		final Object ref = this.title;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.title = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The in-memory sources throw
	 * InvalidProtocolBufferException directly.
	 */
	public static Collection parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return Collection.PARSER.parseFrom(data);
	}

	public static Collection parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return Collection.PARSER.parseFrom(data, extensionRegistry);
	}

	public static Collection parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return Collection.PARSER.parseFrom(data);
	}

	public static Collection parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return Collection.PARSER.parseFrom(data, extensionRegistry);
	}

	public static Collection parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return Collection.PARSER.parseFrom(data);
	}

	public static Collection parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return Collection.PARSER.parseFrom(data, extensionRegistry);
	}

	public static Collection parseFrom(final InputStream input) throws IOException {
		// Stream sources go through parseWithIOException, so plain I/O failures surface as
		// IOException rather than being wrapped.
		return GeneratedMessage.parseWithIOException(Collection.PARSER, input);
	}

	public static Collection parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessage.parseWithIOException(Collection.PARSER, input, extensionRegistry);
	}

	public static Collection parseDelimitedFrom(final InputStream input) throws IOException {
		// Reads a varint length prefix and then parses exactly that many bytes, which lets several
		// messages share one stream.
		return GeneratedMessage.parseDelimitedWithIOException(Collection.PARSER, input);
	}

	public static Collection parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(Collection.PARSER, input, extensionRegistry);
	}

	public static Collection parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(Collection.PARSER, input);
	}

	public static Collection parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessage.parseWithIOException(Collection.PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return Collection.newBuilder();
	}

	public static Builder newBuilder() {
		// Calling toBuilder on the default instance yields an empty Builder without any merge.
		return Collection.DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final Collection prototype) {
		// Starts empty and merges in the prototype, so the builder gets a copy of its set fields.
		return Collection.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == Collection.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
		// Used when this message is edited inside an enclosing builder; the parent is notified
		// through onChanged.
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code Collection}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements CollectionOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CollectionProto.messageDescriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CollectionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class,
				Builder.class);
		}

		// Construct using Collection.newBuilder()
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(final AbstractMessage.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When field builders are forced globally, the menu field builder is created eagerly
			// rather than on first getMenuBuilder call.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				this.getMenuFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every value and presence bit. The menu field builder is disposed so that it
			// no longer reports changes to this builder.
			super.clear();
			this.bitField0 = 0;
			this.menu = null;
			if (this.menuBuilder != null) {
				this.menuBuilder.dispose();
				this.menuBuilder = null;
			}
			this.index = 0;
			this.itemCount = 0;
			this.collectionId = "";
			this.title = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CollectionProto.messageDescriptor;
		}

		@Override
		public Collection getDefaultInstanceForType() {
			return Collection.getDefaultInstance();
		}

		@Override
		public Collection build() {
			// buildPartial skips the initialization check, so only build throws for an incomplete
			// message.
			final Collection result = this.buildPartial();
			if (!result.isInitialized()) {
				throw Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Collection buildPartial() {
			final Collection result = new Collection(this);
			// With no bits set, the result keeps the defaults from its field initializers and the
			// copy step is skipped.
			if (this.bitField0 != 0) {
				this.buildPartial0(result);
			}
			// Marks the builder as built so that later edits trigger change notification again.
			this.onBuilt();
			return result;
		}

		private void buildPartial0(final Collection result) {
			// Copies each flagged value but carries forward only the menu and index bits. Example:
			// builder bits 0x0E (index, item_count, collection_id) copy those three values and
			// give the result bitField0 0x02.
			int fromBitField0 = this.bitField0;
			int toBitField0 = 0;
			if ((fromBitField0 & 0x00000001) != 0) {
				// If a menu field builder exists, it owns the current value, so the value is built
				// from it.
				result.menu = this.menuBuilder == null ? this.menu : this.menuBuilder.build();
				toBitField0 |= 0x00000001;
			}
			if ((fromBitField0 & 0x00000002) != 0) {
				result.index = this.index;
				toBitField0 |= 0x00000002;
			}
			if ((fromBitField0 & 0x00000004) != 0) {
				result.itemCount = this.itemCount;
			}
			if ((fromBitField0 & 0x00000008) != 0) {
				result.collectionId = this.collectionId;
			}
			if ((fromBitField0 & 0x00000010) != 0) {
				result.title = this.title;
			}
			// The result starts with bitField0 at 0, so the OR simply installs the carried bits.
			result.bitField0 |= toBitField0;
		}

		/**
		 * Builder presence bits: 0x1 menu, 0x2 index, 0x4 item_count, 0x8 collection_id, 0x10
		 * title.
		 */
		private int bitField0;

		private Menu menu;
		/**
		 * At any time the menu lives either in menu or in menuBuilder. Once the field builder
		 * exists, menu is set to null and every access goes through it.
		 */
		private SingleFieldBuilder<Menu, Menu.Builder, MenuOrBuilder> menuBuilder;

		/**
		 * <code>Menu menu = 1;</code>
		 * @return Whether the menu field is set.
		 */
		public boolean hasMenu() {
			return (this.bitField0 & 0x00000001) != 0;
		}

		/**
		 * <code>Menu menu = 1;</code>
		 * @return The menu.
		 */
		public Menu getMenu() {
			if (this.menuBuilder == null) {
				return this.menu == null ? Menu.getDefaultInstance() : this.menu;
			} else {
				return this.menuBuilder.getMessage();
			}
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */
		public Builder setMenu(final Menu value) {
			// The null check guards only the direct-storage path; the other path passes the value
			// to the field builder.
			if (this.menuBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.menu = value;
			} else {
				this.menuBuilder.setMessage(value);
			}
			this.bitField0 |= 0x00000001;
			this.onChanged();
			return this;
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */
		public Builder setMenu(final Menu.Builder builderForValue) {
			if (this.menuBuilder == null) {
				this.menu = builderForValue.build();
			} else {
				this.menuBuilder.setMessage(builderForValue.build());
			}
			this.bitField0 |= 0x00000001;
			this.onChanged();
			return this;
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */
		public Builder mergeMenu(final Menu value) {
			if (this.menuBuilder == null) {
				// Merges only when a non-default menu is already present; otherwise the incoming
				// value simply replaces it. Example: with no menu set, mergeMenu(v) stores v and
				// sets bit 0x1.
				if ((this.bitField0 & 0x00000001) != 0 && this.menu != null
					&& this.menu != Menu.getDefaultInstance()) {
					this.getMenuBuilder().mergeFrom(value);
				} else {
					this.menu = value;
				}
			} else {
				this.menuBuilder.mergeFrom(value);
			}
			// menu is non-null only on the direct-replacement path. On the field-builder paths it
			// is null, so this block is skipped.
			if (this.menu != null) {
				this.bitField0 |= 0x00000001;
				this.onChanged();
			}
			return this;
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */
		public Builder clearMenu() {
			// Clears the presence bit along with the value and disposes any field builder, so a
			// later getMenu returns Menu's default.
			this.bitField0 &= ~0x00000001;
			this.menu = null;
			if (this.menuBuilder != null) {
				this.menuBuilder.dispose();
				this.menuBuilder = null;
			}
			this.onChanged();
			return this;
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */

		public Menu.Builder getMenuBuilder() {
			// Marks the menu present even if the caller never edits the returned builder, so
			// hasMenu becomes true.
			this.bitField0 |= 0x00000001;
			this.onChanged();
			return this.getMenuFieldBuilder().getBuilder();
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */
		public MenuOrBuilder getMenuOrBuilder() {
			if (this.menuBuilder != null) {
				// Returns a live view of the nested builder without building a message.
				return this.menuBuilder.getMessageOrBuilder();
			} else {
				return this.menu == null ? Menu.getDefaultInstance() : this.menu;
			}
		}

		/**
		 * <code>Menu menu = 1;</code>
		 */
		private SingleFieldBuilder<Menu, Menu.Builder, MenuOrBuilder> getMenuFieldBuilder() {
			if (this.menuBuilder == null) {
				// Seeds the field builder with the current menu (or Menu's default) and this
				// builder's parent link, then drops menu so that only one copy exists.
				this.menuBuilder = new SingleFieldBuilder<>(this.getMenu(), this.getParentForChildren(),
					this.isClean());
				this.menu = null;
			}
			return this.menuBuilder;
		}

		private int index;

		/**
		 * <code>optional int32 index = 2;</code>
		 * @return Whether the index field is set.
		 */
		@Override
		public boolean hasIndex() {
			return (this.bitField0 & 0x00000002) != 0;
		}

		/**
		 * <code>optional int32 index = 2;</code>
		 * @return The index.
		 */
		@Override
		public int getIndex() {
			return this.index;
		}

		/**
		 * <code>optional int32 index = 2;</code>
		 * @param value The index to set.
		 * @return This builder for chaining.
		 */
		public Builder setIndex(final int value) {

			// Storing 0 still sets the bit, so hasIndex reports true afterwards.
			this.index = value;
			this.bitField0 |= 0x00000002;
			this.onChanged();
			return this;
		}

		/**
		 * <code>optional int32 index = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIndex() {
			this.bitField0 &= ~0x00000002;
			this.index = 0;
			this.onChanged();
			return this;
		}

		private int itemCount;

		/**
		 * <code>int32 item_count = 3;</code>
		 * @return The itemCount.
		 */
		@Override
		public int getItemCount() {
			return this.itemCount;
		}

		/**
		 * <code>int32 item_count = 3;</code>
		 * @param value The itemCount to set.
		 * @return This builder for chaining.
		 */
		public Builder setItemCount(final int value) {

			// Bit 0x4 only decides whether buildPartial0 copies the value; the built message keeps
			// no presence for it.
			this.itemCount = value;
			this.bitField0 |= 0x00000004;
			this.onChanged();
			return this;
		}

		/**
		 * <code>int32 item_count = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearItemCount() {
			this.bitField0 &= ~0x00000004;
			this.itemCount = 0;
			this.onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString caching as the message field, without volatile.
		 */
		private Object collectionId = "";

		/**
		 * <code>string collection_id = 4;</code>
		 * @return The collectionId.
		 */
		public String getCollectionId() {
			final Object ref = this.collectionId;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				this.collectionId = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string collection_id = 4;</code>
		 * @return The bytes for collectionId.
		 */
		public ByteString getCollectionIdBytes() {
			final Object ref = this.collectionId;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.collectionId = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string collection_id = 4;</code>
		 * @param value The collectionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCollectionId(final String value) {
			// Null is rejected before any state changes, so the field and its bit stay as they
			// were.
			if (value == null) {
				throw new NullPointerException();
			}
			this.collectionId = value;
			this.bitField0 |= 0x00000008;
			this.onChanged();
			return this;
		}

		/**
		 * <code>string collection_id = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCollectionId() {
			// Resets to the default instance's value, the empty string, and clears bit 0x8 so
			// buildPartial0 skips the copy.
			this.collectionId = Collection.getDefaultInstance().getCollectionId();
			this.bitField0 &= ~0x00000008;
			this.onChanged();
			return this;
		}

		/**
		 * <code>string collection_id = 4;</code>
		 * @param value The bytes for collectionId to set.
		 * @return This builder for chaining.
		 */
		public Builder setCollectionIdBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected before it is stored, so a later getCollectionId decode
			// works on valid text.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			this.collectionId = value;
			this.bitField0 |= 0x00000008;
			this.onChanged();
			return this;
		}

		private Object title = "";

		/**
		 * <code>string title = 5;</code>
		 * @return The title.
		 */
		public String getTitle() {
			final Object ref = this.title;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				this.title = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string title = 5;</code>
		 * @return The bytes for title.
		 */
		public ByteString getTitleBytes() {
			final Object ref = this.title;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.title = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string title = 5;</code>
		 * @param value The title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitle(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.title = value;
			this.bitField0 |= 0x00000010;
			this.onChanged();
			return this;
		}

		/**
		 * <code>string title = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTitle() {
			// Resets to the default empty title and clears bit 0x10.
			this.title = Collection.getDefaultInstance().getTitle();
			this.bitField0 &= ~0x00000010;
			this.onChanged();
			return this;
		}

		/**
		 * <code>string title = 5;</code>
		 * @param value The bytes for title to set.
		 * @return This builder for chaining.
		 */
		public Builder setTitleBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Validates UTF-8 before storing, the same way as setCollectionIdBytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			this.title = value;
			this.bitField0 |= 0x00000010;
			this.onChanged();
			return this;
		}
	}

	private static final Collection DEFAULT_INSTANCE;

	static {
		// Created in a static block after the earlier version check, using the private no-arg
		// constructor.
		DEFAULT_INSTANCE = new Collection();
	}

	public static Collection getDefaultInstance() {
		return Collection.DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom does not check initialization; AbstractParser's parseFrom methods call it
	 * and then check the result.
	 */
	private static final Parser<Collection> PARSER = new AbstractParser<Collection>() {
		@Override
		public Collection parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			final Builder builder = Collection.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// Attaches whatever fields were read before the error, so callers can inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (final UninitializedMessageException e) {
				// Converts a missing-required-field failure into the parser's exception type,
				// again carrying the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (final IOException e) {
				// Wraps any other I/O error in the same way, so this method only ever throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same shared PARSER instance that all parseFrom overloads use.
	 */
	public static Parser<Collection> parser() {
		return Collection.PARSER;
	}

	@Override
	public Parser<Collection> getParserForType() {
		return Collection.PARSER;
	}

	@Override
	public Collection getDefaultInstanceForType() {
		return Collection.DEFAULT_INSTANCE;
	}
}

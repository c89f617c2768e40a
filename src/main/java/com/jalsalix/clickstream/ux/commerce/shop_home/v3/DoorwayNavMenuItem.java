/*
 * Models a message with a nested DoorwayNavMenu, an int index and a link text string, plus its
 * Builder and a parser. The Builder records values and presence bits in its own bitField0_, and
 * buildPartial copies only the marked fields into a new message. PARSER merges input into a fresh
 * Builder, and on any failure it attaches the partly read message to the thrown exception. Link
 * text is stored as either a String or a ByteString, converted when the other form is asked for
 * and then cached. The nested menu is held either directly or in a SingleFieldBuilder; once that
 * builder exists the direct field is nulled, so the value has one holder at a time.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the Builder, DEFAULT_INSTANCE or
 * PARSER, and nothing on the message changes field values once built.
 */
@SuppressWarnings("serial")
public final class DoorwayNavMenuItem extends GeneratedMessage implements DoorwayNavMenuItemOrBuilder {
    static {
        // Verifies that the protobuf runtime matches the version this class was generated for
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                DoorwayNavMenuItem.class.getName());
    }

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers are the wire tags: 1 for the nested menu, 2 for index and 3 for link text.
     * Changing them makes data that is already encoded read into the wrong fields.
     */
    public static final int DOORWAY_NAV_MENU_FIELD_NUMBER = 1;
    private DoorwayNavMenu doorwayNavMenu_;

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_ = 0;

    public static final int LINK_TEXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form was last
     * asked for, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object linkText_ = "";

    /**
     * Presence mask: 0x1 means the nested menu was set and 0x2 means index was set. Link text
     * never gets a bit here, so an empty text and an unset one look the same.
     */
    private int bitField0_;

    public boolean hasDoorwayNavMenu() { return ((bitField0_ & 0x00000001) != 0); }
    public boolean hasIndex() { return ((bitField0_ & 0x00000002) != 0); }

    /**
     * Never returns null. An unset menu reads as DoorwayNavMenu's default instance, so callers
     * need hasDoorwayNavMenu to tell unset from empty.
     */
    public DoorwayNavMenu getDoorwayNavMenu() { return (doorwayNavMenu_ == null) ? DoorwayNavMenu.getDefaultInstance() : doorwayNavMenu_; }

    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuOrBuilder getDoorwayNavMenuOrBuilder() { return (doorwayNavMenu_ == null) ? DoorwayNavMenu.getDefaultInstance() : doorwayNavMenu_;
    }

    public int getIndex() { return index_; }

    /**
     * Decodes the bytes on the first call and caches the String in linkText_, so later calls
     * return it without decoding again.
     */
    public String getLinkText() {
        Object ref = linkText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            linkText_ = s;
            return s;
        }
    }
    /**
     * Mirror of getLinkText: it encodes the String to UTF-8 once and keeps the ByteString for
     * later calls.
     */
    public ByteString getLinkTextBytes() {
        Object ref = linkText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            linkText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Shared empty message built with the no-arg constructor: no bits set, index 0 and empty link
     * text.
     */
    private static final com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem();
    }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns buildPartial, so an incomplete message is not rejected at this step. Each catch
     * rethrows with the partial result attached, so callers can see what was read before the
     * error.
     */
    private static final com.google.protobuf.Parser<DoorwayNavMenuItem>
            PARSER = new com.google.protobuf.AbstractParser<DoorwayNavMenuItem>() {
        @Override
        public DoorwayNavMenuItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into the same protocol exception
                // type, so callers need to catch only one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, which keeps InvalidProtocolBufferException
                // as the only checked exception this method throws.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DoorwayNavMenuItem> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DoorwayNavMenuItem> getParserForType() {
        return PARSER;
    }

    @Override
    public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only for DEFAULT_INSTANCE. It sets the empty link text that clearLinkText later copies
     * back.
     */
    private DoorwayNavMenuItem() {
        linkText_ = "";
    }

    /**
     * The fields start at their defaults here; buildPartial0 then fills in the ones the builder
     * marked.
     */
    private DoorwayNavMenuItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemProto.descriptor;
    }

    /**
     * Binds the reflection accessors for this class and its Builder the first time they are
     * needed.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoorwayNavMenuItem.class, Builder.class);
    }

    /**
     * The byte-source overloads hand straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    /**
     * The stream overloads go through parseWithIOException, so read errors from the stream surface
     * as IOException rather than as wrapped protocol errors.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields onto an empty builder.
     */
    public static Builder newBuilder(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, because it has no set fields to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. Setters record presence in bitField0_ (0x1 menu, 0x2
     * index, 0x4 link text) and call onChanged so that a parent builder sees the edits.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemProto.descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.class, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested builder is created
         * eagerly instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDoorwayNavMenuFieldBuilder();
            }
        }
        /**
         * The nested builder is disposed and dropped, so later reads fall back to doorwayNavMenu_,
         * which is now null and reads as the default menu.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            doorwayNavMenu_ = null;
            if (doorwayNavMenuBuilder_ != null) {
                doorwayNavMenuBuilder_.dispose();
                doorwayNavMenuBuilder_ = null;
            }
            index_ = 0;
            linkText_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemProto.descriptor;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem getDefaultInstanceForType() {
            return com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if isInitialized reports the result incomplete.
         */
        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem build() {
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem buildPartial() {
            com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem result = new com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem(this);
            // With no bit set the copy step is skipped, and the result keeps every default value.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. Example: builder bits 0x7 give the result bits
         * 0x3, because link text is copied without a presence bit; bits 0x4 alone copy just the
         * text and leave the result mask at 0.
         */
        private void buildPartial0(com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItem result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, so that builder is built;
                // otherwise the stored message is used.
                result.doorwayNavMenu_ = doorwayNavMenuBuilder_ == null
                        ? doorwayNavMenu_
                        : doorwayNavMenuBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = index_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.linkText_ = linkText_;
            }
            // ORs into the result's mask rather than assigning, which adds to any bits the result
            // already has.
            result.bitField0_ |= to_bitField0_;
        }

        private int bitField0_;

        /**
         * Holds the nested menu until a nested builder is requested. From then on this stays null
         * and doorwayNavMenuBuilder_ owns the value.
         */
        private DoorwayNavMenu doorwayNavMenu_;
        private SingleFieldBuilder<
                DoorwayNavMenu, DoorwayNavMenu.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuOrBuilder> doorwayNavMenuBuilder_;
        public boolean hasDoorwayNavMenu() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever of the two holders is active. An unset menu yields the default
         * menu.
         */
        public DoorwayNavMenu getDoorwayNavMenu() {
            if (doorwayNavMenuBuilder_ == null) {
                return doorwayNavMenu_ == null ? DoorwayNavMenu.getDefaultInstance() : doorwayNavMenu_;
            } else {
                return doorwayNavMenuBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the direct path. When a nested builder exists, the value
         * goes to setMessage instead.
         */
        public Builder setDoorwayNavMenu(DoorwayNavMenu value) {
            if (doorwayNavMenuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doorwayNavMenu_ = value;
            } else {
                doorwayNavMenuBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setDoorwayNavMenu(
                DoorwayNavMenu.Builder builderForValue) {
            if (doorwayNavMenuBuilder_ == null) {
                doorwayNavMenu_ = builderForValue.build();
            } else {
                doorwayNavMenuBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges into a menu that is set, non-null and not the default, field by field; otherwise
         * the value simply becomes the menu. Example: with no menu set, merging M stores M itself;
         * with menu A set, A's nested builder takes M's set fields on top of A's.
         */
        public Builder mergeDoorwayNavMenu(DoorwayNavMenu value) {
            if (doorwayNavMenuBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        doorwayNavMenu_ != null &&
                        doorwayNavMenu_ != DoorwayNavMenu.getDefaultInstance()) {
                    getDoorwayNavMenuBuilder().mergeFrom(value);
                } else {
                    doorwayNavMenu_ = value;
                }
            } else {
                doorwayNavMenuBuilder_.mergeFrom(value);
            }
            // Raises the bit only when the direct holder is non-null after the step above.
            if (doorwayNavMenu_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Asking for the nested builder marks the menu as set even if no field is changed
         * afterwards. It also moves storage into the nested builder.
         */
        public DoorwayNavMenu.Builder getDoorwayNavMenuBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getDoorwayNavMenuFieldBuilder().getBuilder();
        }

        /**
         * Gives the live nested builder's view when one exists, so reads reflect edits still in
         * progress.
         */
        public com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuOrBuilder getDoorwayNavMenuOrBuilder() {
            if (doorwayNavMenuBuilder_ != null) {
                return doorwayNavMenuBuilder_.getMessageOrBuilder();
            } else {
                return doorwayNavMenu_ == null ?
                        DoorwayNavMenu.getDefaultInstance() : doorwayNavMenu_;
            }
        }

        /**
         * Creates the nested builder lazily, seeded with the current menu or the default one. It
         * then nulls doorwayNavMenu_ so only the nested builder holds the value.
         */
        private SingleFieldBuilder<
                DoorwayNavMenu, DoorwayNavMenu.Builder, com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuOrBuilder>
                getDoorwayNavMenuFieldBuilder() {
            if (doorwayNavMenuBuilder_ == null) {
                doorwayNavMenuBuilder_ = new SingleFieldBuilder<>(
                        getDoorwayNavMenu(),
                        getParentForChildren(),
                        isClean());
                doorwayNavMenu_ = null;
            }
            return doorwayNavMenuBuilder_;
        }

        private int index_ ;
        public boolean hasIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getIndex() {
            return index_;
        }

        /**
         * Any int, including 0, counts as set, because the bit is raised whatever the value.
         */
        public Builder setIndex(int value) {

            index_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Clears both the bit and the value, so hasIndex turns false and getIndex returns 0.
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as the message's field.
         */
        private Object linkText_ = "";
        public String getLinkText() {
            Object ref = linkText_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                linkText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getLinkTextBytes() {
            Object ref = linkText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                linkText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Raising 0x4 is what makes buildPartial0 copy the text into the result.
         */
        public Builder setLinkText(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            linkText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getLinkText can later
         * decode them.
         */
        public Builder setLinkTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            linkText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's empty text and drops the bit, so buildPartial0 leaves
         * the result's text at its default.
         */
        public Builder clearLinkText() {
            linkText_ = getDefaultInstance().getLinkText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

    /**
     * Drops the bit and both holders. The nested builder is disposed, so the next
     * getDoorwayNavMenuBuilder call starts a fresh one from the default menu.
     */
    public Builder clearDoorwayNavMenu() {
      bitField0_ = (bitField0_ & ~0x00000001);
      doorwayNavMenu_ = null;
      if (doorwayNavMenuBuilder_ != null) {
        doorwayNavMenuBuilder_.dispose();
        doorwayNavMenuBuilder_ = null;
      }
      onChanged();
      return this;
    }
  }
}

/*
 * SubMenu is an immutable protobuf message carrying a nested Menu as field 1 and a string id as
 * field 2. Every static parseFrom and parseDelimitedFrom overload hands its input to PARSER, which
 * merges the data into a fresh Builder and then calls buildPartial, whose helper buildPartial0
 * copies the builder's set fields into a new SubMenu. Builders are also obtained through
 * newBuilder and toBuilder, which start from DEFAULT_INSTANCE. In both classes, bit 0x1 of
 * bitField0_ records that menu is present, and in the builder bit 0x2 records that id was
 * assigned. The id value is held as either a String or a ByteString and converted lazily, with the
 * converted form cached back into the field.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubMenu extends GeneratedMessage implements SubMenuOrBuilder {
    private static final long serialVersionUID = 0;
    static {
        // Runs once when the class is loaded and asks the protobuf runtime to validate the version
        // numbers passed here, so a mismatched runtime fails during class initialization rather
        // than later while parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, /* suffix= */ "",
                SubMenu.class.getName());
    }

    /**
     * Called only from Builder.buildPartial; the superclass takes what it needs from the builder,
     * and this class's own fields are filled in afterwards by buildPartial0.
     */
    private SubMenu(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: menu_ stays null and bitField0_ stays 0, so hasMenu is
     * false and getMenu falls back to Menu's default instance.
     */
    private SubMenu() {
        id_ = "";
    }

    /**
     * The byte-based overloads let the parser report malformed data as
     * InvalidProtocolBufferException, and that exception carries whatever part of the message was
     * decoded before the failure.
     */
    public static SubMenu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubMenu parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubMenu parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubMenu parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubMenu parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubMenu parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read errors from the stream itself
     * reach the caller as IOException instead of being wrapped.
     */
    public static SubMenu parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static SubMenu parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back in delimited form can be read one at a time from the same stream.
     */
    public static SubMenu parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubMenu parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubMenu parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static SubMenu parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The descriptor lives in SubMenuProto and is shared by the message and its Builder, which
     * returns the same object from its own getDescriptor.
     */
    public static final Descriptor getDescriptor() {
        return SubMenuProto.SubMenuDescriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed; later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SubMenuProto.SubMenuFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubMenu.class, SubMenu.Builder.class);
    }

    /**
     * In a built message, buildPartial0 only ever sets bit 0x1 (menu present); id has no presence
     * bit here, only a value.
     */
    private int bitField0_;
    public static final int MENU_FIELD_NUMBER = 1;
    private Menu menu_;

    /**
     * <code>Menu menu = 1;</code>
     *
     * @return Whether the menu field is set.
     */
    @Override
    public boolean hasMenu() {
        // Presence depends on the bit and not on the contents, so a menu that was explicitly set
        // to an empty Menu still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>Menu menu = 1;</code>
     *
     * @return The menu.
     */
    @Override
    public Menu getMenu() {
        // Never returns null: when menu_ was never filled, callers receive Menu's shared default
        // instance.
        return menu_ == null ? Menu.getDefaultInstance() : menu_;
    }

    /**
     * <code>Menu menu = 1;</code>
     */
    @Override
    public MenuOrBuilder getMenuOrBuilder() {
        return menu_ == null ? Menu.getDefaultInstance() : menu_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Example: after parsing, id_ may be a ByteString of the bytes 0x61 0x62. The first call
        // decodes it to "ab" and stores that String, so later calls return it directly without
        // decoding again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
        // This is the reverse of getId: a String is encoded once and the ByteString is cached, so
        // repeated serialization does not re-encode the text.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public SubMenu.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SubMenu.Builder newBuilder() {
        // Converting the empty default instance yields a Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubMenu.Builder newBuilder(SubMenu prototype) {
        // Only the fields set on the prototype are merged, on top of an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SubMenu.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new SubMenu.Builder() : new SubMenu.Builder().mergeFrom(this);
    }

    @Override
    protected SubMenu.Builder newBuilderForType(
        BuilderParent parent) {
        // The parent-aware builder is used when this message is edited as a nested field of
        // another builder, so that edits here notify that parent.
        SubMenu.Builder builder = new SubMenu.Builder(parent);
        return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<SubMenu.Builder> implements
        SubMenuOrBuilder {

        public static final Descriptor getDescriptor() {
            return SubMenuProto.SubMenuDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubMenuProto.SubMenuFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubMenu.class, SubMenu.Builder.class);
        }

        private Builder() {
            // Under the library's alwaysUseFieldBuilders switch, the nested menu builder is
            // created up front instead of on first access.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMenuFieldBuilder();
            }
        }

        @Override
        public SubMenu.Builder clear() {
            // Both presence bits are reset. The nested menu builder is disposed and dropped so
            // that it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            menu_ = null;
            if (menuBuilder_ != null) {
                menuBuilder_.dispose();
                menuBuilder_ = null;
            }
            id_ = "";
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return SubMenuProto.SubMenuDescriptor;
        }

        @Override
        public SubMenu getDefaultInstanceForType() {
            return SubMenu.getDefaultInstance();
        }

        @Override
        public SubMenu build() {
            // Same as buildPartial, except that the result is checked with isInitialized and the
            // call throws instead of returning an incomplete message.
            SubMenu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubMenu buildPartial() {
            SubMenu result = new SubMenu(this);
            // When no bit is set, the copy is skipped and the result keeps its field defaults: a
            // null menu_ and the initializer value of id_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SubMenu result) {
            // Example: with builder bits 0x3, the menu (built from menuBuilder_ if one exists) and
            // id_ are both copied, but the result's bits become 0x1, because only menu carries
            // presence in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.menu_ =
                        menuBuilder_ == null ? menu_ : menuBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Bit 0x1 is set when menu was assigned, merged, or had its builder requested; bit 0x2 is
         * set when id was assigned through setId or setIdBytes.
         */
        private int bitField0_;

        private Menu menu_;
        /**
         * At most one of menu_ and menuBuilder_ holds the current value: once getMenuFieldBuilder
         * creates menuBuilder_, it nulls menu_, and every accessor then goes through the field
         * builder.
         */
        private SingleFieldBuilder<
                    Menu, Menu.Builder, MenuOrBuilder>
                menuBuilder_;

        /**
         * <code>Menu menu = 1;</code>
         *
         * @return Whether the menu field is set.
         */
        public boolean hasMenu() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>Menu menu = 1;</code>
         *
         * @return The menu.
         */
        public Menu getMenu() {
            // With a field builder, this returns the builder's current message; otherwise it
            // returns the stored value or Menu's default.
            if (menuBuilder_ == null) {
                return menu_ == null ? Menu.getDefaultInstance() : menu_;
            } else {
                return menuBuilder_.getMessage();
            }
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        public SubMenu.Builder setMenu(Menu value) {
            if (menuBuilder_ == null) {
                // The explicit null check applies only on the direct path; on the field-builder
                // path, the value is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                menu_ = value;
            } else {
                menuBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        public SubMenu.Builder setMenu(
            Menu.Builder builderForValue) {
            if (menuBuilder_ == null) {
                // The value is built at this moment, so later changes to builderForValue do not
                // reach this field.
                menu_ = builderForValue.build();
            } else {
                menuBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        public SubMenu.Builder mergeMenu(Menu value) {
            if (menuBuilder_ == null) {
                // Merges into the existing menu only when one is present and is not the default
                // instance. Otherwise value simply replaces the field, because merging into an
                // empty message would give the same result.
                if (((bitField0_ & 0x00000001) != 0)
                        && menu_ != null
                        && menu_ != Menu.getDefaultInstance()) {
                    getMenuBuilder().mergeFrom(value);
                } else {
                    menu_ = value;
                }
            } else {
                menuBuilder_.mergeFrom(value);
            }
            // Presence is set here only when menu_ holds the value directly; the
            // merge-into-existing path has already set it through getMenuBuilder.
            if (menu_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        public SubMenu.Builder clearMenu() {
            // Clears the presence bit and both places the value can live, so that hasMenu becomes
            // false and getMenu returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            menu_ = null;
            if (menuBuilder_ != null) {
                menuBuilder_.dispose();
                menuBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        public Menu.Builder getMenuBuilder() {
            // Marks menu present straight away, so merely requesting the builder makes hasMenu
            // true even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMenuFieldBuilder().getBuilder();
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        public MenuOrBuilder getMenuOrBuilder() {
            if (menuBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return menuBuilder_.getMessageOrBuilder();
            } else {
                return menu_ == null ? Menu.getDefaultInstance() : menu_;
            }
        }

        /**
         * <code>Menu menu = 1;</code>
         */
        private SingleFieldBuilder<
                    Menu, Menu.Builder, MenuOrBuilder>
                getMenuFieldBuilder() {
            if (menuBuilder_ == null) {
                // Seeds the field builder with the current value (or Menu's default) and with the
                // clean state of this builder. It then nulls menu_ to keep the single-owner rule.
                menuBuilder_ = new SingleFieldBuilder<
                        Menu, Menu.Builder, MenuOrBuilder>(
                                getMenu(),
                                getParentForChildren(),
                                isClean());
                menu_ = null;
            }
            return menuBuilder_;
        }

        /**
         * The builder's copy uses the same String-or-ByteString scheme as the message, and
         * buildPartial0 copies whichever form it currently holds.
         */
        private Object id_ = "";
        /**
         * <code>string id = 2;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
            getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString
                    .copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The id to set.
         *
         * @return This builder for chaining.
         */
        public SubMenu.Builder setId(String value) {
            // Null is rejected before any state changes, so a failed call leaves the bit and the
            // old value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public SubMenu.Builder clearId() {
            // Restores the default instance's id and clears bit 0x2, so buildPartial0 no longer
            // copies an id into the result.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The bytes for id to set.
         *
         * @return This builder for chaining.
         */
        public SubMenu.Builder setIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so that getId
            // can later decode them safely.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    @Override
    public SubMenu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final SubMenu DEFAULT_INSTANCE;
    static {
        // Static initializers run in source order, so the version check above completes before
        // this instance is created, and PARSER, defined below, exists only after it.
        DEFAULT_INSTANCE = new SubMenu();
    }

    public static SubMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SubMenu>
        PARSER = new com.google.protobuf.AbstractParser<SubMenu>() {
            @Override
            public SubMenu parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                // Every failure path attaches buildPartial's snapshot via setUnfinishedMessage, so
                // callers can inspect the fields decoded before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required contents and plain I/O failures are both reported as
                    // InvalidProtocolBufferException, so callers deal with a single exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial, which skips the isInitialized check that build performs.
                return builder.buildPartial();
            }
    };

    /**
     * Exposes the same shared stateless parser used by all the static parse methods.
     */
    public static com.google.protobuf.Parser<SubMenu> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubMenu> getParserForType() {
        return PARSER;
    }
}

/*
 * Defines an immutable protobuf message with a message field menu, an int field index, a string
 * field title, and a oneof named underlyingContent whose only member is a CMS message at field
 * number 4. Values are gathered in the nested Builder, and buildPartial copies only the fields
 * whose presence bits are set into a new Content. The oneof is carried as a case number plus an
 * Object slot. Every parseFrom overload passes the input to one shared PARSER, which fills a fresh
 * Builder. Getters never return null: unset message fields yield the default instance of their
 * type, and title starts as an empty string.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.content.v2.CMS;
import com.jalsalix.clickstream.core.content.v2.CMSOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change once an instance is built; only title's cached String or ByteString
 * form is swapped by its getters.
 */
public final class Content extends GeneratedMessage implements ContentOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization, before DEFAULT_INSTANCE is created, and makes the
        // protobuf runtime check that it accepts the gencode version passed here; if it does not,
        // the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
                "", Content.class.getName());
    }

    /**
     * Presence bits on the built message: 0x1 marks menu and 0x2 marks index. Title has no
     * presence bit here, so an empty title cannot be told apart from an unset one.
     */
    private int bitField0_;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private Content(final GeneratedMessage.Builder<?> builder) {
        // The field values are not set by this constructor; Builder.buildPartial0 and
        // buildPartialOneofs write them into the new instance afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Menu stays null, so getMenu returns Menu's default instance,
     * and index stays 0.
     */
    private Content() {
        title_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContentProto.messageDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and links reflective field access to both
        // this class and its Builder.
        return ContentProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Content.class, Builder.class);
    }

    @Override
    public UnderlyingContentCase getUnderlyingContentCase() {
        // The case number is only ever 0 or 4, so this call never reaches forNumber's null branch.
        return UnderlyingContentCase.forNumber(this.underlyingContentCase_);
    }

    /**
     * @return Whether the menu field is set.
     */
    @Override
    public boolean hasMenu() {
        // Presence comes from the bit, not from a null check. A menu set to its own default
        // instance still reports true.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * @return The menu.
     */
    @Override
    public Menu getMenu() {
        // An unset menu is held as null and read back as Menu's default instance, so callers never
        // receive null.
        if (this.menu_ == null) {
            return Menu.getDefaultInstance();
        } else {
            return this.menu_;
        }
    }

    @Override
    public MenuOrBuilder getMenuOrBuilder() {
        if (this.menu_ == null) {
            return Menu.getDefaultInstance();
        } else {
            return this.menu_;
        }
    }

    /**
     * @return Whether the index field is set.
     */
    @Override
    public boolean hasIndex() {
        // Index has explicit presence: after setIndex(0), hasIndex is true and getIndex is 0,
        // while an unset index also reads 0 but hasIndex is false.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    /**
     * @return The index.
     */
    @Override
    public int getIndex() {
        return this.index_;
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        // title_ holds either a String or a UTF-8 ByteString. The first String read decodes the
        // bytes and caches the String in place of them. The field is volatile, so another thread
        // sees the cached form once it is written.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // This is the reverse of getTitle. A String is encoded to UTF-8 once, and the bytes
        // replace it in title_ so later byte reads skip the encoding.
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return Whether the cms field is set.
     */
    @Override
    public boolean hasCms() {
        // The number 4 is CMS_FIELD_NUMBER. The oneof keeps presence through its case number
        // instead of a bit in bitField0_.
        return this.underlyingContentCase_ == 4;
    }

    /**
     * @return The cms.
     */
    @Override
    public CMS getCms() {
        // The cast relies on case 4 only ever being stored together with a CMS value in
        // underlyingContent_.
        if (this.underlyingContentCase_ == 4) {
            return (CMS) this.underlyingContent_;
        }
        return CMS.getDefaultInstance();
    }

    @Override
    public CMSOrBuilder getCmsOrBuilder() {
        if (this.underlyingContentCase_ == 4) {
            return (CMS) this.underlyingContent_;
        }
        return CMS.getDefaultInstance();
    }

    /**
     * All parseFrom overloads for in-memory input go to PARSER and report malformed data as
     * InvalidProtocolBufferException. The extension-registry variants pass the registry on for
     * extension lookup.
     */
    public static Content parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so real I/O failures reach the caller
     * as IOException rather than being wrapped. This form reads the stream to its end as one
     * message.
     */
    public static Content parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Content parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static Content parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Content parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Content parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Content parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its identity shortcut and return an
        // empty Builder.
        return Content.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Content prototype) {
        // The prototype's set fields are merged into an empty builder, so the prototype itself is
        // left unchanged.
        return Content.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it; any other instance is merged field by field.
        return this == Content.DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // Gives the builder a parent, so its edits are reported to the enclosing builder it
        // belongs to.
        return new Builder(parent);
    }

    /**
     * For each message field, the Builder keeps either a plain value (menu_, or underlyingContent_
     * for CMS) or a SingleFieldBuilder, never both. The field builder is created only when a
     * nested builder is asked for, and creating it moves the plain value into it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Content.Builder> implements
            ContentOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentProto.messageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Content.class, Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content.newBuilder()
        private Builder() {
            // The builder created by newBuilder has no parent, so it reports changes only through
            // its own onChanged.
            maybeForceBuilderInitialization();
        }

        @Override
        public Content getDefaultInstanceForType() {
            return Content.getDefaultInstance();
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is on, the menu field builder is created at once instead
            // of lazily. The CMS field builder is never forced here.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMenuFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The menu field builder is disposed and dropped, but the CMS field builder is only
            // cleared and kept. For that reason the oneof case and slot are reset separately just
            // below.
            super.clear();
            this.bitField0_ = 0;
            this.menu_ = null;
            if (this.menuBuilder_ != null) {
                this.menuBuilder_.dispose();
                this.menuBuilder_ = null;
            }
            this.index_ = 0;
            this.title_ = "";
            if (this.cmsBuilder_ != null) {
                this.cmsBuilder_.clear();
            }
            this.underlyingContentCase_ = 0;
            this.underlyingContent_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContentProto.messageDescriptor;
        }

        @Override
        public Content build() {
            // buildPartial runs first. Only if the result fails isInitialized is
            // UninitializedMessageException thrown; otherwise the same instance is returned.
            Content result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Content buildPartial() {
            // When no presence bit is set, buildPartial0 is skipped and the result keeps its
            // constructor values: menu null, index 0, title empty. The oneof is copied either way,
            // because its presence is not in bitField0_.
            Content result = new Content(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(final Content result) {
            // Copies only the fields whose builder bits are set. Title's bit 0x4 moves only its
            // value, since the message keeps no bit for title. For example, builder bits 0x5 copy
            // menu and title, and the result's bits become 0x1.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value, and menu_ is null, so
                // the value must come from build() on it.
                result.menu_ = this.menuBuilder_ == null ? this.menu_ : this.menuBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.index_ = this.index_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.title_ = this.title_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(final Content result) {
            // The case and slot are copied as they stand. When CMS is selected and a field builder
            // exists, the slot is null, so the value is built from the field builder instead.
            result.underlyingContentCase_ = this.underlyingContentCase_;
            result.underlyingContent_ = this.underlyingContent_;
            if (this.underlyingContentCase_ == 4) {
                if (this.cmsBuilder_ != null) {
                    result.underlyingContent_ = this.cmsBuilder_.build();
                }
            }
        }

        /**
         * The builder's own oneof state. The case is 0 when nothing is set and 4 when CMS is
         * selected; the slot holds a plain CMS only while no CMS field builder exists.
         */
        private int underlyingContentCase_ = 0;
        private Object underlyingContent_;

        @Override
        public UnderlyingContentCase getUnderlyingContentCase() {
            return UnderlyingContentCase.forNumber(
                    this.underlyingContentCase_);
        }

        /**
         * Only the case and the slot are reset; cmsBuilder_ is kept. The CMS getters check the
         * case first, so they read the default afterwards.
         */
        public Builder clearUnderlyingContent() {
            this.underlyingContentCase_ = 0;
            this.underlyingContent_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 for menu, 0x2 for index and 0x4 for title. buildPartial0
         * moves only the first two into the message.
         */
        private int bitField0_;

        /**
         * Once menuBuilder_ exists, menu_ is set to null and the value lives only in the field
         * builder. Each accessor checks menuBuilder_ first for this reason.
         */
        private Menu menu_;
        private SingleFieldBuilder<
                Menu, Menu.Builder, MenuOrBuilder> menuBuilder_;

        /**
         * @return Whether the menu field is set.
         */
        @Override
        public boolean hasMenu() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        /**
         * @return The menu.
         */
        @Override
        public Menu getMenu() {
            // Reads from the field builder if there is one, otherwise from menu_, and falls back
            // to the default instance when neither holds a value.
            if (this.menuBuilder_ == null) {
                return this.menu_ == null
                        ? Menu.getDefaultInstance()
                        : this.menu_;
            } else {
                return this.menuBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing menu rather than merging into it, and sets bit 0x1.
         */
        public Builder setMenu(final Menu value) {
            if (this.menuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.menu_ = value;
            } else {
                this.menuBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built at once, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setMenu(
                final Menu.Builder builderForValue) {
            if (this.menuBuilder_ == null) {
                this.menu_ = builderForValue.build();
            } else {
                this.menuBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a menu is already set and is not the default instance;
         * otherwise the value is stored as it is. For example, with no menu set, mergeMenu(m)
         * simply stores m.
         */
        public Builder mergeMenu(final Menu value) {
            if (this.menuBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0)
                        && this.menu_ != null
                        && this.menu_ != Menu.getDefaultInstance()) {
                    getMenuBuilder().mergeFrom(value);
                } else {
                    this.menu_ = value;
                }
            } else {
                this.menuBuilder_.mergeFrom(value);
            }
            if (this.menu_ != null) {
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMenu() {
            // Disposing the field builder detaches it, so edits made later through a Menu.Builder
            // obtained earlier no longer reach this builder.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.menu_ = null;
            if (this.menuBuilder_ != null) {
                this.menuBuilder_.dispose();
                this.menuBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks menu as present even if the returned builder is never edited, so hasMenu becomes
         * true and build includes an empty menu.
         */
        public Menu.Builder getMenuBuilder() {
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getMenuFieldBuilder().getBuilder();
        }

        @Override
        public MenuOrBuilder getMenuOrBuilder() {
            // Returns the field builder's live view when there is one, so edits made through
            // getMenuBuilder show up here.
            if (this.menuBuilder_ != null) {
                return this.menuBuilder_.getMessageOrBuilder();
            } else {
                return this.menu_ == null
                        ? Menu.getDefaultInstance()
                        : this.menu_;
            }
        }

        private SingleFieldBuilder<
                    Menu, Menu.Builder, MenuOrBuilder>
                getMenuFieldBuilder() {
            // On first call the current value, or the default if none, moves into a new field
            // builder, and menu_ is set to null so the value has one owner.
            if (this.menuBuilder_ == null) {
                this.menuBuilder_ = new SingleFieldBuilder<>(
                        getMenu(),
                        getParentForChildren(),
                        isClean());
                this.menu_ = null;
            }
            return this.menuBuilder_;
        }

        private int index_;

        /**
         * @return Whether the index field is set.
         */
        @Override
        public boolean hasIndex() {
            return (this.bitField0_ & 0x00000002) != 0;
        }

        /**
         * @return The index.
         */
        @Override
        public int getIndex() {
            return this.index_;
        }

        /**
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(final int value) {

            // Any int, including 0, counts as set, because presence is tracked by bit 0x2 and not
            // by the value.
            this.index_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            // Clears the bit and zeroes the value, so the built message reports hasIndex false.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.index_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString in the same way as the message's field. It is not
         * volatile, because builders are not meant to be shared between threads.
         */
        private Object title_ = "";

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = this.title_;
            // Bytes stored by setTitleBytes are decoded once here, and the String then replaces
            // them.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                final String value) {
            // Null is rejected here, so title_ is never null and the getters can rely on it
            // holding a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's title, an empty string, and clears bit 0x4.
            this.title_ = getDefaultInstance().getTitle();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getTitle can
            // always decode them.
            checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Exists only after getCmsBuilder or getCmsFieldBuilder has been called. While it exists,
         * it and not underlyingContent_ holds the CMS value.
         */
        private SingleFieldBuilder<
                    CMS, CMS.Builder, CMSOrBuilder>
                cmsBuilder_;

        /**
         * @return Whether the cms field is set.
         */
        @Override
        public boolean hasCms() {
            return this.underlyingContentCase_ == 4;
        }

        /**
         * @return The cms.
         */
        @Override
        public CMS getCms() {
            // The case is checked in both branches because the field builder can outlive a switch
            // away from CMS, for example after clearUnderlyingContent.
            if (this.cmsBuilder_ == null) {
                if (this.underlyingContentCase_ == 4) {
                    return (CMS) this.underlyingContent_;
                }
                return CMS.getDefaultInstance();
            } else {
                if (this.underlyingContentCase_ == 4) {
                    return this.cmsBuilder_.getMessage();
                }
                return CMS.getDefaultInstance();
            }
        }

        /**
         * Selects CMS in the oneof and replaces any earlier CMS instead of merging into it.
         */
        public Builder setCms(final CMS value) {
            if (this.cmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.underlyingContent_ = value;
                onChanged();
            } else {
                this.cmsBuilder_.setMessage(value);
            }
            this.underlyingContentCase_ = 4;
            return this;
        }

        public Builder setCms(
                final CMS.Builder builderForValue) {
            if (this.cmsBuilder_ == null) {
                // The passed builder is built at once; later edits to it are not seen.
                this.underlyingContent_ = builderForValue.build();
                onChanged();
            } else {
                this.cmsBuilder_.setMessage(builderForValue.build());
            }
            this.underlyingContentCase_ = 4;
            return this;
        }

        /**
         * With no field builder, merges into an existing non-default CMS by building a merged
         * copy; otherwise it stores the value. With a field builder, it merges only if CMS is
         * already selected and otherwise replaces the builder's value. Either way, the case ends
         * as 4.
         */
        public Builder mergeCms(final CMS value) {
            if (this.cmsBuilder_ == null) {
                if (this.underlyingContentCase_ == 4
                        && this.underlyingContent_ != CMS.getDefaultInstance()) {
                    this.underlyingContent_ = CMS.newBuilder(
                                    (CMS) this.underlyingContent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.underlyingContent_ = value;
                }
                onChanged();
            } else {
                if (this.underlyingContentCase_ == 4) {
                    this.cmsBuilder_.mergeFrom(value);
                } else {
                    this.cmsBuilder_.setMessage(value);
                }
            }
            this.underlyingContentCase_ = 4;
            return this;
        }

        /**
         * The case and slot are reset only when CMS is the selected member. A field builder, if
         * present, is cleared in every case.
         */
        public Builder clearCms() {
            if (this.cmsBuilder_ == null) {
                if (this.underlyingContentCase_ == 4) {
                    this.underlyingContentCase_ = 0;
                    this.underlyingContent_ = null;
                    onChanged();
                }
            } else {
                if (this.underlyingContentCase_ == 4) {
                    this.underlyingContentCase_ = 0;
                    this.underlyingContent_ = null;
                }
                this.cmsBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this selects CMS in the oneof even if nothing was set before, starting from the
         * default CMS.
         */
        public CMS.Builder getCmsBuilder() {
            return getCmsFieldBuilder().getBuilder();
        }

        @Override
        public CMSOrBuilder getCmsOrBuilder() {
            // The live field builder view is used only while CMS is selected; otherwise this
            // returns the plain value or the default.
            if ((this.underlyingContentCase_ == 4)
                    && (this.cmsBuilder_ != null)) {
                return this.cmsBuilder_.getMessageOrBuilder();
            } else {
                if (this.underlyingContentCase_ == 4) {
                    return (CMS) this.underlyingContent_;
                }
                return CMS.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                    CMS, CMS.Builder, CMSOrBuilder>
                getCmsFieldBuilder() {
            // Seeds the new field builder with the current CMS, or with the default when another
            // case is active, and then sets the slot to null so the value has one owner. The case
            // is forced to 4 on every call.
            if (this.cmsBuilder_ == null) {
                if (!(this.underlyingContentCase_ == 4)) {
                    this.underlyingContent_ = CMS.getDefaultInstance();
                }
                this.cmsBuilder_ = new SingleFieldBuilder<>(
                        (CMS) this.underlyingContent_,
                        getParentForChildren(),
                        isClean());
                this.underlyingContent_ = null;
            }
            this.underlyingContentCase_ = 4;
            onChanged();
            return this.cmsBuilder_;
        }
  }

    /**
     * Set in a static block after the version check has run, so the check happens before any
     * instance exists.
     */
    private static final Content DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Content();
    }

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse fills a fresh Builder. On any failure, the fields read so far are built with
     * buildPartial and attached to the thrown exception as its unfinished message.
     */
    private static final com.google.protobuf.Parser<Content> PARSER = new AbstractParser<Content>() {
        @Override
        public Content parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // The missing-field error is turned into InvalidProtocolBufferException, so this
                // parser exposes one checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, keeping the partial message available
                // to the caller.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, not build, so this method itself never checks isInitialized;
            // the parseFrom entry points inherited from AbstractParser make that check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Content> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Content> getParserForType() {
        return PARSER;
    }

    @Override
    public Content getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Which member of the underlyingContent oneof is set.
     */
    public enum UnderlyingContentCase
            implements
            Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * The number passed to each constant is the field number of that oneof member; 0 means no
         * member is set.
         */
        CMS(4),
        UNDERLYINGCONTENT_NOT_SET(0);
        private final int value;

        private UnderlyingContentCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingContentCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 4 map to constants; any other number returns null instead of throwing.
         */
        public static UnderlyingContentCase forNumber(final int value) {
            switch (value) {
                case 4:
                    return CMS;
                case 0:
                    return UNDERLYINGCONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Message-side oneof state, set only by Builder.buildPartialOneofs.
     */
    private int underlyingContentCase_ = 0;
    private Object underlyingContent_;
    public static final int MENU_FIELD_NUMBER = 1;
    private Menu menu_;
    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Volatile because the title getters replace the cached form of title in an otherwise
     * immutable instance.
     */
    private volatile Object title_ = "";
    public static final int CMS_FIELD_NUMBER = 4;
}

/*
 * Represents one navigation click as a message with an optional menu and a one-of slot that holds
 * either a header or a link, plus a mutable Builder that assembles it. Menu presence is tracked in
 * a bit mask. The one-of uses a case number (10, 11 or 0) and one Object slot that both header and
 * link share, so setting one drops the other. Builder.buildPartial copies the menu bit and value,
 * then the one-of, into a fresh message. Parsing always goes through PARSER, which merges input
 * into a new builder and returns its buildPartial result. Static setup runs in order: the runtime
 * check, then DEFAULT_INSTANCE, then PARSER.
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
 * Instances are immutable once built, and every getter falls back to a default instance when its
 * field is absent.
 */
public final class NavigationClicked extends
        GeneratedMessage implements
        NavigationClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and throws if the linked protobuf runtime does not accept the
        // version numbers passed here, so the class fails to initialize instead of misbehaving
        // later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                NavigationClicked.class.getName());
    }

    /**
     * Only Builder.buildPartial calls this; the fields start at their defaults and buildPartial0
     * and buildPartialOneofs fill them in afterwards.
     */
    private NavigationClicked(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: no menu bit, one-of case 0 and a null slot.
     */
    private NavigationClicked() {}

    /**
     * Message and Builder share this descriptor from NavigationClickedProto for reflective access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NavigationClickedProto
                .messageDescriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NavigationClickedProto
                .fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NavigationClicked.class, NavigationClicked
                                        .Builder.class);
    }

    /**
     * Bit 0x1 records that menu was set; hasMenu reads this bit, not whether menu_ is null.
     */
    private int bitField0_;
    /**
     * Field number of the one-of member that is set: 10 for header, 11 for link, 0 for neither. It
     * decides how underlyingButton_ may be cast.
     */
    private int underlyingButtonCase_ = 0;
    @SuppressWarnings("serial")
    private Object underlyingButton_;

    /**
     * Enum view of the one-of case, whose numbers match the wire field numbers of header and link.
     */
    public enum UnderlyingButtonCase
            implements
            com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.
                    InternalOneOfEnum {
        HEADER(10),
        LINK(11),
        UNDERLYINGBUTTON_NOT_SET(0);
        private final int value;

        private UnderlyingButtonCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingButtonCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 10, 11 and 0 give null rather than an exception, so callers of
         * forNumber must handle null.
         */
        public static UnderlyingButtonCase forNumber(int value) {
            switch (value) {
                case 10:
                    return HEADER;
                case 11:
                    return LINK;
                case 0:
                    return UNDERLYINGBUTTON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored int on every call; no enum value is cached.
     */
    public UnderlyingButtonCase getUnderlyingButtonCase() {
        return UnderlyingButtonCase.forNumber(
                underlyingButtonCase_);
    }

    /**
     * menu is wire field 1, outside the one-of.
     */
    public static final int MENU_FIELD_NUMBER = 1;
    private Menu menu_;
    /**
     * @return Whether the menu field is set.
     */
    @Override
    public boolean hasMenu() {
        return ((bitField0_
                & 0x00000001) != 0);
    }

    /**
     * @return The menu.
     */
    @Override
    public Menu getMenu() {
        // Never returns null: an unset menu yields Menu's default instance, so use hasMenu to tell
        // an unset menu from an empty one.
        return menu_ == null
                ? Menu.getDefaultInstance()
                : menu_;
    }

    @Override
    public MenuOrBuilder
    getMenuOrBuilder() {
        return menu_ == null
                ? Menu.getDefaultInstance()
                : menu_;
    }

    /**
     * header (10) and link (11) share underlyingButton_, so a message carries at most one of them.
     */
    public static final int HEADER_FIELD_NUMBER = 10;
    /**
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return underlyingButtonCase_ == 10;
    }

    /**
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // The cast is valid only because case 10 means the slot was filled with a Header. With
        // link set or nothing set, the default Header is returned.
        if (underlyingButtonCase_ == 10) {
            return (Header) underlyingButton_;
        }
        return Header.getDefaultInstance();
    }

    @Override
    public HeaderOrBuilder
    getHeaderOrBuilder() {
        if (underlyingButtonCase_ == 10) {
            return (Header) underlyingButton_;
        }
        return Header.getDefaultInstance();
    }

    public static final int LINK_FIELD_NUMBER = 11;
    /**
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
        return underlyingButtonCase_ == 11;
    }

    /**
     * @return The link.
     */
    @Override
    public Link getLink() {
        // Same pattern as getHeader: only case 11 allows the cast, and any other case gives the
        // default Link.
        if (underlyingButtonCase_ == 11) {
            return (Link) underlyingButton_;
        }
        return Link.getDefaultInstance();
    }

    @Override
    public LinkOrBuilder
    getLinkOrBuilder() {
        if (underlyingButtonCase_ == 11) {
            return (Link) underlyingButton_;
        }
        return Link.getDefaultInstance();
    }

    /**
     * The buffer, ByteString and byte-array overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed or incomplete data.
     */
    public static NavigationClicked parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigationClicked parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavigationClicked parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigationClicked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavigationClicked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigationClicked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that read failures reach the caller as
     * IOException.
     */
    public static NavigationClicked parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NavigationClicked parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end.
     */
    public static NavigationClicked parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NavigationClicked parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream at its current position.
     */
    public static NavigationClicked parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NavigationClicked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    /**
     * Starts from the empty default instance; toBuilder turns that into a blank Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE
                .toBuilder();
    }

    /**
     * Begins empty and then merges the prototype, so every field set in the prototype ends up set
     * in the new builder.
     */
    public static Builder newBuilder(NavigationClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for DEFAULT_INSTANCE because nothing in it is set; any other message has
        // its set fields copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new
                        Builder()
                                .mergeFrom(this);
    }

    /**
     * A builder with a parent is used for nested editing, and its changes are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(
                parent);
        return builder;
    }

    /**
     * Keeps its own copy of the state. menu lives in menu_ or in menuBuilder_, never in both. The
     * one-of lives either in underlyingButton_ or, once a field builder exists, in headerBuilder_
     * or linkBuilder_.
     */
    public static final class Builder
            extends
            GeneratedMessage.Builder<Builder> implements
            NavigationClickedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NavigationClickedProto
                    .messageDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NavigationClickedProto
                    .fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    NavigationClicked.class, NavigationClicked
                                            .Builder.class);
        }

        // Construct using com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClicked.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the shared flag is set, creates the menu field builder at once so that every menu
         * edit goes through it.
         */
        private void maybeForceBuilderInitialization() {
            if (NavigationClicked
                    .alwaysUseFieldBuilders) {
                getMenuFieldBuilder();
            }
        }

        /**
         * Disposes the menu builder but only clears the header and link builders, which stay for
         * reuse. Resetting the case to 0 keeps their empty contents from being read until one of
         * them is selected again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            menu_ = null;
            if (menuBuilder_ != null) {
                menuBuilder_.dispose();
                menuBuilder_ = null;
            }
            if (headerBuilder_ != null) {
                headerBuilder_.clear();
            }
            if (linkBuilder_ != null) {
                linkBuilder_.clear();
            }
            underlyingButtonCase_ = 0;
            underlyingButton_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NavigationClickedProto
                    .messageDescriptor;
        }

        @Override
        public NavigationClicked
        getDefaultInstanceForType() {
            return NavigationClicked
                    .getDefaultInstance();
        }

        /**
         * Unlike buildPartial, build rejects a result that reports itself as not initialized.
         */
        @Override
        public NavigationClicked build() {
            NavigationClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NavigationClicked buildPartial() {
            NavigationClicked result = new NavigationClicked(this);
            // Skips the singular-field copy when no bit is set. For example, a builder holding
            // only a link goes straight to buildPartialOneofs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(NavigationClicked result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If the menu is being edited through menuBuilder_, takes a built snapshot of it;
            // otherwise it shares the immutable menu_ reference.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.menu_ = menuBuilder_ == null
                        ? menu_
                        : menuBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result's bits start at zero, so OR-ing in the copied bits leaves it with exactly
            // the builder's presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(NavigationClicked result) {
            // Copies the case and raw slot first. Once a field builder exists for the current
            // case, the builder's slot is null, so the builder's built message replaces it.
            result.underlyingButtonCase_ = underlyingButtonCase_;
            result.underlyingButton_ = this.underlyingButton_;
            if (underlyingButtonCase_ == 10 &&
                    headerBuilder_ != null) {
                result.underlyingButton_ = headerBuilder_.build();
            }
            if (underlyingButtonCase_ == 11 &&
                    linkBuilder_ != null) {
                result.underlyingButton_ = linkBuilder_.build();
            }
        }

        /**
         * Uses the same numbering as the message's one-of: 10 for header, 11 for link, 0 for none.
         */
        private int underlyingButtonCase_ = 0;
        private Object underlyingButton_;

        public UnderlyingButtonCase
        getUnderlyingButtonCase() {
            return UnderlyingButtonCase.forNumber(
                    underlyingButtonCase_);
        }

        /**
         * Leaves any header or link field builder in place. Getters check the case first, so they
         * return defaults while it is 0.
         */
        public Builder clearUnderlyingButton() {
            underlyingButtonCase_ = 0;
            underlyingButton_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 means menu is present, whether it is held in menu_ or in menuBuilder_.
         */
        private int bitField0_;

        /**
         * menu_ and menuBuilder_ are exclusive: creating the builder nulls menu_, and from then on
         * the builder owns the value.
         */
        private Menu menu_;
        private SingleFieldBuilder<
                Menu, Menu.Builder, MenuOrBuilder> menuBuilder_;
        /**
         * @return Whether the menu field is set.
         */
        public boolean hasMenu() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The menu.
         */
        public Menu getMenu() {
            // With a field builder present, its current message is the value, and menu_ is ignored
            // because it was nulled.
            if (menuBuilder_ == null) {
                return menu_ == null ? Menu.getDefaultInstance() : menu_;
            } else {
                return menuBuilder_.getMessage();
            }
        }

        /**
         * On the direct path a null value throws at once. Either way the presence bit is set and
         * listeners are notified.
         */
        public Builder setMenu(Menu value) {
            if (menuBuilder_ == null) {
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
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
         */
        public Builder setMenu(
                Menu.Builder builderForValue) {
            if (menuBuilder_ == null) {
                menu_ = builderForValue.build();
            } else {
                menuBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges only when a non-default menu is already present; otherwise value is adopted as it
         * stands. For example, with no menu set, mergeMenu(m) stores m. With a filled menu set, it
         * merges field by field through getMenuBuilder, which switches to a field builder.
         */
        public Builder mergeMenu(Menu value) {
            if (menuBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        menu_ != null &&
                        menu_ != Menu
                                .getDefaultInstance()) {
                    getMenuBuilder().mergeFrom(value);
                } else {
                    menu_ = value;
                }
            } else {
                menuBuilder_.mergeFrom(value);
            }
            if (menu_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the builder means a later getMenuBuilder starts again from the default Menu.
         */
        public Builder clearMenu() {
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
         * Marks menu present even if the caller never edits the returned builder, so the built
         * message will report hasMenu as true.
         */
        public Menu.Builder getMenuBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMenuFieldBuilder().getBuilder();
        }

        @Override
        public MenuOrBuilder
        getMenuOrBuilder() {
            if (menuBuilder_ != null) {
                return menuBuilder_.getMessageOrBuilder();
            } else {
                return menu_ == null ?
                        Menu.getDefaultInstance() : menu_;
            }
        }

        /**
         * Created lazily and seeded with the current menu, or the default if none is set. menu_ is
         * then nulled so the builder alone owns the value, and getParentForChildren lets nested
         * edits mark this builder as changed.
         */
        private SingleFieldBuilder<
                Menu, Menu.Builder, MenuOrBuilder> getMenuFieldBuilder() {
            if (menuBuilder_ == null) {
                menuBuilder_ = new SingleFieldBuilder<>(
                        getMenu(),
                        getParentForChildren(),
                        isClean());
                menu_ = null;
            }
            return menuBuilder_;
        }

        private SingleFieldBuilder<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            return underlyingButtonCase_ == 10;
        }

        /**
         * @return The header.
         */
        @Override
        public Header getHeader() {
            // The case check comes first in both branches because a header builder can remain
            // after the one-of moved to link or was cleared, and it must then be ignored.
            if (headerBuilder_ == null) {
                if (underlyingButtonCase_ == 10) {
                    return (Header) underlyingButton_;
                }
                return Header.getDefaultInstance();
            } else {
                if (underlyingButtonCase_ == 10) {
                    return headerBuilder_.getMessage();
                }
                return Header.getDefaultInstance();
            }
        }

        /**
         * Setting header replaces any link, because both use underlyingButton_ and the case is set
         * to 10.
         */
        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingButton_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }
            underlyingButtonCase_ = 10;
            return this;
        }

        public Builder setHeader(
                Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                underlyingButton_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            underlyingButtonCase_ = 10;
            return this;
        }

        /**
         * Merges only when header is already the current case and not the default. Otherwise value
         * replaces whatever the slot held. For example, with a link set, mergeHeader(h) leaves the
         * slot holding h and the case at 10, and the link is gone.
         */
        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                if (underlyingButtonCase_ == 10 &&
                        underlyingButton_ != Header
                                .getDefaultInstance()) {
                    // Merges through a temporary builder and buildPartial, so the stored Header
                    // stays immutable and no initialization check happens here.
                    underlyingButton_ = Header.newBuilder((Header) underlyingButton_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingButton_ = value;
                }
                onChanged();
            } else {
                if (underlyingButtonCase_ == 10) {
                    headerBuilder_.mergeFrom(value);
                } else {
                    headerBuilder_.setMessage(value);
                }
            }
            underlyingButtonCase_ = 10;
            return this;
        }

        /**
         * Clears the one-of only when header is the current case, so clearing header while a link
         * is set leaves the link intact. An existing header builder is still reset.
         */
        public Builder clearHeader() {
            if (headerBuilder_ == null) {
                if (underlyingButtonCase_ == 10) {
                    underlyingButtonCase_ = 0;
                    underlyingButton_ = null;
                    onChanged();
                }
            } else {
                if (underlyingButtonCase_ == 10) {
                    underlyingButtonCase_ = 0;
                    underlyingButton_ = null;
                }
                headerBuilder_.clear();
            }
            return this;
        }

        /**
         * Selecting the header builder also switches the one-of to header, dropping any link, even
         * if the caller never edits it.
         */
        public Header.Builder getHeaderBuilder() {
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public HeaderOrBuilder
        getHeaderOrBuilder() {
            if ((underlyingButtonCase_ == 10) &&
                    (headerBuilder_ != null)) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingButtonCase_ == 10) {
                    return (Header) underlyingButton_;
                }
                return Header.getDefaultInstance();
            }
        }

        /**
         * Seeds the new builder with the current header, or with the default when the slot held a
         * link or nothing, so that link is discarded. The slot is then nulled because the builder
         * owns the header, and the case is forced to 10 on every call.
         */
        private SingleFieldBuilder<
                Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                if (!(underlyingButtonCase_ == 10)) {
                    underlyingButton_ = Header.getDefaultInstance();
                }
                headerBuilder_ = new SingleFieldBuilder<>(
                        (Header) underlyingButton_,
                        getParentForChildren(),
                        isClean());
                underlyingButton_ = null;
            }
            underlyingButtonCase_ = 10;
            onChanged();
            return headerBuilder_;
        }

        private SingleFieldBuilder<
                Link, Link.Builder, LinkOrBuilder> linkBuilder_;

        /**
         * @return Whether the link field is set.
         */
        @Override
        public boolean hasLink() {
            return underlyingButtonCase_ == 11;
        }

        /**
         * @return The link.
         */
        @Override
        public Link getLink() {
            // The case check guards both branches, as in getHeader, because an old link builder
            // may still exist after the case moved away from 11.
            if (linkBuilder_ == null) {
                if (underlyingButtonCase_ == 11) {
                    return (Link) underlyingButton_;
                }
                return Link.getDefaultInstance();
            } else {
                if (underlyingButtonCase_ == 11) {
                    return linkBuilder_.getMessage();
                }
                return Link.getDefaultInstance();
            }
        }

        /**
         * Setting link replaces any header by writing the shared slot and setting the case to 11.
         */
        public Builder setLink(Link value) {
            if (linkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingButton_ = value;
                onChanged();
            } else {
                linkBuilder_.setMessage(value);
            }
            underlyingButtonCase_ = 11;
            return this;
        }

        public Builder setLink(
                Link.Builder builderForValue) {
            if (linkBuilder_ == null) {
                underlyingButton_ = builderForValue.build();
                onChanged();
            } else {
                linkBuilder_.setMessage(builderForValue.build());
            }
            underlyingButtonCase_ = 11;
            return this;
        }

        /**
         * Merges only when link is already the current case and not the default. Otherwise value
         * replaces the slot's content, including any header.
         */
        public Builder mergeLink(Link value) {
            if (linkBuilder_ == null) {
                if (underlyingButtonCase_ == 11 &&
                        underlyingButton_ != Link
                                .getDefaultInstance()) {
                    underlyingButton_ = Link.newBuilder((Link) underlyingButton_)
                            .mergeFrom(value).buildPartial();
                } else {
                    underlyingButton_ = value;
                }
                onChanged();
            } else {
                if (underlyingButtonCase_ == 11) {
                    linkBuilder_.mergeFrom(value);
                } else {
                    linkBuilder_.setMessage(value);
                }
            }
            underlyingButtonCase_ = 11;
            return this;
        }

        /**
         * Does nothing to the one-of unless link is the current case; an existing link builder is
         * reset regardless.
         */
        public Builder clearLink() {
            if (linkBuilder_ == null) {
                if (underlyingButtonCase_ == 11) {
                    underlyingButtonCase_ = 0;
                    underlyingButton_ = null;
                    onChanged();
                }
            } else {
                if (underlyingButtonCase_ == 11) {
                    underlyingButtonCase_ = 0;
                    underlyingButton_ = null;
                }
                linkBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the one-of to link as a side effect, through getLinkFieldBuilder.
         */
        public Link.Builder getLinkBuilder() {
            return getLinkFieldBuilder().getBuilder();
        }

        @Override
        public LinkOrBuilder
        getLinkOrBuilder() {
            if ((underlyingButtonCase_ == 11) &&
                    (linkBuilder_ != null)) {
                return linkBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingButtonCase_ == 11) {
                    return (Link) underlyingButton_;
                }
                return Link.getDefaultInstance();
            }
        }

        /**
         * Mirrors getHeaderFieldBuilder: it seeds from the current link or the default, nulls the
         * slot once the builder owns the value, and forces the case to 11.
         */
        private SingleFieldBuilder<
                Link, Link.Builder, LinkOrBuilder> getLinkFieldBuilder() {
            if (linkBuilder_ == null) {
                if (!(underlyingButtonCase_ == 11)) {
                    underlyingButton_ = Link.getDefaultInstance();
                }
                linkBuilder_ = new SingleFieldBuilder<>(
                        (Link) underlyingButton_,
                        getParentForChildren(),
                        isClean());
                underlyingButton_ = null;
            }
            underlyingButtonCase_ = 11;
            onChanged();
            return linkBuilder_;
        }

    }

    /**
     * The shared empty message, built in a static block that runs after the runtime check.
     * newBuilder and toBuilder compare against it.
     */
    private static final NavigationClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NavigationClicked();
    }

    public static NavigationClicked
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path ends here. This method returns buildPartial, and
     * the public parse methods check initialization afterwards.
     */
    private static final Parser<NavigationClicked> PARSER =
            new AbstractParser<>() {
                @Override
                public NavigationClicked parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws
                        InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Missing required content is reported as InvalidProtocolBufferException,
                        // so callers deal with one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other read errors are wrapped in the same exception type, again carrying
                        // the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<NavigationClicked> parser() {
        return PARSER;
    }

    @Override
    public Parser<NavigationClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public NavigationClicked
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

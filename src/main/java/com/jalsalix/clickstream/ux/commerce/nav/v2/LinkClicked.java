/*
 * Immutable protobuf message with one optional message-typed field, item (field number 1, type
 * Link), and its mutable Builder. Bit 1 of bitField0_ records whether item was set, so hasItem
 * stays true even when the stored value equals Link's default, and the getters fall back to Link's
 * default instance when item is unset. Every static parseFrom overload goes through the shared
 * PARSER, which fills a fresh Builder and builds it partially. A Builder keeps item either
 * directly in item_ or, once a nested builder is requested, inside a SingleFieldBuilder.
 * buildPartial copies whichever one is active into the new message.
 */
package com.jalsalix.clickstream.ux.commerce.nav.v2;

import com.google.protobuf.AbstractMessage;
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

public final class LinkClicked extends GeneratedMessage implements LinkClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder compares against it by identity to skip a needless merge.
     */
    private static final LinkClicked DEFAULT_INSTANCE;
    private static final Parser<LinkClicked> PARSER;
    /**
     * Only bit 0 (value 1) is used, and it marks item as present.
     */
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * Null means never set; readers substitute Link.getDefaultInstance() and never return null.
     */
    private Link item_;

    static {
        // The runtime check runs before DEFAULT_INSTANCE is created, so an incompatible runtime
        // fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", LinkClicked.class.getName());
        DEFAULT_INSTANCE = new LinkClicked();
        // Partial results are attached to the thrown exception so callers can inspect them.
        PARSER = new AbstractParser<LinkClicked>() {
            @Override
            public LinkClicked parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // A new builder per call keeps concurrent parses from sharing state.
                Builder builder = LinkClicked.newBuilder();
                try {
                    // Reads fields until the end of input or an end-group tag.
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // buildPartial skips the initialization check, so whatever was read before the
                    // error is still attached; AbstractParser's parseFrom methods check
                    // initialization after a successful return.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers see only InvalidProtocolBufferException, still
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way so the method's throws clause
                    // holds.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Fields are not set here; the builder's buildPartial0 copies them in afterwards.
     */
    private LinkClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: bitField0_ stays 0 and item_ stays null.
     */
    private LinkClicked() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LinkClickedProto.internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, keyed by the message and builder
        // classes.
        return LinkClickedProto.internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkClicked.class, LinkClicked.Builder.class);
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Link getItem() {
        Link link = this.item_;
        // A message parsed without field 1 returns Link's default here while hasItem is false.
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public LinkOrBuilder getItemOrBuilder() {
        Link link = this.item_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    public static LinkClicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LinkClicked) PARSER.parseFrom(byteBuffer);
    }

    public static LinkClicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LinkClicked) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Parser<LinkClicked> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinkClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static LinkClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkClicked parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LinkClicked) PARSER.parseFrom(byteString);
    }

    public static LinkClicked parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LinkClicked) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LinkClicked parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LinkClicked) PARSER.parseFrom(bArr);
    }

    public static LinkClicked parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LinkClicked) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static LinkClicked parseFrom(InputStream inputStream) throws IOException {
        // InputStream variants let a plain IOException from the stream pass through rather than
        // only InvalidProtocolBufferException.
        return (LinkClicked) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static LinkClicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LinkClicked) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LinkClicked parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LinkClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LinkClicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LinkClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static LinkClicked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LinkClicked) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static LinkClicked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LinkClicked) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the identity branch, giving an empty builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LinkClicked linkClicked) {
        // Starts empty, then merges the given message into it, so only fields set there become
        // set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(linkClicked);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance needs no merge because it has no set fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // The parent is passed so that edits in this nested builder can notify the enclosing
        // builder.
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message. item lives in item_ until getItemFieldBuilder moves it
     * into itemBuilder_ and nulls item_, so at most one of the two holds the value at any time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LinkClickedOrBuilder {
        private int bitField0_;
        private SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> itemBuilder_;
        private Link item_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LinkClickedProto.internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LinkClickedProto.internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(LinkClicked.class, Builder.class);
        }

        private Builder() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested builder is created
            // eagerly and item_ is never used directly.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getItemFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bit first so hasItem is false even before the nested builder is
            // dropped.
            this.bitField0_ = 0;
            this.item_ = null;
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder != null) {
                // Disposing detaches the nested builder from this parent, so later edits to it no
                // longer mark this builder changed.
                singleFieldBuilder.dispose();
                this.itemBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LinkClickedProto.internal_static_nike_clickstream_ux_commerce_nav_v2_LinkClicked_descriptor;
        }

        @Override
        public LinkClicked getDefaultInstanceForType() {
            return LinkClicked.getDefaultInstance();
        }

        @Override
        public LinkClicked build() {
            LinkClicked buildPartial = buildPartial();
            // Only build checks initialization; buildPartial never throws for missing fields.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public LinkClicked buildPartial() {
            LinkClicked linkClicked = new LinkClicked(this);
            // With no bits set the new message keeps its defaults and no field is copied.
            if (this.bitField0_ != 0) {
                buildPartial0(linkClicked);
            }
            // Tells the builder framework that a message was produced, which resets its
            // clean/changed tracking.
            onBuilt();
            return linkClicked;
        }

        private void buildPartial0(LinkClicked linkClicked) {
            int toBitField0;
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
                // The nested builder's build() takes a snapshot, so later edits through that
                // builder do not reach this message.
                linkClicked.item_ = singleFieldBuilder == null ? this.item_ : singleFieldBuilder.build();
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            // OR-ing keeps any bits the message already has rather than overwriting them.
            linkClicked.bitField0_ |= toBitField0;
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Link getItem() {
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder != null) {
                // Once a nested builder exists, it alone holds the current value.
                return singleFieldBuilder.getMessage();
            }
            Link link = this.item_;
            return link == null ? Link.getDefaultInstance() : link;
        }

        public Builder setItem(Link link) {
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() acts as a null check: a null link throws NullPointerException before
                // anything changes.
                link.getClass();
                this.item_ = link;
            } else {
                singleFieldBuilder.setMessage(link);
            }
            // Presence is set even if link equals the default, so
            // setItem(Link.getDefaultInstance()) makes hasItem true.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setItem(Link.Builder builder) {
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder == null) {
                // The argument builder is built right away, so later edits to it are not seen
                // here.
                this.item_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeItem(Link link) {
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder == null) {
                // If item is unset, null or the default instance, the incoming link replaces it
                // outright. Otherwise its fields are merged one by one into the existing value.
                if ((this.bitField0_ & 1) == 0 || this.item_ == null || this.item_ == Link.getDefaultInstance()) {
                    this.item_ = link;
                } else {
                    // getItemBuilder sets the presence bit and moves item_ into itemBuilder_,
                    // leaving item_ null.
                    getItemBuilder().mergeFrom(link);
                }
            } else {
                singleFieldBuilder.mergeFrom(link);
            }
            // The bit is set here only when item_ holds the value; on the nested-builder paths
            // item_ is null and this block is skipped.
            if (this.item_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearItem() {
            // -2 is ~1 in two's complement, so only bit 0 is cleared.
            this.bitField0_ &= -2;
            this.item_ = null;
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.itemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Link.Builder getItemBuilder() {
            // Marks item present as soon as the nested builder is handed out, even if the caller
            // never edits it.
            this.bitField0_ |= 1;
            onChanged();
            return getItemFieldBuilder().getBuilder();
        }

        @Override
        public LinkOrBuilder getItemOrBuilder() {
            SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> singleFieldBuilder = this.itemBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Link link = this.item_;
            return link == null ? Link.getDefaultInstance() : link;
        }

        private SingleFieldBuilder<Link, Link.Builder, LinkOrBuilder> getItemFieldBuilder() {
            if (this.itemBuilder_ == null) {
                // The nested builder is seeded with the current value or Link's default, this
                // builder as parent, and its clean state. item_ is then nulled so the nested
                // builder is the only holder.
                this.itemBuilder_ = new SingleFieldBuilder<>(getItem(), getParentForChildren(), isClean());
                this.item_ = null;
            }
            return this.itemBuilder_;
        }
    }
}

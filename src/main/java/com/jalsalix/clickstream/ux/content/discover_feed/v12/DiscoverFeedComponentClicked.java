/*
 * Immutable protobuf message holding a nested DiscoverFeed.Component and a string action id,
 * together with its mutable Builder. Instances come either from the Builder or from PARSER, which
 * fills a fresh Builder and calls buildPartial. The Builder records which fields were set in its
 * own bitField0, and buildPartial0 copies only those fields into a new message through the
 * package-level static setters. The descriptor and reflection table come from
 * DiscoverFeedComponentClickedProto. The Builder keeps the component either as a plain message or,
 * once a sub-builder is requested, inside a SingleFieldBuilder, and it empties the plain field
 * when it makes that switch.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v12;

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

public final class DiscoverFeedComponentClicked extends GeneratedMessage implements DiscoverFeedComponentClickedOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the message: only bit value 1 (component) is ever copied in, so the
     * presence of actionId is not tracked here.
     */
    private int bitField0;
    /**
     * With length-delimited encoding the key byte for field 1 is (1 << 3) | 2 = 10, and for field
     * 2 it is 18.
     */
    public static final int COMPONENT_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute DiscoverFeed.Component's default instance.
     */
    private DiscoverFeed.Component component;
    public static final int ACTION_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to its own form and caches
     * it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object actionId = "";
    /**
     * Shared empty message; newBuilder goes through it, and toBuilder compares against it.
     */
    private static final DiscoverFeedComponentClicked DEFAULT_INSTANCE;
    private static final Parser<DiscoverFeedComponentClicked> PARSER;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                DiscoverFeedComponentClicked.class.getName());
        // Must exist before any builder is requested, because newBuilder calls
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new DiscoverFeedComponentClicked();
        PARSER = new AbstractParser<DiscoverFeedComponentClicked>() {
            // Parses into a fresh Builder; whatever was read before a failure is attached to the
            // thrown exception through buildPartial, so callers can inspect the partial data.
            public DiscoverFeedComponentClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DiscoverFeedComponentClicked.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Uninitialized data is reported with the same exception type as malformed
                    // bytes.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped, so every failure here surfaces as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so no initialization check happens here;
                // the library's parseFrom methods perform that check afterward.
                return builder.buildPartial();
            }
        };
    }

    // Field accessors used by the builder.
    static int getBitField0(DiscoverFeedComponentClicked message) {
        return message.bitField0;
    }

    static void setActionIdField(DiscoverFeedComponentClicked message, Object value) {
        message.actionId = value;
    }

    static void setBitField0(DiscoverFeedComponentClicked message, int value) {
        message.bitField0 = value;
    }

    static void setComponentField(DiscoverFeedComponentClicked message, DiscoverFeed.Component value) {
        message.component = value;
    }

    /**
     * Used only for DEFAULT_INSTANCE; component stays null and bitField0 stays zero.
     */
    private DiscoverFeedComponentClicked() {
        this.actionId = "";
    }

    /**
     * Fields are filled afterward by Builder.buildPartial0 through the static setters above.
     */
    private DiscoverFeedComponentClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static DiscoverFeedComponentClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DiscoverFeedComponentClickedProto.messageDescriptor;
    }

    public static Parser<DiscoverFeedComponentClicked> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Always yields a new empty Builder, because toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DiscoverFeedComponentClicked prototype) {
        // Starts from an empty Builder, then merges every set field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DiscoverFeedComponentClicked parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DiscoverFeedComponentClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER, which also rejects messages that fail the
     * initialization check.
     */
    public static DiscoverFeedComponentClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiscoverFeedComponentClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiscoverFeedComponentClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiscoverFeedComponentClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiscoverFeedComponentClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DiscoverFeedComponentClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DiscoverFeedComponentClicked parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DiscoverFeedComponentClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DiscoverFeedComponentClicked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DiscoverFeedComponentClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public String getActionId() {
        // Example: after parsing, the field holds a ByteString; the first call decodes it to a
        // String and stores it, and later calls take the String branch.
        Object ref = this.actionId;
        if (ref instanceof String) {
            return (String)ref;
        }
        String value = ((ByteString)ref).toStringUtf8();
        this.actionId = value;
        return value;
    }

    public ByteString getActionIdBytes() {
        Object ref = this.actionId;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so later calls return them without re-encoding.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.actionId = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public DiscoverFeed.Component getComponent() {
        // Never returns null; an unset component reads as the default instance, so use
        // hasComponent to tell unset from empty.
        return this.component == null ? DiscoverFeed.Component.getDefaultInstance() : this.component;
    }

    public DiscoverFeed.ComponentOrBuilder getComponentOrBuilder() {
        return this.component == null ? DiscoverFeed.Component.getDefaultInstance() : this.component;
    }

    public Parser<DiscoverFeedComponentClicked> getParserForType() {
        return PARSER;
    }

    public boolean hasComponent() {
        // Tests bit value 1; this is true even when the stored component equals the default
        // instance, as long as the builder had marked it set.
        return (this.bitField0 & 1) != 0;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; the table is
        // shared through DiscoverFeedComponentClickedProto.
        return DiscoverFeedComponentClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DiscoverFeedComponentClicked.class, Builder.class);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a Builder that reports its changes to parent; used when this message is edited
        // as a nested field of another builder.
        return new Builder(parent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public DiscoverFeedComponentClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder; bitField0 records which fields were set (value 1 for component, value 2 for
     * actionId) and decides what buildPartial copies.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements DiscoverFeedComponentClickedOrBuilder {
        private int bitField0;
        private DiscoverFeed.Component component;
        /**
         * Non-null only in builder mode, where it holds the component value and the component
         * field is null.
         */
        private SingleFieldBuilder<DiscoverFeed.Component, DiscoverFeed.Component.Builder, DiscoverFeed.ComponentOrBuilder> componentBuilder;
        /**
         * Same dual String or ByteString form as the message field.
         */
        private Object actionId = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DiscoverFeedComponentClickedProto.messageDescriptor;
        }

        public DiscoverFeedComponentClicked build() {
            // Throws UninitializedMessageException rather than returning a message that fails
            // isInitialized.
            DiscoverFeedComponentClicked result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public DiscoverFeedComponentClicked buildPartial() {
            DiscoverFeedComponentClicked result = new DiscoverFeedComponentClicked(this);
            // With no bits set the result keeps its defaults: a null component and an empty
            // actionId.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            // Lets the library mark this builder clean, so that a later change notifies the parent
            // again.
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            // super.clear resets the shared builder state; the lines below reset this type's own
            // fields.
            super.clear();
            this.bitField0 = 0;
            this.component = null;
            if (this.componentBuilder != null) {
                // dispose detaches the sub-builder, so its later edits no longer reach this
                // builder.
                this.componentBuilder.dispose();
                this.componentBuilder = null;
            }

            this.actionId = "";
            return this;
        }

        public Builder clearActionId() {
            // Resets to the default instance's value.
            this.actionId = DiscoverFeedComponentClicked.getDefaultInstance().getActionId();
            // -3 has every bit set except value 2, so only the actionId bit is cleared; for
            // example 3 & -3 = 1, which keeps component marked.
            this.bitField0 &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearComponent() {
            // -2 clears only bit value 1, the component bit.
            this.bitField0 &= -2;
            this.component = null;
            if (this.componentBuilder != null) {
                this.componentBuilder.dispose();
                this.componentBuilder = null;
            }

            this.onChanged();
            return this;
        }

        public DiscoverFeedComponentClicked getDefaultInstanceForType() {
            return DiscoverFeedComponentClicked.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DiscoverFeedComponentClickedProto.messageDescriptor;
        }

        public String getActionId() {
            Object ref = this.actionId;
            // Same lazy conversion as the message getter, cached on the builder.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.actionId = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        public ByteString getActionIdBytes() {
            Object ref = this.actionId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.actionId = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public DiscoverFeed.Component getComponent() {
            if (this.componentBuilder == null) {
                return this.component == null ? DiscoverFeed.Component.getDefaultInstance() : this.component;
            } else {
                // In builder mode the current value lives in componentBuilder, which returns or
                // builds its message.
                return this.componentBuilder.getMessage();
            }
        }

        public DiscoverFeed.Component.Builder getComponentBuilder() {
            // Requesting the sub-builder marks component as present even if nothing is edited
            // afterward.
            this.bitField0 |= 1;
            this.onChanged();
            // Switches to builder mode first if needed.
            return (DiscoverFeed.Component.Builder)this.getComponentFieldBuilder().getBuilder();
        }

        public DiscoverFeed.ComponentOrBuilder getComponentOrBuilder() {
            if (this.componentBuilder != null) {
                // Returns the live sub-builder when one exists, so reads see edits that have not
                // yet been built.
                return this.componentBuilder.getMessageOrBuilder();
            } else {
                return this.component == null ? DiscoverFeed.Component.getDefaultInstance() : this.component;
            }
        }

        public boolean hasComponent() {
            return (this.bitField0 & 1) != 0;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DiscoverFeedComponentClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(DiscoverFeedComponentClicked.class, Builder.class);
        }

        public Builder mergeComponent(DiscoverFeed.Component value) {
            if (this.componentBuilder == null) {
                // Merges field by field only when a non-default component is already set;
                // otherwise value simply replaces the unset or default one. For example,
                // setComponent(x) followed by mergeComponent(y) yields x with y's set fields laid
                // over it.
                if ((this.bitField0 & 1) != 0 && this.component != null && this.component != DiscoverFeed.Component.getDefaultInstance()) {
                    this.getComponentBuilder().mergeFrom(value);
                } else {
                    this.component = value;
                }
            } else {
                this.componentBuilder.mergeFrom(value);
            }

            // Presence is set here only while the plain field holds a value; the merge through
            // getComponentBuilder has already set the bit.
            if (this.component != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }

            return this;
        }

        public Builder setActionId(String value) {
            // Null is rejected; use clearActionId to reset the field.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.actionId = value;
                this.bitField0 |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setActionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // String and ByteString forms stay convertible.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.actionId = value;
                this.bitField0 |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setComponent(DiscoverFeed.Component.Builder builderForValue) {
            if (this.componentBuilder == null) {
                // Builds the given builder now; later edits to builderForValue are not seen here.
                this.component = builderForValue.build();
            } else {
                this.componentBuilder.setMessage(builderForValue.build());
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        public Builder setComponent(DiscoverFeed.Component value) {
            if (this.componentBuilder == null) {
                // The null check runs here only in plain mode; in builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.component = value;
            } else {
                this.componentBuilder.setMessage(value);
            }

            this.bitField0 |= 1;
            this.onChanged();
            return this;
        }

        private SingleFieldBuilder<DiscoverFeed.Component, DiscoverFeed.Component.Builder, DiscoverFeed.ComponentOrBuilder> getComponentFieldBuilder() {
            if (this.componentBuilder == null) {
                // Moves the current value, or the default instance if unset, into a
                // SingleFieldBuilder tied to this builder's parent and clean state; component is
                // then nulled so that one place holds the value.
                this.componentBuilder = new SingleFieldBuilder(this.getComponent(), this.getParentForChildren(), this.isClean());
                this.component = null;
            }

            return this.componentBuilder;
        }

        private void buildPartial0(DiscoverFeedComponentClicked result) {
            int fromBitField0 = this.bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                // In builder mode the sub-builder is built now, so the result receives an
                // immutable snapshot.
                DiscoverFeedComponentClicked.setComponentField(result, this.componentBuilder == null ? this.component : this.componentBuilder.build());
                toBitField0 |= 1;
            }

            // actionId is copied without setting any result bit, because the message tracks
            // presence only for component; for example, builder bits 3 give result bits 1.
            if ((fromBitField0 & 2) != 0) {
                DiscoverFeedComponentClicked.setActionIdField(result, this.actionId);
            }

            // ORs into the result's existing bits, which are zero for a freshly constructed
            // message.
            DiscoverFeedComponentClicked.setBitField0(result, DiscoverFeedComponentClicked.getBitField0(result) | toBitField0);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch that forces builder mode for nested
            // fields from the start.
            if (DiscoverFeedComponentClicked.alwaysUseFieldBuilders) {
                this.getComponentFieldBuilder();
            }

        }

        /**
         * Nested builder constructor used by newBuilderForType(parent); its edits propagate to
         * parent.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
    }
}

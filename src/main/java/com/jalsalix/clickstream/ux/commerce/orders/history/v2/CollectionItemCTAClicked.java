/*
 * Defines a protobuf message recording a click on a call-to-action tied to a collection item. It
 * holds an optional nested CollectionItem (field 1) and a CTA enum stored as its raw number (field
 * 2). Messages are immutable and are made either by the static parse methods, which all go through
 * the one shared PARSER, or by the nested Builder. The Builder collects values and, in
 * buildPartial, copies the ones whose presence bits are set into a new message. In the Builder,
 * the collection item lives either as a plain value or inside a lazily created SingleFieldBuilder,
 * and every accessor checks which one is active.
 */
package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.device2.IllegalStateThrower;

public final class CollectionItemCTAClicked extends GeneratedMessage implements CollectionItemCTAClickedOrBuilder {
    /**
     * Wire field numbers used by the parser and descriptor to tag each field in the serialized
     * form.
     */
    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    public static final int CTA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned wherever a default is needed; toBuilder treats it specially to
     * skip a useless merge.
     */
    private static final CollectionItemCTAClicked DEFAULT_INSTANCE;
    private static final Parser<CollectionItemCTAClicked> PARSER;
    /**
     * Bit 1 means a collection item was explicitly set, so hasCollectionItem can tell "absent"
     * from "set to an empty item".
     */
    private int bitField0_;
    private CollectionItem collectionItem_;
    /**
     * Raw enum number rather than a CTA constant, so numbers this enum does not know survive a
     * parse and can be read back through getCtaValue.
     */
    private int cta_ = 0;

    /**
     * Each constant carries its wire number; UNRECOGNIZED stands for any number forNumber cannot
     * map and has no number of its own.
     */
    public enum CTA implements ProtocolMessageEnum {
        /**
         * <code>CTA_UNSPECIFIED = 0;</code>
         */
        CTA_UNSPECIFIED(0),
        /**
         * <code>CTA_BUY_IT_AGAIN_BUTTON = 1;</code>
         */
        CTA_BUY_IT_AGAIN_BUTTON(1),
        /**
         * <code>CTA_VIEW_IN_BAG_BUTTON = 2;</code>
         */
        CTA_VIEW_IN_BAG_BUTTON(2),
        UNRECOGNIZED(-1);
        
        /**
         * <code>CTA_BUY_IT_AGAIN_BUTTON = 1;</code>
         */
        public static final int CTA_BUY_IT_AGAIN_BUTTON_VALUE = 1;
        /**
         * <code>CTA_UNSPECIFIED = 0;</code>
         */
        public static final int CTA_UNSPECIFIED_VALUE = 0;
        /**
         * <code>CTA_VIEW_IN_BAG_BUTTON = 2;</code>
         */
        public static final int CTA_VIEW_IN_BAG_BUTTON_VALUE = 2;
        /**
         * Number-to-constant lookup handed out through internalGetValueMap; it simply delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<CTA> internalValueMap;
        /**
         * Cached copy of values() indexed by descriptor index in valueOf(EnumValueDescriptor), so
         * no fresh array is made per lookup.
         */
        private static final CTA[] VALUES;
        private final int value;

        static {
            // Checks at class load that the protobuf runtime on the classpath can run this enum,
            // failing early instead of at first use.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CTA.class.getName());
            internalValueMap = new Internal.EnumLiteMap<CTA>() {
                @Override
                public CTA findValueByNumber(int i) {
                    return CTA.forNumber(i);
                }
            };
            VALUES = values();
        }

        CTA(int i) {
            this.value = i;
        }

        /**
         * Maps only 0, 1 and 2; any other number, for example 5, returns null, and callers such as
         * getCta turn that null into UNRECOGNIZED.
         */
        public static CTA forNumber(int i) {
            if (i == 0) {
                return CTA_UNSPECIFIED;
            }
            if (i == 1) {
                return CTA_BUY_IT_AGAIN_BUTTON;
            }
            if (i != 2) {
                return null;
            }
            return CTA_VIEW_IN_BAG_BUTTON;
        }

        /**
         * The enum's descriptor is the first enum type nested in the message's descriptor, so it
         * depends on that declaration order.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CollectionItemCTAClicked.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<CTA> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static CTA valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED, and any
         * other index selects from VALUES by position.
         */
        public static CTA valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for it throws; this is also why
            // setCta(UNRECOGNIZED) fails and raw numbers must go through setCtaValue.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal() is used as the index into the descriptor's value list, so the
                // constants must stay in the same order as the descriptor's values.
                return getDescriptor().getValues().get(ordinal());
            }
            // UNRECOGNIZED has no matching descriptor entry, so it is routed to
            // IllegalStateThrower instead of being indexed by ordinal.
            IllegalStateThrower.throwIllegalState("Can't get the descriptor of an unrecognized enum value.");
            return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and newBuilder reads it, so this order must
        // hold before any parse runs.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemCTAClicked.class.getName());
        DEFAULT_INSTANCE = new CollectionItemCTAClicked();
        PARSER = new AbstractParser<CollectionItemCTAClicked>() {
            @Override
            public CollectionItemCTAClicked parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Parsing merges the input into a fresh Builder; on every failure path the
                // exception carries whatever was read so far as the unfinished message.
                Builder builder = CollectionItemCTAClicked.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing-required-field errors are converted to the same
                    // InvalidProtocolBufferException type, so callers handle one exception kind.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures from the stream are wrapped the same way, again with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    private CollectionItemCTAClicked() {
    }

    /**
     * Takes builder state through the superclass; the field values themselves are copied
     * afterwards by Builder.buildPartial0.
     */
    private CollectionItemCTAClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static CollectionItemCTAClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CollectionItemCtaClickedProto.descriptor;
    }

    /**
     * Starts from an empty builder and merges the given message in, so the returned builder is
     * independent of that message.
     */
    public static Builder newBuilder(CollectionItemCTAClicked collectionItemCTAClicked) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(collectionItemCTAClicked);
    }

    /**
     * Reads one length-prefixed message, which lets several messages follow each other on the same
     * stream.
     */
    public static CollectionItemCTAClicked parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CollectionItemCTAClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CollectionItemCTAClicked parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<CollectionItemCTAClicked> parser() {
        return PARSER;
    }

    @Override
    public CollectionItem getCollectionItem() {
        // Never returns null: an unset item reads as the shared empty CollectionItem, so presence
        // must be checked with hasCollectionItem.
        CollectionItem collectionItem = this.collectionItem_;
        return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
    }

    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        CollectionItem collectionItem = this.collectionItem_;
        return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
    }

    @Override
    public CTA getCta() {
        // An unknown stored number, for example 7, makes forNumber return null and is reported as
        // UNRECOGNIZED, while getCtaValue still returns 7.
        CTA cta = CTA.forNumber(this.cta_);
        return cta == null ? CTA.UNRECOGNIZED : cta;
    }

    @Override
    public int getCtaValue() {
        return this.cta_;
    }

    @Override
    public Parser<CollectionItemCTAClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCollectionItem() {
        // Only bit 1 is kept in the built message; the CTA field has no presence bit here, and
        // unset reads as 0.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CollectionItemCtaClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemCTAClicked.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance would merge nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static CollectionItemCTAClicked parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemCTAClicked) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItemCTAClicked parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CollectionItemCTAClicked parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CollectionItemCTAClicked parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CollectionItemCTAClicked parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to new Builder(), because toBuilder short-circuits on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CollectionItemCTAClicked parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static CollectionItemCTAClicked parseFrom(InputStream inputStream) throws IOException {
        return (CollectionItemCTAClicked) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CollectionItemCTAClicked parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemCTAClicked) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CollectionItemCTAClicked parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CollectionItemCTAClicked) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CollectionItemCTAClicked parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CollectionItemCTAClicked) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public CollectionItemCTAClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable, single-threaded assembler of the message; each setter sets the field's bit in
     * bitField0_ and calls onChanged so a parent builder, if any, is told of the change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemCTAClickedOrBuilder {
        /**
         * Bit 1 marks the collection item as set and bit 2 marks the CTA as set; only set fields
         * are copied when building.
         */
        private int bitField0_;
        /**
         * Once created, this nested builder replaces collectionItem_ as the single holder of the
         * item, and collectionItem_ is kept null.
         */
        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
        private CollectionItem collectionItem_;
        private int cta_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only the flagged fields, for example bits = 3 copies both and sets the message's
         * bit 1, while bits = 2 copies only cta_ and leaves hasCollectionItem false.
         */
        private void buildPartial0(CollectionItemCTAClicked collectionItemCTAClicked) {
            int setBits;
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
                // With a nested builder active, the item is built from it now, so later edits to
                // that builder do not reach this message.
                collectionItemCTAClicked.collectionItem_ = singleFieldBuilder == null ? this.collectionItem_ : singleFieldBuilder.build();
                setBits = 1;
            } else {
                setBits = 0;
            }
            if ((bits & 2) != 0) {
                collectionItemCTAClicked.cta_ = this.cta_;
            }
            // ORs in rather than assigns, so any bits already present on the new message are kept.
            collectionItemCTAClicked.bitField0_ = collectionItemCTAClicked.bitField0_ | setBits;
        }

        private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
            if (this.collectionItemBuilder_ == null) {
                // Seeds the nested builder with the current item (or the empty default) and ties
                // it to this builder's parent so edits propagate.
                this.collectionItemBuilder_ = new SingleFieldBuilder<>(getCollectionItem(), getParentForChildren(), isClean());
                // Clearing the plain field keeps one source of truth; every later read goes
                // through the nested builder.
                this.collectionItem_ = null;
            }
            return this.collectionItemBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CollectionItemCtaClickedProto.descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // A global test switch that forces the nested builder to exist from the start, so both
            // storage paths get exercised.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }

        @Override
        public CollectionItemCTAClicked build() {
            CollectionItemCTAClicked buildPartial = buildPartial();
            // Unlike buildPartial, refuses to return a message that reports itself uninitialized
            // and throws the matching exception instead.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public CollectionItemCTAClicked buildPartial() {
            CollectionItemCTAClicked collectionItemCTAClicked = new CollectionItemCTAClicked(this);
            // With no bits set nothing needs copying, and the fresh message already matches the
            // defaults.
            if (this.bitField0_ != 0) {
                buildPartial0(collectionItemCTAClicked);
            }
            // Notifies the builder base that a message was produced from the current state.
            onBuilt();
            return collectionItemCTAClicked;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.collectionItem_ = null;
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder != null) {
                // Detaches the nested builder from this one before dropping it, so it stops
                // forwarding change notifications.
                singleFieldBuilder.dispose();
                this.collectionItemBuilder_ = null;
            }
            this.cta_ = 0;
            return this;
        }

        public Builder clearCollectionItem() {
            // ANDing with -2 clears only bit 1 (the collection item flag); clearCta uses -3 to
            // clear only bit 2.
            this.bitField0_ &= -2;
            this.collectionItem_ = null;
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearCta() {
            this.bitField0_ &= -3;
            this.cta_ = 0;
            onChanged();
            return this;
        }

        @Override
        public CollectionItem getCollectionItem() {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            // Reads from whichever storage is active, falling back to the empty default when
            // nothing is set.
            if (singleFieldBuilder == null) {
                CollectionItem collectionItem = this.collectionItem_;
                return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
            }
            return singleFieldBuilder.getMessage();
        }

        public CollectionItem.Builder getCollectionItemBuilder() {
            // Asking for the nested builder marks the item as present right away, even if the
            // caller never edits it.
            this.bitField0_ |= 1;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }

        @Override
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder == null) {
                CollectionItem collectionItem = this.collectionItem_;
                return collectionItem == null ? CollectionItem.getDefaultInstance() : collectionItem;
            }
            // May return the live nested builder rather than a built message, so the result can
            // change as that builder is edited.
            return singleFieldBuilder.getMessageOrBuilder();
        }

        @Override
        public CTA getCta() {
            CTA cta = CTA.forNumber(this.cta_);
            return cta == null ? CTA.UNRECOGNIZED : cta;
        }

        @Override
        public int getCtaValue() {
            return this.cta_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectionItemCtaClickedProto.descriptor;
        }

        @Override
        public boolean hasCollectionItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CollectionItemCtaClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemCTAClicked.class, Builder.class);
        }

        public Builder mergeCollectionItem(CollectionItem collectionItem) {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder == null) {
                // Only a real, already set, non-empty item is merged field by field; otherwise the
                // argument simply replaces whatever is stored.
                if ((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != CollectionItem.getDefaultInstance()) {
                    getCollectionItemBuilder().mergeFrom(collectionItem);
                } else {
                    this.collectionItem_ = collectionItem;
                }
            } else {
                // With a nested builder active, the merge happens inside it.
                singleFieldBuilder.mergeFrom(collectionItem);
            }
            // The presence bit is set only when the plain field ends up holding an item.
            if (this.collectionItem_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder setCollectionItem(CollectionItem collectionItem) {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder == null) {
                // Forces a NullPointerException on a null argument before anything is stored.
                collectionItem.getClass();
                this.collectionItem_ = collectionItem;
            } else {
                singleFieldBuilder.setMessage(collectionItem);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setCta(CTA cta) {
            // Null check first; then getNumber throws for UNRECOGNIZED, so only constants with
            // real numbers can be stored this way.
            cta.getClass();
            this.bitField0_ |= 2;
            this.cta_ = cta.getNumber();
            onChanged();
            return this;
        }

        /**
         * Stores any int without checking it, for example 9, which getCta later reports as
         * UNRECOGNIZED.
         */
        public Builder setCtaValue(int value) {
            this.cta_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setCollectionItem(CollectionItem.Builder builder) {
            SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> singleFieldBuilder = this.collectionItemBuilder_;
            if (singleFieldBuilder == null) {
                // Builds the passed builder now and stores the result, so later edits to that
                // builder are not seen here.
                this.collectionItem_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Used when this message is nested in another builder, so changes are reported to that
         * parent.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
        public CollectionItemCTAClicked getDefaultInstanceForType() {
            return CollectionItemCTAClicked.getDefaultInstance();
        }
    }
}

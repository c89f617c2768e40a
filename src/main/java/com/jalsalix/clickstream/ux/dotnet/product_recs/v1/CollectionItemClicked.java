/*
 * Models a click on one item of a product collection as an immutable protocol buffer message with
 * three fields: the clicked item as a nested message (field 1), the clicked part of the item as an
 * enum number (field 2), and a string-to-string navigation map (field 3). Instances come either
 * from the shared PARSER, which fills a Builder from bytes and returns its partial build, or from
 * setting fields on a Builder and calling build. The Builder records each field it sets in
 * bitField0_, and buildPartial0 copies only flagged fields into the new message and freezes the
 * map handed over. Unset fields read as defaults: the default CollectionItem, an empty map and the
 * number 0.
 */
package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import support.errors.ErrorReporter2;
import app.device2.IllegalStateThrower;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class CollectionItemClicked extends
        GeneratedMessage implements
        CollectionItemClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the listed version numbers, throwing if they are not compatible, so a mismatch fails at
        // class loading rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItemClicked.class.getName());
    }
    // Use CollectionItemClicked.newBuilder() to construct.
    private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
        // after this constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields all stay unset; itemPart_ 0 reads as
     * ITEM_PART_UNSPECIFIED.
     */
    private CollectionItemClicked() {
        itemPart_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CollectionItemClickedProto.collectionItemDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 3 is the only map field, so reflective access by any other field number is a
        // caller error and fails with a RuntimeException.
        switch (number) {
            case 3:
                return internalGetNavigationContext();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use; later
        // calls reuse the same table.
        return CollectionItemClickedProto.collectionItemTable
                .ensureFieldAccessorsInitialized(
                        CollectionItemClicked.class, Builder.class);
    }

    /**
     * Click targets within an item; the numbers 0 to 9 are the values stored in itemPart_, and
     * UNRECOGNIZED stands for any stored number outside that list.
     */
    public enum ItemPart
            implements ProtocolMessageEnum {
        /**
         * <code>ITEM_PART_UNSPECIFIED = 0;</code>
         */
        ITEM_PART_UNSPECIFIED(0),
        /**
         * <code>ITEM_PART_PRODUCT_IMAGE = 1;</code>
         */
        ITEM_PART_PRODUCT_IMAGE(1),
        /**
         * <code>ITEM_PART_PRODUCT_TITLE = 2;</code>
         */
        ITEM_PART_PRODUCT_TITLE(2),
        /**
         * <code>ITEM_PART_PRICE = 3;</code>
         */
        ITEM_PART_PRICE(3),
        /**
         * <code>ITEM_PART_ADD_TO_CART = 4;</code>
         */
        ITEM_PART_ADD_TO_CART(4),
        /**
         * <code>ITEM_PART_SIZE_SELECTOR = 5;</code>
         */
        ITEM_PART_SIZE_SELECTOR(5),
        /**
         * <code>ITEM_PART_COLOR_SELECTOR = 6;</code>
         */
        ITEM_PART_COLOR_SELECTOR(6),
        /**
         * <code>ITEM_PART_QUICK_VIEW_BUTTON = 7;</code>
         */
        ITEM_PART_QUICK_VIEW_BUTTON(7),
        /**
         * <code>ITEM_PART_FAVORITES_BUTTON = 8;</code>
         */
        ITEM_PART_FAVORITES_BUTTON(8),
        /**
         * <code>ITEM_PART_GENERAL_AREA = 9;</code>
         */
        ITEM_PART_GENERAL_AREA(9),
        /**
         * UNRECOGNIZED has no wire number of its own: getNumber rejects it and getValueDescriptor
         * has no descriptor entry for it, so it can be read from a message but cannot be written
         * back.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ITEM_PART_UNSPECIFIED = 0;</code>
         */
        public static final int ITEM_PART_UNSPECIFIED_VALUE = 0;
        /**
         * <code>ITEM_PART_PRODUCT_IMAGE = 1;</code>
         */
        public static final int ITEM_PART_PRODUCT_IMAGE_VALUE = 1;
        /**
         * <code>ITEM_PART_PRODUCT_TITLE = 2;</code>
         */
        public static final int ITEM_PART_PRODUCT_TITLE_VALUE = 2;
        /**
         * <code>ITEM_PART_PRICE = 3;</code>
         */
        public static final int ITEM_PART_PRICE_VALUE = 3;
        /**
         * <code>ITEM_PART_ADD_TO_CART = 4;</code>
         */
        public static final int ITEM_PART_ADD_TO_CART_VALUE = 4;
        /**
         * <code>ITEM_PART_SIZE_SELECTOR = 5;</code>
         */
        public static final int ITEM_PART_SIZE_SELECTOR_VALUE = 5;
        /**
         * <code>ITEM_PART_COLOR_SELECTOR = 6;</code>
         */
        public static final int ITEM_PART_COLOR_SELECTOR_VALUE = 6;
        /**
         * <code>ITEM_PART_QUICK_VIEW_BUTTON = 7;</code>
         */
        public static final int ITEM_PART_QUICK_VIEW_BUTTON_VALUE = 7;
        /**
         * <code>ITEM_PART_FAVORITES_BUTTON = 8;</code>
         */
        public static final int ITEM_PART_FAVORITES_BUTTON_VALUE = 8;
        /**
         * <code>ITEM_PART_GENERAL_AREA = 9;</code>
         */
        public static final int ITEM_PART_GENERAL_AREA_VALUE = 9;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    28,
                    2,
                    "",
                    ItemPart.class.getName());
        }

        @Override
        public final int getNumber() {
            // Rejecting UNRECOGNIZED here prevents its placeholder -1 from being sent as if it
            // were a real value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemPart valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ItemPart forNumber(int value) {
            // Unknown numbers return null rather than UNRECOGNIZED; getItemPart turns that null
            // into UNRECOGNIZED. For example, a stored 12 gives null here, so getItemPart reports
            // UNRECOGNIZED while getItemPartValue still returns 12.
            switch (value) {
                case 0: return ITEM_PART_UNSPECIFIED;
                case 1: return ITEM_PART_PRODUCT_IMAGE;
                case 2: return ITEM_PART_PRODUCT_TITLE;
                case 3: return ITEM_PART_PRICE;
                case 4: return ITEM_PART_ADD_TO_CART;
                case 5: return ITEM_PART_SIZE_SELECTOR;
                case 6: return ITEM_PART_COLOR_SELECTOR;
                case 7: return ITEM_PART_QUICK_VIEW_BUTTON;
                case 8: return ITEM_PART_FAVORITES_BUTTON;
                case 9: return ITEM_PART_GENERAL_AREA;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ItemPart>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets library code resolve numbers through the same switch as forNumber, including the
         * null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                ItemPart> internalValueMap =
                new Internal.EnumLiteMap<ItemPart>() {
                    @Override
                    public ItemPart findValueByNumber(int number) {
                        return ItemPart.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                IllegalStateThrower.throwIllegalState(
                        "Can't get the descriptor of an unrecognized enum value.");
                return null;
            }
            // Depends on the constant order here matching the descriptor's value order; for
            // example, ordinal 3 is ITEM_PART_PRICE and also value index 3.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 means this is the first enum nested in the message's descriptor; the lookup
            // is by position, not by name.
            return CollectionItemClicked.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array on every call, and valueOf(descriptor)
         * indexes into it on each lookup.
         */
        private static final ItemPart[] VALUES = values();

        public static ItemPart valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type would index into the wrong constants, so it
            // is rejected before the lookup.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not list, which maps to UNRECOGNIZED; any
            // other index equals the constant's ordinal.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ItemPart(int value) {
            this.value = value;
        }
    }

    // Bits 1, 2 and 4 mark collectionItem, itemPart and navigationContext as set.
    private int bitField0_;

    public static final int NAVIGATION_CONTEXT_FIELD_NUMBER = 3;
    /**
     * Keeps the map's entry prototype (empty string key and value) in a nested class, so it is
     * created on first use of the map rather than when the message class loads.
     */
    private static final class NavigationContextDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        CollectionItemClickedProto.navigationContextDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    @SuppressWarnings("serial")
    private MapField<
            String, String> navigationContext_;
    /**
     * Unset maps are served from a shared empty MapField instead of allocating one, so read
     * accessors on a message with no map entries cost nothing; this method never assigns the
     * field.
     */
    private MapField<String, String>
    internalGetNavigationContext() {
        if (navigationContext_ == null) {
            return MapField.emptyMapField(
                    NavigationContextDefaultEntryHolder.defaultEntry);
        }
        return navigationContext_;
    }
    @Override
    public int getNavigationContextCount() {
        return internalGetNavigationContext().getMap().size();
    }
    @Override
    public boolean containsNavigationContext(
            String key) {
        // A null key is reported and answered with false instead of throwing, unlike the Builder's
        // put and remove, which throw NullPointerException.
        if (key == null) { ErrorReporter2.reportNull("map key"); return false; }
        return internalGetNavigationContext().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNavigationContextMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getNavigationContext() {
        return getNavigationContextMap();
    }
    @Override

    public Map<String, String> getNavigationContextMap() {
        return internalGetNavigationContext().getMap();
    }
    @Override
    public String getNavigationContextOrDefault(
            String key,
            String defaultValue) {
        // For a null key this returns null, not defaultValue.
        if (key == null) { ErrorReporter2.reportNull("map key"); return null; }
        Map<String, String> map =
                internalGetNavigationContext().getMap();
        // The containsKey check decides between stored value and default, so defaultValue is
        // returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getNavigationContextOrThrow(
            String key) {
        if (key == null) { ErrorReporter2.reportNull("map key"); return null; }
        Map<String, String> map =
                internalGetNavigationContext().getMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
    private CollectionItem collectionItem_;
    @Override
    public boolean hasCollectionItem() {
        // Presence comes from bit 1, the only bit buildPartial0 copies into a message, not from a
        // null check on collectionItem_.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CollectionItem getCollectionItem() {
        // An unset item reads as the default instance; use hasCollectionItem to tell unset from
        // explicitly set to an empty item.
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }
    @Override
    public CollectionItemOrBuilder getCollectionItemOrBuilder() {
        return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
    }

    public static final int ITEM_PART_FIELD_NUMBER = 2;
    private int itemPart_ = 0;
    @Override public int getItemPartValue() {
        return itemPart_;
    }
    @Override public ItemPart getItemPart() {
        // Maps unknown stored numbers to UNRECOGNIZED; the raw number stays available from
        // getItemPartValue.
        ItemPart result = ItemPart.forNumber(itemPart_);
        return result == null ? ItemPart.UNRECOGNIZED : result;
    }

    public static CollectionItemClicked parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; the stream
        // overloads go through parseWithIOException so stream failures surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static CollectionItemClicked parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionItemClicked parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionItemClicked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionItemClicked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CollectionItemClicked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CollectionItemClicked parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionItemClicked parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionItemClicked parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CollectionItemClicked parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CollectionItemClicked parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CollectionItemClicked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder path, so this returns a builder with
        // no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CollectionItemClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; its bitField0_ uses bit 1 for collectionItem, bit 2 for
     * itemPart and bit 4 for navigationContext, and buildPartial copies only flagged fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CollectionItemClickedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CollectionItemClickedProto.collectionItemDescriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetNavigationContext();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Unlike the read-only variant, this creates or copies the map so reflective writes
            // land in a map that this builder owns.
            switch (number) {
                case 3:
                    return internalGetMutableNavigationContext();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CollectionItemClickedProto.collectionItemTable
                    .ensureFieldAccessorsInitialized(
                            CollectionItemClicked.class, Builder.class);
        }

        // Construct using CollectionItemClicked.newBuilder()
        private Builder() {
            // Both constructors call this so the nested item builder exists from the start when
            // the library flag below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested item field builder
            // is created eagerly rather than on the first getCollectionItemBuilder call.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getCollectionItemFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit before the fields, so a later buildPartial copies nothing
            // stale.
            bitField0_ = 0;
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                // Disposing detaches the nested builder from this builder, so edits made through a
                // CollectionItem.Builder handed out earlier no longer reach this one.
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            itemPart_ = 0;
            // Empties the map through the mutable accessor, which copies it first if a built
            // message still shares it.
            internalGetMutableNavigationContext().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CollectionItemClickedProto.collectionItemDescriptor;
        }

        @Override
        public CollectionItemClicked getDefaultInstanceForType() {
            return CollectionItemClicked.getDefaultInstance();
        }

        @Override
        public CollectionItemClicked build() {
            CollectionItemClicked result = buildPartial();
            // Rejects a result that fails the initialization check by throwing; buildPartial skips
            // this check.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CollectionItemClicked buildPartial() {
            CollectionItemClicked result = new CollectionItemClicked(this);
            // With no bits set, nothing is copied and the result keeps the defaults from its
            // constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CollectionItemClicked result) {
            int from_bitField0_ = bitField0_;
            // Only bit 1 is carried to the message, because hasCollectionItem is the only message
            // reader of bitField0_; itemPart and the map are read by value.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, so it is built here;
                // otherwise the plain field holds it.
                result.collectionItem_ = collectionItemBuilder_ == null
                        ? collectionItem_
                        : collectionItemBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.itemPart_ = itemPart_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The message receives the same MapField object this builder holds and freezes it;
                // the next edit through internalGetMutableNavigationContext sees it is immutable
                // and copies it, so built messages never change afterward.
                result.navigationContext_ = internalGetNavigationContext();
                result.navigationContext_.makeImmutable();
            }
            result.bitField0_ |= to_bitField0_;
        }

        private int bitField0_;

        private MapField<
                String, String> navigationContext_;
        private MapField<String, String>
        internalGetNavigationContext() {
            if (navigationContext_ == null) {
                return MapField.emptyMapField(
                        NavigationContextDefaultEntryHolder.defaultEntry);
            }
            return navigationContext_;
        }
        private MapField<String, String>
        internalGetMutableNavigationContext() {
            if (navigationContext_ == null) {
                // Created lazily on the first write, so builders that never touch the map never
                // allocate one.
                navigationContext_ = MapField.newMapField(
                        NavigationContextDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by an earlier build is copied before editing, so the
            // message that received it is unaffected.
            if (!navigationContext_.isMutable()) {
                navigationContext_ = navigationContext_.copy();
            }
            // Every caller of this method is about to change the map, so it marks the field set
            // and notifies listeners up front.
            bitField0_ |= 0x00000004;
            onChanged();
            return navigationContext_;
        }
        @Override
        public int getNavigationContextCount() {
            return internalGetNavigationContext().getMap().size();
        }
        @Override
        public boolean containsNavigationContext(
                String key) {
            if (key == null) { ErrorReporter2.reportNull("map key"); return false; }
            return internalGetNavigationContext().getMap().containsKey(key);
        }
        /**
         * Use {@link #getNavigationContextMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getNavigationContext() {
            return getNavigationContextMap();
        }
        @Override

        public Map<String, String> getNavigationContextMap() {
            return internalGetNavigationContext().getMap();
        }
        @Override
        public String getNavigationContextOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { ErrorReporter2.reportNull("map key"); return null; }
            Map<String, String> map =
                    internalGetNavigationContext().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getNavigationContextOrThrow(
                String key) {
            // A null key is reported and answered with null, not an exception.
            if (key == null) { ErrorReporter2.reportNull("map key"); return null; }
            Map<String, String> map =
                    internalGetNavigationContext().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNavigationContext() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing through the mutable accessor copies a frozen map first, so a message built
            // earlier keeps its entries.
            internalGetMutableNavigationContext().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeNavigationContext(
                String key) {
            // Null keys are reported and then rejected with NullPointerException, because map keys
            // must be non-null strings.
            if (key == null) { ErrorReporter2.reportNull("map key"); throw new NullPointerException("map key"); }
            internalGetMutableNavigationContext().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableNavigationContext() {
            // Returns the live mutable map, so entries added through it are included in the next
            // build.
            bitField0_ |= 0x00000004;
            return internalGetMutableNavigationContext().getMutableMap();
        }
        public Builder putNavigationContext(
                String key,
                String value) {
            if (key == null) { ErrorReporter2.reportNull("map key"); throw new NullPointerException("map key"); }
            // Null values are rejected as well as null keys, so getNavigationContextOrThrow cannot
            // return null for a key that is present.
            if (value == null) { ErrorReporter2.reportNull("map value"); throw new NullPointerException("map value"); }
            internalGetMutableNavigationContext().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder putAllNavigationContext(
                Map<String, String> values) {
            // Follows Map.putAll: keys already present take the new values, and other entries
            // stay.
            internalGetMutableNavigationContext().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        private CollectionItem collectionItem_;
        /**
         * Only one of collectionItem_ and collectionItemBuilder_ holds the value at a time: once
         * the field builder exists, collectionItem_ is set to null and all reads go through the
         * builder.
         */
        private SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
        @Override
        public boolean hasCollectionItem() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public CollectionItem getCollectionItem() {
            // Without a field builder the value is the plain field, or the default instance when
            // unset.
            if (collectionItemBuilder_ == null) {
                return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
            } else {
                return collectionItemBuilder_.getMessage();
            }
        }
        public Builder setCollectionItem(CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Null is rejected here directly; on the field builder path, setMessage handles
                // null itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionItem_ = value;
            } else {
                collectionItemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setCollectionItem(
                CollectionItem.Builder builderForValue) {
            if (collectionItemBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not affect this builder.
                collectionItem_ = builderForValue.build();
            } else {
                collectionItemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeCollectionItem(CollectionItem value) {
            if (collectionItemBuilder_ == null) {
                // Merging field by field is needed only when a non-default item is already set;
                // otherwise the incoming item simply replaces it. For example, with nothing set
                // the value is stored as is, but with an item already set the two are combined
                // through the nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionItem_ != null &&
                        collectionItem_ != CollectionItem.getDefaultInstance()) {
                    getCollectionItemBuilder().mergeFrom(value);
                } else {
                    collectionItem_ = value;
                }
            } else {
                collectionItemBuilder_.mergeFrom(value);
            }
            if (collectionItem_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearCollectionItem() {
            // Clears bit 1 and both holders, so hasCollectionItem turns false and
            // getCollectionItem returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionItem_ = null;
            if (collectionItemBuilder_ != null) {
                collectionItemBuilder_.dispose();
                collectionItemBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public CollectionItem.Builder getCollectionItemBuilder() {
            // Marks the item as set even if the caller only reads through the returned builder, so
            // the next build carries it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCollectionItemFieldBuilder().getBuilder();
        }
        @Override
        public CollectionItemOrBuilder getCollectionItemOrBuilder() {
            // Returns the live nested builder view when one exists, so its contents reflect edits
            // not yet built.
            if (collectionItemBuilder_ != null) {
                return collectionItemBuilder_.getMessageOrBuilder();
            } else {
                return collectionItem_ == null ?
                        CollectionItem.getDefaultInstance() : collectionItem_;
            }
        }
        private SingleFieldBuilder<
                CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
        getCollectionItemFieldBuilder() {
            if (collectionItemBuilder_ == null) {
                // Seeds the field builder with the current value and this builder as its parent,
                // then clears the plain field so the field builder becomes the single holder of
                // the value.
                collectionItemBuilder_ = new SingleFieldBuilder<>(
                        getCollectionItem(),
                        getParentForChildren(),
                        isClean());
                collectionItem_ = null;
            }
            return collectionItemBuilder_;
        }

        private int itemPart_ = 0;
        /**
         * @return The enum numeric value on the wire for itemPart.
         */
        @Override public int getItemPartValue() {
            return itemPart_;
        }
        /**
         * @param value The enum numeric value on the wire for itemPart to set.
         * @return This builder for chaining.
         */
        public Builder setItemPartValue(int value) {
            // Accepts any int, including numbers ItemPart does not list, and those read back as
            // UNRECOGNIZED.
            itemPart_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * @return The itemPart.
         */
        @Override
        public ItemPart getItemPart() {
            ItemPart result = ItemPart.forNumber(itemPart_);
            return result == null ? ItemPart.UNRECOGNIZED : result;
        }
        /**
         * @param value The itemPart to set.
         * @return This builder for chaining.
         */
        public Builder setItemPart(ItemPart value) {
            // Null is rejected; passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            itemPart_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearItemPart() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Zero is ITEM_PART_UNSPECIFIED, the same value an unset field reads as.
            itemPart_ = 0;
            onChanged();
            return this;
        }
    }
    /**
     * Shared empty instance with every field unset; newBuilder and getDefaultInstanceForType both
     * start from it.
     */
    private static final CollectionItemClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CollectionItemClicked();
    }
    public static CollectionItemClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<CollectionItemClicked> PARSER = new AbstractParser<>() {
        @Override
        public CollectionItemClicked parsePartialFrom(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so a parse never carries values over from earlier
            // input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure case is turned into an InvalidProtocolBufferException carrying the
                // partial message built from the fields read before the error, so callers can
                // inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build, so a successful parse does not run the initialization
            // check that build applies.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as PARSER, exposed for callers that parse through the Parser interface.
     */
    public static Parser<CollectionItemClicked> parser() {
        return PARSER;
    }

    @Override
    public Parser<CollectionItemClicked> getParserForType() {
        return PARSER;
    }

    @Override
    public CollectionItemClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

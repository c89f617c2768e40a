/*
 * Represents one shop-home component as a protobuf message whose payload is exactly one of six
 * sub-messages: carousel, feed, doorway, recently viewed carousel, stacks or banner. The active
 * choice is tracked by an int case number next to an Object slot. Messages are immutable and come
 * either from PARSER, which feeds wire bytes into a Builder, or from a Builder used directly.
 * Builder.buildPartial creates a new Component and copies the case and payload into it through two
 * static setters. Readers should check getUnderlyingComponentCase or a hasX method before calling
 * getX, because getX returns that type's default instance whenever another alternative is active.
 * Inside Builder, each payload lives either as a plain message or in a lazily created
 * SingleFieldBuilder, and build time reads whichever one currently holds it.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * Once returned to a caller, an instance is not changed by the shown code. Its two oneof fields
 * are written only through the static setters, which Builder.buildPartialOneofs calls on a result
 * it has just constructed.
 */
public final class Component extends
        GeneratedMessage implements
        ComponentOrBuilder {
    /**
     * Fixed at zero so the serialization id does not depend on a value computed from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Checks that the protobuf runtime matches the version this class was generated for.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                Component.class.getName());
    }

    // Use Component.newBuilder() to construct.
    private Component(GeneratedMessage.Builder<?> builder) {
        // Passes the builder to the runtime base class and leaves both oneof fields at their
        // defaults. buildPartialOneofs fills them in right after this constructor returns.
        super(builder);
    }

    /**
     * Used in the shown code only to create DEFAULT_INSTANCE. Its case stays 0, so every hasX
     * returns false and every getX yields that type's default instance.
     */
    private Component() {
    }

    /**
     * Package-private hook through which Builder writes the case number into a result. It does not
     * check the value, so callers must pass 0 to 6 and keep it consistent with the payload written
     * by setUnderlyingComponent. Otherwise a getX cast fails, or getUnderlyingComponentCase
     * returns null for an unknown number such as 9.
     */
    static void setUnderlyingComponentCase(
            Component instance, int value) {
        instance.underlyingComponentCase_ = value;
    }

    /**
     * Stores the payload object without checking it. The matching getX casts it to the type
     * implied by the case number, so for case 4 the object must be a
     * RecentlyViewedCarouselComponent.
     */
    static void setUnderlyingComponent(
            Component instance,
            Object value) {
        instance.underlyingComponent_ = value;
    }

    /**
     * Schema lookup shared with Builder.getDescriptor and Builder.getDescriptorForType; all three
     * return the same ComponentProto descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ComponentProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors for Component and Builder on first use and returns the
        // already prepared table on later calls. The protobuf runtime's reflective field access
        // goes through this table.
        return ComponentProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Component.class, Builder.class);
    }

    /**
     * Active oneof number. It is 0 when nothing is set and otherwise 1 through 6, matching both
     * the field-number constants and the enum values below.
     */
    private int underlyingComponentCase_ = 0;
    /**
     * Holds the active sub-message, or null when the case is 0. Every getX casts it according to
     * underlyingComponentCase_, so the two fields must be written together.
     */
    private Object underlyingComponent_;

    /**
     * Maps each oneof number to a named constant, with UNDERLYINGCOMPONENT_NOT_SET standing for 0.
     * Both the message and the builder derive their case from the stored int through forNumber.
     */
    public enum UnderlyingComponentCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CAROUSEL(1),
        FEED(2),
        DOORWAY(3),
        RECENTLY_VIEWED_CAROUSEL(4),
        STACKS(5),
        BANNER(6),
        UNDERLYINGCOMPONENT_NOT_SET(0);
        private final int value;

        private UnderlyingComponentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UnderlyingComponentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Plain switch over the seven known numbers. Any other value, such as 7 or -1, yields null
         * rather than an exception, so callers that switch on the result must handle null.
         */
        public static UnderlyingComponentCase forNumber(int value) {
            switch (value) {
                case 1: return CAROUSEL;
                case 2: return FEED;
                case 3: return DOORWAY;
                case 4: return RECENTLY_VIEWED_CAROUSEL;
                case 5: return STACKS;
                case 6: return BANNER;
                case 0: return UNDERLYINGCOMPONENT_NOT_SET;
                default: return null;
            }
        }

        /**
         * Returns the same int that underlyingComponentCase_ stores, so forNumber(c.getNumber())
         * returns c for every constant.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored int on each call instead of caching an enum. For a message built with
     * setStacks, this yields STACKS because the stored number is 5.
     */
    public UnderlyingComponentCase
    getUnderlyingComponentCase() {
        return UnderlyingComponentCase.forNumber(
                underlyingComponentCase_);
    }

    /**
     * Wire tag of the carousel alternative. It must stay equal to the case number 1 tested by
     * hasCarousel and to the CAROUSEL enum value, or reads and writes will disagree.
     */
    public static final int CAROUSEL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Carousel component
     * </pre>
     *
     * @return Whether the carousel field is set.
     */
    public boolean hasCarousel() {
        // A message holds at most one alternative, so at most one hasX returns true, and all of
        // them return false on the default instance.
        return underlyingComponentCase_ == 1;
    }
    /**
     * <pre>
     * Carousel component
     * </pre>
     *
     * @return The carousel.
     */
    public CarouselComponent getCarousel() {
        // Falls back to the shared default instance rather than null when a different alternative
        // or none is set. hasCarousel is therefore the only way to tell an empty carousel from an
        // absent one.
        if (underlyingComponentCase_ == 1) {
            return (CarouselComponent) underlyingComponent_;
        }
        return CarouselComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Carousel component
     * </pre>
     */
    public CarouselComponentOrBuilder getCarouselOrBuilder() {
        // On an immutable message the OrBuilder view is the message itself; this getter and
        // getCarousel differ only in declared return type.
        if (underlyingComponentCase_ == 1) {
            return (CarouselComponent) underlyingComponent_;
        }
        return CarouselComponent.getDefaultInstance();
    }

    /**
     * Tag 2 on the wire; hasFeed, getFeed and the FEED constant all key off this same number.
     */
    public static final int FEED_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Feed component
     * </pre>
     *
     * @return Whether the feed field is set.
     */
    public boolean hasFeed() {
        return underlyingComponentCase_ == 2;
    }
    /**
     * <pre>
     * Feed component
     * </pre>
     *
     * @return The feed.
     */
    public FeedComponent getFeed() {
        // Example: a message parsed from bytes carrying only tag 3 has case 3. Here that returns
        // FeedComponent.getDefaultInstance(), and hasFeed returns false.
        if (underlyingComponentCase_ == 2) {
            return (FeedComponent) underlyingComponent_;
        }
        return FeedComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Feed component
     * </pre>
     */
    public FeedComponentOrBuilder getFeedOrBuilder() {
        if (underlyingComponentCase_ == 2) {
            return (FeedComponent) underlyingComponent_;
        }
        return FeedComponent.getDefaultInstance();
    }

    /**
     * Tag 3; the doorway accessors below follow the carousel pattern, keyed on case number 3.
     */
    public static final int DOORWAY_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Doorway component
     * </pre>
     *
     * @return Whether the doorway field is set.
     */
    public boolean hasDoorway() {
        return underlyingComponentCase_ == 3;
    }
    /**
     * <pre>
     * Doorway component
     * </pre>
     *
     * @return The doorway.
     */
    public DoorwayComponent getDoorway() {
        // The cast is sound only because buildPartialOneofs stores a DoorwayComponent whenever it
        // records case 3.
        if (underlyingComponentCase_ == 3) {
            return (DoorwayComponent) underlyingComponent_;
        }
        return DoorwayComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Doorway component
     * </pre>
     */
    public DoorwayComponentOrBuilder getDoorwayOrBuilder() {
        if (underlyingComponentCase_ == 3) {
            return (DoorwayComponent) underlyingComponent_;
        }
        return DoorwayComponent.getDefaultInstance();
    }

    /**
     * Tag 4; its three accessors test case number 4 and otherwise match the carousel ones.
     */
    public static final int RECENTLY_VIEWED_CAROUSEL_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Recently viewed carousel component
     * </pre>
     *
     * @return Whether the recentlyViewedCarousel field is set.
     */
    public boolean hasRecentlyViewedCarousel() {
        return underlyingComponentCase_ == 4;
    }
    /**
     * <pre>
     * Recently viewed carousel component
     * </pre>
     *
     * @return The recentlyViewedCarousel.
     */
    public RecentlyViewedCarouselComponent getRecentlyViewedCarousel() {
        // Returns the default instance both when nothing is set (case 0) and when another
        // alternative is active.
        if (underlyingComponentCase_ == 4) {
            return (RecentlyViewedCarouselComponent) underlyingComponent_;
        }
        return RecentlyViewedCarouselComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Recently viewed carousel component
     * </pre>
     */
    public RecentlyViewedCarouselComponentOrBuilder getRecentlyViewedCarouselOrBuilder() {
        if (underlyingComponentCase_ == 4) {
            return (RecentlyViewedCarouselComponent) underlyingComponent_;
        }
        return RecentlyViewedCarouselComponent.getDefaultInstance();
    }

    /**
     * Tag 5, the stacks alternative, tested as case 5 by the accessors below.
     */
    public static final int STACKS_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Stacks component
     * </pre>
     *
     * @return Whether the stacks field is set.
     */
    public boolean hasStacks() {
        return underlyingComponentCase_ == 5;
    }
    /**
     * <pre>
     * Stacks component
     * </pre>
     *
     * @return The stacks.
     */
    public StacksComponent getStacks() {
        // A StacksComponent read from a message that holds a banner is the empty default, not the
        // banner's data.
        if (underlyingComponentCase_ == 5) {
            return (StacksComponent) underlyingComponent_;
        }
        return StacksComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Stacks component
     * </pre>
     */
    public StacksComponentOrBuilder getStacksOrBuilder() {
        if (underlyingComponentCase_ == 5) {
            return (StacksComponent) underlyingComponent_;
        }
        return StacksComponent.getDefaultInstance();
    }

    /**
     * Tag 6, the highest case number; forNumber returns null for anything above it.
     */
    public static final int BANNER_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Banner component
     * </pre>
     *
     * @return Whether the banner field is set.
     */
    public boolean hasBanner() {
        return underlyingComponentCase_ == 6;
    }
    /**
     * <pre>
     * Banner component
     * </pre>
     *
     * @return The banner.
     */
    public BannerComponent getBanner() {
        // Same fallback as the other getters: case 6 returns the stored banner, every other case
        // returns BannerComponent.getDefaultInstance().
        if (underlyingComponentCase_ == 6) {
            return (BannerComponent) underlyingComponent_;
        }
        return BannerComponent.getDefaultInstance();
    }
    /**
     * <pre>
     * Banner component
     * </pre>
     */
    public BannerComponentOrBuilder getBannerOrBuilder() {
        if (underlyingComponentCase_ == 6) {
            return (BannerComponent) underlyingComponent_;
        }
        return BannerComponent.getDefaultInstance();
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder and returns its
     * buildPartial result. Malformed input throws InvalidProtocolBufferException carrying whatever
     * was decoded so far, available through getUnfinishedMessage.
     */
    public static Component parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads differ only in passing the registry through to Builder.mergeFrom
     * inside PARSER.
     */
    public static Component parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Component parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Component parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array decodes to a message with case 0 and every hasX false. It has the same
     * content as the default instance but may be a separate object.
     */
    public static Component parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Component parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads declare IOException because reading from the stream can fail, not only
     * the decoding.
     */
    public static Component parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Component parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several Components can be
     * written back to back on one stream. At end of stream, before any prefix has been read, it
     * returns null instead of throwing.
     */
    public static Component parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Component parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a caller-owned CodedInputStream, so the caller keeps
     * control of its limits and of any reads after this message.
     */
    public static Component parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Component parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path and returns a blank
     * Builder because the receiver is the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active alternative into a fresh Builder. If the prototype holds a
     * banner, the builder starts with case 6 and that same banner payload.
     */
    public static Builder newBuilder(Component prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since there is nothing to copy. Every other
        // message starts its Builder from a full merge of itself.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder; changes made through
     * the returned builder are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Component with its own case int and payload slot, plus six lazily
     * created SingleFieldBuilders. The active payload is read from the field builder for the
     * active case when that builder exists, and otherwise from underlyingComponent_. Every setX,
     * mergeX and getXBuilder call switches the active case to X.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ComponentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as Component.getDescriptor.
            return ComponentProto.descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ComponentProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Component.class, Builder.class);
        }

        // Construct using Component.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Child-builder constructor; edits made through this builder are reported to the
            // parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets to the empty state: case 0 and no payload. Existing field builders are
            // cleared but kept, so a later getXBuilder reuses the same SingleFieldBuilder, which
            // now holds empty content.
            super.clear();
            bitField0_ = 0;
            if (carouselBuilder_ != null) {
                carouselBuilder_.clear();
            }
            if (feedBuilder_ != null) {
                feedBuilder_.clear();
            }
            if (doorwayBuilder_ != null) {
                doorwayBuilder_.clear();
            }
            if (recentlyViewedCarouselBuilder_ != null) {
                recentlyViewedCarouselBuilder_.clear();
            }
            if (stacksBuilder_ != null) {
                stacksBuilder_.clear();
            }
            if (bannerBuilder_ != null) {
                bannerBuilder_.clear();
            }
            underlyingComponentCase_ = 0;
            underlyingComponent_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ComponentProto.descriptor;
        }

        @Override
        public Component getDefaultInstanceForType() {
            return Component.getDefaultInstance();
        }

        @Override
        public Component build() {
            // Unlike buildPartial, throws UninitializedMessageException when isInitialized is
            // false. PARSER uses buildPartial, so parsing itself never reaches this check.
            Component result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Component buildPartial() {
            // The builder is handed to the constructor before the oneof is copied. onBuilt then
            // records that the current state has been built.
            Component result = new Component(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Component result) {
        }

        /**
         * Copies the case and plain slot first, then replaces the slot with the built message from
         * the active case's field builder if that builder exists. Example: after
         * getFeedBuilder().mergeFrom(f), underlyingComponent_ is null and the case is 2, so the
         * second step supplies feedBuilder_.build().
         */
        private void buildPartialOneofs(Component result) {
            Component.setUnderlyingComponentCase(result, underlyingComponentCase_);
            Component.setUnderlyingComponent(result, this.underlyingComponent_);
            if (underlyingComponentCase_ == 1 &&
                    carouselBuilder_ != null) {
                Component.setUnderlyingComponent(result, carouselBuilder_.build());
            }
            if (underlyingComponentCase_ == 2 &&
                    feedBuilder_ != null) {
                Component.setUnderlyingComponent(result, feedBuilder_.build());
            }
            if (underlyingComponentCase_ == 3 &&
                    doorwayBuilder_ != null) {
                Component.setUnderlyingComponent(result, doorwayBuilder_.build());
            }
            if (underlyingComponentCase_ == 4 &&
                    recentlyViewedCarouselBuilder_ != null) {
                Component.setUnderlyingComponent(result, recentlyViewedCarouselBuilder_.build());
            }
            if (underlyingComponentCase_ == 5 &&
                    stacksBuilder_ != null) {
                Component.setUnderlyingComponent(result, stacksBuilder_.build());
            }
            if (underlyingComponentCase_ == 6 &&
                    bannerBuilder_ != null) {
                Component.setUnderlyingComponent(result, bannerBuilder_.build());
            }
        }

        /**
         * Builder-side copy of the case number; setX, mergeX, getXBuilder, clear,
         * clearUnderlyingComponent and a matching clearX change it.
         */
        private int underlyingComponentCase_ = 0;
        /**
         * Plain payload used while no field builder exists for the active case. getXFieldBuilder
         * sets it to null once it moves the value into a SingleFieldBuilder.
         */
        private Object underlyingComponent_;
        public UnderlyingComponentCase
        getUnderlyingComponentCase() {
            return UnderlyingComponentCase.forNumber(
                    underlyingComponentCase_);
        }

        /**
         * Drops whichever alternative is active but leaves the field builders untouched.
         * buildPartialOneofs ignores them because case 0 matches none of its checks.
         */
        public Builder clearUnderlyingComponent() {
            underlyingComponentCase_ = 0;
            underlyingComponent_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first getCarouselBuilder call and kept after that. While it exists,
         * setCarousel and mergeCarousel write into it instead of the plain slot.
         */
        private SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> carouselBuilder_;
        /**
         * <pre>
         * Carousel component
         * </pre>
         *
         * @return Whether the carousel field is set.
         */
        @Override
        public boolean hasCarousel() {
            return underlyingComponentCase_ == 1;
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         *
         * @return The carousel.
         */
        @Override
        public CarouselComponent getCarousel() {
            // The value can come from two places: the plain slot before a field builder was
            // created, and the field builder afterwards. Both paths fall back to the default
            // instance when the case is not 1.
            if (carouselBuilder_ == null) {
                if (underlyingComponentCase_ == 1) {
                    return (CarouselComponent) underlyingComponent_;
                }
                return CarouselComponent.getDefaultInstance();
            } else {
                if (underlyingComponentCase_ == 1) {
                    return carouselBuilder_.getMessage();
                }
                return CarouselComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        public Builder setCarousel(CarouselComponent value) {
            // Replaces any other active alternative: setCarousel after setFeed leaves case 1 and
            // drops the feed. The explicit null check guards only the plain-slot path; with a
            // field builder present, the value goes to setMessage.
            if (carouselBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingComponent_ = value;
                onChanged();
            } else {
                carouselBuilder_.setMessage(value);
            }
            underlyingComponentCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        public Builder setCarousel(
                CarouselComponent.Builder builderForValue) {
            if (carouselBuilder_ == null) {
                // Builds builderForValue right away and stores the result, so later edits to
                // builderForValue do not reach this field.
                underlyingComponent_ = builderForValue.build();
                onChanged();
            } else {
                carouselBuilder_.setMessage(builderForValue.build());
            }
            underlyingComponentCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        public Builder mergeCarousel(CarouselComponent value) {
            // Merges field by field only when a carousel is already active and is not the shared
            // default instance; otherwise value simply becomes the carousel. Example: with a feed
            // active (case 2), mergeCarousel(v) stores v and switches the case to 1.
            if (carouselBuilder_ == null) {
                if (underlyingComponentCase_ == 1 &&
                        underlyingComponent_ != CarouselComponent.getDefaultInstance()) {
                    // Uses buildPartial so the merged carousel is kept even if it is not fully
                    // initialized; the check is deferred until build.
                    underlyingComponent_ = CarouselComponent.newBuilder((CarouselComponent) underlyingComponent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    underlyingComponent_ = value;
                }
                onChanged();
            } else {
                // With a field builder, mergeFrom folds value into the current contents, while
                // setMessage replaces contents left over from a time when the carousel was not
                // active.
                if (underlyingComponentCase_ == 1) {
                    carouselBuilder_.mergeFrom(value);
                } else {
                    carouselBuilder_.setMessage(value);
                }
            }
            underlyingComponentCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        public Builder clearCarousel() {
            // Leaves the case alone when another alternative is active: clearCarousel with a
            // banner set keeps the banner.
            if (carouselBuilder_ == null) {
                if (underlyingComponentCase_ == 1) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                    onChanged();
                }
            } else {
                if (underlyingComponentCase_ == 1) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                }
                // The field builder is cleared whether or not the case was 1, so its content
                // starts empty the next time carousel is chosen.
                carouselBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        public CarouselComponent.Builder getCarouselBuilder() {
            // Switches the oneof to carousel even if the caller never edits the returned builder,
            // which discards any other active alternative.
            return getCarouselFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        @Override
        public CarouselComponentOrBuilder getCarouselOrBuilder() {
            // When a field builder exists and carousel is active, returns a live view through it,
            // so reads reflect later edits made through getCarouselBuilder.
            if ((underlyingComponentCase_ == 1) && (carouselBuilder_ != null)) {
                return carouselBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingComponentCase_ == 1) {
                    return (CarouselComponent) underlyingComponent_;
                }
                return CarouselComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Carousel component
         * </pre>
         */
        private SingleFieldBuilder<
                CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder>
        getCarouselFieldBuilder() {
            // Seeds the new SingleFieldBuilder from the current carousel when the case is 1, and
            // from the default instance otherwise. The slot is then nulled because the field
            // builder now holds the value, and this builder's clean flag is passed along.
            if (carouselBuilder_ == null) {
                if (!(underlyingComponentCase_ == 1)) {
                    underlyingComponent_ = CarouselComponent.getDefaultInstance();
                }
                carouselBuilder_ = new SingleFieldBuilder<>(
                        (CarouselComponent) underlyingComponent_,
                        getParentForChildren(),
                        isClean());
                underlyingComponent_ = null;
            }
            // Runs even when the field builder already existed, so each call re-selects carousel
            // as the active alternative and marks the builder changed.
            underlyingComponentCase_ = 1;
            onChanged();
            return carouselBuilder_;
        }

        /**
         * Same lazy scheme as carouselBuilder_, keyed on case 2.
         */
        private SingleFieldBuilder<FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder> feedBuilder_;
        /**
         * <pre>
         * Feed component
         * </pre>
         *
         * @return Whether the feed field is set.
         */
        @Override
        public boolean hasFeed() {
            return underlyingComponentCase_ == 2;
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         *
         * @return The feed.
         */
        @Override
        public FeedComponent getFeed() {
            if (feedBuilder_ == null) {
                if (underlyingComponentCase_ == 2) {
                    return (FeedComponent) underlyingComponent_;
                }
                return FeedComponent.getDefaultInstance();
            } else {
                if (underlyingComponentCase_ == 2) {
                    return feedBuilder_.getMessage();
                }
                return FeedComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        public Builder setFeed(FeedComponent value) {
            // Example: on a fresh Builder, setFeed(f) stores f in the plain slot and sets case 2;
            // hasFeed then returns true and hasCarousel returns false.
            if (feedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingComponent_ = value;
                onChanged();
            } else {
                feedBuilder_.setMessage(value);
            }
            underlyingComponentCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        public Builder setFeed(
                FeedComponent.Builder builderForValue) {
            if (feedBuilder_ == null) {
                // builderForValue.build() runs before the case changes, so if it throws, this
                // Builder keeps its previous alternative.
                underlyingComponent_ = builderForValue.build();
                onChanged();
            } else {
                feedBuilder_.setMessage(builderForValue.build());
            }
            underlyingComponentCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        public Builder mergeFeed(FeedComponent value) {
            // Example: with feed f1 active in the plain slot, mergeFeed(f2) stores a new message
            // built from f1 merged with f2. f1 itself is untouched because
            // FeedComponent.newBuilder copies it first.
            if (feedBuilder_ == null) {
                if (underlyingComponentCase_ == 2 &&
                        underlyingComponent_ != FeedComponent.getDefaultInstance()) {
                    underlyingComponent_ = FeedComponent.newBuilder((FeedComponent) underlyingComponent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    underlyingComponent_ = value;
                }
                onChanged();
            } else {
                if (underlyingComponentCase_ == 2) {
                    feedBuilder_.mergeFrom(value);
                } else {
                    feedBuilder_.setMessage(value);
                }
            }
            underlyingComponentCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        public Builder clearFeed() {
            // With no field builder, clearing while another alternative is active changes nothing.
            if (feedBuilder_ == null) {
                if (underlyingComponentCase_ == 2) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                    onChanged();
                }
            } else {
                if (underlyingComponentCase_ == 2) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                }
                feedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        public FeedComponent.Builder getFeedBuilder() {
            // The returned builder belongs to feedBuilder_. Edits to it show up in getFeed and in
            // the next buildPartial without another setFeed call.
            return getFeedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        @Override
        public FeedComponentOrBuilder getFeedOrBuilder() {
            // Prefers the field builder's live view only when feed is the active alternative; a
            // stale feedBuilder_ left over from an earlier choice is ignored.
            if ((underlyingComponentCase_ == 2) && (feedBuilder_ != null)) {
                return feedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingComponentCase_ == 2) {
                    return (FeedComponent) underlyingComponent_;
                }
                return FeedComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Feed component
         * </pre>
         */
        private SingleFieldBuilder<
                FeedComponent, FeedComponent.Builder, FeedComponentOrBuilder>
        getFeedFieldBuilder() {
            // After this runs, the feed lives only in feedBuilder_, which is why getFeed and
            // buildPartialOneofs consult feedBuilder_ before underlyingComponent_.
            if (feedBuilder_ == null) {
                if (!(underlyingComponentCase_ == 2)) {
                    underlyingComponent_ = FeedComponent.getDefaultInstance();
                }
                feedBuilder_ = new SingleFieldBuilder<>(
                        (FeedComponent) underlyingComponent_,
                        getParentForChildren(),
                        isClean());
                underlyingComponent_ = null;
            }
            underlyingComponentCase_ = 2;
            onChanged();
            return feedBuilder_;
        }

        /**
         * Lazy field builder for case 3, created by getDoorwayFieldBuilder.
         */
        private SingleFieldBuilder<DoorwayComponent, DoorwayComponent.Builder, DoorwayComponentOrBuilder> doorwayBuilder_;
        /**
         * <pre>
         * Doorway component
         * </pre>
         *
         * @return Whether the doorway field is set.
         */
        @Override
        public boolean hasDoorway() {
            return underlyingComponentCase_ == 3;
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         *
         * @return The doorway.
         */
        @Override
        public DoorwayComponent getDoorway() {
            // With no field builder, reads the plain slot; otherwise asks doorwayBuilder_ for a
            // built message, in both cases only when the case is 3.
            if (doorwayBuilder_ == null) {
                if (underlyingComponentCase_ == 3) {
                    return (DoorwayComponent) underlyingComponent_;
                }
                return DoorwayComponent.getDefaultInstance();
            } else {
                if (underlyingComponentCase_ == 3) {
                    return doorwayBuilder_.getMessage();
                }
                return DoorwayComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        public Builder setDoorway(DoorwayComponent value) {
            // With no field builder yet, setDoorway(null) throws NullPointerException before the
            // case is touched, so the previous alternative survives.
            if (doorwayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingComponent_ = value;
                onChanged();
            } else {
                doorwayBuilder_.setMessage(value);
            }
            underlyingComponentCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        public Builder setDoorway(
                DoorwayComponent.Builder builderForValue) {
            // Stores a built snapshot of builderForValue and makes doorway the active alternative.
            if (doorwayBuilder_ == null) {
                underlyingComponent_ = builderForValue.build();
                onChanged();
            } else {
                doorwayBuilder_.setMessage(builderForValue.build());
            }
            underlyingComponentCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        public Builder mergeDoorway(DoorwayComponent value) {
            // Two successive merges combine under standard protobuf merge rules: scalar fields set
            // in the later value overwrite earlier ones, repeated fields are appended, and nested
            // messages merge recursively.
            if (doorwayBuilder_ == null) {
                if (underlyingComponentCase_ == 3 &&
                        underlyingComponent_ != DoorwayComponent.getDefaultInstance()) {
                    underlyingComponent_ = DoorwayComponent.newBuilder((DoorwayComponent) underlyingComponent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    underlyingComponent_ = value;
                }
                onChanged();
            } else {
                if (underlyingComponentCase_ == 3) {
                    doorwayBuilder_.mergeFrom(value);
                } else {
                    doorwayBuilder_.setMessage(value);
                }
            }
            underlyingComponentCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        public Builder clearDoorway() {
            if (doorwayBuilder_ == null) {
                if (underlyingComponentCase_ == 3) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                    onChanged();
                }
            } else {
                // With a field builder present, the case resets only if doorway was active, but
                // doorwayBuilder_ is cleared either way.
                if (underlyingComponentCase_ == 3) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                }
                doorwayBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        public DoorwayComponent.Builder getDoorwayBuilder() {
            // Repeated calls return the same DoorwayComponent.Builder, because doorwayBuilder_ is
            // created once and hands out its single child builder.
            return getDoorwayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        @Override
        public DoorwayComponentOrBuilder getDoorwayOrBuilder() {
            // Live view when doorway is active and a field builder exists; otherwise the stored
            // message or the default.
            if ((underlyingComponentCase_ == 3) && (doorwayBuilder_ != null)) {
                return doorwayBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingComponentCase_ == 3) {
                    return (DoorwayComponent) underlyingComponent_;
                }
                return DoorwayComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Doorway component
         * </pre>
         */
        private SingleFieldBuilder<
                DoorwayComponent, DoorwayComponent.Builder, DoorwayComponentOrBuilder>
        getDoorwayFieldBuilder() {
            // Moves an active doorway from the plain slot into the new field builder, or seeds it
            // with the default instance if another alternative was active.
            if (doorwayBuilder_ == null) {
                if (!(underlyingComponentCase_ == 3)) {
                    underlyingComponent_ = DoorwayComponent.getDefaultInstance();
                }
                doorwayBuilder_ = new SingleFieldBuilder<>(
                        (DoorwayComponent) underlyingComponent_,
                        getParentForChildren(),
                        isClean());
                underlyingComponent_ = null;
            }
            underlyingComponentCase_ = 3;
            onChanged();
            return doorwayBuilder_;
        }

        /**
         * Lazy field builder for case 4, created by getRecentlyViewedCarouselFieldBuilder.
         */
        private SingleFieldBuilder<RecentlyViewedCarouselComponent, RecentlyViewedCarouselComponent.Builder, RecentlyViewedCarouselComponentOrBuilder> recentlyViewedCarouselBuilder_;
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         *
         * @return Whether the recentlyViewedCarousel field is set.
         */
        @Override
        public boolean hasRecentlyViewedCarousel() {
            return underlyingComponentCase_ == 4;
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         *
         * @return The recentlyViewedCarousel.
         */
        @Override
        public RecentlyViewedCarouselComponent getRecentlyViewedCarousel() {
            // Returns the stored or built message for case 4, and the default instance for every
            // other case.
            if (recentlyViewedCarouselBuilder_ == null) {
                if (underlyingComponentCase_ == 4) {
                    return (RecentlyViewedCarouselComponent) underlyingComponent_;
                }
                return RecentlyViewedCarouselComponent.getDefaultInstance();
            } else {
                if (underlyingComponentCase_ == 4) {
                    return recentlyViewedCarouselBuilder_.getMessage();
                }
                return RecentlyViewedCarouselComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        public Builder setRecentlyViewedCarousel(RecentlyViewedCarouselComponent value) {
            // Makes case 4 active and overwrites whatever alternative was set before, whether it
            // was held in the plain slot or in a field builder.
            if (recentlyViewedCarouselBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingComponent_ = value;
                onChanged();
            } else {
                recentlyViewedCarouselBuilder_.setMessage(value);
            }
            underlyingComponentCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        public Builder setRecentlyViewedCarousel(
                RecentlyViewedCarouselComponent.Builder builderForValue) {
            // Takes a snapshot of builderForValue; the caller may keep editing that builder
            // without affecting this one.
            if (recentlyViewedCarouselBuilder_ == null) {
                underlyingComponent_ = builderForValue.build();
                onChanged();
            } else {
                recentlyViewedCarouselBuilder_.setMessage(builderForValue.build());
            }
            underlyingComponentCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        public Builder mergeRecentlyViewedCarousel(RecentlyViewedCarouselComponent value) {
            // When the stored value is the shared default instance, value replaces it instead of
            // being merged. The content is the same, and one builder allocation is saved.
            if (recentlyViewedCarouselBuilder_ == null) {
                if (underlyingComponentCase_ == 4 &&
                        underlyingComponent_ != RecentlyViewedCarouselComponent.getDefaultInstance()) {
                    underlyingComponent_ = RecentlyViewedCarouselComponent.newBuilder((RecentlyViewedCarouselComponent) underlyingComponent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    underlyingComponent_ = value;
                }
                onChanged();
            } else {
                // In the field-builder path, merging happens only if case 4 was already active, so
                // leftovers from an inactive period are overwritten, not merged.
                if (underlyingComponentCase_ == 4) {
                    recentlyViewedCarouselBuilder_.mergeFrom(value);
                } else {
                    recentlyViewedCarouselBuilder_.setMessage(value);
                }
            }
            underlyingComponentCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        public Builder clearRecentlyViewedCarousel() {
            // Clearing an inactive recently viewed carousel with no field builder is a no-op.
            if (recentlyViewedCarouselBuilder_ == null) {
                if (underlyingComponentCase_ == 4) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                    onChanged();
                }
            } else {
                if (underlyingComponentCase_ == 4) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                }
                recentlyViewedCarouselBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        public RecentlyViewedCarouselComponent.Builder getRecentlyViewedCarouselBuilder() {
            // Selects case 4 and returns its child builder, creating the field builder on first
            // use.
            return getRecentlyViewedCarouselFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        @Override
        public RecentlyViewedCarouselComponentOrBuilder getRecentlyViewedCarouselOrBuilder() {
            // Reads through the field builder only while case 4 is active and that builder exists.
            if ((underlyingComponentCase_ == 4) && (recentlyViewedCarouselBuilder_ != null)) {
                return recentlyViewedCarouselBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingComponentCase_ == 4) {
                    return (RecentlyViewedCarouselComponent) underlyingComponent_;
                }
                return RecentlyViewedCarouselComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Recently viewed carousel component
         * </pre>
         */
        private SingleFieldBuilder<
                RecentlyViewedCarouselComponent, RecentlyViewedCarouselComponent.Builder, RecentlyViewedCarouselComponentOrBuilder>
        getRecentlyViewedCarouselFieldBuilder() {
            // The stored value is moved into the field builder, then the slot is nulled so the
            // active value has a single source.
            if (recentlyViewedCarouselBuilder_ == null) {
                if (!(underlyingComponentCase_ == 4)) {
                    underlyingComponent_ = RecentlyViewedCarouselComponent.getDefaultInstance();
                }
                recentlyViewedCarouselBuilder_ = new SingleFieldBuilder<>(
                        (RecentlyViewedCarouselComponent) underlyingComponent_,
                        getParentForChildren(),
                        isClean());
                underlyingComponent_ = null;
            }
            underlyingComponentCase_ = 4;
            onChanged();
            return recentlyViewedCarouselBuilder_;
        }

        /**
         * Lazy field builder for case 5, created by getStacksFieldBuilder.
         */
        private SingleFieldBuilder<StacksComponent, StacksComponent.Builder, StacksComponentOrBuilder> stacksBuilder_;
        /**
         * <pre>
         * Stacks component
         * </pre>
         *
         * @return Whether the stacks field is set.
         */
        @Override
        public boolean hasStacks() {
            return underlyingComponentCase_ == 5;
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         *
         * @return The stacks.
         */
        @Override
        public StacksComponent getStacks() {
            // Two-source read like the other getters, keyed on case 5.
            if (stacksBuilder_ == null) {
                if (underlyingComponentCase_ == 5) {
                    return (StacksComponent) underlyingComponent_;
                }
                return StacksComponent.getDefaultInstance();
            } else {
                if (underlyingComponentCase_ == 5) {
                    return stacksBuilder_.getMessage();
                }
                return StacksComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        public Builder setStacks(StacksComponent value) {
            // Example: after setBanner(b), setStacks(s) sets case 5, so getBanner returns the
            // banner default and getStacks returns s.
            if (stacksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingComponent_ = value;
                onChanged();
            } else {
                stacksBuilder_.setMessage(value);
            }
            underlyingComponentCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        public Builder setStacks(
                StacksComponent.Builder builderForValue) {
            // Builds builderForValue immediately and stores the resulting message as the active
            // stacks alternative.
            if (stacksBuilder_ == null) {
                underlyingComponent_ = builderForValue.build();
                onChanged();
            } else {
                stacksBuilder_.setMessage(builderForValue.build());
            }
            underlyingComponentCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        public Builder mergeStacks(StacksComponent value) {
            // Merges into an existing non-default stacks value; otherwise adopts value and
            // switches the case to 5.
            if (stacksBuilder_ == null) {
                if (underlyingComponentCase_ == 5 &&
                        underlyingComponent_ != StacksComponent.getDefaultInstance()) {
                    underlyingComponent_ = StacksComponent.newBuilder((StacksComponent) underlyingComponent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    underlyingComponent_ = value;
                }
                onChanged();
            } else {
                if (underlyingComponentCase_ == 5) {
                    stacksBuilder_.mergeFrom(value);
                } else {
                    stacksBuilder_.setMessage(value);
                }
            }
            underlyingComponentCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        public Builder clearStacks() {
            // Removes the stacks only when case 5 is active; other alternatives are left alone.
            if (stacksBuilder_ == null) {
                if (underlyingComponentCase_ == 5) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                    onChanged();
                }
            } else {
                if (underlyingComponentCase_ == 5) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                }
                // Clears the field builder's content regardless of the current case.
                stacksBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        public StacksComponent.Builder getStacksBuilder() {
            // The returned builder stays tied to this Builder; edits made through it appear in the
            // next build.
            return getStacksFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        @Override
        public StacksComponentOrBuilder getStacksOrBuilder() {
            // Uses the live field-builder view only for case 5 with a field builder present;
            // otherwise returns the stored or default message.
            if ((underlyingComponentCase_ == 5) && (stacksBuilder_ != null)) {
                return stacksBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingComponentCase_ == 5) {
                    return (StacksComponent) underlyingComponent_;
                }
                return StacksComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Stacks component
         * </pre>
         */
        private SingleFieldBuilder<
                StacksComponent, StacksComponent.Builder, StacksComponentOrBuilder>
        getStacksFieldBuilder() {
            // Creates stacksBuilder_ once. Later calls only re-select case 5 and mark the builder
            // changed.
            if (stacksBuilder_ == null) {
                if (!(underlyingComponentCase_ == 5)) {
                    underlyingComponent_ = StacksComponent.getDefaultInstance();
                }
                stacksBuilder_ = new SingleFieldBuilder<>(
                        (StacksComponent) underlyingComponent_,
                        getParentForChildren(),
                        isClean());
                underlyingComponent_ = null;
            }
            underlyingComponentCase_ = 5;
            onChanged();
            return stacksBuilder_;
        }

        /**
         * Lazy field builder for case 6, created by getBannerFieldBuilder.
         */
        private SingleFieldBuilder<BannerComponent, BannerComponent.Builder, BannerComponentOrBuilder> bannerBuilder_;
        /**
         * <pre>
         * Banner component
         * </pre>
         *
         * @return Whether the banner field is set.
         */
        @Override
        public boolean hasBanner() {
            return underlyingComponentCase_ == 6;
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         *
         * @return The banner.
         */
        @Override
        public BannerComponent getBanner() {
            // Returns the banner for case 6 from whichever place holds it, otherwise
            // BannerComponent's default instance.
            if (bannerBuilder_ == null) {
                if (underlyingComponentCase_ == 6) {
                    return (BannerComponent) underlyingComponent_;
                }
                return BannerComponent.getDefaultInstance();
            } else {
                if (underlyingComponentCase_ == 6) {
                    return bannerBuilder_.getMessage();
                }
                return BannerComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        public Builder setBanner(BannerComponent value) {
            // Sets case 6 only after the value is stored, so a null value rejected on the
            // plain-slot path leaves the old case intact.
            if (bannerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                underlyingComponent_ = value;
                onChanged();
            } else {
                bannerBuilder_.setMessage(value);
            }
            underlyingComponentCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        public Builder setBanner(
                BannerComponent.Builder builderForValue) {
            // Stores a built snapshot of builderForValue as the banner.
            if (bannerBuilder_ == null) {
                underlyingComponent_ = builderForValue.build();
                onChanged();
            } else {
                bannerBuilder_.setMessage(builderForValue.build());
            }
            underlyingComponentCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        public Builder mergeBanner(BannerComponent value) {
            // Field-by-field merge when a non-default banner is already active in the plain slot;
            // otherwise value becomes the banner.
            if (bannerBuilder_ == null) {
                if (underlyingComponentCase_ == 6 &&
                        underlyingComponent_ != BannerComponent.getDefaultInstance()) {
                    underlyingComponent_ = BannerComponent.newBuilder((BannerComponent) underlyingComponent_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    underlyingComponent_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder if banner is active, or replaces its stale
                // contents if it is not.
                if (underlyingComponentCase_ == 6) {
                    bannerBuilder_.mergeFrom(value);
                } else {
                    bannerBuilder_.setMessage(value);
                }
            }
            underlyingComponentCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        public Builder clearBanner() {
            // Clears the banner only when case 6 is active; otherwise the active alternative
            // survives.
            if (bannerBuilder_ == null) {
                if (underlyingComponentCase_ == 6) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                    onChanged();
                }
            } else {
                if (underlyingComponentCase_ == 6) {
                    underlyingComponentCase_ = 0;
                    underlyingComponent_ = null;
                }
                bannerBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        public BannerComponent.Builder getBannerBuilder() {
            // Even with no edits to the returned builder, this leaves banner as the active
            // alternative, holding at least an empty BannerComponent.
            return getBannerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        @Override
        public BannerComponentOrBuilder getBannerOrBuilder() {
            // Returns a view that tracks edits through bannerBuilder_ while banner is active.
            if ((underlyingComponentCase_ == 6) && (bannerBuilder_ != null)) {
                return bannerBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingComponentCase_ == 6) {
                    return (BannerComponent) underlyingComponent_;
                }
                return BannerComponent.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Banner component
         * </pre>
         */
        private SingleFieldBuilder<
                BannerComponent, BannerComponent.Builder, BannerComponentOrBuilder>
        getBannerFieldBuilder() {
            // Seeds bannerBuilder_ from the active banner or the default, then hands ownership of
            // the value to it by nulling the slot.
            if (bannerBuilder_ == null) {
                if (!(underlyingComponentCase_ == 6)) {
                    underlyingComponent_ = BannerComponent.getDefaultInstance();
                }
                bannerBuilder_ = new SingleFieldBuilder<>(
                        (BannerComponent) underlyingComponent_,
                        getParentForChildren(),
                        isClean());
                underlyingComponent_ = null;
            }
            underlyingComponentCase_ = 6;
            onChanged();
            return bannerBuilder_;
        }
    }

    /**
     * Assigned in a static block placed before PARSER's initializer; newBuilder and toBuilder
     * depend on it being set.
     */
    private static final Component DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Component();
    }

    /**
     * Shared empty message: case 0 and every hasX false; getX methods return each type's default
     * instance.
     */
    public static Component getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance reused by every parseFrom overload, by parser() and by
     * getParserForType.
     */
    private static final Parser<Component>
            PARSER = new AbstractParser<Component>() {
        @Override
        public Component parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a fresh Builder, so one parse never sees state left by
            // another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path, the thrown exception carries buildPartial of what was
                // read so far, so callers can inspect a truncated message through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reports uninitialized content as InvalidProtocolBufferException, so parse
                // callers deal with a single checked exception type for bad data.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other stream failures the same way, since parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check happens here; AbstractParser's
            // non-partial parse methods run that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers access to PARSER when they parse without the static parseFrom helpers.
     */
    public static Parser<Component> parser() {
        return PARSER;
    }

    @Override
    public Parser<Component> getParserForType() {
        // Same PARSER instance as parser(), returned through the message's own interface.
        return PARSER;
    }

    @Override
    public Component getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE as getDefaultInstance, returned through the message's own
        // interface.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Immutable protobuf message holding one optional nested CarouselComponent, with presence tracked
 * by bit 0 of bitField0_. Every static parse entry point delegates to the single PARSER, which
 * fills a fresh Builder from the input and builds a partial message from it. The Builder stores
 * the nested value either as a plain reference or, once a nested builder has been requested,
 * inside a SingleFieldBuilder; buildPartial copies whichever is active into a new message. The
 * descriptor and reflective accessor table are taken from CarouselScrolledProto, so that class
 * must load first.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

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

public final class CarouselScrolled extends GeneratedMessage implements CarouselScrolledOrBuilder {
    /**
     * Wire tag number of the carousel field; bytes encoded under this number are read into
     * carousel_.
     */
    public static final int CAROUSEL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; newBuilder, toBuilder and the unset-field getters all compare against
     * or return it.
     */
    private static final CarouselScrolled DEFAULT_INSTANCE;
    private static final Parser<CarouselScrolled> PARSER;
    /**
     * Bit 0 (value 1) is set only when carousel was explicitly present, which lets hasCarousel
     * tell an absent field from one set to an empty component.
     */
    private int bitField0_;
    private CarouselComponent carousel_;

    public static CarouselScrolled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CarouselScrolledProto.descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance so toBuilder can take its shortcut and return a blank
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CarouselScrolled prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CarouselScrolled parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CarouselScrolled parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarouselScrolled parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarouselScrolled parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarouselScrolled parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarouselScrolled parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarouselScrolled parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarouselScrolled parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarouselScrolled parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CarouselScrolled parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarouselScrolled parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CarouselScrolled parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<CarouselScrolled> parser() {
        return PARSER;
    }

    @Override
    public CarouselComponent getCarousel() {
        CarouselComponent carouselComponent = this.carousel_;
        // Never returns null: an unset field yields the empty CarouselComponent, so callers must
        // use hasCarousel to detect absence.
        return carouselComponent == null ? CarouselComponent.getDefaultInstance() : carouselComponent;
    }

    @Override
    public CarouselComponentOrBuilder getCarouselOrBuilder() {
        CarouselComponent carouselComponent = this.carousel_;
        return carouselComponent == null ? CarouselComponent.getDefaultInstance() : carouselComponent;
    }

    @Override
    public Parser<CarouselScrolled> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasCarousel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; later calls
        // return the already initialized table.
        return CarouselScrolledProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CarouselScrolled.class, Builder.class);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so a blank Builder is equivalent and skips
        // the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public CarouselScrolled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs before the default instance is created, so an incompatible protobuf runtime fails
        // when the class loads rather than during later parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CarouselScrolled.class.getName());
        DEFAULT_INSTANCE = new CarouselScrolled();
        PARSER = new AbstractParser<CarouselScrolled>() {
            @Override
            public CarouselScrolled parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Builds through a Builder so that whatever was read before a failure can still be
                // attached to the exception.
                Builder builder = CarouselScrolled.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the partially read message, so callers catching
                    // InvalidProtocolBufferException can inspect fields decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so parsePartialFrom reports every failure as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Only Builder.buildPartial uses this; fields start unset and are copied in afterwards by
     * buildPartial0.
     */
    private CarouselScrolled(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private CarouselScrolled() {
    }

    /**
     * Mutable counterpart used for construction and parsing; it shares the presence-bit layout
     * with the message so buildPartial0 can copy bits directly.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CarouselScrolledOrBuilder {
        private int bitField0_;
        /**
         * Holds the nested value only after getCarouselFieldBuilder runs; from then on carousel_
         * stays null and this builder owns the value.
         */
        private SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> carouselBuilder_;
        private CarouselComponent carousel_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CarouselScrolledProto.descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CarouselScrolledProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CarouselScrolled.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the nested builder is created eagerly so the
            // SingleFieldBuilder path is always taken.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCarouselFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Both storage slots are reset and the nested builder disposed so it stops reporting
            // changes to this Builder.
            this.carousel_ = null;
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.carouselBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CarouselScrolledProto.descriptor;
        }

        @Override
        public CarouselScrolled getDefaultInstanceForType() {
            return CarouselScrolled.getDefaultInstance();
        }

        @Override
        public CarouselScrolled build() {
            CarouselScrolled result = buildPartial();
            // A result that fails the initialization check is rejected here, whereas buildPartial
            // returns it unchecked.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public CarouselScrolled buildPartial() {
            CarouselScrolled result = new CarouselScrolled(this);
            // With no presence bits set there is nothing to copy, so the result keeps a null
            // carousel_ and reads back as the default component.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies the set fields into the message and marks them present there.
        private void buildPartial0(CarouselScrolled result) {
            int fromBitField0 = this.bitField0_;
            // These bits are ORed into result so that bits already on result are kept.
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                // The value is taken from whichever slot is active; building the nested builder
                // yields an immutable component for the message.
                result.carousel_ = this.carouselBuilder_ == null ? this.carousel_ : this.carouselBuilder_.build();
                toBitField0 = 0 | 1;
            }
            result.bitField0_ = result.bitField0_ | toBitField0;
        }

        @Override
        public boolean hasCarousel() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public CarouselComponent getCarousel() {
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            // Without a nested builder the plain reference is authoritative, falling back to the
            // default instance when it is null.
            if (singleFieldBuilder == null) {
                CarouselComponent carouselComponent = this.carousel_;
                return carouselComponent == null ? CarouselComponent.getDefaultInstance() : carouselComponent;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setCarousel(CarouselComponent value) {
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.carousel_ = value;
                } else {
                    // Throwing null raises a NullPointerException, so a null value is refused
                    // before the presence bit is touched.
                    throw null;
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setCarousel(CarouselComponent.Builder builderForValue) {
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            if (singleFieldBuilder == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // field.
                this.carousel_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeCarousel(CarouselComponent value) {
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            if (singleFieldBuilder == null) {
                // A direct replacement is enough when nothing meaningful is stored yet; otherwise
                // the stored component is merged field by field through a nested builder.
                if ((this.bitField0_ & 1) == 0 || this.carousel_ == null || this.carousel_ == CarouselComponent.getDefaultInstance()) {
                    this.carousel_ = value;
                } else {
                    getCarouselBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // Only the plain-reference path is checked here; for example, merging null into an
            // unset field leaves carousel_ null and the field absent.
            if (this.carousel_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearCarousel() {
            // ANDing with -2 (all bits set except bit 0) clears only the carousel presence bit,
            // e.g. 0b11 becomes 0b10.
            this.bitField0_ &= -2;
            this.carousel_ = null;
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.carouselBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CarouselComponent.Builder getCarouselBuilder() {
            // The field is marked present before the nested builder is handed out, because callers
            // edit that builder directly and this Builder sees no setter call.
            this.bitField0_ |= 1;
            onChanged();
            return getCarouselFieldBuilder().getBuilder();
        }

        @Override
        public CarouselComponentOrBuilder getCarouselOrBuilder() {
            SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> singleFieldBuilder = this.carouselBuilder_;
            // An active nested builder takes priority, so reads see edits made through
            // getCarouselBuilder that have not been built yet.
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            CarouselComponent carouselComponent = this.carousel_;
            return carouselComponent == null ? CarouselComponent.getDefaultInstance() : carouselComponent;
        }

        private SingleFieldBuilder<CarouselComponent, CarouselComponent.Builder, CarouselComponentOrBuilder> getCarouselFieldBuilder() {
            if (this.carouselBuilder_ == null) {
                // The current value seeds the nested builder, and carousel_ is then cleared so
                // exactly one slot holds the value at a time.
                this.carouselBuilder_ = new SingleFieldBuilder<>(getCarousel(), getParentForChildren(), isClean());
                this.carousel_ = null;
            }
            return this.carouselBuilder_;
        }
    }
}

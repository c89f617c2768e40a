/*
 * Immutable protobuf message carrying two floats, radius as field 1 and opacity as field 2, with a
 * nested Builder for construction and a static parser for decoding. The parseFrom entry points
 * feed PARSER, which fills a fresh Builder through its mergeFrom(CodedInputStream) loop and then
 * calls buildPartial, which copies only the fields whose presence bits are set. writeTo and
 * getSerializedSize serialize the message and skip zero-bit fields. A shared DEFAULT_INSTANCE
 * backs newBuilder, toBuilder and the merge short-cut, while size, hash and initialization state
 * are cached per instance.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaussianBlur extends GeneratedMessage implements GaussianBlurOrBuilder {
    /**
     * Fields start at their zero defaults here; Builder.buildPartial0 then copies in whichever
     * values the builder marked as set.
     */
    private GaussianBlur(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GaussianBlurProto.gaussianBlurDescriptor;
    }

    public static GaussianBlur getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants go straight to PARSER. They report
     * malformed input as InvalidProtocolBufferException with the partial message attached.
     */
    public static GaussianBlur parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaussianBlur) PARSER.parseFrom(byteString);
    }

    public static GaussianBlur parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaussianBlur) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GaussianBlur parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GaussianBlur) PARSER.parseFrom(bytes);
    }

    public static GaussianBlur parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaussianBlur) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static GaussianBlur parseFrom(InputStream inputStream) throws IOException {
        // The stream variants route through parseWithIOException so that a plain I/O failure
        // reaches the caller as an IOException rather than wrapped.
        return (GaussianBlur) GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GaussianBlur parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaussianBlur) GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GaussianBlur parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back to back from one stream.
        return (GaussianBlur) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GaussianBlur parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaussianBlur) GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GaussianBlur parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaussianBlur) GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GaussianBlur parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GaussianBlur) GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static GaussianBlur parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaussianBlur) PARSER.parseFrom(byteBuffer);
    }

    public static GaussianBlur parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GaussianBlur) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GaussianBlur gaussianBlur) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(gaussianBlur);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it. For any other
        // instance, its non-zero fields and unknown fields are copied into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static com.google.protobuf.Parser<GaussianBlur> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GaussianBlur> getParserForType() {
        return PARSER;
    }

    @Override
    public GaussianBlur getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflection-based field access to both the message class and the Builder class; the
        // table is initialized lazily on first use.
        return GaussianBlurProto.gaussianBlurFieldAccessorTable.ensureFieldAccessorsInitialized(GaussianBlur.class, Builder.class);
    }

    private GaussianBlur() {
    }

    static {
        // Runtime compatibility is checked before anything else. DEFAULT_INSTANCE is created
        // before PARSER because the parser's newBuilder call reads it.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GaussianBlur.class.getName());
        DEFAULT_INSTANCE = new GaussianBlur();
        PARSER = new AbstractParser<GaussianBlur>() {
            @Override
            public GaussianBlur parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so a failure part way through never touches
                // shared state.
                Builder newBuilder = GaussianBlur.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On any failure, the fields read so far are built without the initialization
                    // check and attached to the exception, so callers can inspect what decoded
                    // before the error. Plain I/O errors are wrapped, so this method only throws
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements GaussianBlurOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GaussianBlurProto.gaussianBlurDescriptor;
        }

        /**
         * Presence bits: 1 marks radius as set and 2 marks opacity as set. buildPartial uses them
         * to decide which values reach the message.
         */
        private int bitField0_;
        private float opacity_;
        private float radius_;

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GaussianBlurProto.gaussianBlurFieldAccessorTable.ensureFieldAccessorsInitialized(GaussianBlur.class, Builder.class);
        }

        private Builder() {
            this.radius_ = 0.0f;
            this.opacity_ = 0.0f;
        }

        /**
         * When this builder is nested inside another message's builder, the parent is notified
         * through onChanged.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.radius_ = 0.0f;
            this.opacity_ = 0.0f;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits as well as the values keeps buildPartial from copying stale
            // fields.
            this.bitField0_ = 0;
            this.radius_ = 0.0f;
            this.opacity_ = 0.0f;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GaussianBlurProto.gaussianBlurDescriptor;
        }

        @Override
        public GaussianBlur getDefaultInstanceForType() {
            return GaussianBlur.getDefaultInstance();
        }

        @Override
        public GaussianBlur build() {
            GaussianBlur buildPartial = buildPartial();
            // No field is required and the message's isInitialized always returns true, so the
            // exception branch below is never taken.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public GaussianBlur buildPartial() {
            GaussianBlur gaussianBlur = new GaussianBlur(this);
            // With no bits set, the new message keeps its zero defaults, so the copy is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(gaussianBlur);
            }
            onBuilt();
            return gaussianBlur;
        }

        private void buildPartial0(GaussianBlur gaussianBlur) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                gaussianBlur.radius_ = this.radius_;
            }
            if ((bits & 2) != 0) {
                gaussianBlur.opacity_ = this.opacity_;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof GaussianBlur) {
                return mergeFrom((GaussianBlur) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GaussianBlur gaussianBlur) {
            // Identity check against the default instance, since merging it would change nothing.
            if (gaussianBlur == GaussianBlur.getDefaultInstance()) {
                return this;
            }
            // Only non-zero bit patterns overwrite. A source radius of 0.0f leaves an existing
            // builder value such as 3.0f in place, while -0.0f, whose raw bits are not zero, is
            // copied.
            if (Float.floatToRawIntBits(gaussianBlur.getRadius()) != 0) {
                setRadius(gaussianBlur.getRadius());
            }
            if (Float.floatToRawIntBits(gaussianBlur.getOpacity()) != 0) {
                setOpacity(gaussianBlur.getOpacity());
            }
            mergeUnknownFields(gaussianBlur.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Forces a NullPointerException on a null registry before any input is consumed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means end of input. Each tag is the field number shifted left by
                        // three and ORed with the wire type, so 13 is field 1 with fixed32 type 5,
                        // and 21 is field 2 with the same type.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 13) {
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // in the input wins.
                            this.radius_ = codedInputStream.readFloat();
                            this.bitField0_ |= 1;
                        } else if (readTag != 21) {
                            // Any other tag, including field 1 or 2 sent with a different wire
                            // type, is kept as an unknown field. A false return marks an end-group
                            // tag and stops the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            this.opacity_ = codedInputStream.readFloat();
                            this.bitField0_ |= 2;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Notifies the parent even when parsing fails, because fields read before the
                    // error are already stored in this builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public float getRadius() {
            return this.radius_;
        }

        public Builder setRadius(float radius) {
            this.radius_ = radius;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearRadius() {
            // -2 has every bit set except bit 1, so only the radius presence bit is cleared; -3
            // does the same for opacity in clearOpacity.
            this.bitField0_ &= -2;
            this.radius_ = 0.0f;
            onChanged();
            return this;
        }

        @Override
        public float getOpacity() {
            return this.opacity_;
        }

        public Builder setOpacity(float opacity) {
            this.opacity_ = opacity;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearOpacity() {
            this.bitField0_ &= -3;
            this.opacity_ = 0.0f;
            onChanged();
            return this;
        }
    }

    /**
     * These match the field numbers used in the wire tags, in writeTo and in hashCode.
     */
    public static final int OPACITY_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    private static final GaussianBlur DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<GaussianBlur> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet computed and 1 means initialized; the shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private float opacity_ = 0.0f;
    private float radius_ = 0.0f;

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public float getRadius() {
        return this.radius_;
    }

    @Override
    public float getOpacity() {
        return this.opacity_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and skipped when their raw bits are zero. A
        // default 0.0f costs no bytes, but -0.0f is still written.
        if (Float.floatToRawIntBits(this.radius_) != 0) {
            codedOutputStream.writeFloat(1, this.radius_);
        }
        if (Float.floatToRawIntBits(this.opacity_) != 0) {
            codedOutputStream.writeFloat(2, this.opacity_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed. Caching is valid because the message does not
        // change after buildPartial returns it.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (Float.floatToRawIntBits(this.radius_) != 0) {
            // Each set float takes one tag byte plus four data bytes, so a message with both
            // fields set and no unknown fields measures 10 bytes.
            size = 0 + CodedOutputStream.computeFloatSize(1, this.radius_);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.opacity_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, this.opacity_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GaussianBlur)) {
            // Arguments that are not a GaussianBlur fall back to the inherited comparison.
            return super.equals(obj);
        }
        GaussianBlur gaussianBlur = (GaussianBlur) obj;
        // floatToIntBits collapses every NaN to one pattern, so NaN fields compare equal, while
        // 0.0f and -0.0f still differ.
        if (Float.floatToIntBits(getRadius()) != Float.floatToIntBits(gaussianBlur.getRadius()) || Float.floatToIntBits(getOpacity()) != Float.floatToIntBits(gaussianBlur.getOpacity()) || !getUnknownFields().equals(gaussianBlur.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, each field number and the same floatToIntBits values that
        // equals compares, so equal messages always hash alike.
        int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Float.floatToIntBits(getRadius())) * 37) + 2) * 53) + Float.floatToIntBits(getOpacity())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}

/*
 * Holds a protobuf message with one optional nested message field, the product descriptor (field
 * number 1), and a mutable Builder that assembles it. The Builder keeps that field either as a
 * plain message or, once someone asks for a nested builder, inside a SingleFieldBuilder, and bit
 * 0x1 of bitField0_ records whether it was set. buildPartial copies the field and its presence bit
 * into a new immutable Pending. The static PARSER decodes wire bytes by merging them into a fresh
 * Builder, and every static parseFrom overload delegates to it. DEFAULT_INSTANCE must exist before
 * any builder or parser is used, which the static initializer guarantees by creating it first.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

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
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptor;
import com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pending extends GeneratedMessage implements PendingOrBuilder {

   /**
    * Mutable counterpart of Pending; instances come only from newBuilder, toBuilder or
    * newBuilderForType because both constructors are private.
    */
   public static final class Builder extends GeneratedMessage.Builder<Pending.Builder> implements PendingOrBuilder {

      /**
       * Bit 0x1 means the product descriptor has been explicitly set, even when its value equals
       * the default instance.
       */
      private int bitField0_;

      /**
       * Created lazily; once it exists it owns the field value and productDescriptor_ stays null.
       */
      private SingleFieldBuilder<ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder> productDescriptorBuilder_;

      /**
       * Direct storage for the field while no nested field builder exists; null means unset or
       * moved into the field builder.
       */
      private ProductDescriptor productDescriptor_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PendingProto.pendingDescriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return PendingProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Pending.class, Pending.Builder.class);
      }

      /**
       * Moves the current value into a new SingleFieldBuilder and nulls the direct copy, so from
       * then on every read and write of the field goes through the field builder; passing isClean
       * lets it know whether change notifications to the parent are needed yet.
       */
      private SingleFieldBuilder<ProductDescriptor, ProductDescriptor.Builder, ProductDescriptorOrBuilder> getProductDescriptorFieldBuilder() {
         if (this.productDescriptorBuilder_ == null) {
            this.productDescriptorBuilder_ = new SingleFieldBuilder<>(getProductDescriptor(), getParentForChildren(), isClean());
            this.productDescriptor_ = null;
         }
         return this.productDescriptorBuilder_;
      }

      /**
       * When the protobuf runtime flag alwaysUseFieldBuilders is on, the nested field builder is
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            getProductDescriptorFieldBuilder();
         }
      }

      /**
       * Copies the field only when its presence bit is set, so an unset field stays null in the
       * result and its getter falls back to the default instance; the result's bits are ORed in
       * rather than assigned.
       */
      private void buildPartial0(Pending result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 0x1) != 0) {
            result.productDescriptor_ = this.productDescriptorBuilder_ == null ? this.productDescriptor_ : this.productDescriptorBuilder_.build();
            to_bitField0_ |= 0x1;
         }
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Same as buildPartial, but rejects a result that reports itself uninitialized by throwing
       * UninitializedMessageException.
       */
      @Override
      public Pending build() {
         Pending result = buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public Pending buildPartial() {
         Pending result = new Pending(this);
         // With no bits set there is nothing to copy, so the result keeps its default field
         // values.
         if (this.bitField0_ != 0) {
            buildPartial0(result);
         }
         // Notifies the builder machinery that a message was built, so later edits are reported to
         // a parent builder again.
         onBuilt();
         return result;
      }

      @Override
      public Pending.Builder clear() {
         // Resets inherited state such as unknown fields before clearing this message's own field.
         super.clear();
         this.bitField0_ = 0;
         this.productDescriptor_ = null;
         if (this.productDescriptorBuilder_ != null) {
            // Detaches the nested builder from this parent so edits made through a previously
            // handed-out nested builder no longer affect this one.
            this.productDescriptorBuilder_.dispose();
            this.productDescriptorBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return PendingProto.pendingDescriptor;
      }

      @Override
      public Pending getDefaultInstanceForType() {
         return Pending.getDefaultInstance();
      }

      @Override
      public boolean hasProductDescriptor() {
         return (this.bitField0_ & 0x1) != 0;
      }

      /**
       * Never returns null: an unset field yields ProductDescriptor's default instance, and when a
       * field builder exists its current message is returned.
       */
      @Override
      public ProductDescriptor getProductDescriptor() {
         if (this.productDescriptorBuilder_ == null) {
            return this.productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_;
         }
         return (ProductDescriptor)this.productDescriptorBuilder_.getMessage();
      }

      public Pending.Builder setProductDescriptor(ProductDescriptor value) {
         if (this.productDescriptorBuilder_ == null) {
            // Null is rejected here only on the direct-storage path; on the other path the value
            // goes to the field builder's setMessage.
            if (value == null) {
               throw new NullPointerException();
            }
            this.productDescriptor_ = value;
         }
         else {
            this.productDescriptorBuilder_.setMessage(value);
         }
         this.bitField0_ |= 0x1;
         onChanged();
         return this;
      }

      public Pending.Builder setProductDescriptor(ProductDescriptor.Builder builderForValue) {
         if (this.productDescriptorBuilder_ == null) {
            // The passed builder is built immediately, so later changes to it are not reflected
            // here.
            this.productDescriptor_ = builderForValue.build();
         }
         else {
            this.productDescriptorBuilder_.setMessage(builderForValue.build());
         }
         this.bitField0_ |= 0x1;
         onChanged();
         return this;
      }

      /**
       * If a non-default value is already set, the incoming value is merged field by field through
       * the nested builder; otherwise it simply replaces the stored value, e.g. merging into an
       * unset field stores the argument as is.
       */
      public Pending.Builder mergeProductDescriptor(ProductDescriptor value) {
         if (this.productDescriptorBuilder_ == null) {
            if ((this.bitField0_ & 0x1) != 0 && this.productDescriptor_ != null && this.productDescriptor_ != ProductDescriptor.getDefaultInstance()) {
               getProductDescriptorBuilder().mergeFrom(value);
            }
            else {
               this.productDescriptor_ = value;
            }
         }
         else {
            this.productDescriptorBuilder_.mergeFrom(value);
         }
         // Only the replacement path leaves a non-null direct value; on the
         // merge-through-nested-builder path the presence bit was already set by
         // getProductDescriptorBuilder.
         if (this.productDescriptor_ != null) {
            this.bitField0_ |= 0x1;
            onChanged();
         }
         return this;
      }

      public Pending.Builder clearProductDescriptor() {
         // -2 is ~0x1, so only the presence bit is cleared.
         this.bitField0_ &= -2;
         this.productDescriptor_ = null;
         if (this.productDescriptorBuilder_ != null) {
            this.productDescriptorBuilder_.dispose();
            this.productDescriptorBuilder_ = null;
         }
         onChanged();
         return this;
      }

      /**
       * Marks the field as set even if the returned builder is never modified; edits to the
       * returned builder show up in this builder and in what it builds.
       */
      public ProductDescriptor.Builder getProductDescriptorBuilder() {
         this.bitField0_ |= 0x1;
         onChanged();
         return (ProductDescriptor.Builder)getProductDescriptorFieldBuilder().getBuilder();
      }

      @Override
      public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
         // Prefers the live field builder view so callers see unbuilt edits without forcing a
         // build.
         if (this.productDescriptorBuilder_ != null) {
            return (ProductDescriptorOrBuilder)this.productDescriptorBuilder_.getMessageOrBuilder();
         }
         return this.productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_;
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
   }

   private static final long serialVersionUID = 0L;

   /**
    * Tag number of the product descriptor field on the wire.
    */
   public static final int PRODUCT_DESCRIPTOR_FIELD_NUMBER = 1;

   private static final Pending DEFAULT_INSTANCE;

   private static final Parser<Pending> PARSER;

   /**
    * Presence bits of the built message, filled in only by Builder.buildPartial0.
    */
   private int bitField0_;

   private ProductDescriptor productDescriptor_;

   public static final Descriptors.Descriptor getDescriptor() {
      return PendingProto.pendingDescriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PendingProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Pending.class, Builder.class);
   }

   @Override
   public boolean hasProductDescriptor() {
      return (this.bitField0_ & 0x1) != 0;
   }

   @Override
   public ProductDescriptor getProductDescriptor() {
      // Falls back to the default instance so callers never see null for an unset field.
      return this.productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_;
   }

   @Override
   public ProductDescriptorOrBuilder getProductDescriptorOrBuilder() {
      return this.productDescriptor_ == null ? ProductDescriptor.getDefaultInstance() : this.productDescriptor_;
   }

   /**
    * Each byte-based overload throws InvalidProtocolBufferException on malformed input.
    */
   public static Pending parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Pending)PARSER.parseFrom(data);
   }

   public static Pending parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pending)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Pending parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Pending)PARSER.parseFrom(data);
   }

   public static Pending parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pending)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Pending parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Pending)PARSER.parseFrom(data);
   }

   public static Pending parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Pending)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads let plain I/O failures surface as IOException rather than as a protocol
    * error.
    */
   public static Pending parseFrom(InputStream input) throws IOException {
      return (Pending)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Pending parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Pending)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can
    * share one stream.
    */
   public static Pending parseDelimitedFrom(InputStream input) throws IOException {
      return (Pending)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Pending parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Pending)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Pending parseFrom(CodedInputStream input) throws IOException {
      return (Pending)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Pending parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Pending)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Pending.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Pending.Builder newBuilder() {
      // Going through toBuilder on the default instance yields an empty builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Pending.Builder newBuilder(Pending prototype) {
      // Copies the prototype's set fields into a fresh builder, leaving the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Pending.Builder toBuilder() {
      // The default instance has nothing set, so merging it would only cost time.
      return this == DEFAULT_INSTANCE ? new Pending.Builder() : new Pending.Builder().mergeFrom(this);
   }

   @Override
   protected Pending.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new Pending.Builder(parent);
   }

   public static Pending getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Pending> parser() {
      return PARSER;
   }

   @Override
   public Parser<Pending> getParserForType() {
      return PARSER;
   }

   @Override
   public Pending getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   private Pending() {}

   private Pending(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   static {
      // Checks the protobuf runtime version before any instance exists; an incompatible runtime
      // makes class initialization fail.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Pending.class.getName());
      // Must precede PARSER use, since parsing starts from newBuilder, which reads
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new Pending();
      PARSER = new AbstractParser<Pending>() {
         @Override
         public Pending parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Pending.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
               // Each failure path attaches whatever was decoded so far, letting callers inspect
               // the partial message from the exception.
               throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
               // Missing-required-field errors are converted so that every failure here is
               // reported as InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build, skipping the initialization check that build would
            // perform.
            return builder.buildPartial();
         }
      };
   }
}

/*
 * Defines a Protocol Buffers message with one optional submessage field, a ProductCode at field
 * number 1, and its mutable Builder. Presence is tracked by bit 0 of bitField0_ in both the
 * message and the builder, and Builder.buildPartial carries that bit over to the new message.
 * Every static parseFrom overload goes through PARSER, which merges input into a fresh Builder.
 * The Builder keeps the field either in productCode_ or in a SingleFieldBuilder that is created on
 * demand, and getProductCodeFieldBuilder moves the value from the first into the second.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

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
import com.jalsalix.clickstream.core.commerce.v1.ProductCode;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UGC extends GeneratedMessage implements UGCOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 set means the product code was explicitly set, so a stored default ProductCode still
    * counts as present.
    */
   private int bitField0_;
   public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
   /**
    * Null when unset; the getters return ProductCode's default instance instead, so callers never
    * receive null.
    */
   private ProductCode productCode_;

   static {
      // Runs once when the class loads, before DEFAULT_INSTANCE is built, and throws if the
      // protobuf runtime on the classpath does not accept this class.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UGC.class.getName());
   }

   /**
    * Shared empty message; toBuilder compares against it by identity to skip a pointless merge.
    */
   private static final UGC DEFAULT_INSTANCE = new UGC();
   private static final Parser<UGC> PARSER = new AbstractParser<UGC>() {
      // Each catch branch ends as an InvalidProtocolBufferException carrying
      // builder.buildPartial(), so a caller can still inspect the fields read before the failure.
      // buildPartial rather than build is used so no initialization check is made on the result.
      public UGC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         UGC.Builder builder = UGC.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Called only from Builder.buildPartial, which fills productCode_ and bitField0_ afterwards
    * through buildPartial0.
    */
   private UGC(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves productCode_ null and bitField0_ zero, which is the state DEFAULT_INSTANCE relies on.
    */
   private UGC() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UgcProto.descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UgcProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UGC.class, UGC.Builder.class);
   }

   public boolean hasProductCode() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null, so use hasProductCode to tell an absent field from one set to the default
    * value.
    */
   public ProductCode getProductCode() {
      return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
   }

   public ProductCodeOrBuilder getProductCodeOrBuilder() {
      return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
   }

   /**
    * The byte-based overloads throw only InvalidProtocolBufferException, while the InputStream and
    * CodedInputStream overloads below declare IOException through parseWithIOException.
    */
   public static UGC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UGC)PARSER.parseFrom(data);
   }

   public static UGC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UGC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UGC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UGC)PARSER.parseFrom(data);
   }

   public static UGC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UGC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UGC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UGC)PARSER.parseFrom(data);
   }

   public static UGC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UGC)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UGC parseFrom(InputStream input) throws IOException {
      return (UGC)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UGC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UGC)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message body, so several messages can be read one
    * after another from one stream.
    */
   public static UGC parseDelimitedFrom(InputStream input) throws IOException {
      return (UGC)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static UGC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UGC)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UGC parseFrom(CodedInputStream input) throws IOException {
      return (UGC)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UGC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UGC)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UGC prototype) {
      // Starts from an empty builder and copies each field the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For the default instance a plain empty builder is returned, because merging an empty
      // message would change nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder is nested inside an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UGC getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UGC> parser() {
      return PARSER;
   }

   public Parser<UGC> getParserForType() {
      return PARSER;
   }

   public UGC getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements UGCOrBuilder {
      private int bitField0_;
      private ProductCode productCode_;
      /**
       * Null until getProductCodeFieldBuilder runs. From then on it holds the value and
       * productCode_ stays null until clear or clearProductCode disposes it.
       */
      private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder> productCodeBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UgcProto.descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return UgcProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UGC.class, UGC.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the GeneratedMessage flag alwaysUseFieldBuilders is set, the nested builder is
         // created right away instead of on first use.
         if (UGC.alwaysUseFieldBuilders) {
            this.getProductCodeFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.productCode_ = null;
         if (this.productCodeBuilder_ != null) {
            // Disposing detaches the nested builder from this one before the reference is dropped.
            this.productCodeBuilder_.dispose();
            this.productCodeBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UgcProto.descriptor;
      }

      public UGC getDefaultInstanceForType() {
         return UGC.getDefaultInstance();
      }

      public UGC build() {
         UGC result = this.buildPartial();
         // build differs from buildPartial only by this isInitialized check, which throws
         // UninitializedMessageException on failure.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UGC buildPartial() {
         UGC result = new UGC(this);
         // With no bit set the result keeps a null productCode_ and zero bits, which is the same
         // state as the default instance.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(UGC result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // When a nested builder exists, its build() snapshot is stored, so later edits through
            // that builder do not reach the built message.
            result.productCode_ = this.productCodeBuilder_ == null ? this.productCode_ : this.productCodeBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public boolean hasProductCode() {
         return (this.bitField0_ & 1) != 0;
      }

      public ProductCode getProductCode() {
         if (this.productCodeBuilder_ == null) {
            return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
         } else {
            return this.productCodeBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only on the direct path; when a nested builder exists, the value
       * goes to setMessage instead.
       */
      public Builder setProductCode(ProductCode value) {
         if (this.productCodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.productCode_ = value;
         } else {
            this.productCodeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setProductCode(ProductCode.Builder builderForValue) {
         if (this.productCodeBuilder_ == null) {
            // The argument builder is built at once, so later changes to it are not seen by this
            // message.
            this.productCode_ = builderForValue.build();
         } else {
            this.productCodeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default value is already present. Otherwise it
       * replaces. Example: when the field is unset, merging X stores X itself. When X is already
       * set, Y's set fields are merged into X through the nested builder.
       */
      public Builder mergeProductCode(ProductCode value) {
         if (this.productCodeBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.productCode_ != null && this.productCode_ != ProductCode.getDefaultInstance()) {
               this.getProductCodeBuilder().mergeFrom(value);
            } else {
               this.productCode_ = value;
            }
         } else {
            this.productCodeBuilder_.mergeFrom(value);
         }

         // Only the plain-replace path leaves productCode_ non-null here. The path through
         // getProductCodeBuilder has already set the bit and called onChanged.
         if (this.productCode_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearProductCode() {
         // -2 is ~1 in two's complement, so only bit 0 is cleared.
         this.bitField0_ &= -2;
         this.productCode_ = null;
         if (this.productCodeBuilder_ != null) {
            this.productCodeBuilder_.dispose();
            this.productCodeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public ProductCode.Builder getProductCodeBuilder() {
         // The field is marked present even if the caller never edits the returned builder, and
         // storage switches to the nested builder.
         this.bitField0_ |= 1;
         this.onChanged();
         return (ProductCode.Builder)this.getProductCodeFieldBuilder().getBuilder();
      }

      public ProductCodeOrBuilder getProductCodeOrBuilder() {
         if (this.productCodeBuilder_ != null) {
            return this.productCodeBuilder_.getMessageOrBuilder();
         } else {
            return this.productCode_ == null ? ProductCode.getDefaultInstance() : this.productCode_;
         }
      }

      private SingleFieldBuilder<ProductCode, ProductCode.Builder, ProductCodeOrBuilder> getProductCodeFieldBuilder() {
         if (this.productCodeBuilder_ == null) {
            // Seeded with the current value, or the default when unset, and told via isClean()
            // whether this builder has pending changes. productCode_ is then nulled so only one
            // place holds the field.
            this.productCodeBuilder_ = new SingleFieldBuilder<>(this.getProductCode(), this.getParentForChildren(), this.isClean());
            this.productCode_ = null;
         }

         return this.productCodeBuilder_;
      }
   }
}

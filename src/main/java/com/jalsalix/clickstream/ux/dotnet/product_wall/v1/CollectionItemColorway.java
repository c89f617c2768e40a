/*
 * Holds a protobuf message with three fields: a nested collection item (field 1), a nested product
 * colorway (field 2) and an int index (field 3). It also holds the mutable Builder used to create
 * and change that message. The message itself has no setters. Presence is tracked by bits 1, 2 and
 * 4 of bitField0_ in both classes, so the has-methods can tell an explicitly set default apart
 * from an unset field. PARSER fills a fresh Builder from the input and returns buildPartial;
 * buildPartial copies only the fields whose bits are set into a new message. A nested field lives
 * in the plain field until its sub-builder is first requested; from then on the plain field is
 * null and reads and writes go through the SingleFieldBuilder.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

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
import com.jalsalix.clickstream.core.dotnet.v1.Product;
import com.jalsalix.clickstream.core.dotnet.v1.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollectionItemColorway extends GeneratedMessage implements CollectionItemColorwayOrBuilder {
   private static final long serialVersionUID = 0L;

   // Checks that this generated code matches the protobuf runtime before any instance is created.
   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemColorway.class.getName());
   }

   /**
    * Presence bits: 1 for the collection item, 2 for the colorway and 4 for the index. For
    * example, a value of 5 means the collection item and index were set but the colorway was not.
    */
   private int bitField0_;
   /**
    * These field numbers are the tags written on the wire. Changing one makes data encoded earlier
    * decode into the wrong field or be dropped.
    */
   public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
   /**
    * Null while unset. The getters return CollectionItem's default instance instead of null.
    */
   private CollectionItem collectionItem_;
   public static final int COLORWAY_FIELD_NUMBER = 2;
   private Product colorway_;
   public static final int INDEX_FIELD_NUMBER = 3;
   /**
    * Stays 0 when unset. Only hasIndex shows whether a 0 was actually set.
    */
   private int index_;
   /**
    * Shared empty message with every presence bit clear. newBuilder and toBuilder start from it.
    */
   private static final CollectionItemColorway DEFAULT_INSTANCE = new CollectionItemColorway();
   /**
    * Every parseFrom overload funnels through here. On any failure the thrown exception carries
    * whatever the builder had read so far, via setUnfinishedMessage.
    */
   private static final Parser<CollectionItemColorway> PARSER = new AbstractParser<CollectionItemColorway>() {
      public CollectionItemColorway parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         CollectionItemColorway.Builder builder = CollectionItemColorway.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A message that lacks required content is reported as a parse error rather than an
            // unchecked exception.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped as well, so callers of this parser only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build, so this method itself returns without checking
         // isInitialized.
         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial. The fields start empty here, and buildPartial0 then copies in
    * only the fields whose bits are set.
    */
   private CollectionItemColorway(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.index_ = 0;
   }

   /**
    * Only used to create DEFAULT_INSTANCE.
    */
   private CollectionItemColorway() {
      this.index_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionItemColorwayProto.descriptor;
   }

   /**
    * Binds the shared accessor table to this class and its Builder on first use. The reflective
    * field access of the base class depends on this binding.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionItemColorwayProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemColorway.class, CollectionItemColorway.Builder.class);
   }

   public boolean hasCollectionItem() {
      return (this.bitField0_ & 1) != 0;
   }

   public CollectionItem getCollectionItem() {
      // Never returns null. An unset field reads as CollectionItem's default instance, so use
      // hasCollectionItem to test presence.
      return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   public boolean hasColorway() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Like getCollectionItem, an unset colorway reads as Product's default instance, never as null.
    */
   public Product getColorway() {
      return this.colorway_ == null ? Product.getDefaultInstance() : this.colorway_;
   }

   public ProductOrBuilder getColorwayOrBuilder() {
      return this.colorway_ == null ? Product.getDefaultInstance() : this.colorway_;
   }

   public boolean hasIndex() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Returns 0 both when unset and when explicitly set to 0.
    */
   public int getIndex() {
      return this.index_;
   }

   /**
    * All ByteBuffer, ByteString and byte[] overloads delegate to PARSER, so they share its
    * handling of partial messages on error.
    */
   public static CollectionItemColorway parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CollectionItemColorway)PARSER.parseFrom(data);
   }

   public static CollectionItemColorway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemColorway)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemColorway parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CollectionItemColorway)PARSER.parseFrom(data);
   }

   public static CollectionItemColorway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemColorway)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemColorway parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CollectionItemColorway)PARSER.parseFrom(data);
   }

   public static CollectionItemColorway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemColorway)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemColorway parseFrom(InputStream input) throws IOException {
      // parseWithIOException lets a plain IOException from the stream reach the caller as an
      // IOException, rather than wrapped.
      return (CollectionItemColorway)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionItemColorway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemColorway)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages be read one after another from a single stream.
    */
   public static CollectionItemColorway parseDelimitedFrom(InputStream input) throws IOException {
      return (CollectionItemColorway)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CollectionItemColorway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemColorway)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CollectionItemColorway parseFrom(CodedInputStream input) throws IOException {
      return (CollectionItemColorway)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionItemColorway parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemColorway)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CollectionItemColorway.Builder newBuilderForType() {
      return newBuilder();
   }

   public static CollectionItemColorway.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CollectionItemColorway.Builder newBuilder(CollectionItemColorway prototype) {
      // Starts from an empty builder and merges the prototype in. Fields set in the prototype
      // overwrite scalars, and nested messages are merged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CollectionItemColorway.Builder toBuilder() {
      // For the default instance there is nothing to copy, so an empty builder is returned
      // directly instead of merging.
      return this == DEFAULT_INSTANCE ? new CollectionItemColorway.Builder() : (new CollectionItemColorway.Builder()).mergeFrom(this);
   }

   /**
    * The parent is passed to the new builder so that a builder nested inside another message's
    * builder can report its changes upward.
    */
   protected CollectionItemColorway.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      CollectionItemColorway.Builder builder = new CollectionItemColorway.Builder(parent);
      return builder;
   }

   public static CollectionItemColorway getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CollectionItemColorway> parser() {
      return PARSER;
   }

   public Parser<CollectionItemColorway> getParserForType() {
      return PARSER;
   }

   public CollectionItemColorway getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters mark presence bits and call onChanged; build and
    * buildPartial produce the finished message.
    */
   public static final class Builder extends GeneratedMessage.Builder<CollectionItemColorway.Builder> implements CollectionItemColorwayOrBuilder {
      /**
       * Uses the same bit layout as the message's bitField0_. Bits are only ever set or cleared
       * here.
       */
      private int bitField0_;
      private CollectionItem collectionItem_;
      /**
       * Null until getCollectionItemFieldBuilder runs. Once it exists, it owns the value and
       * collectionItem_ is kept null.
       */
      private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
      private Product colorway_;
      private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> colorwayBuilder_;
      private int index_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionItemColorwayProto.descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionItemColorwayProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemColorway.class, CollectionItemColorway.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When this runtime flag is on, both sub-builders are created up front. As a result, the
         // plain nested fields are never used to hold values.
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getCollectionItemFieldBuilder();
            this.getColorwayFieldBuilder();
         }
      }

      public CollectionItemColorway.Builder clear() {
         // Sub-builders are disposed before being dropped so that they stop reporting changes to
         // this builder.
         super.clear();
         this.bitField0_ = 0;
         this.collectionItem_ = null;
         if (this.collectionItemBuilder_ != null) {
            this.collectionItemBuilder_.dispose();
            this.collectionItemBuilder_ = null;
         }

         this.colorway_ = null;
         if (this.colorwayBuilder_ != null) {
            this.colorwayBuilder_.dispose();
            this.colorwayBuilder_ = null;
         }

         this.index_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionItemColorwayProto.descriptor;
      }

      public CollectionItemColorway getDefaultInstanceForType() {
         return CollectionItemColorway.getDefaultInstance();
      }

      public CollectionItemColorway build() {
         CollectionItemColorway result = this.buildPartial();
         // Fails with UninitializedMessageException instead of returning a message that
         // isInitialized rejects.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CollectionItemColorway buildPartial() {
         CollectionItemColorway result = new CollectionItemColorway(this);
         // With no bits set there is nothing to copy, and the result keeps the defaults from its
         // constructor.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Lets the base class know a message was produced from the current state.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(CollectionItemColorway result) {
         // Example: with bits 6, the colorway and index are copied and the result gets bits 6,
         // while its collection item stays null and reads as the default.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // When a sub-builder exists, it holds the current value, so its build is used and the
            // plain field is ignored.
            result.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.colorway_ = this.colorwayBuilder_ == null ? this.colorway_ : this.colorwayBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.index_ = this.index_;
            to_bitField0_ |= 4;
         }

         // Combined with OR, so presence bits already on the result are kept.
         result.bitField0_ |= to_bitField0_;
      }

      public boolean hasCollectionItem() {
         return (this.bitField0_ & 1) != 0;
      }

      public CollectionItem getCollectionItem() {
         if (this.collectionItemBuilder_ == null) {
            return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
         } else {
            return (CollectionItem)this.collectionItemBuilder_.getMessage();
         }
      }

      public CollectionItemColorway.Builder setCollectionItem(CollectionItem value) {
         if (this.collectionItemBuilder_ == null) {
            if (value == null) {
               // The null check applies only on the plain-field path. With a sub-builder, the
               // value is handed to setMessage.
               throw new NullPointerException();
            }

            this.collectionItem_ = value;
         } else {
            this.collectionItemBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public CollectionItemColorway.Builder setCollectionItem(CollectionItem.Builder builderForValue) {
         if (this.collectionItemBuilder_ == null) {
            // Stores a snapshot built from the given builder. Later changes to that builder do not
            // reach this field.
            this.collectionItem_ = builderForValue.build();
         } else {
            this.collectionItemBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public CollectionItemColorway.Builder mergeCollectionItem(CollectionItem value) {
         if (this.collectionItemBuilder_ == null) {
            // Merges into the existing value only when one is present and is not the default
            // instance. Otherwise the incoming value simply replaces it. For example, merging into
            // an unset field just stores the value as is.
            if ((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != CollectionItem.getDefaultInstance()) {
               this.getCollectionItemBuilder().mergeFrom(value);
            } else {
               this.collectionItem_ = value;
            }
         } else {
            this.collectionItemBuilder_.mergeFrom(value);
         }

         // On the first branch's merge path, getCollectionItemBuilder has already set the bit and
         // moved the value into the sub-builder, leaving this plain field null.
         if (this.collectionItem_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public CollectionItemColorway.Builder clearCollectionItem() {
         // -2 is ~1, so only the collection item's presence bit is cleared.
         this.bitField0_ &= -2;
         this.collectionItem_ = null;
         if (this.collectionItemBuilder_ != null) {
            this.collectionItemBuilder_.dispose();
            this.collectionItemBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the returned builder is never modified. After this call,
       * hasCollectionItem is true and build writes at least the default value.
       */
      public CollectionItem.Builder getCollectionItemBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (CollectionItem.Builder)this.getCollectionItemFieldBuilder().getBuilder();
      }

      public CollectionItemOrBuilder getCollectionItemOrBuilder() {
         if (this.collectionItemBuilder_ != null) {
            return (CollectionItemOrBuilder)this.collectionItemBuilder_.getMessageOrBuilder();
         } else {
            return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
         }
      }

      private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
         if (this.collectionItemBuilder_ == null) {
            // Seeds the sub-builder with the current value, or the default instance if unset. It
            // then nulls the plain field so only one copy of the value remains.
            this.collectionItemBuilder_ = new SingleFieldBuilder<>(this.getCollectionItem(), this.getParentForChildren(), this.isClean());
            this.collectionItem_ = null;
         }

         return this.collectionItemBuilder_;
      }

      public boolean hasColorway() {
         return (this.bitField0_ & 2) != 0;
      }

      public Product getColorway() {
         if (this.colorwayBuilder_ == null) {
            return this.colorway_ == null ? Product.getDefaultInstance() : this.colorway_;
         } else {
            return (Product)this.colorwayBuilder_.getMessage();
         }
      }

      /**
       * Same pattern as setCollectionItem, using bit 2.
       */
      public CollectionItemColorway.Builder setColorway(Product value) {
         if (this.colorwayBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.colorway_ = value;
         } else {
            this.colorwayBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public CollectionItemColorway.Builder setColorway(Product.Builder builderForValue) {
         if (this.colorwayBuilder_ == null) {
            this.colorway_ = builderForValue.build();
         } else {
            this.colorwayBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public CollectionItemColorway.Builder mergeColorway(Product value) {
         if (this.colorwayBuilder_ == null) {
            // Same rule as mergeCollectionItem: an unset or default colorway is replaced, not
            // merged into.
            if ((this.bitField0_ & 2) != 0 && this.colorway_ != null && this.colorway_ != Product.getDefaultInstance()) {
               this.getColorwayBuilder().mergeFrom(value);
            } else {
               this.colorway_ = value;
            }
         } else {
            this.colorwayBuilder_.mergeFrom(value);
         }

         if (this.colorway_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public CollectionItemColorway.Builder clearColorway() {
         // -3 is ~2, so only the colorway's presence bit is cleared.
         this.bitField0_ &= -3;
         this.colorway_ = null;
         if (this.colorwayBuilder_ != null) {
            this.colorwayBuilder_.dispose();
            this.colorwayBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 2 immediately, so asking for the builder alone is enough to make hasColorway
       * true.
       */
      public Product.Builder getColorwayBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (Product.Builder)this.getColorwayFieldBuilder().getBuilder();
      }

      public ProductOrBuilder getColorwayOrBuilder() {
         if (this.colorwayBuilder_ != null) {
            return (ProductOrBuilder)this.colorwayBuilder_.getMessageOrBuilder();
         } else {
            return this.colorway_ == null ? Product.getDefaultInstance() : this.colorway_;
         }
      }

      /**
       * Created lazily on first use. After creation, colorway_ stays null and getColorway reads
       * through the sub-builder.
       */
      private SingleFieldBuilder<Product, Product.Builder, ProductOrBuilder> getColorwayFieldBuilder() {
         if (this.colorwayBuilder_ == null) {
            this.colorwayBuilder_ = new SingleFieldBuilder<>(this.getColorway(), this.getParentForChildren(), this.isClean());
            this.colorway_ = null;
         }

         return this.colorwayBuilder_;
      }

      public boolean hasIndex() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getIndex() {
         return this.index_;
      }

      /**
       * Setting 0 still marks the index present, which hasIndex and buildPartial0 both honour.
       */
      public CollectionItemColorway.Builder setIndex(int value) {
         this.index_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public CollectionItemColorway.Builder clearIndex() {
         // -5 is ~4. Clearing also resets the value to 0, so getIndex matches a field that was
         // never set.
         this.bitField0_ &= -5;
         this.index_ = 0;
         this.onChanged();
         return this;
      }
   }
}

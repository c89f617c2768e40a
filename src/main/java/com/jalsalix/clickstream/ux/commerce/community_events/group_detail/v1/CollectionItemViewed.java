/*
 * Holds a click-stream event with one optional nested CollectionItem, field number 1, whose
 * presence is tracked by bit 1 of bitField0_ rather than by a null check. Reading bytes goes
 * through PARSER, which fills a fresh Builder and returns its buildPartial result, attaching any
 * partly read message to parse errors. The Builder keeps the nested item either as a plain message
 * or, once nested editing is requested, inside a SingleFieldBuilder that then owns it.
 * buildPartial copies whichever form holds the value into a new message. The static block must
 * create DEFAULT_INSTANCE before PARSER runs, because every new builder starts from it.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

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

public final class CollectionItemViewed extends GeneratedMessage implements CollectionItemViewedOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 marks collectionItem_ as set; no other bit is read or written in this class.
    */
   private int bitField0_;
   public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
   /**
    * Stays null when the field was never set; the getters below substitute CollectionItem's
    * default instance so callers never see null.
    */
   private CollectionItem collectionItem_;
   /**
    * Shared empty message; toBuilder compares against it by identity to skip a needless merge.
    */
   private static final CollectionItemViewed DEFAULT_INSTANCE;
   private static final Parser<CollectionItemViewed> PARSER;

   /**
    * Used only by Builder.buildPartial, which fills the fields afterwards through buildPartial0.
    */
   private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private CollectionItemViewed() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionItemViewedProto.descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionItemViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemViewed.class, CollectionItemViewed.Builder.class);
   }

   /**
    * Presence comes from the bit, so an item explicitly set to CollectionItem's default instance
    * still reports true here.
    */
   public boolean hasCollectionItem() {
      return (this.bitField0_ & 1) != 0;
   }

   public CollectionItem getCollectionItem() {
      return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   /**
    * The stored item is returned directly as the read-only view, with the same default fallback as
    * getCollectionItem.
    */
   public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   public static CollectionItemViewed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CollectionItemViewed)PARSER.parseFrom(data);
   }

   public static CollectionItemViewed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemViewed)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemViewed parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CollectionItemViewed)PARSER.parseFrom(data);
   }

   public static CollectionItemViewed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemViewed)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemViewed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CollectionItemViewed)PARSER.parseFrom(data);
   }

   public static CollectionItemViewed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemViewed)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemViewed parseFrom(InputStream input) throws IOException {
      // Stream variants go through the GeneratedMessage helpers, so read failures reach the caller
      // as IOException instead of only InvalidProtocolBufferException.
      return (CollectionItemViewed)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionItemViewed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemViewed)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages written
    * one after another can be read back in turn.
    */
   public static CollectionItemViewed parseDelimitedFrom(InputStream input) throws IOException {
      return (CollectionItemViewed)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CollectionItemViewed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemViewed)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CollectionItemViewed parseFrom(CodedInputStream input) throws IOException {
      return (CollectionItemViewed)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionItemViewed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemViewed)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this always yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CollectionItemViewed prototype) {
      // The empty builder then merges the prototype, copying only the fields the prototype has
      // set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a builder nested inside another message's builder report its changes upward.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CollectionItemViewed getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CollectionItemViewed> parser() {
      return PARSER;
   }

   public Parser<CollectionItemViewed> getParserForType() {
      return PARSER;
   }

   public CollectionItemViewed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs first in class initialization, so an incompatible protobuf runtime fails here before
      // any instance or parser exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemViewed.class.getName());
      DEFAULT_INSTANCE = new CollectionItemViewed();
      PARSER = new AbstractParser<CollectionItemViewed>() {
         public CollectionItemViewed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so PARSER keeps no state between calls.
            Builder builder = CollectionItemViewed.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly built message is attached so a caller catching the error can inspect
               // what was read before the failure.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted so that every failure leaves this method as
               // InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // No initialization check happens here; AbstractParser's parseFrom methods run that
            // check on the returned message.
            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionItemViewedOrBuilder {
      private int bitField0_;
      private CollectionItem collectionItem_;
      /**
       * Once created, this owns the nested value and collectionItem_ is set to null, so every
       * accessor checks it first.
       */
      private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionItemViewedProto.descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionItemViewedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemViewed.class, CollectionItemViewed.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag is on, the field builder is created eagerly instead of on first
         // nested access.
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getCollectionItemFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.collectionItem_ = null;
         // Disposing detaches the nested builder from this parent so its later edits no longer
         // notify this builder.
         if (this.collectionItemBuilder_ != null) {
            this.collectionItemBuilder_.dispose();
            this.collectionItemBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionItemViewedProto.descriptor;
      }

      public CollectionItemViewed getDefaultInstanceForType() {
         return CollectionItemViewed.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, fails with UninitializedMessageException if the result is not
       * initialized.
       */
      public CollectionItemViewed build() {
         CollectionItemViewed result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CollectionItemViewed buildPartial() {
         CollectionItemViewed result = new CollectionItemViewed(this);
         // With no bits set nothing is copied, and the result keeps its null item and zero bits,
         // matching an empty message.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(CollectionItemViewed result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // Takes the value from whichever form currently holds it; the nested builder is built
            // into an immutable message at this point.
            result.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : (CollectionItem)this.collectionItemBuilder_.build();
            to_bitField0_ |= 1;
         }

         // The copied bits are ORed into the result, so hasCollectionItem on the message matches
         // hasCollectionItem on this builder.
         result.bitField0_ = result.bitField0_ | to_bitField0_;
      }

      public boolean hasCollectionItem() {
         return (this.bitField0_ & 1) != 0;
      }

      public CollectionItem getCollectionItem() {
         // The plain field is consulted only while no field builder exists, since the field
         // builder owns the value otherwise.
         if (this.collectionItemBuilder_ == null) {
            return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
         } else {
            return (CollectionItem)this.collectionItemBuilder_.getMessage();
         }
      }

      public Builder setCollectionItem(CollectionItem value) {
         if (this.collectionItemBuilder_ == null) {
            // A null value is rejected here before anything is stored or flagged.
            if (value == null) {
               throw new NullPointerException();
            }

            this.collectionItem_ = value;
         } else {
            this.collectionItemBuilder_.setMessage(value);
         }

         // The presence bit is set on both paths, and onChanged notifies any parent builder.
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setCollectionItem(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem.Builder builderForValue) {
         if (this.collectionItemBuilder_ == null) {
            // build() takes a snapshot, so later edits to builderForValue do not reach this field.
            this.collectionItem_ = builderForValue.build();
         } else {
            this.collectionItemBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder mergeCollectionItem(CollectionItem value) {
         if (this.collectionItemBuilder_ == null) {
            // Only an existing, non-default item is merged field by field through a nested
            // builder; if the field is unset or holds the default, the incoming value simply
            // replaces it.
            if ((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != CollectionItem.getDefaultInstance()) {
               this.getCollectionItemBuilder().mergeFrom(value);
            } else {
               this.collectionItem_ = value;
            }
         } else {
            this.collectionItemBuilder_.mergeFrom(value);
         }

         if (this.collectionItem_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearCollectionItem() {
         // -2 equals ~1, so this clears only the presence bit of collectionItem_.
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
       * Calling this alone marks the field present, so build then includes an item, which is
       * CollectionItem's default if it is never edited.
       */
      public com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem.Builder getCollectionItemBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem.Builder)this.getCollectionItemFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing creation of the field builder.
       */
      public CollectionItemOrBuilder getCollectionItemOrBuilder() {
         if (this.collectionItemBuilder_ != null) {
            return (CollectionItemOrBuilder)this.collectionItemBuilder_.getMessageOrBuilder();
         } else {
            return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
         }
      }

      private SingleFieldBuilder<CollectionItem, com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
         if (this.collectionItemBuilder_ == null) {
            // getCollectionItem still sees a null collectionItemBuilder_ here, so it seeds the new
            // field builder with the stored value or the default, and isClean tells it whether
            // this builder has unsent changes.
            this.collectionItemBuilder_ = new SingleFieldBuilder<>(this.getCollectionItem(), this.getParentForChildren(), this.isClean());
            // Ownership passes to the field builder, and the plain reference is dropped so the two
            // forms never hold the value at the same time.
            this.collectionItem_ = null;
         }

         return this.collectionItemBuilder_;
      }
   }
}

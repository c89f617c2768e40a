/*
 * Holds one optional nested SwimlaneCollectionItem and supplies the protobuf machinery to parse it
 * from byte arrays, ByteStrings, ByteBuffers and streams, and to create it through a mutable
 * Builder. Every parse entry point goes through the shared PARSER, which fills a fresh Builder and
 * returns its partial build, attaching that partial result to any parse error. Presence of the
 * item is tracked by bit 1 of bitField0_ on both the message and the Builder, apart from whether
 * the reference is null. The Builder keeps the item either as a plain reference or, once a nested
 * builder is requested, inside a SingleFieldBuilder, and buildPartial copies whichever form is
 * active into a new message.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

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

public final class SwimlaneCollectionItemClicked extends GeneratedMessage implements SwimlaneCollectionItemClickedOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Empty message with no presence bits, created in the static block; newBuilder starts from it
    * and toBuilder compares against it by identity.
    */
   private static final SwimlaneCollectionItemClicked DEFAULT_INSTANCE;
   /**
    * Assigned in the static block; every parseFrom and parseDelimitedFrom overload delegates to
    * it.
    */
   private static final Parser<SwimlaneCollectionItemClicked> PARSER;
   /**
    * Bit 1 means the collection item is present; no other bit is read or written in this class.
    */
   private int bitField0_;
   public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
   /**
    * Null when the item was never set; the getters then return the SwimlaneCollectionItem default
    * instance, so callers must use hasCollectionItem to tell an absent item from an empty one.
    */
   private SwimlaneCollectionItem collectionItem_;

   /**
    * Only ties the message to the builder; the item and its presence bit are copied in afterwards
    * by buildPartial0.
    */
   private SwimlaneCollectionItemClicked(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE, whose item stays null and bits stay zero.
    */
   private SwimlaneCollectionItemClicked() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SwimlaneCollectionItemClickedProto.descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field accessors to this class and its Builder on first use; the Builder's
      // override at the same point returns the same table.
      return SwimlaneCollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SwimlaneCollectionItemClicked.class, SwimlaneCollectionItemClicked.Builder.class);
   }

   @Override
   public boolean hasCollectionItem() {
      // Example: bitField0_ of 1 gives true, 0 gives false.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SwimlaneCollectionItem getCollectionItem() {
      return this.collectionItem_ == null ? SwimlaneCollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   @Override
   public SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
      return this.collectionItem_ == null ? SwimlaneCollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException; the stream overloads below may also throw IOException from
    * the stream itself.
    */
   public static SwimlaneCollectionItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SwimlaneCollectionItemClicked)PARSER.parseFrom(data);
   }

   public static SwimlaneCollectionItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SwimlaneCollectionItemClicked)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SwimlaneCollectionItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SwimlaneCollectionItemClicked)PARSER.parseFrom(data);
   }

   public static SwimlaneCollectionItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SwimlaneCollectionItemClicked)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SwimlaneCollectionItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SwimlaneCollectionItemClicked)PARSER.parseFrom(data);
   }

   public static SwimlaneCollectionItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SwimlaneCollectionItemClicked)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SwimlaneCollectionItemClicked parseFrom(InputStream input) throws IOException {
      return (SwimlaneCollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SwimlaneCollectionItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SwimlaneCollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message body, so several messages written with a
    * length prefix can be read one after another from the same stream.
    */
   public static SwimlaneCollectionItemClicked parseDelimitedFrom(InputStream input) throws IOException {
      return (SwimlaneCollectionItemClicked)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SwimlaneCollectionItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SwimlaneCollectionItemClicked)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SwimlaneCollectionItemClicked parseFrom(CodedInputStream input) throws IOException {
      return (SwimlaneCollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SwimlaneCollectionItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SwimlaneCollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public SwimlaneCollectionItemClicked.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SwimlaneCollectionItemClicked.Builder newBuilder() {
      // Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder without
      // running a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SwimlaneCollectionItemClicked.Builder newBuilder(SwimlaneCollectionItemClicked prototype) {
      // Copies each field that is present in prototype onto an empty Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public SwimlaneCollectionItemClicked.Builder toBuilder() {
      // The identity check skips a merge that would copy nothing from the empty default.
      return this == DEFAULT_INSTANCE?new SwimlaneCollectionItemClicked.Builder():(new SwimlaneCollectionItemClicked.Builder()).mergeFrom(this);
   }

   @Override
   protected SwimlaneCollectionItemClicked.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent is told of later edits through onChanged, which lets an enclosing builder track
      // that its nested message changed.
      return new SwimlaneCollectionItemClicked.Builder(parent);
   }

   public static SwimlaneCollectionItemClicked getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SwimlaneCollectionItemClicked> parser() {
      return PARSER;
   }

   @Override
   public Parser<SwimlaneCollectionItemClicked> getParserForType() {
      return PARSER;
   }

   @Override
   public SwimlaneCollectionItemClicked getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protobuf runtime accepts this class; if it throws, class
      // initialisation fails and neither DEFAULT_INSTANCE nor PARSER is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SwimlaneCollectionItemClicked.class.getName());
      DEFAULT_INSTANCE = new SwimlaneCollectionItemClicked();
      PARSER = new AbstractParser<SwimlaneCollectionItemClicked>() {
         @Override
         public SwimlaneCollectionItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SwimlaneCollectionItemClicked.Builder builder = SwimlaneCollectionItemClicked.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Each error path attaches whatever was read so far; UninitializedMessageException
               // is converted and any other IOException is wrapped, so callers see only
               // InvalidProtocolBufferException.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial does no isInitialized check, so a complete read returns the message
            // even if it would fail that check.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message; setters and merges update bitField0_ and call onChanged,
    * and build or buildPartial produce a new message from the current state.
    */
   public static final class Builder extends GeneratedMessage.Builder<SwimlaneCollectionItemClicked.Builder> implements SwimlaneCollectionItemClickedOrBuilder {
      private int bitField0_;
      private SwimlaneCollectionItem collectionItem_;
      /**
       * Null until getCollectionItemFieldBuilder runs; from then on it holds the item and
       * collectionItem_ is kept null.
       */
      private SingleFieldBuilder<SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, SwimlaneCollectionItemOrBuilder> collectionItemBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SwimlaneCollectionItemClickedProto.descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SwimlaneCollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SwimlaneCollectionItemClicked.class, SwimlaneCollectionItemClicked.Builder.class);
      }

      private Builder() {
         // When GeneratedMessage.alwaysUseFieldBuilders is set, the nested field builder is
         // created eagerly instead of on first request.
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(GeneratedMessage.alwaysUseFieldBuilders) {
            this.getCollectionItemFieldBuilder();
         }

      }

      @Override
      public SwimlaneCollectionItemClicked.Builder clear() {
         super.clear();
         // Resets presence and both storage forms; dispose detaches the nested builder so edits
         // made through a previously returned child builder no longer notify this one.
         this.bitField0_ = 0;
         this.collectionItem_ = null;
         if(this.collectionItemBuilder_ != null) {
            this.collectionItemBuilder_.dispose();
            this.collectionItemBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return SwimlaneCollectionItemClickedProto.descriptor;
      }

      @Override
      public SwimlaneCollectionItemClicked getDefaultInstanceForType() {
         return SwimlaneCollectionItemClicked.getDefaultInstance();
      }

      @Override
      public SwimlaneCollectionItemClicked build() {
         SwimlaneCollectionItemClicked result = this.buildPartial();
         // build adds the isInitialized check on top of buildPartial and throws
         // UninitializedMessageException when it fails.
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public SwimlaneCollectionItemClicked buildPartial() {
         SwimlaneCollectionItemClicked result = new SwimlaneCollectionItemClicked(this);
         // With no bits set there is nothing to copy, and the result keeps a null item and zero
         // bits.
         if(this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(SwimlaneCollectionItemClicked result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) != 0) {
            // Takes the item from whichever storage is active; the field builder's build produces
            // a message from the child builder's current state.
            result.collectionItem_ = this.collectionItemBuilder_ == null?this.collectionItem_:this.collectionItemBuilder_.build();
            to_bitField0_ |= 1;
         }

         // ORs the copied bits into whatever the result already holds.
         result.bitField0_ = result.bitField0_ | to_bitField0_;
      }

      @Override
      public boolean hasCollectionItem() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public SwimlaneCollectionItem getCollectionItem() {
         // Prefers the field builder when present, otherwise the plain reference, otherwise the
         // default instance, so the result is never null.
         return this.collectionItemBuilder_ == null?(this.collectionItem_ == null?SwimlaneCollectionItem.getDefaultInstance():this.collectionItem_):this.collectionItemBuilder_.getMessage();
      }

      public SwimlaneCollectionItemClicked.Builder setCollectionItem(SwimlaneCollectionItem value) {
         // On the plain-reference path a null value is rejected with NullPointerException before
         // any state changes.
         if(this.collectionItemBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.collectionItem_ = value;
         } else {
            this.collectionItemBuilder_.setMessage(value);
         }

         // Presence is set and the parent notified on both paths.
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public SwimlaneCollectionItemClicked.Builder setCollectionItem(SwimlaneCollectionItem.Builder builderForValue) {
         if(this.collectionItemBuilder_ == null) {
            // The passed builder is built immediately, so later edits to it are not reflected
            // here.
            this.collectionItem_ = builderForValue.build();
         } else {
            this.collectionItemBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public SwimlaneCollectionItemClicked.Builder mergeCollectionItem(SwimlaneCollectionItem value) {
         if(this.collectionItemBuilder_ == null) {
            // Merging only happens into a present, non-default item, by moving it into the field
            // builder; otherwise value replaces it outright. Example: with no item set,
            // collectionItem_ simply becomes value.
            if((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != SwimlaneCollectionItem.getDefaultInstance()) {
               this.getCollectionItemBuilder().mergeFrom(value);
            } else {
               this.collectionItem_ = value;
            }
         } else {
            this.collectionItemBuilder_.mergeFrom(value);
         }

         if(this.collectionItem_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public SwimlaneCollectionItemClicked.Builder clearCollectionItem() {
         // -2 has every bit set except bit 1, so only the item's presence bit is cleared.
         this.bitField0_ &= -2;
         this.collectionItem_ = null;
         if(this.collectionItemBuilder_ != null) {
            this.collectionItemBuilder_.dispose();
            this.collectionItemBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public SwimlaneCollectionItem.Builder getCollectionItemBuilder() {
         // Requesting the child builder marks the item present even if nothing is edited, so the
         // built message then carries an empty item.
         this.bitField0_ |= 1;
         this.onChanged();
         return (SwimlaneCollectionItem.Builder)this.getCollectionItemFieldBuilder().getBuilder();
      }

      @Override
      public SwimlaneCollectionItemOrBuilder getCollectionItemOrBuilder() {
         // Reads from the field builder when it exists, else from the plain reference, else the
         // default instance.
         return this.collectionItemBuilder_ != null?this.collectionItemBuilder_.getMessageOrBuilder():(this.collectionItem_ == null?SwimlaneCollectionItem.getDefaultInstance():this.collectionItem_);
      }

      private SingleFieldBuilder<SwimlaneCollectionItem, SwimlaneCollectionItem.Builder, SwimlaneCollectionItemOrBuilder> getCollectionItemFieldBuilder() {
         if(this.collectionItemBuilder_ == null) {
            // Seeds the field builder with the current item or the default, this builder as parent
            // for change notices, and isClean; the plain reference is then nulled so only one form
            // holds the item.
            this.collectionItemBuilder_ = new SingleFieldBuilder<>(this.getCollectionItem(), this.getParentForChildren(), this.isClean());
            this.collectionItem_ = null;
         }

         return this.collectionItemBuilder_;
      }
   }
}

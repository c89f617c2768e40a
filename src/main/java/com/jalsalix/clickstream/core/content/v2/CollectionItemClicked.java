/*
 * Defines an immutable protocol buffer message holding an optional nested CollectionItem and a
 * string action key, with a mutable Builder that assembles it. Instances come from the static
 * PARSER, which feeds wire data into a fresh Builder and returns its buildPartial result, or from
 * newBuilder or toBuilder followed by setters and build. Both classes track presence of the nested
 * item in bit 1 of bitField0_, and the Builder also records an explicitly set action key in bit 2.
 * The action key is stored as either a String or a UTF-8 ByteString, and each getter converts to
 * the form it needs and caches the result in the same field.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

@Deprecated
public final class CollectionItemClicked extends GeneratedMessage implements CollectionItemClickedOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 (nested item present) is ever set on a message; the action key has no presence bit
    * here.
    */
   private int bitField0_;
   public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
   /**
    * Null when absent; the getters substitute CollectionItem's default instance, so callers never
    * receive null.
    */
   private CollectionItem collectionItem_;
   public static final int ACTION_KEY_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString of the same text; volatile so a form cached by one
    * reader thread is published to others, and swapping forms never changes the value.
    */
   private volatile Object actionKey_ = "";
   /**
    * Built in the static block with no nested item and an empty key; newBuilder and the Builder's
    * clearActionKey both read from it.
    */
   private static final CollectionItemClicked DEFAULT_INSTANCE;
   private static final Parser<CollectionItemClicked> PARSER;

   /**
    * Used by Builder.buildPartial, which then copies the field values across through
    * buildPartial0.
    */
   private CollectionItemClicked(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private CollectionItemClicked() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionItemClickedProto.descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, CollectionItemClicked.Builder.class);
   }

   /**
    * Reflects only the presence bit, so an item explicitly set to an all-default value still
    * reports true.
    */
   public boolean hasCollectionItem() {
      return (this.bitField0_ & 1) != 0;
   }

   public CollectionItem getCollectionItem() {
      return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   public CollectionItemOrBuilder getCollectionItemOrBuilder() {
      return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
   }

   /**
    * Example: a parsed message holding the bytes of "abc" decodes them once, stores the String,
    * and later calls return it without decoding.
    */
   public String getActionKey() {
      Object ref = this.actionKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.actionKey_ = s;
         return s;
      }
   }

   /**
    * The reverse of getActionKey: encodes the String once and keeps the ByteString for later
    * serialization or byte access.
    */
   public ByteString getActionKeyBytes() {
      Object ref = this.actionKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.actionKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER; the in-memory sources throw
    * InvalidProtocolBufferException directly.
    */
   public static CollectionItemClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CollectionItemClicked)PARSER.parseFrom(data);
   }

   public static CollectionItemClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemClicked)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CollectionItemClicked)PARSER.parseFrom(data);
   }

   public static CollectionItemClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemClicked)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CollectionItemClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CollectionItemClicked)PARSER.parseFrom(data);
   }

   public static CollectionItemClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CollectionItemClicked)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so a failure of the underlying stream
    * surfaces as a plain IOException rather than a parse error.
    */
   public static CollectionItemClicked parseFrom(InputStream input) throws IOException {
      return (CollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionItemClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix before the message, so several messages can be read one after another
    * from one stream.
    */
   public static CollectionItemClicked parseDelimitedFrom(InputStream input) throws IOException {
      return (CollectionItemClicked)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CollectionItemClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemClicked)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CollectionItemClicked parseFrom(CodedInputStream input) throws IOException {
      return (CollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CollectionItemClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CollectionItemClicked)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, so toBuilder takes its fast path and returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CollectionItemClicked prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would copy nothing, so a bare Builder is returned directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A Builder with a parent reports its edits through onChanged to the enclosing builder that
    * owns it as a nested field.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CollectionItemClicked getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CollectionItemClicked> parser() {
      return PARSER;
   }

   public Parser<CollectionItemClicked> getParserForType() {
      return PARSER;
   }

   public CollectionItemClicked getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
      // initialization instead of leaving a half-built default.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClicked.class.getName());
      DEFAULT_INSTANCE = new CollectionItemClicked();
      PARSER = new AbstractParser<CollectionItemClicked>() {
         // Each failure path attaches whatever the builder had read so far, letting callers
         // inspect the partial message from the exception; plain IOExceptions are wrapped to fit
         // the declared exception type.
         public CollectionItemClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CollectionItemClicked.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial, so this method itself performs no initialization check on the
            // result.
            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessage.Builder<CollectionItemClicked.Builder> implements CollectionItemClickedOrBuilder {
      /**
       * Bit 1 means the nested item is set and bit 2 means the action key was set through a
       * setter.
       */
      private int bitField0_;
      private CollectionItem collectionItem_;
      /**
       * At most one of collectionItem_ and this field builder holds the value: once the field
       * builder exists, collectionItem_ is nulled and the field builder owns the item.
       */
      private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
      private Object actionKey_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionItemClickedProto.descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionItemClickedProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionItemClicked.class, Builder.class);
      }

      private Builder() {
         this.actionKey_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.actionKey_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When GeneratedMessage's alwaysUseFieldBuilders flag is on, the nested field builder is
       * created eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (CollectionItemClicked.alwaysUseFieldBuilders) {
            this.getCollectionItemFieldBuilder();
         }

      }

      /**
       * The nested field builder is disposed so it detaches from this parent and later edits to it
       * no longer mark this builder as changed.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.collectionItem_ = null;
         if (this.collectionItemBuilder_ != null) {
            this.collectionItemBuilder_.dispose();
            this.collectionItemBuilder_ = null;
         }

         this.actionKey_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionItemClickedProto.descriptor;
      }

      public CollectionItemClicked getDefaultInstanceForType() {
         return CollectionItemClicked.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, throws an UninitializedMessageException when the result fails
       * isInitialized.
       */
      public CollectionItemClicked build() {
         CollectionItemClicked result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CollectionItemClicked buildPartial() {
         CollectionItemClicked result = new CollectionItemClicked(this);
         // With no bits set, the new message keeps the defaults from its field initializers, so
         // copying is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      // Copies only the fields whose presence bits are set into the message.
      private void buildPartial0(CollectionItemClicked result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // A live nested builder is built into an immutable snapshot; otherwise the stored
            // message is shared as is.
            result.collectionItem_ = this.collectionItemBuilder_ == null ? this.collectionItem_ : this.collectionItemBuilder_.build();
            to_bitField0_ |= 1;
         }

         // The key is copied without transferring bit 2, since only bit 1 is gathered into
         // to_bitField0_.
         if ((from_bitField0_ & 2) != 0) {
            result.actionKey_ = this.actionKey_;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public boolean hasCollectionItem() {
         return (this.bitField0_ & 1) != 0;
      }

      public CollectionItem getCollectionItem() {
         if (this.collectionItemBuilder_ == null) {
            return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
         } else {
            return this.collectionItemBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only on the direct path; once a field builder exists, the value is
       * handed to its setMessage instead.
       */
      public Builder setCollectionItem(CollectionItem value) {
         if (this.collectionItemBuilder_ == null) {
            if (value == null) {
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

      /**
       * The given builder is built immediately, so later edits to builderForValue do not reach
       * this builder.
       */
      public Builder setCollectionItem(CollectionItem.Builder builderForValue) {
         if (this.collectionItemBuilder_ == null) {
            this.collectionItem_ = builderForValue.build();
         } else {
            this.collectionItemBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when an item is already present and not the default instance;
       * otherwise the value simply replaces it, so merging X into an absent item stores X
       * unchanged.
       */
      public Builder mergeCollectionItem(CollectionItem value) {
         if (this.collectionItemBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.collectionItem_ != null && this.collectionItem_ != CollectionItem.getDefaultInstance()) {
               this.getCollectionItemBuilder().mergeFrom(value);
            } else {
               this.collectionItem_ = value;
            }
         } else {
            this.collectionItemBuilder_.mergeFrom(value);
         }

         // On the direct path, presence is marked only if a value was actually stored, so merging
         // null into an absent item leaves it absent.
         if (this.collectionItem_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearCollectionItem() {
         // -2 is every bit except bit 1, clearing item presence while keeping the action key bit.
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
       * Marks the item present as soon as the nested builder is requested, even if the caller
       * never edits it.
       */
      public CollectionItem.Builder getCollectionItemBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getCollectionItemFieldBuilder().getBuilder();
      }

      public CollectionItemOrBuilder getCollectionItemOrBuilder() {
         if (this.collectionItemBuilder_ != null) {
            return this.collectionItemBuilder_.getMessageOrBuilder();
         } else {
            return this.collectionItem_ == null ? CollectionItem.getDefaultInstance() : this.collectionItem_;
         }
      }

      /**
       * Created lazily on first need; the current item moves into it and isClean tells it whether
       * changes must be reported to this builder.
       */
      private SingleFieldBuilder<CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> getCollectionItemFieldBuilder() {
         if (this.collectionItemBuilder_ == null) {
            this.collectionItemBuilder_ = new SingleFieldBuilder<>(this.getCollectionItem(), this.getParentForChildren(), this.isClean());
            this.collectionItem_ = null;
         }

         return this.collectionItemBuilder_;
      }

      /**
       * Same caching as the message getter: a ByteString is decoded once and replaced by its
       * String.
       */
      public String getActionKey() {
         Object ref = this.actionKey_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.actionKey_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getActionKeyBytes() {
         Object ref = this.actionKey_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.actionKey_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setActionKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.actionKey_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearActionKey() {
         // -3 is every bit except bit 2, so the key reverts to the default instance's value and is
         // no longer marked as set.
         this.actionKey_ = CollectionItemClicked.getDefaultInstance().getActionKey();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setActionKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException on malformed UTF-8, so a stored ByteString can
            // always be decoded later by getActionKey.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.actionKey_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }
   }
}

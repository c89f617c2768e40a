/*
 * Defines an immutable protobuf message with one optional message field, content (field 1, type
 * Content), and a mutable Builder that produces it. Both classes track presence with bit 1 of
 * bitField0_, not with a null check, and getters fall back to Content's default instance. PARSER
 * fills a fresh Builder and attaches the partly read message to any exception it throws. The
 * Builder stores content either as a plain message or, once a nested builder is requested, inside
 * a SingleFieldBuilder. buildPartial copies whichever holder is live into a new Collection.
 */
package com.jalsalix.clickstream.ux.content.thread.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.content.v1.Content;
import com.jalsalix.clickstream.core.content.v1.ContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Collection extends GeneratedMessage implements CollectionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 marks content as set, so content explicitly set to Content's default instance
    * still counts as present.
    */
   private int bitField0_;
   public static final int CONTENT_FIELD_NUMBER = 1;
   /**
    * Null when content was never set; both getters substitute the default instance, so callers
    * never receive null.
    */
   private Content content_;

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Collection.class.getName());
   }

   /**
    * A shared empty message with no bits set; newBuilder starts from it, and toBuilder compares
    * against it by identity.
    */
   private static final Collection DEFAULT_INSTANCE = new Collection();
   private static final Parser<Collection> PARSER = new AbstractParser<Collection>() {
      // Returns buildPartial without an initialization check. Each catch attaches what was read so
      // far, and UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException.
      public Collection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Collection.Builder builder = Collection.newBuilder();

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

   private Collection(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private Collection() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CollectionProto.internal_static_nike_clickstream_ux_content_thread_v2_Collection_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CollectionProto.internal_static_nike_clickstream_ux_content_thread_v2_Collection_fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Collection.Builder.class);
   }

   public boolean hasContent() {
      return (this.bitField0_ & 1) != 0;
   }

   public Content getContent() {
      return this.content_ == null ? Content.getDefaultInstance() : this.content_;
   }

   public ContentOrBuilder getContentOrBuilder() {
      return this.content_ == null ? Content.getDefaultInstance() : this.content_;
   }

   public static Collection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Collection)PARSER.parseFrom(data);
   }

   public static Collection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Collection)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Collection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Collection)PARSER.parseFrom(data);
   }

   public static Collection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Collection)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Collection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Collection)PARSER.parseFrom(data);
   }

   public static Collection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Collection)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException, so a real read failure surfaces as IOException
    * rather than as a parse error.
    */
   public static Collection parseFrom(InputStream input) throws IOException {
      return (Collection)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Collection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Collection)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
    * already at its end.
    */
   public static Collection parseDelimitedFrom(InputStream input) throws IOException {
      return (Collection)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Collection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Collection)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Collection parseFrom(CodedInputStream input) throws IOException {
      return (Collection)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Collection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Collection)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Collection prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing set, so a fresh Builder is returned instead of merging an
      // empty message.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Collection> parser() {
      return PARSER;
   }

   public Parser<Collection> getParserForType() {
      return PARSER;
   }

   public Collection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectionOrBuilder {
      /**
       * At most one of content_ and contentBuilder_ holds the value: once contentBuilder_ exists,
       * content_ is null and all reads go through the field builder.
       */
      private int bitField0_;
      private Content content_;
      private SingleFieldBuilder<Content, Content.Builder, ContentOrBuilder> contentBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CollectionProto.internal_static_nike_clickstream_ux_content_thread_v2_Collection_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return CollectionProto.internal_static_nike_clickstream_ux_content_thread_v2_Collection_fieldAccessorTable.ensureFieldAccessorsInitialized(Collection.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
       * at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.getContentFieldBuilder();
         }

      }

      /**
       * Disposing the nested builder detaches it from this parent, so later edits through an
       * earlier returned Content.Builder no longer reach this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.content_ = null;
         if (this.contentBuilder_ != null) {
            this.contentBuilder_.dispose();
            this.contentBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CollectionProto.internal_static_nike_clickstream_ux_content_thread_v2_Collection_descriptor;
      }

      public Collection getDefaultInstanceForType() {
         return Collection.getDefaultInstance();
      }

      /**
       * Adds the initialization check that buildPartial skips and throws
       * UninitializedMessageException when it fails.
       */
      public Collection build() {
         Collection result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Collection buildPartial() {
         Collection result = new Collection(this);
         // With no bits set there is nothing to copy, so the result keeps content_ null and
         // bitField0_ zero.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Example: with bitField0_ equal to 1, content is copied (built from the nested builder when
       * one exists) and the result's bit 1 is set; with 0, nothing is copied.
       */
      private void buildPartial0(Collection result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.content_ = this.contentBuilder_ == null ? this.content_ : (Content)this.contentBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public boolean hasContent() {
         return (this.bitField0_ & 1) != 0;
      }

      public Content getContent() {
         if (this.contentBuilder_ == null) {
            return this.content_ == null ? Content.getDefaultInstance() : this.content_;
         } else {
            return (Content)this.contentBuilder_.getMessage();
         }
      }

      /**
       * Stores a plain value while no field builder exists and otherwise hands the value to the
       * field builder; in both cases the presence bit is set and onChanged notifies any parent.
       */
      public Builder setContent(Content value) {
         if (this.contentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
         } else {
            this.contentBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built once here, so later edits to builderForValue do not affect this
       * field.
       */
      public Builder setContent(Content.Builder builderForValue) {
         if (this.contentBuilder_ == null) {
            this.content_ = (Content)builderForValue.build();
         } else {
            this.contentBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder mergeContent(Content value) {
         if (this.contentBuilder_ == null) {
            // Merges field by field only when a non-default content is already present; otherwise
            // value simply replaces what is stored.
            if ((this.bitField0_ & 1) != 0 && this.content_ != null && this.content_ != Content.getDefaultInstance()) {
               this.getContentBuilder().mergeFrom(value);
            } else {
               this.content_ = value;
            }
         } else {
            this.contentBuilder_.mergeFrom(value);
         }

         // The bit is set here only when a plain value ends up stored; when the field builder
         // holds the value, content_ is null and this step is skipped.
         if (this.content_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public Builder clearContent() {
         // -2 has every bit set except the lowest, so the AND clears only the content bit; for
         // example 1 & -2 is 0.
         this.bitField0_ &= -2;
         this.content_ = null;
         if (this.contentBuilder_ != null) {
            this.contentBuilder_.dispose();
            this.contentBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks content present even if the returned builder is never edited, and moves the value
       * into the field builder.
       */
      public Content.Builder getContentBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (Content.Builder)this.getContentFieldBuilder().getBuilder();
      }

      public ContentOrBuilder getContentOrBuilder() {
         // Returns the field builder's live view without building a message, so reads reflect
         // pending nested edits.
         if (this.contentBuilder_ != null) {
            return (ContentOrBuilder)this.contentBuilder_.getMessageOrBuilder();
         } else {
            return this.content_ == null ? Content.getDefaultInstance() : this.content_;
         }
      }

      private SingleFieldBuilder<Content, Content.Builder, ContentOrBuilder> getContentFieldBuilder() {
         if (this.contentBuilder_ == null) {
            // Seeds the field builder with the current content or the default instance, with this
            // builder as parent and the current clean state; content_ is then dropped so the field
            // builder is the only holder.
            this.contentBuilder_ = new SingleFieldBuilder<>(this.getContent(), this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         return this.contentBuilder_;
      }
   }
}

/*
 * Defines an immutable protobuf message that carries one int count, and a mutable Builder through
 * which that count is set and new messages are made. Every parseFrom and parseDelimitedFrom
 * variant goes through PARSER, which fills a fresh Builder and returns its partial build. The
 * Builder records in bit 0 of bitField0 whether the count was set, and buildPartial copies the
 * value into the new message only when that bit is on. Descriptor and reflection lookups for both
 * classes delegate to CompleteTheLookCollectionProto.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompleteTheLookCollection extends GeneratedMessage implements CompleteTheLookCollectionOrBuilder {
   /**
    * Wire field number of itemCount; the encoded value is tagged with it.
    */
   public static final int ITEM_COUNT_FIELD_NUMBER = 1;
   /**
    * Stays 0 unless a Builder whose set-flag is on copies its value in through setItemCount during
    * buildPartial.
    */
   private int itemCount;
   private static final long serialVersionUID = 0L;

   static {
      // Runs once at class load and checks the protobuf runtime against the generated-code version
      // named here, so a mismatched runtime fails at initialization rather than during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CompleteTheLookCollection.class.getName());
   }

   /**
    * Shared all-default message: both default-instance getters return it, and toBuilder treats it
    * specially.
    */
   private static final CompleteTheLookCollection DEFAULT_INSTANCE = new CompleteTheLookCollection();
   private static final Parser<CompleteTheLookCollection> PARSER = new AbstractParser<CompleteTheLookCollection>() {
      public CompleteTheLookCollection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = CompleteTheLookCollection.newBuilder();

         // Each failure path becomes an InvalidProtocolBufferException carrying whatever the
         // builder had read so far, so a caller can still inspect the partial message through
         // getUnfinishedMessage.
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build, so the message is returned without the
         // isInitialized check.
         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial; the field starts at 0 here and buildPartial0 overwrites it only if the
    * builder set it.
    */
   private CompleteTheLookCollection(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.itemCount = 0;
   }

   private CompleteTheLookCollection() {
      this.itemCount = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return CompleteTheLookCollectionProto.descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CompleteTheLookCollectionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteTheLookCollection.class, Builder.class);
   }

   public int getItemCount() {
      return this.itemCount;
   }

   public static CompleteTheLookCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CompleteTheLookCollection)PARSER.parseFrom(data);
   }

   public static CompleteTheLookCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CompleteTheLookCollection)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CompleteTheLookCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CompleteTheLookCollection)PARSER.parseFrom(data);
   }

   public static CompleteTheLookCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CompleteTheLookCollection)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CompleteTheLookCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CompleteTheLookCollection)PARSER.parseFrom(data);
   }

   public static CompleteTheLookCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CompleteTheLookCollection)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException so that read failures from the stream
    * reach the caller as IOException.
    */
   public static CompleteTheLookCollection parseFrom(InputStream input) throws IOException {
      return (CompleteTheLookCollection)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CompleteTheLookCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CompleteTheLookCollection)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, which lets several messages be read one after another
    * from the same stream.
    */
   public static CompleteTheLookCollection parseDelimitedFrom(InputStream input) throws IOException {
      return (CompleteTheLookCollection)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static CompleteTheLookCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CompleteTheLookCollection)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CompleteTheLookCollection parseFrom(CodedInputStream input) throws IOException {
      return (CompleteTheLookCollection)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static CompleteTheLookCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CompleteTheLookCollection)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(CompleteTheLookCollection prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets an empty Builder; any other message
      // is merged into a fresh one.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a nested builder report its changes to an enclosing builder.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static CompleteTheLookCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CompleteTheLookCollection> parser() {
      return PARSER;
   }

   public Parser<CompleteTheLookCollection> getParserForType() {
      return PARSER;
   }

   public CompleteTheLookCollection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder write the field into a built message.
   static void setItemCount(CompleteTheLookCollection collection, int itemCount) {
      collection.itemCount = itemCount;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements CompleteTheLookCollectionOrBuilder {
      private int itemCount;
      /**
       * Bit 0 (value 1) means itemCount was set explicitly; no other bit is read or written in
       * this class.
       */
      private int bitField0;

      public static final Descriptors.Descriptor getDescriptor() {
         return CompleteTheLookCollectionProto.descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return CompleteTheLookCollectionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(CompleteTheLookCollection.class, Builder.class);
      }

      /**
       * Resets the set-flag as well as the value, so a later buildPartial copies nothing.
       */
      public Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.itemCount = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CompleteTheLookCollectionProto.descriptor;
      }

      public CompleteTheLookCollection getDefaultInstanceForType() {
         return CompleteTheLookCollection.getDefaultInstance();
      }

      /**
       * Same result as buildPartial, but throws UninitializedMessageException if the result
       * reports itself uninitialized.
       */
      public CompleteTheLookCollection build() {
         CompleteTheLookCollection result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public CompleteTheLookCollection buildPartial() {
         CompleteTheLookCollection result = new CompleteTheLookCollection(this);
         // Skipping the copy when no bit is set leaves the constructor's 0 in place.
         if (this.bitField0 != 0) {
            this.buildPartial0(result);
         }

         // Lets the builder base class record that a message was built from this builder.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(CompleteTheLookCollection result) {
         // Example: after setItemCount(7), bitField0 is 1, so 7 is copied; after clearItemCount it
         // is 0 again and the result keeps 0.
         if ((this.bitField0 & 1) != 0) {
            CompleteTheLookCollection.setItemCount(result, this.itemCount);
         }

      }

      public int getItemCount() {
         return this.itemCount;
      }

      /**
       * Setting 0 still turns bit 0 on; the built message then gets 0 copied, which matches the
       * default anyway.
       */
      public Builder setItemCount(int value) {
         this.itemCount = value;
         this.bitField0 |= 1;
         // Notifies a parent builder, if there is one, that this builder was modified.
         this.onChanged();
         return this;
      }

      public Builder clearItemCount() {
         // -2 has every bit set except the lowest, so the AND clears only the itemCount flag.
         this.bitField0 &= -2;
         this.itemCount = 0;
         this.onChanged();
         return this;
      }

      /**
       * Instances come from newBuilder, toBuilder or newBuilderForType, not from outside code.
       */
      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }
   }
}

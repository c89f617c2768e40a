/*
 * Holds an immutable protobuf request with three enum selectors (channel, marketplace, language)
 * and a repeated list of attribute id strings, plus a mutable Builder that assembles it. Data
 * enters through the Builder's setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. It leaves through buildPartial, which copies into a new message only the
 * fields whose bitField0_ bit is set. The message serializes itself with writeTo and caches its
 * size and hash after the first computation. Enum fields are stored as raw ints, so numbers the
 * enums don't know survive a round trip and read back as UNRECOGNIZED.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.service.discover.product.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductDisplayGroupsRequest extends GeneratedMessage implements GetProductDisplayGroupsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CHANNEL_FIELD_NUMBER = 1;
   /**
    * Raw wire number of the channel enum, not the enum constant, so an unknown number read from
    * input is kept as is; zero means unspecified and is never written out.
    */
   private int channel_ = 0;
   public static final int MARKETPLACE_FIELD_NUMBER = 2;
   private int marketplace_ = 0;
   public static final int LANGUAGE_FIELD_NUMBER = 3;
   private int language_ = 0;
   public static final int ATTRIBUTE_IDS_FIELD_NUMBER = 4;
   /**
    * Holds each attribute id either as a String or as UTF-8 bytes, converting lazily on access;
    * writeTo and getSerializedSize use getRaw so no conversion is forced while encoding.
    */
   private LazyStringArrayList attributeIds_;
   /**
    * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   private static final GetProductDisplayGroupsRequest DEFAULT_INSTANCE;
   private static final Parser PARSER;

   /**
    * Used by Builder.buildPartial; every field starts at zero or empty here, and buildPartial0
    * then overwrites only the fields the builder marked as set.
    */
   private GetProductDisplayGroupsRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.attributeIds_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the all-default message that backs DEFAULT_INSTANCE in the static block.
    */
   private GetProductDisplayGroupsRequest() {
      this.channel_ = 0;
      this.marketplace_ = 0;
      this.language_ = 0;
      this.attributeIds_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return GetProductDisplayGroupsRequestProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_descriptor;
   }

   /**
    * Gives the reflection layer its accessor table, binding this class and its Builder before
    * first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GetProductDisplayGroupsRequestProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetProductDisplayGroupsRequest.class, Builder.class);
   }

   public int getChannelValue() {
      return this.channel_;
   }

   /**
    * Maps the stored number back to a constant; a number with no matching constant yields
    * UNRECOGNIZED instead of null, so callers needing the exact value must use getChannelValue.
    */
   public Channel getChannel() {
      Channel result = Channel.forNumber(this.channel_);
      return result == null ? Channel.UNRECOGNIZED : result;
   }

   public int getMarketplaceValue() {
      return this.marketplace_;
   }

   public Marketplace getMarketplace() {
      Marketplace result = Marketplace.forNumber(this.marketplace_);
      return result == null ? Marketplace.UNRECOGNIZED : result;
   }

   public int getLanguageValue() {
      return this.language_;
   }

   public Language getLanguage() {
      Language result = Language.forNumber(this.language_);
      return result == null ? Language.UNRECOGNIZED : result;
   }

   /**
    * Returns the internal list itself; the builder makes it immutable before handing it over, so
    * callers cannot change the message through it.
    */
   public ProtocolStringList getAttributeIdsList() {
      return this.attributeIds_;
   }

   public int getAttributeIdsCount() {
      return this.attributeIds_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside zero to count minus one, as List.get
    * does.
    */
   public String getAttributeIds(int index) {
      return (String)this.attributeIds_.get(index);
   }

   public ByteString getAttributeIdsBytes(int index) {
      return this.attributeIds_.getByteString(index);
   }

   /**
    * The message has no required fields, so the first call just records true; the 0 branch is
    * never reached by the code shown.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in ascending field number, and an enum equal to its UNSPECIFIED number
    * (zero) is skipped, so a default message encodes to zero bytes before unknown fields. Unknown
    * fields kept from parsing are appended last so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
         output.writeEnum(1, this.channel_);
      }

      if (this.marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
         output.writeEnum(2, this.marketplace_);
      }

      if (this.language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.language_);
      }

      for(int i = 0; i < this.attributeIds_.size(); ++i) {
         // One tag-plus-length-delimited record per element, so repeated ids are written unpacked,
         // each with its own field-4 tag.
         GeneratedMessage.writeString(output, 4, this.attributeIds_.getRaw(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Result is cached in memoizedSize, where -1 means not yet computed; the cache holds because
    * the fields are only assigned by the builder before the message is returned.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Mirrors the skip rules of writeTo exactly; if the two diverge, the length prefixes
         // written for this message would not match the bytes that follow.
         if (this.channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.channel_);
         }

         if (this.marketplace_ != Marketplace.MARKETPLACE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.marketplace_);
         }

         if (this.language_ != Language.LANGUAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.language_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.attributeIds_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.attributeIds_.getRaw(i));
         }

         size += dataSize;
         // Adds one byte per element for the field-4 tag, which fits in a single byte. Example:
         // ids "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
         size += this.getAttributeIdsList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares raw enum numbers, so two messages holding the same unrecognized number are equal; an
    * object of another type is passed to the superclass comparison instead of returning false
    * outright.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetProductDisplayGroupsRequest)) {
         return super.equals(obj);
      } else {
         GetProductDisplayGroupsRequest other = (GetProductDisplayGroupsRequest)obj;
         if (this.channel_ != other.channel_) {
            return false;
         } else if (this.marketplace_ != other.marketplace_) {
            return false;
         } else if (this.language_ != other.language_) {
            return false;
         } else if (!this.getAttributeIdsList().equals(other.getAttributeIdsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed; a hash that really comes out as zero is
    * recomputed on every call but stays correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its field number before its value, so equal values in different
         // fields give different hashes; the list is mixed in only when non-empty, keeping an
         // empty list and an absent one alike.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.channel_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.marketplace_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.language_;
         if (this.getAttributeIdsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAttributeIdsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetProductDisplayGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetProductDisplayGroupsRequest)PARSER.parseFrom(data);
   }

   public static GetProductDisplayGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetProductDisplayGroupsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetProductDisplayGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetProductDisplayGroupsRequest)PARSER.parseFrom(data);
   }

   public static GetProductDisplayGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetProductDisplayGroupsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetProductDisplayGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetProductDisplayGroupsRequest)PARSER.parseFrom(data);
   }

   public static GetProductDisplayGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetProductDisplayGroupsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so that a plain read failure comes out
    * as IOException rather than wrapped in InvalidProtocolBufferException.
    */
   public static GetProductDisplayGroupsRequest parseFrom(InputStream input) throws IOException {
      return (GetProductDisplayGroupsRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GetProductDisplayGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetProductDisplayGroupsRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static GetProductDisplayGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetProductDisplayGroupsRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetProductDisplayGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetProductDisplayGroupsRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetProductDisplayGroupsRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetProductDisplayGroupsRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GetProductDisplayGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetProductDisplayGroupsRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetProductDisplayGroupsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, so that its onChanged calls propagate to the enclosing
    * message's builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetProductDisplayGroupsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public GetProductDisplayGroupsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks at class load that the protobuf runtime on the classpath is compatible with this
      // class, before the default instance or parser is created; on mismatch, class initialization
      // fails.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetProductDisplayGroupsRequest.class.getName());
      DEFAULT_INSTANCE = new GetProductDisplayGroupsRequest();
      PARSER = new AbstractParser<GetProductDisplayGroupsRequest>() {
         // Parses into a fresh builder without the required-field check; any failure is rethrown
         // as InvalidProtocolBufferException carrying whatever was parsed so far as the unfinished
         // message.
         public GetProductDisplayGroupsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GetProductDisplayGroupsRequest.newBuilder();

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
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetProductDisplayGroupsRequestOrBuilder {
      /**
       * Bit 1 marks channel, 2 marketplace, 4 language and 8 attribute ids as set; buildPartial0
       * copies a field into the result only when its bit is on.
       */
      private int bitField0_;
      private int channel_ = 0;
      private int marketplace_ = 0;
      private int language_ = 0;
      private LazyStringArrayList attributeIds_;

      public static final Descriptors.Descriptor getDescriptor() {
         return GetProductDisplayGroupsRequestProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GetProductDisplayGroupsRequestProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetProductDisplayGroupsRequest.class, Builder.class);
      }

      private Builder() {
         this.attributeIds_ = LazyStringArrayList.emptyList();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.attributeIds_ = LazyStringArrayList.emptyList();
      }

      /**
       * Resets every field and every set bit, returning the builder to the same state as a new
       * one.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.channel_ = 0;
         this.marketplace_ = 0;
         this.language_ = 0;
         this.attributeIds_ = LazyStringArrayList.emptyList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return GetProductDisplayGroupsRequestProto.internal_static_nike_service_discover_product_v1_GetProductDisplayGroupsRequest_descriptor;
      }

      public GetProductDisplayGroupsRequest getDefaultInstanceForType() {
         return GetProductDisplayGroupsRequest.getDefaultInstance();
      }

      /**
       * Never throws for this message, since isInitialized always returns true, but it keeps the
       * same contract as build on other message types.
       */
      public GetProductDisplayGroupsRequest build() {
         GetProductDisplayGroupsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetProductDisplayGroupsRequest buildPartial() {
         GetProductDisplayGroupsRequest result = new GetProductDisplayGroupsRequest(this);
         // When no bit is set, the result keeps the constructor's defaults and the copy step is
         // skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(GetProductDisplayGroupsRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.channel_ = this.channel_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.marketplace_ = this.marketplace_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.language_ = this.language_;
         }

         if ((from_bitField0_ & 8) != 0) {
            // Freezes the list before sharing it with the result; any later edit through this
            // builder goes through ensureAttributeIdsIsMutable, which replaces an unmodifiable
            // list with a new one, so the built message is not changed.
            this.attributeIds_.makeImmutable();
            result.attributeIds_ = this.attributeIds_;
         }

      }

      /**
       * Same-type input takes the field-by-field merge below; any other Message falls back to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetProductDisplayGroupsRequest) {
            return this.mergeFrom((GetProductDisplayGroupsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3-style merge: a zero enum in other is treated as absent and never overwrites a value
       * here, so merging cannot reset a field to unspecified. Attribute ids are appended, not
       * replaced, so merging [a] into [b] gives [b, a].
       */
      public Builder mergeFrom(GetProductDisplayGroupsRequest other) {
         if (other == GetProductDisplayGroupsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.channel_ != 0) {
               this.setChannelValue(other.getChannelValue());
            }

            if (other.marketplace_ != 0) {
               this.setMarketplaceValue(other.getMarketplaceValue());
            }

            if (other.language_ != 0) {
               this.setLanguageValue(other.getLanguageValue());
            }

            if (!other.attributeIds_.isEmpty()) {
               if (this.attributeIds_.isEmpty()) {
                  // With nothing here yet, it takes other's list object directly instead of
                  // copying; a later add goes through ensureAttributeIdsIsMutable, which replaces
                  // the list first if it is not modifiable.
                  this.attributeIds_ = other.attributeIds_;
                  this.bitField0_ |= 8;
               } else {
                  this.ensureAttributeIdsIsMutable();
                  this.attributeIds_.addAll(other.attributeIds_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0). Tags 8, 16 and 24 are fields 1 to 3 as varints,
       * and 34 is field 4 as a length-delimited string. Enum numbers are stored without checking
       * them against the enums.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.channel_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.marketplace_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.language_ = input.readEnum();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException instead of storing them.
                        String s = input.readStringRequireUtf8();
                        this.ensureAttributeIdsIsMutable();
                        this.attributeIds_.add(s);
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs on success and failure alike, so a parent builder is notified even of a
               // partial merge.
               this.onChanged();
            }

            return this;
         }
      }

      public int getChannelValue() {
         return this.channel_;
      }

      /**
       * Accepts any int, including numbers the Channel enum does not define, and still marks the
       * field as set, even for zero.
       */
      public Builder setChannelValue(int value) {
         this.channel_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Channel getChannel() {
         Channel result = Channel.forNumber(this.channel_);
         return result == null ? Channel.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected with NullPointerException; passing UNRECOGNIZED as the value makes
       * getNumber throw, since that constant has no number.
       */
      public Builder setChannel(Channel value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.channel_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public int getMarketplaceValue() {
         return this.marketplace_;
      }

      public Builder setMarketplaceValue(int value) {
         this.marketplace_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Marketplace getMarketplace() {
         Marketplace result = Marketplace.forNumber(this.marketplace_);
         return result == null ? Marketplace.UNRECOGNIZED : result;
      }

      public Builder setMarketplace(Marketplace value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.marketplace_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public int getLanguageValue() {
         return this.language_;
      }

      public Builder setLanguageValue(int value) {
         this.language_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Language getLanguage() {
         Language result = Language.forNumber(this.language_);
         return result == null ? Language.UNRECOGNIZED : result;
      }

      public Builder setLanguage(Language value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.language_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: a list frozen by getAttributeIdsList or buildPartial0, or the shared empty
       * list, is replaced by a modifiable copy before any edit, and the field is marked as set.
       */
      private void ensureAttributeIdsIsMutable() {
         if (!this.attributeIds_.isModifiable()) {
            this.attributeIds_ = new LazyStringArrayList(this.attributeIds_);
         }

         this.bitField0_ |= 8;
      }

      public ProtocolStringList getAttributeIdsList() {
         // Freezing here means the returned list cannot change under the caller; the next edit
         // through this builder makes its own copy.
         this.attributeIds_.makeImmutable();
         return this.attributeIds_;
      }

      public int getAttributeIdsCount() {
         return this.attributeIds_.size();
      }

      public String getAttributeIds(int index) {
         return (String)this.attributeIds_.get(index);
      }

      public ByteString getAttributeIdsBytes(int index) {
         return this.attributeIds_.getByteString(index);
      }

      /**
       * Replaces an existing element only; an index outside the current size throws as List.set
       * does, and null throws NullPointerException.
       */
      public Builder setAttributeIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAttributeIdsIsMutable();
            this.attributeIds_.set(index, value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder addAttributeIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAttributeIdsIsMutable();
            this.attributeIds_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * The helper from the superclass copies the values into the list; a null element is expected
       * to throw, which can leave values added before it in place.
       */
      public Builder addAllAttributeIds(Iterable<String> values) {
         this.ensureAttributeIdsIsMutable();
         addAll(values, this.attributeIds_);
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearChannel() {
         // -2 is every bit except 1, so only the channel bit is cleared; the masks below, -3, -5
         // and -9, clear bits 2, 4 and 8 in the same way.
         this.bitField0_ &= -2;
         this.channel_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearMarketplace() {
         this.bitField0_ &= -3;
         this.marketplace_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearLanguage() {
         this.bitField0_ &= -5;
         this.language_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list rather than clearing the current one, since that list may
       * already be held by a built message.
       */
      public Builder clearAttributeIds() {
         this.attributeIds_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder addAttributeIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Checks the bytes before storing them, so an id added as bytes must be valid UTF-8,
            // as one read by mergeFrom must be.
            checkByteStringIsUtf8(value);
            this.ensureAttributeIdsIsMutable();
            this.attributeIds_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }
   }
}

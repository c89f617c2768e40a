/*
 * An immutable protobuf message that carries one optional CollectionItem sub-message as field 1,
 * with a presence bit recording whether that field was set. Instances are made either through the
 * nested Builder or by the static PARSER, and every parseFrom and parseDelimitedFrom overload
 * passes its input to PARSER. PARSER fills a fresh Builder and finishes with buildPartial. The
 * Builder holds the field either as a plain CollectionItem or, once a nested builder is requested,
 * inside a SingleFieldBuilder, and buildPartial copies from whichever one holds it. Descriptors
 * and reflection tables come from CollectionItemViewedProto, and a shared empty DEFAULT_INSTANCE
 * seeds every new Builder.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

public final class CollectionItemViewed extends
                              GeneratedMessage implements
                              CollectionItemViewedOrBuilder {
                            /**
                             * Fixed identifier for Java serialization of this Serializable message
                             * type.
                             */
                            private static final long serialVersionUID = 0L;
                              static {
                                // Runs when the class loads and throws if the protobuf runtime on
                                // the classpath is not compatible with the version this class was
                                // built against, so a mismatch fails at once and not later during
                                // parsing.
                                RuntimeVersion.validateProtobufGencodeVersion(
                                  RuntimeVersion.RuntimeDomain.PUBLIC,
                                  /* major= */ 4,
                                  /* minor= */ 28,
                                  /* patch= */ 2,
                                  /* suffix= */ "",
                                  CollectionItemViewed.class.getName());
                              }
                              // Use CollectionItemViewed.newBuilder() to construct.
                              private CollectionItemViewed(GeneratedMessage.Builder<?> builder) {
                                // Used only by Builder.buildPartial; the superclass takes the
                                // builder's unknown fields, and buildPartial0 then copies the
                                // field and its presence bit.
                                super(builder);
                              }
                              /**
                               * Used only to create DEFAULT_INSTANCE, which leaves collectionItem_
                               * null and every presence bit clear.
                               */
                              private CollectionItemViewed() {
                              }

                              public static final com.google.protobuf.Descriptors.Descriptor
                                  getDescriptor() {
                                // The descriptor is held in the companion proto class, so the
                                // message and its Builder share one descriptor object.
                                return CollectionItemViewedProto.messageDescriptor;
                              }

                              @java.lang.Override
                              protected FieldAccessorTable
                                  internalGetFieldAccessorTable() {
                                // The accessor table is initialized lazily on first reflective use
                                // and shared with Builder, which passes the same pair of classes.
                                return CollectionItemViewedProto.accessorTable
                                    .ensureFieldAccessorsInitialized(
                                        CollectionItemViewed.class, CollectionItemViewed.Builder.class);
                              }

                              /**
                               * Presence bits for this message; bit 0x00000001 means
                               * collectionItem was set. It is written only by buildPartial0 before
                               * the message is returned.
                               */
                              private int bitField0_;
                              /**
                               * Tag number of collectionItem on the wire; changing it would break
                               * reading of data already written.
                               */
                              public static final int COLLECTION_ITEM_FIELD_NUMBER = 1;
                              /**
                               * Stays null when the field was never set; the getters below then
                               * return the CollectionItem default instance.
                               */
                              private CollectionItem collectionItem_;
                              /**
                               * @return Whether the collectionItem field is set.
                               */
                              @java.lang.Override
                              public boolean hasCollectionItem() {
                                // Presence comes from the bit and not from a null check, so a
                                // field explicitly set to an empty CollectionItem still reports
                                // true.
                                return ((bitField0_ & 0x00000001) != 0);
                              }
                              /**
                               * @return The collectionItem.
                               */
                              @java.lang.Override
                              public CollectionItem getCollectionItem() {
                                // Never returns null. An unset field reads as the empty default
                                // instance, so callers who must tell unset from empty should ask
                                // hasCollectionItem first.
                                return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
                              }
                              @java.lang.Override
                              public CollectionItemOrBuilder getCollectionItemOrBuilder() {
                                // The built message doubles as its own read-only view, so this
                                // returns the same object that getCollectionItem returns.
                                return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
                              }

                              public static CollectionItemViewed parseFrom(
                                      java.nio.ByteBuffer data)
                                      throws InvalidProtocolBufferException {
                                // All parseFrom overloads delegate to PARSER, which rejects the
                                // result with InvalidProtocolBufferException when it is not
                                // initialized.
                                return PARSER.parseFrom(data);
                              }
                              public static CollectionItemViewed parseFrom(
                                      java.nio.ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
                                      throws InvalidProtocolBufferException {
                                // The extension registry is used only to resolve extension fields
                                // met while parsing.
                                return PARSER.parseFrom(data, extensionRegistry);
                              }
                              public static CollectionItemViewed parseFrom(
                                      ByteString data)
                                      throws InvalidProtocolBufferException {
                                return PARSER.parseFrom(data);
                              }
                              public static CollectionItemViewed parseFrom(
                                      ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
                                      throws InvalidProtocolBufferException {
                                return PARSER.parseFrom(data, extensionRegistry);
                              }
                              public static CollectionItemViewed parseFrom(
                                      byte[] data)
                                      throws InvalidProtocolBufferException {
                                return PARSER.parseFrom(data);
                              }
                              public static CollectionItemViewed parseFrom(
                                      byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
                                      throws InvalidProtocolBufferException {
                                return PARSER.parseFrom(data, extensionRegistry);
                              }
                              public static CollectionItemViewed parseFrom(java.io.InputStream input)
                                  throws java.io.IOException {
                                // This helper unwraps InvalidProtocolBufferException into its
                                // IOException form, so stream read failures and malformed data
                                // both reach the caller as IOException.
                                return GeneratedMessage
                                    .parseWithIOException(PARSER, input);
                              }
                              public static CollectionItemViewed parseFrom(
                                  java.io.InputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                                  throws java.io.IOException {
                                return GeneratedMessage
                                    .parseWithIOException(PARSER, input, extensionRegistry);
                              }
                              public static CollectionItemViewed parseDelimitedFrom(java.io.InputStream input)
                                  throws java.io.IOException {
                                // Reads a varint length prefix and then exactly that many bytes,
                                // so several messages can be read one after another from one
                                // stream.
                                return GeneratedMessage
                                    .parseDelimitedWithIOException(PARSER, input);
                              }
                              public static CollectionItemViewed parseDelimitedFrom(
                                  java.io.InputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                                  throws java.io.IOException {
                                return GeneratedMessage
                                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                              }
                              /**
                               * Reads from the current position of a CodedInputStream the caller
                               * already has open, without wrapping it again.
                               */
                              public static CollectionItemViewed parseFrom(
                                  CodedInputStream input)
                                  throws java.io.IOException {
                                return GeneratedMessage
                                    .parseWithIOException(PARSER, input);
                              }
                              public static CollectionItemViewed parseFrom(
                                  CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
                                  throws java.io.IOException {
                                return GeneratedMessage
                                    .parseWithIOException(PARSER, input, extensionRegistry);
                              }

                              @java.lang.Override
                              public Builder newBuilderForType() { return newBuilder(); }
                              public static Builder newBuilder() {
                                // Every new Builder starts from the empty default instance, so all
                                // fields begin unset.
                                return DEFAULT_INSTANCE.toBuilder();
                              }
                              public static Builder newBuilder(CollectionItemViewed prototype) {
                                // Starts from an empty builder and merges the prototype in. Only
                                // fields set on the prototype are copied.
                                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                              }
                              @java.lang.Override
                              public Builder toBuilder() {
                                // The default instance has nothing to merge, so the merge step is
                                // skipped for it.
                                return this == DEFAULT_INSTANCE
                                    ? new Builder() : new Builder().mergeFrom(this);
                              }

                              @java.lang.Override
                              protected Builder newBuilderForType(
                                      BuilderParent parent) {
                                // Used when this message is edited as a nested field of another
                                // builder; the parent is notified of changes made through this
                                // builder.
                                Builder builder = new Builder(parent);
                                return builder;
                              }
                              /**
                               * Mutable counterpart of CollectionItemViewed. It tracks presence in
                               * its own bitField0_ and keeps collectionItem in either
                               * collectionItem_ or collectionItemBuilder_, never both: once the
                               * field builder exists, collectionItem_ is set to null and the field
                               * builder holds the value.
                               */
                              public static final class Builder extends
                                  GeneratedMessage.Builder<Builder> implements
                                  CollectionItemViewedOrBuilder {
                                public static final com.google.protobuf.Descriptors.Descriptor
                                    getDescriptor() {
                                  return CollectionItemViewedProto.messageDescriptor;
                                }

                                @java.lang.Override
                                protected FieldAccessorTable
                                    internalGetFieldAccessorTable() {
                                  return CollectionItemViewedProto.accessorTable
                                      .ensureFieldAccessorsInitialized(
                                          CollectionItemViewed.class, CollectionItemViewed.Builder.class);
                                }

                                // Construct using CollectionItemViewed.newBuilder()
                                private Builder() {
                                  // Creates the nested field builder at once only when the
                                  // runtime-wide alwaysUseFieldBuilders flag is on; otherwise it
                                  // is made lazily on first request.
                                  maybeForceBuilderInitialization();
                                }

                                private Builder(
                                    BuilderParent parent) {
                                  super(parent);
                                  maybeForceBuilderInitialization();
                                }
                                private void maybeForceBuilderInitialization() {
                                  if (com.google.protobuf.GeneratedMessage
                                            .alwaysUseFieldBuilders) {
                                    getCollectionItemFieldBuilder();
                                  }
                                }
                                @java.lang.Override
                                public Builder clear() {
                                  // The superclass clears unknown fields; this override then
                                  // resets the presence bits and both possible holders of
                                  // collectionItem.
                                  super.clear();
                                  bitField0_ = 0;
                                  collectionItem_ = null;
                                  if (collectionItemBuilder_ != null) {
                                    // Disposing detaches the nested builder from this parent, so
                                    // later edits to an old CollectionItem.Builder no longer mark
                                    // this builder changed.
                                    collectionItemBuilder_.dispose();
                                    collectionItemBuilder_ = null;
                                  }
                                  return this;
                                }

                                @java.lang.Override
                                public com.google.protobuf.Descriptors.Descriptor
                                    getDescriptorForType() {
                                  return CollectionItemViewedProto.messageDescriptor;
                                }

                                @java.lang.Override
                                public CollectionItemViewed getDefaultInstanceForType() {
                                  return CollectionItemViewed.getDefaultInstance();
                                }

                                @java.lang.Override
                                public CollectionItemViewed build() {
                                  CollectionItemViewed result = buildPartial();
                                  // Rejects the result when isInitialized reports false and throws
                                  // UninitializedMessageException; buildPartial skips this check.
                                  if (!result.isInitialized()) {
                                    throw newUninitializedMessageException(result);
                                  }
                                  return result;
                                }

                                @java.lang.Override
                                public CollectionItemViewed buildPartial() {
                                  CollectionItemViewed result = new CollectionItemViewed(this);
                                  // When no presence bit is set there is nothing to copy, so the
                                  // result keeps a null field and hasCollectionItem on it returns
                                  // false.
                                  if (bitField0_ != 0) { buildPartial0(result); }
                                  // Tells the superclass the builder was built, so that later
                                  // edits notify any parent builder again.
                                  onBuilt();
                                  return result;
                                }

                                private void buildPartial0(CollectionItemViewed result) {
                                  int from_bitField0_ = bitField0_;
                                  int to_bitField0_ = 0;
                                  if (((from_bitField0_ & 0x00000001) != 0)) {
                                    // When a nested field builder exists, its current state is
                                    // built into a message; otherwise the stored message is used
                                    // as is. Either way, the result holds an immutable
                                    // CollectionItem.
                                    result.collectionItem_ = collectionItemBuilder_ == null
                                        ? collectionItem_
                                        : collectionItemBuilder_.build();
                                    to_bitField0_ |= 0x00000001;
                                  }
                                  // OR-ing into the result's bits keeps any bits already there and
                                  // adds bit 0x00000001 only when the field was copied.
                                  result.bitField0_ |= to_bitField0_;
                                }

                                /**
                                 * The builder's own presence bits, separate from the message's;
                                 * bit 0x00000001 marks collectionItem as set.
                                 */
                                private int bitField0_;

                                /**
                                 * Holds the field only while no field builder exists; it is set to
                                 * null when getCollectionItemFieldBuilder creates one.
                                 */
                                private CollectionItem collectionItem_;
                                /**
                                 * Created on demand by getCollectionItemFieldBuilder so callers
                                 * can edit the nested message in place.
                                 */
                                private com.google.protobuf.SingleFieldBuilder<
                                    CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder> collectionItemBuilder_;
                                /**
                                 * @return Whether the collectionItem field is set.
                                 */
                                @java.lang.Override
                                public boolean hasCollectionItem() {
                                  return ((bitField0_ & 0x00000001) != 0);
                                }
                                /**
                                 * @return The collectionItem.
                                 */
                                @java.lang.Override
                                public CollectionItem getCollectionItem() {
                                  // Reads from whichever holder is active, and falls back to the
                                  // default instance, so this never returns null.
                                  if (collectionItemBuilder_ == null) {
                                    return collectionItem_ == null ? CollectionItem.getDefaultInstance() : collectionItem_;
                                  } else {
                                    return collectionItemBuilder_.getMessage();
                                  }
                                }
                                public Builder setCollectionItem(CollectionItem value) {
                                  if (collectionItemBuilder_ == null) {
                                    if (value == null) {
                                      // Null is rejected here so an unset field is expressed only
                                      // by clearCollectionItem and the cleared bit.
                                      throw new NullPointerException();
                                    }
                                    collectionItem_ = value;
                                  } else {
                                    collectionItemBuilder_.setMessage(value);
                                  }
                                  // The bit is set even when the value equals the default
                                  // instance, so an explicitly set empty item is still reported as
                                  // present.
                                  bitField0_ |= 0x00000001;
                                  onChanged();
                                  return this;
                                }
                                public Builder setCollectionItem(
                                    CollectionItem.Builder builderForValue) {
                                  if (collectionItemBuilder_ == null) {
                                    // Builds a snapshot of the given builder now; later changes to
                                    // builderForValue do not reach this field.
                                    collectionItem_ = builderForValue.build();
                                  } else {
                                    collectionItemBuilder_.setMessage(builderForValue.build());
                                  }
                                  bitField0_ |= 0x00000001;
                                  onChanged();
                                  return this;
                                }
                                public Builder mergeCollectionItem(CollectionItem value) {
                                  if (collectionItemBuilder_ == null) {
                                    // A real merge is done only when the field is set and holds a
                                    // non-default message. Otherwise the incoming value just
                                    // replaces the field; for example, merging item X into an
                                    // unset field stores X itself.
                                    if (((bitField0_ & 0x00000001) != 0) &&
                                      collectionItem_ != null &&
                                      collectionItem_ != CollectionItem.getDefaultInstance()) {
                                      // Going through getCollectionItemBuilder moves the current
                                      // value into a field builder and merges field by field, so
                                      // fields the incoming value leaves unset keep their values.
                                      getCollectionItemBuilder().mergeFrom(value);
                                    } else {
                                      collectionItem_ = value;
                                    }
                                  } else {
                                    collectionItemBuilder_.mergeFrom(value);
                                  }
                                  if (collectionItem_ != null) {
                                    bitField0_ |= 0x00000001;
                                    onChanged();
                                  }
                                  return this;
                                }
                                public Builder clearCollectionItem() {
                                  // Clears only bit 0x00000001 and leaves any other bits as they
                                  // are.
                                  bitField0_ = (bitField0_ & ~0x00000001);
                                  collectionItem_ = null;
                                  if (collectionItemBuilder_ != null) {
                                    // The detached field builder is dropped, so a later
                                    // get*Builder call starts over from the default instance.
                                    collectionItemBuilder_.dispose();
                                    collectionItemBuilder_ = null;
                                  }
                                  onChanged();
                                  return this;
                                }
                                public CollectionItem.Builder getCollectionItemBuilder() {
                                  // Asking for the nested builder marks the field as present even
                                  // if the caller never changes it, so build then emits an empty
                                  // CollectionItem instead of leaving the field unset.
                                  bitField0_ |= 0x00000001;
                                  onChanged();
                                  return getCollectionItemFieldBuilder().getBuilder();
                                }
                                @java.lang.Override
                                public CollectionItemOrBuilder getCollectionItemOrBuilder() {
                                  // Returns a live view without building. When a field builder
                                  // exists, this may be the builder itself, so it can change after
                                  // this call returns.
                                  if (collectionItemBuilder_ != null) {
                                    return collectionItemBuilder_.getMessageOrBuilder();
                                  } else {
                                    return collectionItem_ == null ?
                                        CollectionItem.getDefaultInstance() : collectionItem_;
                                  }
                                }
                                private com.google.protobuf.SingleFieldBuilder<
                                    CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>
                                    getCollectionItemFieldBuilder() {
                                  if (collectionItemBuilder_ == null) {
                                    // The new field builder starts from the current value, or from
                                    // the default instance if unset, and reports changes to this
                                    // builder through getParentForChildren.
                                    collectionItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                        CollectionItem, CollectionItem.Builder, CollectionItemOrBuilder>(
                                            getCollectionItem(),
                                            getParentForChildren(),
                                            isClean());
                                    // The field builder now owns the value; clearing
                                    // collectionItem_ keeps a single holder, which the getters and
                                    // buildPartial0 depend on.
                                    collectionItem_ = null;
                                  }
                                  return collectionItemBuilder_;
                                }
                              }

                              /**
                               * Shared empty message with no field set. newBuilder, toBuilder and
                               * both getDefaultInstance methods rely on it.
                               */
                              private static final CollectionItemViewed DEFAULT_INSTANCE;
                              static {
                                // Static initializers run in source order, so this runs after the
                                // version check above and before PARSER is created.
                                DEFAULT_INSTANCE = new CollectionItemViewed();
                              }

                              public static CollectionItemViewed getDefaultInstance() {
                                return DEFAULT_INSTANCE;
                              }

                              private static final com.google.protobuf.Parser<CollectionItemViewed>
                                  PARSER = new com.google.protobuf.AbstractParser<CollectionItemViewed>() {
                                @java.lang.Override
                                public CollectionItemViewed parsePartialFrom(
                                    com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                    throws com.google.protobuf.InvalidProtocolBufferException {
                                  // Each parse fills its own fresh builder, so concurrent parses
                                  // through the shared PARSER share no mutable state.
                                  Builder builder = newBuilder();
                                  try {
                                    // Reads tags until the end of input, merging fields into the
                                    // builder; unrecognized fields are kept as unknown fields.
                                    builder.mergeFrom(input, extensionRegistry);
                                  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                    // The exception carries whatever was read before the failure,
                                    // so a caller can inspect the partial message.
                                    throw e.setUnfinishedMessage(builder.buildPartial());
                                  } catch (com.google.protobuf.UninitializedMessageException e) {
                                    // Converts a missing-field failure into the parse exception
                                    // type, so every parse error reaches the caller as
                                    // InvalidProtocolBufferException.
                                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                  } catch (java.io.IOException e) {
                                    // Other I/O failures are wrapped the same way, which keeps a
                                    // single exception type for callers of parsePartialFrom.
                                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                        .setUnfinishedMessage(builder.buildPartial());
                                  }
                                  // Returns the message without an initialization check; the
                                  // public parseFrom methods on PARSER perform that check
                                  // afterwards.
                                  return builder.buildPartial();
                                }
                              };

                              public static com.google.protobuf.Parser<CollectionItemViewed> parser() {
                                // Exposes the same shared PARSER that the static parseFrom methods
                                // use, for code that handles messages of several types
                                // generically.
                                return PARSER;
                              }

                              @java.lang.Override
                              public com.google.protobuf.Parser<CollectionItemViewed> getParserForType() {
                                return PARSER;
                              }

                              @java.lang.Override
                              public CollectionItemViewed getDefaultInstanceForType() {
                                return DEFAULT_INSTANCE;
                              }

}

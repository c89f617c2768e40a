/*
 * Constructs the protobuf descriptor for a file whose first message is exposed through an accessor
 * table with the single field ItemCount, during class initialization. Its only dependency is the
 * validate file, so it sits at the bottom of this package's chain: CollectionItemProto lists it
 * among its dependencies, and CollectionItemViewedProto reaches it through CollectionItemProto.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionProto.class.getName());
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Reflection table mapping the field name ItemCount to accessors on the message descriptor; it
   * is package-visible, not public.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  /**
   * Calling this static method triggers class initialization, so dependents such as
   * CollectionItemProto get the descriptor after both static blocks have run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n4nike/clickstream/ux/commerce/nby/v1/collection.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\"K\n\nCollection\022.\n\nitem_count\030\001 \001(\rB\n\272H\007*\002 \000\310\001\001H\000R\titemCount\210\001\001B\r\n\013_item_countB\363\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\017CollectionProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // Only the validate dependency is passed, so building this file initializes no other class of
    // this project.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "ItemCount",
        });
    // Feature settings of the file's descriptors are resolved and frozen here, after the message
    // descriptor and accessor table are set.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

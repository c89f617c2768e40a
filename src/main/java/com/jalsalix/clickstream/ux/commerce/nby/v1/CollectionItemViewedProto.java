/*
 * Builds the descriptor of a protobuf file when the class is first initialized and stores it in
 * static fields, exposing the file's first message through an accessor table with the single field
 * CollectionItem. Its dependency array names ValidateProto and CollectionItemProto, so
 * initialization chains through CollectionItemProto to CollectionProto and MarketingComponentProto
 * before this file is parsed.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemViewedProto.class.getName());
  }

  /**
   * Assigned only in the second static block, which also reads it directly; outside code gets it
   * through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/nby/v1/collection_item_viewed.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\0329nike/clickstream/ux/commerce/nby/v1/collection_item.proto\"|\n\024CollectionItemViewed\022d\n\017collection_item\030\001 \001(\01323.nike.clickstream.ux.commerce.nby.v1.CollectionItemB\006\272H\003\310\001\001R\016collectionItemB\375\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\031CollectionItemViewedProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // Passing the dependency descriptors lets the message-typed field resolve its type against
    // CollectionItemProto's already-built file.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto.getDescriptor(),
        });
    // Picks the first message of the file; the accessor table right below is built on this
    // descriptor.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "CollectionItem",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemProto.getDescriptor();
    // A fresh registry holds just the validate field extension; updating the file with it lets
    // readers of field options get that extension as a typed value.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

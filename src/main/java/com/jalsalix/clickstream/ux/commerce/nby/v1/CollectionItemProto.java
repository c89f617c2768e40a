/*
 * Parses a serialized protobuf file descriptor once, during class initialization, and keeps the
 * first message's descriptor and a reflection accessor table in static fields. The build needs the
 * already-built descriptors of the validate, CollectionProto and MarketingComponentProto files,
 * and CollectionItemViewedProto in turn lists this file among its own dependencies. After the
 * accessor table exists, features are resolved and the file is updated with a registry holding the
 * validate field extension.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * The version-check block precedes the descriptor block, and static initializers run in source
 * order, so an incompatible protobuf runtime fails before any parsing.
 */
public abstract class CollectionItemProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemProto.class.getName());
  }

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
      "\n9nike/clickstream/ux/commerce/nby/v1/collection_item.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\0324nike/clickstream/ux/commerce/nby/v1/collection.proto\032=nike/clickstream/ux/commerce/nby/v1/marketing_component.proto\"\210\002\n\016CollectionItem\022W\n\ncollection\030\001 \001(\0132/.nike.clickstream.ux.commerce.nby.v1.CollectionB\006\272H\003\310\001\001R\ncollection\022!\n\005index\030\002 \001(\rB\006\272H\003\310\001\001H\000R\005index\210\001\001\022p\n\023marketing_component\030\003 \001(\01327.nike.clickstream.ux.commerce.nby.v1.MarketingComponentB\006\272H\003\310\001\001R\022marketingComponentB\010\n\006_indexB\367\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\023CollectionItemProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // All dependency descriptors are read here, so ValidateProto, CollectionProto and
    // MarketingComponentProto finish initializing before this file is built.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getDescriptor(),
          MarketingComponentProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so this order must follow the
    // field order in the file.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "Collection",
          "Index",
          "MarketingComponent",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    // These three calls discard their results; each only ensures its class is initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.MarketingComponentProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only this extension is registered, so only options using it are reparsed as a typed
    // extension; other unknown options stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

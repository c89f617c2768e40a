/*
 * At class initialization, parses a protobuf file descriptor that depends only on the validate
 * file and keeps its first message's descriptor with an accessor table for the single field
 * ComponentId. CollectionItemProto lists this file as a dependency, so initializing
 * CollectionItemProto or CollectionItemViewedProto also initializes this class.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class MarketingComponentProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      MarketingComponentProto.class.getName());
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * The message descriptor, which the accessor table is built on; both are package-visible rather
   * than public.
   */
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
      "\n=nike/clickstream/ux/commerce/nby/v1/marketing_component.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\"C\n\022MarketingComponent\022-\n\014component_id\030\001 \001(\tB\n\272H\007r\002\020\001\310\001\001R\013componentIdB\373\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\027MarketingComponentProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // Only the validate dependency is passed, so no other class of this project is initialized
    // here.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // ComponentId is the camel-case property name; the table uses it to find the accessor methods
    // by name on the message classes.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "ComponentId",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this registration, options written with the validate extension would remain unknown
    // fields after the update below.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

/*
 * Builds, once per class loading, the descriptor of a protobuf file whose first message is exposed
 * through an accessor table with the single field Item, with the validate file as its only
 * dependency. getDescriptor returns the parsed file, while the message descriptor and accessor
 * table stay package-visible for classes in this package.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemViewedProto.class.getName());
  }

  /**
   * Written only by the second static block; it is private, so other classes read it through
   * getDescriptor.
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
      "\n5nike/clickstream/ux/commerce/nby/v1/item_viewed.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\"_\n\nItemViewed\022Q\n\004item\030\001 \001(\01621.nike.clickstream.ux.commerce.nby.v1.ViewableItemB\n\272H\007\202\001\004\020\001 \000R\004item*I\n\014ViewableItem\022\035\n\031VIEWABLE_ITEM_UNSPECIFIED\020\000\022\032\n\026VIEWABLE_ITEM_3D_MODAL\020\001B\363\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\017ItemViewedProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // Only the validate dependency is passed, so no other class of this project is initialized
    // here.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Taking the first message from the parsed file ties this class to that message's position in
    // it.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "Item",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // A new registry is created for this file rather than shared, and receives only the validate
    // field extension before the options are reparsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

/*
 * Builds the protobuf file descriptor for a clicked-item event message once, when the class loads,
 * and exposes it with that message's descriptor and reflection accessor table. The static blocks
 * run in textual order: a runtime version check, building the descriptor from serialized data plus
 * two dependency descriptors, resolving features, and then re-reading options with the validation
 * extension registered. The last two blocks rely on fileDescriptor having been assigned in the
 * second one.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
  static final Descriptors.Descriptor
    descriptor;
  static final GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemClickedProto.class.getName());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nO"
      + "nike/clickstream/surface/commerce/product_wall/v1/collection_item"
      + "_clicked.proto\0221nike.clickstream.surface.commerce.product_wall."
      + "v1\032\033buf/validate/validate.proto\032Gnike/clickstream/surface/c"
      + "ommerce/product_wall/v1/collection_item.proto\"\213\001\n\025CollectionI"
      + "temClicked\022r\n\017collection_item\030\001 \001(\0132A.nike.clickstream.surf"
      + "ace.commerce.product_wall.v1.CollectionItemB\006\272H\003\310\001\001R\016collecti"
      + "onItemB\260\002\n5com.nike.clickstream.surface.commerce.product_w"
      + "all.v1B\032CollectionItemClickedProtoH\002P\001\242\002\005NCSCP\252\002,Nike.C"
      + "lickstream.Surface.Commerce.DalnoVo.V1\312\0020Nike\\Clickstrea"
      + "m\\Surface\\Commerce\\ProductWall\\V1\342\0028Nike\\Clickstream\\Surf"
      + "ace\\Commerce\\DalnoVo\\V1\\GPBMetadata\352\0021Nike::Clickstrea"
      + "m::Surface::Commerce::DalnoVo::V1b\006proto3"
    };
    // Calling getDescriptor on each dependency loads that class first, so type references across
    // files can resolve while this descriptor is built.
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[] {
                build.buf.validate.ValidateProto.getDescriptor(),
                com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemProto.getDescriptor(),
    };
    fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, dependencies);
    // Takes the first message type in the file; the accessor table below names one field,
    // CollectionItem.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor, new java.lang.String[] {"CollectionItem", });
  }

  static {
    // Resolves the feature settings of every descriptor in the file once, after it is fully built.
    CollectionItemClickedProto.fileDescriptor.resolveAllFeaturesImmutable();
  }
  static {

    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemProto.getDescriptor();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering the validation field extension lets internalUpdateFileDescriptor re-parse option
    // bytes as typed extension values rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
          CollectionItemClickedProto.fileDescriptor, registry);
  }
}

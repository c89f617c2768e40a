/*
 * Builds the runtime descriptor for a message with count and product-code fields, once, when the
 * class loads. It starts from an embedded serialized definition and links it to the validation and
 * product-code descriptors it imports. It then wraps the first message type in reflection accessor
 * tables.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static final GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    // Throws during class initialization if the protobuf runtime does not accept code generated
    // for these version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n@n" +
      "ike/clickstream/ux/commerce/shoppable_image/v1/collection.proto\022/n" +
      "ike.clickstream.ux.commerce.shoppable_image.v1\032\033buf/" +
      "validate/validate.proto\0324nike/clickstream/" +
      "core/commerce/v1/product_code.proto\"\206\001\n" +
      "\n" +
      "Collection\022\035\n" +
      "\005count\030\001 \001(\rB\007\272H\004*\002(\001R\005count\022Y\n" +
      "\014product_code\030\002 \001(\0132..nike.clickstream.core.commerce.v1.ProductCodeB\006\272H\003\310\001\001R" +
      "\013productCodeB\247\002\n" +
      "3com.nike.clickstream.ux.commerce.shoppable_image." +
      "v1B\017CollectionProtoH\002P\001\242\002\005NCUCS\252\002.Nike.Clickstream.Ux.Commerce.ShoppableImage.V1\312\002.Nike" +
      "\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\342\002:N" +
      "ike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\\G" +
      "PBMetadata\352\0023Nike::Clickstream::Ux::Commerce" +
      "::ShoppableImage::V1b\006proto3"
    };
    // The dependency descriptors let field types from other files link. Each getDescriptor call
    // also initializes that class first.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      build.buf.validate.ValidateProto.getDescriptor(),
      com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
    });
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(getDescriptor().getMessageTypes().get(0),
        new String[]{ "Count", "ProductCode",
    });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure both dependency classes are
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options with the validation extension registered, so field rules read as typed
    // extensions, not unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry
      );}

  /**
   * Java runs static code in textual order, so these fields must stay below the static block, or
   * getDescriptor() returns null here.
   */
  static final Descriptors.Descriptor collectionDescriptor = getDescriptor().getMessageTypes().get(0);

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * A second table with the same field names as internalFieldAccessorTable, built from the
   * descriptor declared just above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_descriptor,
          new java.lang.String[] { "Count", "ProductCode", });
}

/*
 * Builds and holds the protobuf descriptor for an Assortment message with id, offering id, name
 * and product codes fields, linked to the buf validate rules file and the product-code file it
 * depends on. The first static block checks the runtime version. The second parses the embedded
 * descriptor, picks its message type, sets up the reflection accessor table, and then reparses
 * options with a registry carrying the field validation extension. Message classes read the
 * descriptor and table fields below once this class is initialized.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class AssortmentProto  {
  static {
    // Fails class initialization when the protobuf runtime on the classpath does not satisfy the
    // version numbers passed here, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      AssortmentProto.class.getName());
  }
  /**
   * Descriptor of the file's first message type; it is assigned once in the second static block,
   * which is why it can be final without an initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_dotnet_v1_Assortment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_dotnet_v1_Assortment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n0nike/clickstream/core/dotnet/v1/assort" +
      "ment.proto\022\037nike.clickstream.core.dotnet" +
      ".v1\032\033buf/validate/validate.proto\0324nike/cl" +
      "ickstream/core/commerce/v1/product_code." +
      "proto\"\324\001\n\nAssortment\022\"\n\002id\030\001 \001(\tB\022\272H\017r\n2" +
      "\010^[0-9]+$\310\001\001R\002id\022,\n\013offering_id\030\002 \001(\tB\013\272" +
      "H\010r\003\260\001\001\330\001\001R\nofferingId\022\037\n\004name\030\003 \001(\tB\013\272H" +
      "\010r\003\030\377\001\330\001\001R\004name\022S\n\rproduct_codes\030\004 \003(\0132." +
      ".nike.clickstream.core.commerce.v1.Produ" +
      "ctCodeR\014productCodesB\335\001\n\'com.jalsalix.clicks" +
      "tream.core.dotnet.v1B\017AssortmentProtoH\002P" +
      "\001\242\002\004NCCD\252\002\037Nike.Clickstream.Core.Dotnet.V" +
      "1\312\002\037Nike\\Clickstream\\Core\\Dotnet\\V1\342\002+Ni" +
      "ke\\Clickstream\\Core\\Dotnet\\V1\\GPBMetadata" +
      "\352\002#Nike::Clickstream::Core::Dotnet::V1b\006p" +
      "roto3"
    };
    // Parses the serialized descriptor and resolves its imports against the dependency descriptors
    // passed in; calling their getDescriptor here initializes those classes first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
        });
    internal_static_nike_clickstream_core_dotnet_v1_Assortment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the message's field order, because the table uses them to
    // locate accessor methods reflectively.
    internal_static_nike_clickstream_core_dotnet_v1_Assortment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_dotnet_v1_Assortment_descriptor,
        new String[] { "Id", "OfferingId", "Name", "ProductCodes", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    // A registry with the buf/validate extensions is passed, so those options are attached to this
    // file.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level rule extension is registered, so only options set on fields are
    // reparsed into typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

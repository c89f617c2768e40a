/*
 * Sets up, on class load, the protobuf file descriptor and accessor table for the Link message,
 * whose accessor names are Id and Label. The steps match the other descriptor holders: runtime
 * version check, build from the embedded data with the validate file as its dependency, take the
 * first message type, then re-apply the validate extension to the options.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class LinkProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      LinkProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    linkDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      linkFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "9nike/clickstream/ux/commerce/product_f" +
      "inder/v1/link.proto\022.nike.clickstream.ux" +
      ".commerce.product_finder.v1\032\033buf/validat" +
      "e/validate.proto\">\n" +
      "\004Link\022\030\n" +
      "\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\034\n" +
      "\005label\030\002 \001(\tB\006\272H\003\310\001\001R\005labelB\234\002\n" +
      "2com.nike.clickstream.ux.commerce.produc" +
      "t_finder.v1B\tLinkProtoH\002P\001\242\002\005NCUCP\252\002-Nik" +
      "e.Clickstream.Ux.Commerce.ProductFinder." +
      "V1\312\002-Nike\\Clickstream\\Ux\\Commerce\\Product" +
      "Finder\\V1\342\0029Nike\\Clickstream\\Ux\\Commerce\\" +
      "ProductFinder\\V1\\GPBMetadata\352\0022Nike::Cl" +
      "ickstream::Ux::Commerce::ProductFinder::" +
      "V1b\006proto3"
    };
    // Built with only the validate file as a dependency, so no other descriptor class is
    // initialized first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // get(0) is the first top-level message in the serialized data; if another message were
    // declared ahead of Link, this index would select the wrong type.
    linkDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id pairs with field index 0 and Label with index 1, so reordering the message's fields means
    // reordering this array the same way.
    linkFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        linkDescriptor,
        new String[] { "Id", "Label", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Options are re-read through a registry that holds only the validate field extension, so this
    // file's options using it are read as that extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}

/*
 * Builds the protobuf descriptor of a schema file with one message type, on first use of the
 * class, and hands it out through getFileDescriptor. After a runtime version check, it decodes the
 * serialized descriptor against the validation dependency alone. It then derives the message
 * descriptor and its reflective accessor table, resolves features, and re-reads the file options
 * with the field-level rule extension registered. CollectionProto and TabSelectedProto fetch this
 * descriptor during their own setup, so this class is initialized before they finish.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

/**
 * Descriptors for {@code nike/clickstream/ux/commerce/shop_home/v2/tab.proto}.
 */
public abstract class TabProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    tabDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      tabFieldAccessorTable;
  
  static {
    // Throws and aborts class initialization when the runtime library rejects the declared
    // version, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n3nike/clickstream/ux/commerce/shop_home/v2/tab.proto\022)nike.cl" +
      "ickstream.ux.commerce.shop_home.v2\032\033buf" +
      "/validate/validate.proto\"H\n\003Tab\022\030\n\002id\030\001 " +
      "\001(\tB\010\272H\005r\003\260\001\001R\002id\022\'\n\nconcept_id\030\002 \001(\tB\010\272H\005r\003\260" +
      "\001\001R\tconceptIdB\206\002\n1com.jalsalix.clickstream.ux.commerce.shop_ho" +
      "me.v2B\010TabProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Commerce" +
      ".ShopHome.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\342\0024Ni" +
      "ke\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\\GPBMetadata\352\002-Nike::Cl" +
      "ickstream::Ux::Commerce::ShopHome::V2b\006proto3"
    };
    // Only the validate file's descriptor is passed as a dependency, so building this one
    // initializes no other descriptor class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, and it is the only one read
    // here.
    tabDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The two camel-case names are matched to the message's fields in declaration order and drive
    // the reflective lookup of accessor methods.
    tabFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        tabDescriptor,
        new java.lang.String[] { "Id", "ConceptId", });
    // Feature resolution happens after the accessor table exists and before the options are
    // re-read.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only ensures that the dependency's static setup has run.
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are resolved here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Set once in the static block and never reassigned, so every call returns the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

}

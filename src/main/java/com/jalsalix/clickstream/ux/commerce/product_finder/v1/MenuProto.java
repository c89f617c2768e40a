/*
 * Builds the file descriptor for Menu and its nested Navigation message from embedded descriptor
 * data. After the runtime version check, the static block resolves the data against three
 * dependency descriptors, buf validate, HeaderProto and LinkProto. It then takes Menu as the first
 * top-level type and Navigation as Menu's first nested type, and builds an accessor table for
 * each. The two descriptor and table pairs are package-visible statics, and getDescriptor returns
 * the built file.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1;

public abstract class MenuProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MenuProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    menuDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      menuFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    navigationDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      navigationFieldAccessorTable;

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
      "inder/v1/menu.proto\022.nike.clickstream.ux" +
      ".commerce.product_finder.v1\032\033buf/validat" +
      "e/validate.proto\032;nike/clickstream/ux/co" +
      "mmerce/product_finder/v1/header.proto\0329n" +
      "ike/clickstream/ux/commerce/product_find" +
      "er/v1/link.proto\"\321\002\n" +
      "\004Menu\022\'\n" +
      "\n" +
      "thread_key\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tthreadKey\022g\n" +
      "\n" +
      "navigation\030\002 \001(\0132?.nike.clickstream.u" +
      "x.commerce.product_finder.v1.Menu.Naviga" +
      "tionB\006\272H\003\310\001\001R\n" +
      "navigation\032\266\001\n" +
      "\n" +
      "Navigation\022V\n" +
      "\006header\030\001 \001(\01326.nike.clickstream.ux.commer" +
      "ce.product_finder.v1.HeaderB\006\272H\003\310\001\001R\006heade" +
      "r\022P\n" +
      "\004link\030\002 \001(\01324.nike.clickstream.ux.commerc" +
      "e.product_finder.v1.LinkB\006\272H\003\310\001\001R\004linkB\234\002\n" +
      "2com.nike.clickstream.ux.commerce.produc" +
      "t_finder.v1B\tMenuProtoH\002P\001\242\002\005NCUCP\252\002-Nik" +
      "e.Clickstream.Ux.Commerce.ProductFinder." +
      "V1\312\002-Nike\\Clickstream\\Ux\\Commerce\\Product" +
      "Finder\\V1\342\0029Nike\\Clickstream\\Ux\\Commerce\\" +
      "ProductFinder\\V1\\GPBMetadata\352\0022Nike::Cl" +
      "ickstream::Ux::Commerce::ProductFinder::" +
      "V1b\006proto3"
    };
    // Calling each dependency's getter here forces its class to initialize first, so LinkProto's
    // static block has built its descriptor before this one uses it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.HeaderProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.LinkProto.getDescriptor(),
        });
    menuDescriptor =
      getDescriptor().getMessageTypes().get(0);
    menuFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        menuDescriptor,
        new String[] { "ThreadKey", "Navigation", });
    // Navigation is looked up under menuDescriptor, not among the file's top-level types, because
    // it is declared inside Menu; index 0 is its first nested type.
    navigationDescriptor =
      menuDescriptor.getNestedTypes().get(0);
    // Header and Link pair with Navigation's fields in position order; a different order would
    // bind the accessors to the wrong fields.
    navigationFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        navigationDescriptor,
        new String[] { "Header", "Link", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.HeaderProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.LinkProto.getDescriptor();
    // The registry carries just the validate field extension, the one extension re-applied to this
    // file's options below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}

/*
 * Builds and holds the protobuf descriptor for a file that defines a collection item message with
 * a nested model message, plus the reflection tables used to read their fields by name. A first
 * static block checks the runtime library version. A second parses the embedded serialized
 * descriptor and links it to the validation, product and collection descriptor files. It then
 * picks out the message descriptors and accessor tables by position, and re-reads the options with
 * the validation extensions registered. All state is static and set once during class
 * initialization, so getDescriptor gives a usable result only after that completes.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionItemProto {
  static {
    // Static initializers run in textual order, so this check runs before any descriptor is built;
    // if the protobuf runtime on the classpath cannot support gencode 4.28.2, it throws and class
    // initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }
  /**
   * The four descriptor and table fields are assigned once in the second static block and are
   * package-private, so other classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionItemDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionItemAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    modelDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      modelAccessorTable;

  /**
   * Returns the file descriptor built in the static block; a dependent file calls it while
   * building, which forces this class to initialize first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n@nike/clickstream/ux/dotnet/product_wall/v1/collection_item." +
      "proto\022*nike.clickstream.ux.dotnet.product_wall.v1\032\033buf/va" +
      "lidate/validate.proto\032-nike/clickstream/core/dotnet/v1/pro" +
      "duct.proto\032;nike/clickstream/ux/dotnet/product_wall/v1/col" +
      "lection.proto\"\237\004\n\016CollectionItem\022^\n\ncollection\030\001 \001(\013" +
      "26.nike.clickstream.ux.dotnet.product_wall.v1.CollectionB\006" +
      "\272H\003\310\001\001R\ncollection\022!\n\005index\030\002 \001(\rB\006\272H\003\310\001\001H\001R\005" +
      "index\210\001\001\022V\n\005badge\030\003 \001(\01621.nike.clickstream.u" +
      "x.dotnet.product_wall.v1.BadgeB\r\272H\n\202\001\004\020\001 \000\330\001\001R\005" +
      "badge\022V\n\005model\030\004 \001(\0132@.nike.clickstream.ux.dotnet.p" +
      "roduct_wall.v1.CollectionItem.ModelR\005model\022%\n\016colorway_c" +
      "ount\030\005 \001(\rR\rcolorwayCount\022D\n\007product\030\n \001(\0132(.n" +
      "ike.clickstream.core.dotnet.v1.ProductH\000R\007product\032I\n\005Mode" +
      "l\022\032\n\002id\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\002R\002id\022$\n\007version\030\002" +
      " \001(\tB\n\272H\007r\005\020\001\030\200\001R\007versionB\030\n\017underlying_item\022" +
      "\005\272H\002\010\001B\010\n\006_index*\241\001\n\005Badge\022\025\n\021BADGE_UNSPEC" +
      "IFIED\020\000\022\036\n\032BADGE_PREVIOUSLY_PURCHASED\020\001\022\025\n\021BA" +
      "DGE_RECOMMENDED\020\002\022\023\n\017BADGE_CARRYOVER\020\003\022\022\n\016BA" +
      "DGE_CLOSEOUT\020\004\022\022\n\016BADGE_CONTRACT\020\005\022\r\n\tBADGE" +
      "_NEW\020\006B\212\002\n.com.nike.clickstream.ux.dotnet.pro" +
      "duct_wall.v1B\023CollectionItemProtoH\002P\001\242\002\005NCUD" +
      "P\252\002%Nike.Clickstream.Ux.Dotnet.DalnoVo.V1" +
      "\312\002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\342\0025Nik" +
      "e\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\352\002*N" +
      "ike::Clickstream::Ux::Dotnet::DalnoVo::V1b\006proto3"
    };
    // Parses the serialized descriptor and links it to the three dependency files; calling each
    // getDescriptor here forces those classes to initialize first, and building fails if an
    // imported file is missing from the array.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor(),
        CollectionProto.getDescriptor(),
      });
    // getMessageTypes follows declaration order, so index 0 is the first message in the file;
    // reordering messages in the source definition would change which descriptor this field holds.
    collectionItemDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields and oneofs, and they become
    // accessor method names such as getCollection and getIndex when the table is bound to message
    // classes.
    collectionItemAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionItemDescriptor,
        new String[] { "Collection", "Index", "Badge", "Model", "ColorwayCount", "Product", "UnderlyingItem", });
    // The model message is nested type 0 of the collection item message and gets its own table
    // with two names.
    modelDescriptor =
      collectionItemDescriptor.getNestedTypes().get(0);
    modelAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        modelDescriptor,
        new String[] { "Id", "Version", });
    // Resolves feature settings across every descriptor in the file and freezes them; this follows
    // building so that all descriptors already exist.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls only force the dependency classes to initialize; their return values are
    // discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor();
    CollectionProto.getDescriptor();
    // A new registry holding the buf/validate extensions is passed, so they are registered for this
    // file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-parses the file's options against the registry, so the validation rules on fields and
    // oneofs appear as typed extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

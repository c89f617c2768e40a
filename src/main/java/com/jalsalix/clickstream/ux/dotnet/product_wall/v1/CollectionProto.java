/*
 * Builds the protobuf descriptor for a file that defines a collection message with two nested
 * messages, browse and search, plus the reflection tables for all three. A first static block
 * checks the runtime library version. A second parses the embedded serialized descriptor and links
 * it to the validation, search concept, group filter and sort filter files. It then picks out
 * descriptors by position and re-reads the options with the validation field and oneof extensions
 * registered. CollectionItemProto imports this file, so initializing that class runs this one
 * first.
 */
package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public abstract class CollectionProto {
  static {
    // Runs before descriptor building; throws and aborts class initialization when the protobuf
    // runtime cannot support gencode 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
  }
  /**
   * Descriptors and accessor tables for the collection message and its two nested messages; each
   * pair is set once in the static block and is visible to the whole package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    browseDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      browseAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    searchDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      searchAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned in the static block; getDescriptor hands it to dependent files.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n;nike/clickstream/ux/dotnet/product_wall/v1/collection.proto" +
      "\022*nike.clickstream.ux.dotnet.product_wall.v1\032\033buf/validate/" +
      "validate.proto\0324nike/clickstream/core/dotnet/v1/search_conc" +
      "ept.proto\032=nike/clickstream/ux/dotnet/product_wall/v1/group" +
      "_filter.proto\032<nike/clickstream/ux/dotnet/product_wall/v1/s" +
      "ort_filter.proto\"\305\006\n\nCollection\022)\n\nitem_" +
      "count\030\001 \001(\rB\n\272H\007*\002(\001\330\001\001R\titemCount\022T\n\007filters\030\002 " +
      "\003(\0132..nike.clickstream.core.dotnet.v1.Searc" +
      "hConceptB\n\272H\007\222\001\004\010\000\020dR\007filters\022d\n\013sort_filter" +
      "\030\003 \001(\01626.nike.clickstream.ux.dotnet.product" +
      "_wall.v1.SortFilterB\013\272H\010\202\001\002\020\001\330\001\001R\nsortFilte" +
      "r\022g\n\014group_filter\030\004 \001(\01627.nike.clickstream" +
      ".ux.dotnet.product_wall.v1.GroupFilterB\013\272H" +
      "\010\202\001\002\020\001\330\001\001R\013groupFilter\022z\n\026secondary_group_f" +
      "ilter\030\005 \001(\01627.nike.clickstream.ux.dotnet." +
      "product_wall.v1.GroupFilterB\013\272H\010\202\001\002\020\001\330\001\001R\024s" +
      "econdaryGroupFilter\022W\n\006browse\030\020 \001(\0132=.nike" +
      ".clickstream.ux.dotnet.product_wall.v1.Col" +
      "lection.BrowseH\000R\006browse\022W\n\006search\030\021 \001(\0132=" +
      ".nike.clickstream.ux.dotnet.product_wall.v" +
      "1.Collection.SearchH\000R\006search\032`\n\006Browse\022V\n" +
      "\010concepts\030\001 \003(\0132..nike.clickstream.core.do" +
      "tnet.v1.SearchConceptB\n\272H\007\222\001\004\010\000\020dR\010concept" +
      "s\0327\n\006Search\022-\n\014search_terms\030\001 \001(\tB\n\272H\007r\005\020\001" +
      "\030\364\003R\013searchTermsB\036\n\025underlying_collection\022\005\272H" +
      "\002\010\001B\206\002\n.com.nike.clickstream.ux.dotnet.prod" +
      "uct_wall.v1B\017CollectionProtoH\002P\001\242\002\005NCUDP\252\002" +
      "%Nike.Clickstream.Ux.Dotnet.DalnoVo.V1\312" +
      "\002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1" +
      "\342\0025Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V" +
      "1\\GPBMetadata\352\002*Nike::Clickstream::Ux::Dotnet" +
      "::DalnoVo::V1b\006proto3"
    };
    // The four dependencies are initialized before this file is built. GroupFilterProto is
    // reached through getFileDescriptor(), not getDescriptor().
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor(),
        GroupFilterProto.getFileDescriptor(),
        SortFilterProto.getDescriptor(),
      });
    // Position 0 is the collection message, because getMessageTypes follows declaration order.
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names are matched by position to the collection message's fields and then its
    // oneofs; adding or reordering a field in the definition needs the same change here.
    collectionAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new String[] { "ItemCount", "Filters", "SortFilter", "GroupFilter", "SecondaryGroupFilter", "Browse", "Search", "UnderlyingCollection", });
    // Browse and search are nested types 0 and 1 in declaration order; swapping the indexes would
    // attach each accessor table to the wrong message.
    browseDescriptor =
      collectionDescriptor.getNestedTypes().get(0);
    browseAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        browseDescriptor,
        new String[] { "Concepts", });
    searchDescriptor =
      collectionDescriptor.getNestedTypes().get(1);
    searchAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        searchDescriptor,
        new String[] { "SearchTerms", });
    // Feature resolution runs after all descriptors exist; the next three calls only force
    // dependency class initialization and ignore the returned descriptors.
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.dotnet.v1.SearchConceptProto.getDescriptor();
    GroupFilterProto.getFileDescriptor();
    SortFilterProto.getDescriptor();
    // A registry holding the validation field and oneof extensions is passed, so those options
    // are parsed on this file's descriptors.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // After this update, the validation options on fields and oneofs can be read as typed
    // extensions through the descriptor options.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

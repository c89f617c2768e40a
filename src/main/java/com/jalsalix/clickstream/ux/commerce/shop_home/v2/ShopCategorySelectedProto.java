/*
 * Builds the protobuf descriptor of a schema file holding three message types and exposes it
 * through getFileDescriptor. The first static block checks the runtime version. The second decodes
 * the serialized descriptor, which depends only on the validation file. It then takes the three
 * message descriptors by position and pairs each with a reflective accessor table. Feature
 * resolution follows. Last, the file options are re-read through a registry that carries both the
 * field-level and the oneof-level rule extensions.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

/**
 * Descriptors for {@code nike/clickstream/ux/commerce/shop_home/v2/shop_category_selected.proto}.
 */
public abstract class ShopCategorySelectedProto {
  /**
   * Assigned once in the static block below and returned by getFileDescriptor, so it is null only
   * until that block finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * This field and the tables below are package-private, so only code in this package can read
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    doorwayDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      doorwayFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    subNavCategoryDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      subNavCategoryFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    shopCategorySelectedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      shopCategorySelectedFieldAccessorTable;
  
  static {
    // Static blocks run in textual order, so an incompatible runtime makes this throw before any
    // descriptor work and fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ShopCategorySelectedProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\nFnike/clickstream/ux/commerce/shop_home/v2/shop_category_sele" +
      "cted.proto\022)nike.clickstream.ux.commerce." +
      "shop_home.v2\032\033buf/validate/validate.proto\"h\n\007Doorway\022!\n\005i" +
      "ndex\030\001 \001(\rB\006\272H\003\310\001\001H\000R\005index\210\001\001\0220\n\rcollection_id\030\002 \001" +
      "(\tB\013\272H\br\003\030\200\001\330\001\001R\014collectionIdB\010\n\006_index\"\303\001\n\016SubNa" +
      "vCategory\022!\n\005index\030\001 \001(\rB\006\272H\003\310\001\001H\000R\005index\210\001\001\022" +
      "-\n\016reference_type\030\002 \001(\tB\006\272H\003\310\001\001R\rreferenceType" +
      "\0226\n\014taxonomy_ids\030\003 \003(\tB\023\272H\020\222\001\n\b\000\020\n\"\004r\002\030@\330\001\001R" +
      "\013taxonomyIds\022\035\n\003url\030\004 \001(\tB\013\272H\br\003\210\001\001\330" +
      "\001\001R\003urlB\010\n\006_index\"\353\001\n\024ShopCategorySelected\022" +
      "N\n\007doorway\030\001 \001(\01322.nike.clickstream.ux.commerce.s" +
      "hop_home.v2.DoorwayH\000R\007doorway\022e\n\020sub_na" +
      "v_category\030\002 \001(\01329.nike.clickstream.ux.commerce.s" +
      "hop_home.v2.SubNavCategoryH\000R\016subNavCate" +
      "goryB\034\n\023underlying_category\022\005\272H\002\010\001B\223\002\n-c" +
      "om.nike.clickstream.ux.commerce.shop_home." +
      "v2B\031ShopCategorySelectedProtoH\002P\001\242\002\005NCU" +
      "CS\252\002(Nike.Clickstream.Ux.Commerce.ShopHome.V2\312\002(N" +
      "ike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\342\0024Nike" +
      "\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\\GPBMetadat" +
      "a\352\002-Nike::Clickstream::Ux::Commerce::ShopHome::V2b\006pr" +
      "oto3"
    };
    // Only the validate file descriptor is passed as a dependency, so building this one initializes
    // no other descriptor class of this project.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 follow the order in which message types are declared in the file.
    // Swapping two indexes would pair a descriptor with another message's accessor names.
    doorwayDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form used to find getters, setters and has-methods by
    // reflection, and the list follows the descriptor's declaration order.
    doorwayFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        doorwayDescriptor,
        new java.lang.String[] { "Index", "CollectionId", });
    // Position 1 is the second declared message type; its table below lists four names in that
    // message's declaration order.
    subNavCategoryDescriptor =
      getFileDescriptor().getMessageTypes().get(1);
    subNavCategoryFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        subNavCategoryDescriptor,
        new java.lang.String[] { "Index", "ReferenceType", "TaxonomyIds", "Url", });
    // Position 2 is the third declared message type; its table carries three names.
    shopCategorySelectedDescriptor =
      getFileDescriptor().getMessageTypes().get(2);
    shopCategorySelectedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        shopCategorySelectedDescriptor,
        new java.lang.String[] { "Doorway", "SubNavCategory", "UnderlyingCategory", });
    // Resolves the language feature settings of every element in the file before the options are
    // re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // The registry holds the buf/validate extensions, so those options resolve here.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The field-level extension is registered here and the oneof-level one on the next line. An
    // option set through an unregistered extension would stay an unknown field, and getExtension
    // on it would return the default.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-parses the file's options with the registry, so the rule extensions become readable on
    // the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Every call returns the same descriptor instance, built once during static setup.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

}

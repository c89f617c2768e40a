/*
 * Builds the protobuf descriptors for a schema file that imports buf/validate and a
 * shop-similar-collection-item schema, inside static initializers that run once and in textual
 * order. The version check comes first. The serialized descriptor is then parsed, its first
 * message type chosen, and an accessor table made for that message's one field. Last, features are
 * resolved and options reparsed with the validate extension in a fresh registry, so the field
 * rules are readable through the descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptor for the shop-similar-collection-item-viewed schema. This file has two
 * dependencies, which must be built before it.
 */
public abstract class ShopSimilarCollectionItemViewedProto {

  static {
    // Throws during class initialization if the runtime is incompatible with the generated-code
    // version given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ShopSimilarCollectionItemViewedProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    // Escaped serialized descriptor split into literals; concatenation yields the one string the
    // build below parses.
    String[] descriptorData = {
      "\nXnike/clickstream/ux/commerce/orders/details/v2/shop_similar_c"
      + "ollection_item_viewed.proto\022.nike.clickstream.ux."
      + "commerce.orders.details.v2\032\033buf/validate/vali"
      + "date.proto\032Qnike/clickstream/ux/commerce/ord"
      + "ers/details/v2/shop_similar_collection_ite"
      + "m.proto\"\235\001\n\037ShopSimilarCollectionItemView"
      + "ed\022z\n\017collection_item\030\001 \001(\0132I.nike.clicks"
      + "tream.ux.commerce.orders.details.v2.ShopS"
      + "imilarCollectionItemB\006\272H\003\310\001\001R\016collectionI"
      + "temB\275\002\n2com.nike.clickstream.ux.commerce"
      + ".orders.details.v2B$ShopSimilarCollection"
      + "ItemViewedProtoH\002P\001\242\002\006NCUCOD\252\002.Nike.Click"
      + "stream.Ux.Commerce.Orders.Details.V2\312\002.Ni"
      + "ke\\Clickstream\\Ux\\Commerce\\Orders\\Details"
      + "\\V2\342\002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\"
      + "Details\\V2\\GPBMetadata\352\0024Nike::Clickstr"
      + "eam::Ux::Commerce::Orders::Details::V2b\006p"
      + "roto3"
    };
    // Calling each dependency's getDescriptor() inside the array initializes that class first, so
    // its descriptor exists before this file is built from it.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemProto.getFileDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case name of the message's single field, which is used to find its accessors
    // by name.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // A class is initialized at most once, so these repeat calls only return the already-built
    // dependency descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    // This dependency is read through getFileDescriptor(), not getDescriptor() as the validate
    // class is; the call matches the one in the dependency array.
    ShopSimilarCollectionItemProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the validate field extension is added.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}

package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  private static Descriptors.FileDescriptor
      collectionFileDescriptor;
  static final Descriptors.Descriptor
      CollectionDescriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      CollectionFieldAccessorTable;
  static final Descriptors.Descriptor
      ModelDescriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      ModelFieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n=nike/clickstream/ux/commerce/product_recs/v2/collection.proto\u0012,nike.clickstream.ux.commerce.product_recs.v2\u001a\u001bbuf/validate/validate.proto\"\u00d4\u0005\n\nCollection\u0012l\n\blocation\u0018\u0001 \u0001(\u000e2A.nike.clickstream.ux.commerce.product_recs.v2.Collection.LocationB\r\u00baH\n\u0082\u0001\u0004\u0010\u0001 \0\u00d8\u0001\u0001R\blocation\u0012T\n\u0005model\u0018\u0002 \u0001(\u000b2>.nike.clickstream.ux.commerce.product_recs.v2.Collection.ModelR\u0005model\u0012\u001d\n\nitem_count\u0018\u0003 \u0001(\rR\titemCount\u0012,\n\nelement_id\u0018\u0004 \u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0002\u00d8\u0001\u0001R\telementId\u001aI\n\u0005Model\u0012\u001a\n\u0002id\u0018\u0001 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0002R\u0002id\u0012$\n\u0007version\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\u0007version\"\u00da\u0001\n\bLocation\u0012\u0018\n\u0014LOCATION_UNSPECIFIED\u0010\0\u0012\u0015\n\u0011LOCATION_404_MAIN\u0010\u0001\u0012\u0016\n\u0012LOCATION_CART_MAIN\u0010\u0002\u0012\u001b\n\u0017LOCATION_FAVORITES_MAIN\u0010\u0003\u0012\u0015\n\u0011LOCATION_PDP_MAIN\u0010\u0004\u0012\u0019\n\u0015LOCATION_SEARCH_EMPTY\u0010\u0005\u0012\u001b\n\u0017LOCATION_SHOP_HOME_MAIN\u0010\u0006\u0012\u0019\n\u0015LOCATION_STREAMS_MAIN\u0010\u0007:\u008c\u0001\u00baH\u0088\u0001\u001a\u0085\u0001\n!require_location_if_no_element_id\u001a`!has(this.element_id) && !has(this.location) ? 'You must set either element_id or location' : ''B\u0098\u0002\n0com.nike.clickstream.ux.commerce.product_recs.v2B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ProductRecs.V2\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2\u00e2\u00027Nike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Commerce::ProductRecs::V2b\u0006proto3"
    };
    collectionFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    CollectionDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    CollectionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      CollectionDescriptor,
      new String[] { "Location", "Model", "ItemCount", "ElementId", });
    ModelDescriptor =
      CollectionDescriptor.getNestedTypes().get(0);
    ModelFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      ModelDescriptor,
      new String[] { "Id", "Version", });
    collectionFileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(collectionFileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return collectionFileDescriptor;
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_Model_descriptor =
      CollectionDescriptor.getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_Model_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_Model_descriptor,
          new java.lang.String[] { "Id", "Version", });
}

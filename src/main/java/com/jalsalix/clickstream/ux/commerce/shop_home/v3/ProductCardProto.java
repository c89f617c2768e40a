/*
 * Builds, on first class initialization, the protobuf file descriptor for a message whose accessor
 * table names Carousel, Feed, Destination, Index, HashKey and Component, and exposes it through
 * getDescriptor. The static block checks runtime compatibility, builds the descriptor against five
 * dependency files, caches message type 0 and its accessor table, then re-parses options. Unlike
 * the other descriptors here, its registry adds the buf validate oneof extension as well as the
 * field extension and md5Rule.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import app.validation.strings.PredefinedStringRulesProto;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOuterClass;

public abstract class ProductCardProto {
  /**
   * Set once in the static block from index 0 of the file's message types.
   */
  static final Descriptors.Descriptor ProductCardDescriptor;
  static final GeneratedMessage.FieldAccessorTable ProductCardFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // An incompatible protobuf runtime makes this throw, so the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
       4, 28, 2, "", ProductCardProto.class.getName());
    String[] descriptorData = {
    "\n<nike/clickstream/ux/commerce/shop_home/" +
    "v3/product_card.proto\022)nike.clickstream." +
    "ux.commerce.shop_home.v3\032\033buf/vali" +
    "date/validate.proto\032Bnike/clickstream/ux" +
    "/commerce/shop_home/v3/carousel_componen" +
    "t.proto\032>nike/clickstream/ux/commerce/sh" +
    "op_home/v3/feed_component.proto\032Gnike/cl" +
    "ickstream/ux/content/destinations/v1/des" +
    "tination_component.proto\032:nike/clickstre" +
    "am/validate/v1/predefined_string_rules.p" +
    "roto\"\215\003\n\013ProductCard\022Z\n\010carousel\030\001 \001(\0132<" +
    ".nike.clickstream.ux.commerce.shop_home." +
    "v3.CarouselComponentH\000R\010carousel\022N\n\004feed" +
    "\030\002 \001(\01328.nike.clickstream.ux.commerce.sh" +
    "op_home.v3.FeedComponentH\000R\004feed\022e\n\013dest" +
    "ination\030\005 \001(\0132A.nike.clickstream.ux.cont" +
    "ent.destinations.v1.DestinationComponent" +
    "H\000R\013destination\022%\n\005index\030\003 \001(\rB\n\272H\007*\002\030" +
    "2\310\001\001H\001R\005index\210\001\001\022&\n\010hash_key\030\004 \001(\tB\013\272H\010" +
    "r\006\200\250\251\327\002\001R\007hashKeyB\022\n\tcomponent\022\005\272H\002\010\001B\010" +
    "\n\006_indexB\216\002\n1com.jalsalix.clickstream.ux.comm" +
    "erce.shop_home.v3B\020ProductCardProtoH\002P\001\242" +
    "\002\005NCUCS\252\002(Nike.Clickstream.Ux.Commerce." +
    "ShopHome.V3\312\002(Nike\\Clickstream\\Ux\\Commer" +
    "ce\\ShopHome\\V3\342\0024Nike\\Clickstream\\Ux\\Com" +
    "merce\\ShopHome\\V3\\GPBMetadata\352\002-Nike::Cl" +
    "ickstream::Ux::Commerce::ShopHome::V3b\006p" +
    "roto3"
    };
    // There are five dependencies, one of them from the discover_feed package; if any of them
    // fails to initialize, this class fails too.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CarouselComponentProto.getDescriptor(),
        FeedComponentProto.getDescriptor(),
        DestinationComponentOuterClass.getDescriptor(),
        PredefinedStringRulesProto.getFileDescriptor(),
      });
    ProductCardDescriptor = getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the message's fields and then its oneofs, by position, so
    // reordering them breaks the accessors.
    ProductCardFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        ProductCardDescriptor,
        new String[] { "Carousel", "Feed", "Destination", "Index", "HashKey", "Component", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // These repeated calls make sure every dependency class has finished its static setup before
    // its extensions are registered.
    build.buf.validate.ValidateProto.getDescriptor();
    CarouselComponentProto.getDescriptor();
    FeedComponentProto.getDescriptor();
    DestinationComponentOuterClass.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension carries rules set on a oneof as a whole; without it those rules stay
    // unparsed.
    registry.add(build.buf.validate.ValidateProto.oneof);
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

/*
 * Builds the protobuf file descriptor described in the class Javadoc while the class initializes.
 * It links that descriptor to the validation, product, carousel, feed, destination and
 * predefined-string-rule descriptors. A runtime version check comes first. Then the serialized
 * bytes are parsed, the first message's descriptor and accessor table are derived, features are
 * resolved, and the options are reparsed with three registered extensions. Every static field
 * depends on this sequence finishing.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;
import com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponentOuterClass;
import app.validation.strings.PredefinedStringRulesProto;

/**
 * Holds the descriptor for DalnoVoCard: a oneof named component over carousel, feed and
 * destination, plus an optional index, a hash_key string and repeated products.
 */
public abstract class DalnoVoCardProto {
  /**
   * Returns the descriptor set in the second static block; calling this from outside the class
   * forces that block to run first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned exactly once, in the second static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * First message type of the parsed file, looked up by index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_descriptor;
  /**
   * Links that descriptor to accessor methods through the camel-case names given in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_fieldAccessorTable;

  static {
    // Checks that the protobuf runtime is compatible with major 4, minor 28, patch 2 before the
    // later block parses anything, since static blocks run top to bottom.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      DalnoVoCardProto.class.getName());
  }
  static {
    // Octal escapes carry raw descriptor bytes, and the joined string is parsed as it stands, so
    // any edit to it changes or breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "Anike/clickstream/ux/commerce/shop_home/" +
      "v3/product_wall_card.proto\022)nike.clickst" +
      "ream.ux.commerce.shop_home.v3\032\033buf/valid" +
      "ate/validate.proto\032/nike/clickstream/cor" +
      "e/commerce/v1/product.proto\032Bnike/clickst" +
      "ream/ux/commerce/shop_home/v3/carousel_c" +
      "omponent.proto\032>nike/clickstream/ux/comm" +
      "erce/shop_home/v3/feed_component.proto\032Gn" +
      "ike/clickstream/ux/content/destinations/" +
      "v1/destination_component.proto\032:nike/cli" +
      "ckstream/validate/v1/predefined_string_r" +
      "ules.proto\"\337\003\n\013DalnoVoCard\022Z\n\010carous" +
      "el\030\001 \001(\0132<.nike.clickstream.ux.commerce." +
      "shop_home.v3.CarouselComponentH\000R\010carouse" +
      "l\022N\n\004feed\030\002 \001(\01328.nike.clickstream.ux.co" +
      "mmerce.shop_home.v3.FeedComponentH\000R\004fee" +
      "d\022e\n\013destination\030\006 \001(\0132A.nike.clickstrea" +
      "m.ux.content.destinations.v1.Destination" +
      "ComponentH\000R\013destination\022%\n\005index\030\003 \001(\rB" +
      "\n\272H\007*\002\0302\310\001\001H\001R\005index\210\001\001\022&\n\010hash_key\030\004 \001" +
      "(\tB\013\272H\010r\006\200\250\251\327\002\001R\007hashKey\022P\n\010produc" +
      "ts\030\005 \003(\0132*.nike.clickstream.core.commerc" +
      "e.v1.ProductB\010\272H\005\222\001\002\020\nR\010productsB\022\n\tcompone" +
      "nt\022\005\272H\002\010\001B\010\n\006_indexB\222\002\n1com.jalsalix" +
      ".clickstream.ux.commerce.shop_home.v3B\024P" +
      "roductWallCardProtoH\002P\001\242\002\005NCUCS\252\002(Nike." +
      "Clickstream.Ux.Commerce.ShopHome.V3\312\002(Ni" +
      "ke\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\342\002" +
      "4Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V" +
      "3\\GPBMetadata\352\002-Nike::Clickstream::Ux::Co" +
      "mmerce::ShopHome::V3b\006proto3"
    };

    // Each listed call forces its class to initialize first; PredefinedStringRulesProto exposes
    // its file through getFileDescriptor rather than getDescriptor.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductProto.getDescriptor(),
          CarouselComponentProto.getDescriptor(),
          FeedComponentProto.getDescriptor(),
          DestinationComponentOuterClass.getDescriptor(),
          PredefinedStringRulesProto.getFileDescriptor(),
        });
    // Index 0 ties this field to the first message declared in descriptorData.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries map by position to the fields in declaration order and then to the oneofs, so the
    // oneof name has to come after every field name.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_home_v3_DalnoVoCard_descriptor,
        new java.lang.String[] { "Carousel", "Feed", "Destination", "Index", "HashKey", "Products", "Component", });
    ProductProto.getDescriptor();
    CarouselComponentProto.getDescriptor();
    FeedComponentProto.getDescriptor();
    DestinationComponentOuterClass.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    // Resolves the feature settings across the whole file before the extension reparse that
    // follows.
    getDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Registering md5Rule before the update lets options using that extension be reparsed as typed
    // values rather than left as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The field and oneof rule extensions cover validation rules attached to single fields and to
    // oneofs.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    registry.add(PredefinedStringRulesProto.md5Rule);
    // Reparses this file's options with the registry and swaps the option data for the three
    // registered extensions into typed values.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

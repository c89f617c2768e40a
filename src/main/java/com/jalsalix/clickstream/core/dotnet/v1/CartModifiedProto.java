/*
 * Builds and holds the protobuf descriptor for a CartModified message with cart id, product,
 * quantity, operation, location and coupon code fields. It depends on the buf validate rules file
 * and the product file, whose descriptors must exist before this one is parsed. Static
 * initialization runs in a fixed order: runtime version check, descriptor parsing, selection of
 * the message type, reflection table setup, feature resolution, and then an option reparse with
 * the validation extension.
 */
package com.jalsalix.clickstream.core.dotnet.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CartModifiedProto  {
  static {
    // Stops class loading with an error when the protobuf runtime is not compatible with the
    // version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CartModifiedProto.class.getName());
  }

  /**
   * Set exactly once, in the second static block, from the first message type in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_dotnet_v1_CartModified_descriptor;
  /**
   * Holds field names only until ensureFieldAccessorsInitialized binds them to the message and
   * builder classes on first reflective use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_dotnet_v1_CartModified_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n3nike/clickstream/core/dotnet/v1/cart_mo" +
      "dified.proto\022\037nike.clickstream.core.dotn" +
      "et.v1\032\033buf/validate/validate.proto\032-nike/" +
      "clickstream/core/dotnet/v1/product.proto" +
      "\"\214\003\n\014CartModified\022#\n\007cart_id\030\001 \001(\tB\n\272H\007" +
      "r\005\020\001\030\200\002R\006cartId\022J\n\007product\030\002 \001(\0132(.nike.c" +
      "lickstream.core.dotnet.v1.ProductB\006\272H\003\310" +
      "\001\001R\007product\022#\n\010quantity\030\003 \001(\rB\007\272H\004*\002(\001R" +
      "\010quantity\022X\n\toperation\030\004 \001(\0162..nike.clic" +
      "kstream.core.dotnet.v1.CartOperationB\n\272H" +
      "\007\202\001\004\020\001 \000R\toperation\022\\\n\010location\030\005 \001(\0162" +
      "6.nike.clickstream.core.dotnet.v1.CartOpe" +
      "rationLocationB\010\272H\005\202\001\002\020\001R\010location\022.\n\013co" +
      "upon_code\030\006 \001(\tB\r\272H\nr\005\020\002\030\200\001\330\001\001R\ncouponCo" +
      "de*\220\001\n\rCartOperation\022\036\n\032CART_OPERATION_U" +
      "NSPECIFIED\020\000\022\035\n\031CART_OPERATION_ITEM_ADDE" +
      "D\020\001\022\037\n\033CART_OPERATION_ITEM_REMOVED\020\002\022\037\n\033" +
      "CART_OPERATION_ITEM_UPDATED\020\003*\214\003\n\025CartO" +
      "perationLocation\022\'\n#CART_OPERATION_LOCAT" +
      "ION_UNSPECIFIED\020\000\022\037\n\033CART_OPERATION_LOC" +
      "ATION_PDP\020\001\022(\n$CART_OPERATION_LOCATION_P" +
      "RODUCT_WALL\020\002\0223\n/CART_OPERATION_LOCATION" +
      "_PRODUCT_RECOMMENDATIONS\020\003\022*\n&CART_OPERA" +
      "TION_LOCATION_SEARCH_RESULTS\020\004\022%\n!CART_O" +
      "PERATION_LOCATION_FAVORITES\020\005\022%\n!CART_OP" +
      "ERATION_LOCATION_CART_PAGE\020\006\022(\n$CART_OPE" +
      "RATION_LOCATION_LANDING_PAGE\020\007\022&\n\"CART_O" +
      "PERATION_LOCATION_QUICK_VIEW\020\010B\333\001\n#com.n" +
      "ike.clickstream.core.dotnet.v1B\021CartModi" +
      "fiedProtoH\002P\001\242\002\004NCCD\252\002\037Nike.Clickstream." +
      "Core.Dotnet.V1\312\002\037Nike\\Clickstream\\Core\\D" +
      "otnet\\V1\342\002+Nike\\Clickstream\\Core\\Dotnet\\V" +
      "1\\GPBMetadata\352\002#Nike::Clickstream::Core::" +
      "Dotnet::V1b\006proto3"
    };
    // Imports named in the data are resolved against these dependency descriptors, so the product
    // message type referenced by this file is already known when parsing runs.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor(),
        });
    // Index 0 picks the first message type that the parsed file declares.
    internal_static_nike_clickstream_core_dotnet_v1_CartModified_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; the names become the getX and setX lookups
    // used for reflection.
    internal_static_nike_clickstream_core_dotnet_v1_CartModified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_dotnet_v1_CartModified_descriptor,
        new String[] { "CartId", "Product", "Quantity", "Operation", "Location", "CouponCode", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.ProductProto.getDescriptor();
    // The registry carries the field validation extension, so its options are parsed for this file.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-scope extension is registered, so only field-level validation options are
    // turned into typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

/*
 * Builds the protobuf descriptor for LineItem and its two nested message types, plus one field
 * accessor table for each, on first class initialization. The static blocks check the runtime
 * version, then parse the embedded descriptor against its dependency descriptors. They index the
 * top-level message and its nested types by position, and finally re-parse the file's options with
 * the buf/validate extensions registered. That last step lets the validation rules be read as
 * typed options. Package-private descriptors and tables serve other classes here, and
 * getDescriptor() exposes the file descriptor.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class LineItemProto {

  static final com.google.protobuf.Descriptors.Descriptor
    lineItemDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    lineItemFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    merchProductDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    merchProductFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    consumerProductDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    consumerProductFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // Static blocks run in source order, so this check runs before the descriptor block below. An
    // incompatible protobuf runtime makes class initialization fail here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      LineItemProto.class.getName());
  }

  static {
    // Serialized file descriptor split into string pieces, which the build call joins and parses;
    // the order of messages inside it fixes the indexes used below.
    java.lang.String[] descriptorData = {
      "\n1nike/clickstream/core/commerce/v1/line_it" +
      "em.proto\022!nike.clickstream.core.commerce" +
      ".v1\032\033buf/validate/validate.proto\032.nike/c" +
      "lickstream/core/commerce/v1/amount.proto" +
      "\0321nike/clickstream/core/commerce/v1/desi" +
      "gn_id.proto\032,nike/clickstream/core/commer" +
      "ce/v1/gtin.proto\0324nike/clickstream/core/" +
      "commerce/v1/product_code.proto\032\'nike/clic" +
      "kstream/spec/v1/currency.proto\"\210\007\n\010LineI" +
      "tem\022_\n\rmerch_product\030\001 \001(\0132\070.nike.clicks" +
      "tream.core.commerce.v1.LineItem.MerchPro" +
      "ductH\000R\014merchProduct\022h\n\020consumer_product" +
      "\030\002 \001(\0132;.nike.clickstream.core.commerce." +
      "v1.LineItem.ConsumerProductH\000R\017consumerP" +
      "roduct\022%\n\010quantity\030\003 \001(\rB\t\272H\006*\004\030\n(\001R\010qu" +
      "antity\022J\n\010currency\030\004 \001(\0162\"." +
      "nike.clickstream.spec.v1.CurrencyB\n\272H\007\202" +
      "\001\004\020\001 \000R\010currency\022[\n\020full_price_total\030\005 \001" +
      "(\0132).nike.clickstream.core.commerce.v1.A" +
      "mountB\006\272H\003\310\001\001R\016fullPriceTotal\022a\n\023current" +
      "_price_total\030\006 \001(\0132).nike.clickstream.co" +
      "re.commerce.v1.AmountB\006\272H\003\310\001\001R\021currentPr" +
      "iceTotal\022H\n\tdesign_id\030\007 \001(\0132+.nike.click" +
      "stream.core.commerce.v1.DesignIdR\010design" +
      "Id\032n\n\014MerchProduct\0222\n\020merch_product_id\030\001 " +
      "\001(\tB\010\272H\005r\003\260\001\001R\016merchProductId\022*\n\014merch_sk" +
      "u_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\nmerchSkuId\032\261\001\n\017Con" +
      "sumerProduct\022Y\n\014product_code\030\001 \001(\0132..nik" +
      "e.clickstream.core.commerce.v1.ProductCo" +
      "deB\006\272H\003\310\001\001R\013productCode\022C\n\004gtin\030\002 \001(\0132\'." +
      "nike.clickstream.core.commerce.v1.GtinB\006" +
      "\272H\003\310\001\001R\004gtinB\020\n\007product\022\005\272H\002\010\001B\341\001\n%com.n" +
      "ike.clickstream.core.commerce.v1B\rLineIt" +
      "emProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.C" +
      "ore.Commerce.V1\312\002!Nike\\Clickstream\\Core" +
      "\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\Co" +
      "mmerce\\V1\\GPBMetadata\352\002%Nike::Clickstre" +
      "am::Core::Commerce::V1b\006proto3"
    };
    // Dependencies must cover every import: the validate rules and every type that fields refer to
    // (Amount, DesignId, Gtin, ProductCode, Currency). Calling their getDescriptor() also forces
    // those classes to initialize before this file is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.GtinProto2.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized data; reordering messages there
    // would shift this index.
    lineItemDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in descriptor order, followed by one per oneof. The table uses
    // them to find the generated accessor methods by reflection, so a name out of step with the
    // descriptor breaks that lookup.
    lineItemFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        lineItemDescriptor,
        new java.lang.String[] { "MerchProduct", "ConsumerProduct", "Quantity", "Currency", "FullPriceTotal", "CurrentPriceTotal", "DesignId", "Product", });
    // Nested types are indexed within LineItem, not within the file, so these positions count only
    // LineItem's own nested declarations.
    merchProductDescriptor =
      lineItemDescriptor.getNestedTypes().get(0);
    // Each message type, nested or not, needs its own accessor table.
    merchProductFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        merchProductDescriptor,
        new java.lang.String[] { "MerchProductId", "MerchSkuId", });
    consumerProductDescriptor =
      lineItemDescriptor.getNestedTypes().get(1);
    consumerProductFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        consumerProductDescriptor,
        new java.lang.String[] { "ProductCode", "Gtin", });
    // Resolves the feature settings of every descriptor in the file once and freezes them.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The dependency array above already initialized these classes, so these calls return their
    // existing descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.DesignIdProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.GtinProto2.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor();
    // Rebuilds this file's option messages against a registry holding the buf/validate extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the extension that carries rules attached to individual fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Registers the oneof-rule extension too; without it a rule on the oneof would stay an unknown
    // field in its options.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Replaces the option messages in place with ones parsed against the registry. It must come
    // after both extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

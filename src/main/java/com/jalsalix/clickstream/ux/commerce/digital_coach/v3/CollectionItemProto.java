/*
 * Builds the protobuf file descriptor for CollectionItem and its nested MoreProducts type, plus
 * the reflection accessor tables for both, once, when the class initializes. The static block runs
 * these steps in order: check the runtime version, parse the embedded descriptor against its three
 * dependency descriptors, pick out the message descriptors by index, build the accessor tables,
 * freeze features, then re-parse options with the validation extensions registered. The first call
 * to getDescriptor triggers this work, and CollectionItemViewedProto lists this class as a
 * dependency.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
  /**
   * Returns the descriptor that the static block builds; the first read triggers class
   * initialization, so that caller pays for parsing and linking.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_MoreProducts_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_MoreProducts_fieldAccessorTable;

  static {
    // If the protobuf runtime on the classpath cannot run code generated for the major, minor and
    // patch numbers given here, class initialization throws, and every later use of the class
    // fails too.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
    String[] descriptorData = {
      "\nCnike/clickstream/ux/commerce/digital_coach/v3/collection_item"
        + ".proto\022-nike.clickstream.ux.commerce.digital_coach"
        + ".v3\032\033buf/validate/validate.proto\032/nike/clickstream/core/comm"
        + "erce/v1/product.proto\032>nike/clickstream/ux/commerce/digital_c"
        + "oach/v3/collection.proto\"\300\003\n\016CollectionItem\022a\n\ncollection"
        + "\030\001 \001(\01329.nike.clickstream.ux.commerce.digital_coach.v3.C"
        + "ollectionB\006\272H\003\310\001\001R\ncollection\022\'\n\005index\030\002 \001(\rB\014\272H\t*"
        + "\004\030\031(\000\310\001\001H\001R\005index\210\001\001\022F\n\007product\030\n \001(\0132*.nike.clickst"
        + "ream.core.commerce.v1.ProductH\000R\007product\022q\n\rmore_products\030"
        + "\013 \001(\0132J.nike.clickstream.ux.commerce.digital_coach.v3.Colle"
        + "ctionItem.MoreProductsH\000R\014moreProducts\032=\n\014MoreProducts\022-\n\014s"
        + "earch_terms\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\002R\013searchTermsB\030\n\017underly"
        + "ing_item\022\005\272H\002\010\001B\010\n\006_indexJ\004\010\003\020\nB\241\002\n1com.nike.clickst"
        + "ream.ux.commerce.digital_coach.v3B\023CollectionItemProtoH\002P\001\242\002"
        + "\005NCUCD\252\002,Nike.Clickstream.Ux.Commerce.DigitalCoach.V3\312\002,Nik"
        + "e\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\342\0028Nike\\Clickstrea"
        + "m\\Ux\\Commerce\\DigitalCoach\\V3\\GPBMetadata\352\0021Nike::Clickstr"
        + "eam::Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // Parses the serialized descriptor and links its imports to these descriptors; each
    // getDescriptor call initializes that dependency class first, and leaving one out makes the
    // build fail.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.getDescriptor(),
      });
    // Index 0 is the first top-level message in the serialized data, so declaring another message
    // ahead of it would shift this lookup.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case accessor stems of the generated message class, in declaration
    // order; the table finds accessors by these names, so renaming or reordering an entry breaks
    // reflective field access.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor,
        new String[] { "Collection", "Index", "Product", "MoreProducts", "UnderlyingItem", });
    // MoreProducts is taken as nested type 0 of CollectionItem, so it must stay the first type
    // declared inside that message.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_MoreProducts_descriptor =
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_descriptor.getNestedTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_MoreProducts_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItem_MoreProducts_descriptor,
        new String[] { "SearchTerms", });
    // Fixes the resolved feature settings of every descriptor in the file before any other code
    // reads them.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Return values are unused; these calls only ensure all dependency classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.getDescriptor();
    // Re-parses options against a registry holding the buf/validate extension types they
    // use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers both the field-level and the oneof-level rule extensions; any option that uses an
    // extension not added here stays an unknown field after the re-parse.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }

  /**
   * Static initializers run in source order, so this runs after the block above and the file
   * descriptor already exists; it reaches nested index 0 through the CollectionItem class instead
   * of reusing the field set above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    moreProductsDescriptor =
      com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItem.getDescriptor().getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      moreProductsTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          moreProductsDescriptor,
          new java.lang.String[] { "SearchTerms", });
}

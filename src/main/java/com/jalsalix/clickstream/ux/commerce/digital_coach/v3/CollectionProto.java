/*
 * Builds the descriptor for Collection and its nested ProductGroup type, with an accessor table
 * for each, during static initialization. It links against the validation descriptor and
 * ConversationTypeProto2, and CollectionItemProto and CollectionViewedProto both list it as a
 * dependency. Code must get descriptors through getDescriptor or the static fields, which are only
 * valid after the static block has finished.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_ProductGroup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_ProductGroup_fieldAccessorTable;

  static {
    // Rejects an incompatible protobuf runtime before any parsing begins, by throwing from class
    // initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      CollectionProto.class.getName());
    // The serialized descriptor is split across concatenated literals; the joined bytes must stay
    // exactly as they are, because nested parts are length-prefixed.
    String[] descriptorData = {
      "\n>nike/clickstream/ux/commerce/digital_coach/v3/collection.pro"
        + "to\022-nike.clickstream.ux.commerce.digital_coach.v3\032\033buf/va"
        + "lidate/validate.proto\032Enike/clickstream/ux/commerce/digital_co"
        + "ach/v3/conversation_type.proto\"\353\004\n\nCollection\022\'\n\nsession_i"
        + "d\030\001 \001(\tB\010\272H\005r\003°\001\001R\tsessionId\0221\n\017conversation_id\030\002 \001(\t"
        + "B\010\272H\005r\003°\001\001R\016conversationId\022\'\n\nrequest_id\030\003 \001(\tB\010\272H"
        + "\005r\003°\001\001R\trequestId\0224\n\020collection_index\030\004 \001(\rB\t\272H\006*\004"
        + "\030\n(\000R\017collectionIndex\022(\n\nitem_count\030\005 \001(\rB\t\272H\006*\004\030\031("
        + "\001R\titemCount\022m\n\rproduct_group\030\006 \001(\0132F.nike.clickstream.ux"
        + ".commerce.digital_coach.v3.Collection.ProductGroupH\000R\014productG"
        + "roup\022x\n\021conversation_type\030\007 \001(\0162?.nike.clickstream.ux.comme"
        + "rce.digital_coach.v3.ConversationTypeB\n\272H\007\202\001\004\020\001 \000R\020conve"
        + "rsationType\0220\n\rcollection_id\030\010 \001(\tB\013\272H\010r\003°\001\001Ø\001\001R\014c"
        + "ollectionId\032=\n\014ProductGroup\022-\n\014search_terms\030\001 \001(\tB\n\272H\007"
        + "r\005\020\001\030\200\002R\013searchTermsB\036\n\025underlying_collection\022\005\272H\002\010\001B\235"
        + "\002\n1com.nike.clickstream.ux.commerce.digital_coach.v3B\017Collect"
        + "ionProtoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux.Commerce.Digital"
        + "Coach.V3\312\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\342\0028N"
        + "ike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\\GPBMetadata\352\0021N"
        + "ike::Clickstream::Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // Links the parsed file to the validation and conversation-type descriptors; evaluating these
    // array elements initializes those classes first.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor(),
      });
    // Collection is expected to be top-level message 0 of this file.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nine accessor stems, in the declared order; each must match a generated method stem on the
    // Collection message class.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor,
        new String[] { "SessionId", "ConversationId", "RequestId", "CollectionIndex", "ItemCount", "ProductGroup", "ConversationType", "CollectionId", "UnderlyingCollection", });
    // ProductGroup must remain the first nested type of Collection for this index to hold.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_ProductGroup_descriptor =
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_descriptor.getNestedTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_ProductGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_Collection_ProductGroup_descriptor,
        new String[] { "SearchTerms", });
    // Freezes the resolved features for all descriptors in this file.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls are made only for their side effect: they make sure both dependency classes are
    // initialized before the re-parse.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor();
    // Re-parses options against a new registry holding the buf/validate extensions, so they are
    // registered here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The field-level and oneof-level rule extensions are both registered; options that use any
    // other extension remain unparsed.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }

  /**
   * Because it is declared after the static block, this is computed once the file descriptor
   * exists; it takes nested index 0 through the Collection class's own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    productGroupDescriptor =
      com.jalsalix.clickstream.ux.commerce.digital_coach.v3.Collection.getDescriptor().getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      productGroupTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          productGroupDescriptor,
          new java.lang.String[] { "SearchTerms", });
}

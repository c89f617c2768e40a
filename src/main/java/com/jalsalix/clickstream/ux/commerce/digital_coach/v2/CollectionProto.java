package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class CollectionProto {
  private CollectionProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clickstream_digital_coach_v2_Collection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clickstream_digital_coach_v2_Collection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n>nike/clickstream/ux/commerce/digital_c" +
      "oach/v2/collection.proto\022-nike.clickstre" +
      "am.ux.commerce.digital_coach.v2\"\370\002\n\nColl" +
      "ection\022\035\n\nsession_id\030\001 \001(\tR\tsessionId\022\'\n" +
      "\017conversation_id\030\002 \001(\tR\016conversationId\022\035" +
      "\n\nrequest_id\030\003 \001(\tR\trequestId\022)\n\020collect" +
      "ion_index\030\004 \001(\005R\017collectionIndex\022\035\n\nitem" +
      "_count\030\005 \001(\005R\titemCount\022m\n\rproduct_group" +
      "\030\006 \001(\0132F.nike.clickstream.ux.commerce.di" +
      "gital_coach.v2.Collection.ProductGroupH\000" +
      "R\014productGroup\0321\n\014ProductGroup\022!\n\014search" +
      "_terms\030\001 \001(\tR\013searchTermsB\027\n\025underlying_" +
      "collectionBJ\n5com.jalsalix.clickstream.u" +
      "x.commerce.digital_coach.v2B\017CollectionP" +
      "rotoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_clickstream_digital_coach_v2_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clickstream_digital_coach_v2_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clickstream_digital_coach_v2_Collection_descriptor,
        new java.lang.String[] { "SessionId", "ConversationId", "RequestId", "CollectionIndex", "ItemCount", "ProductGroup", "UnderlyingCollection", });
    internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_descriptor =
      internal_static_clickstream_digital_coach_v2_Collection_descriptor.getNestedTypes().get(0);
    internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clickstream_digital_coach_v2_Collection_ProductGroup_descriptor,
        new java.lang.String[] { "SearchTerms", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}

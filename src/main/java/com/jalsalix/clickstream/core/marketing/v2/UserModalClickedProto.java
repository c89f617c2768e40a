package com.jalsalix.clickstream.core.marketing.v2;

public final class UserModalClickedProto {
  private UserModalClickedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    userModalClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      userModalClickedFieldAccessorTable;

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
      UserModalClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n;nike/clickstream/core/marketing/v2/use" +
      "r_modal_clicked.proto\022\"nike.clickstream." +
      "core.marketing.v2\"\262\001\n\020UserModalClicked\0224" +
      "\n\026modal_experience_token\030\001 \001(\tR\024modalExp" +
      "erienceToken\022h\n\024modal_clicked_target\030\002 \001" +
      "(\01626.nike.clickstream.core.marketing.v2." +
      "ModalClickedTargetR\022modalClickedTarget*\257" +
      "\001\n\022ModalClickedTarget\022$\n MODAL_CLICKED_T" +
      "ARGET_UNSPECIFIED\020\000\022$\n MODAL_CLICKED_TAR" +
      "GET_PRIMARY_CTA\020\001\022&\n\"MODAL_CLICKED_TARGE" +
      "T_SECONDARY_CTA\020\002\022%\n!MODAL_CLICKED_TARGE" +
      "T_MODAL_CLOSED\020\003BE\n*com.jalsalix.clickst" +
      "ream.core.marketing.v2B\025UserModalClicked" +
      "ProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    userModalClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    userModalClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userModalClickedDescriptor,
        new java.lang.String[] { "ModalExperienceToken", "ModalClickedTarget", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}

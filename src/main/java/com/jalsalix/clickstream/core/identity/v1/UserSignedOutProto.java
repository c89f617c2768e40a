package com.jalsalix.clickstream.core.identity.v1;

public final class UserSignedOutProto {
  private UserSignedOutProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    userSignedOutDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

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
      UserSignedOutProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n7nike/clickstream/core/identity/v1/user" +
      "_signed_out.proto\022!nike.clickstream.core" +
      ".identity.v1\032.nike/clickstream/core/iden" +
      "tity/v1/upm_id.proto\"\245\002\n\rUserSignedOut\022V" +
      "\n\006method\030\001 \001(\0162>.nike.clickstream.core.i" +
      "dentity.v1.UserSignedOut.SignOutMethodR\006" +
      "method\022?\n\006upm_id\030\002 \001(\0132(.nike.clickstrea" +
      "m.core.identity.v1.UpmIdR\005upmId\"{\n\rSignO" +
      "utMethod\022\037\n\033SIGN_OUT_METHOD_UNSPECIFIED\020" +
      "\000\022\036\n\032SIGN_OUT_METHOD_SIGNED_OUT\020\001\022)\n%SIG" +
      "N_OUT_METHOD_AUTHENTICATION_FAILED\020\002BA\n)" +
      "com.jalsalix.clickstream.core.identity.v" +
      "1B\022UserSignedOutProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.identity.v1.UpmIdProto.getDescriptor(),
        });
    userSignedOutDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userSignedOutDescriptor,
        new java.lang.String[] { "Method", "UpmId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.identity.v1.UpmIdProto.getDescriptor();
  }
}

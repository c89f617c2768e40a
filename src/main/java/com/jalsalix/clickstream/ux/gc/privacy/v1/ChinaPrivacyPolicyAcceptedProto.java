package com.jalsalix.clickstream.ux.gc.privacy.v1;

public final class ChinaPrivacyPolicyAcceptedProto {
  private ChinaPrivacyPolicyAcceptedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    chinaPrivacyPolicyAcceptedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      chinaPrivacyPolicyAcceptedFieldAccessorTable;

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
      ChinaPrivacyPolicyAcceptedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nEnike/clickstream/ux/gc/privacy/v1/chin" +
      "a_privacy_policy_accepted.proto\022!nike.cl" +
      "ickstream.ux.gc.privacy.v1\";\n\032ChinaPriva" +
      "cyPolicyAccepted\022\035\n\nterms_name\030\001 \001(\tR\tte" +
      "rmsNameBN\n)com.jalsalix.clickstream.ux.g" +
      "c.privacy.v1B\037ChinaPrivacyPolicyAccepted" +
      "ProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    chinaPrivacyPolicyAcceptedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    chinaPrivacyPolicyAcceptedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        chinaPrivacyPolicyAcceptedDescriptor,
        new java.lang.String[] { "TermsName", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}

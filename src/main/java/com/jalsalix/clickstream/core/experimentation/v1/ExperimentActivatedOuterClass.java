package com.jalsalix.clickstream.core.experimentation.v1;

public final class ExperimentActivatedOuterClass {
  private ExperimentActivatedOuterClass() {}
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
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
      ExperimentActivatedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nCnike/clickstream/core/experimentation/" +
      "v1/experiment_activated.proto\022(nike.clic" +
      "kstream.core.experimentation.v1\"\330\002\n\023Expe" +
      "rimentActivated\022\'\n\017analytics_token\030\001 \001(\t" +
      "R\016analyticsToken\022\210\001\n\026analytics_token_for" +
      "mat\030\002 \001(\0162R.nike.clickstream.core.experi" +
      "mentation.v1.ExperimentActivated.Analyti" +
      "csTokenFormatR\024analyticsTokenFormat\"\214\001\n\024" +
      "AnalyticsTokenFormat\022&\n\"ANALYTICS_TOKEN_" +
      "FORMAT_UNSPECIFIED\020\000\022\'\n#ANALYTICS_TOKEN_" +
      "FORMAT_ADOBE_TARGET\020\001\022#\n\037ANALYTICS_TOKEN" +
      "_FORMAT_NIKE_ODD\020\002BS\n0com.jalsalix.click" +
      "stream.core.experimentation.v1B\035Experime" +
      "ntActivatedOuterClassP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new java.lang.String[] { "AnalyticsToken", "AnalyticsTokenFormat", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}

package com.jalsalix.clickstream.core.event.dotnet.v1;

public final class SessionModifiedProto {
  private SessionModifiedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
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
      SessionModifiedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n<nike/clickstream/core/event/dotnet/v1/" +
      "session_modified.proto\022%nike.clickstream" +
      ".core.event.dotnet.v1\"\206\002\n\017SessionModifie" +
      "d\022i\n\rmodifications\030\001 \003(\0162C.nike.clickstr" +
      "eam.core.event.dotnet.v1.SessionModified" +
      ".ModificationR\rmodifications\"\207\001\n\014Modific" +
      "ation\022\034\n\030MODIFICATION_UNSPECIFIED\020\000\022\031\n\025M" +
      "ODIFICATION_LANGUAGE\020\001\022!\n\035MODIFICATION_L" +
      "OCATION_COUNTRY\020\002\022\033\n\027MODIFICATION_USER_U" +
      "PMID\020\003BG\n-com.jalsalix.clickstream.core." +
      "event.dotnet.v1B\024SessionModifiedProtoP\001b" +
      "\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Modifications", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}

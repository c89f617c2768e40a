/*
 * Holds the protobuf descriptor for the UserExperienceViewed message, which has activation id and
 * modal source fields, and builds it once in the static initializer. The initializer first checks
 * the protobuf runtime. It then parses the serialized descriptor against the modal source
 * descriptor it depends on, and picks out the message type and its reflection accessor table.
 * getDescriptor returns the built file descriptor.
 */
package com.jalsalix.clickstream.core.marketing.v2;

public final class UserExperienceViewedProto {
  /**
   * A private constructor keeps instances out, since the class holds only static descriptor state.
   */
  private UserExperienceViewedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    userExperienceViewedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      userExperienceViewedFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Class loading fails here if the protobuf runtime on the classpath does not match what this
    // descriptor expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n?nike/clickstream/core/marketing/v2/use" +
      "r_experience_viewed.proto\022\"nike.clickstr" +
      "eam.core.marketing.v2\0325nike/clickstream/" +
      "core/marketing/v2/modal_source.proto\"\217\001\n" +
      "\024UserExperienceViewed\022#\n\ractivation_id\030\001" +
      " \001(\tR\014activationId\022R\n\014modal_source\030\002 \001(\016" +
      "2/.nike.clickstream.core.marketing.v2.Mo" +
      "dalSourceR\013modalSourceBI\n*com.jalsalix.c" +
      "lickstream.core.marketing.v2B\031UserExperi" +
      "enceViewedProtoP\001b\006proto3"
    };
    // ModalSourceProto's descriptor is passed in because this file depends on it, so that class is
    // loaded first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ModalSourceProto.getDescriptor(),
        });
    // This step must run after fileDescriptor is assigned, because getDescriptor only reads that
    // field.
    userExperienceViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    userExperienceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userExperienceViewedDescriptor,
        new java.lang.String[] { "ActivationId", "ModalSource", });
    // Feature settings are resolved once here so that later reads see fixed values.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}

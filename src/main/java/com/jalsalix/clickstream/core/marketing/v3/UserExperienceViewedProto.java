package com.jalsalix.clickstream.core.marketing.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.marketing.v2.ModalSourceProto;

public abstract class UserExperienceViewedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
  }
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
    String[] descriptorData = {
        "\n?nike/clickstream/core/marketing/v3/user_experience_viewed.proto\u0012\"nike.clickstream.core.marketing.v3\u001a\u001bbuf/validate/validate.proto\u001a5nike/clickstream/core/marketing/v2/modal_source.proto\"\u00f4\u0001\n\u0014UserExperienceViewed\u0012|\n\u0016modal_experience_token\u0018\u0001 \u0001(\tBF\u00baHCrA\u0010\u0019\u0018\u0080\b2:^[a-zA-Z0-9-]{12}:[a-zA-Z0-9]{12}(?::[a-zA-Z0-9,;:|_-]+)?$R\u0014modalExperienceToken\u0012^\n\fmodal_source\u0018\u0002 \u0001(\u000e2/.nike.clickstream.core.marketing.v2.ModalSourceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u000bmodalSourceB\366\001\n*com.jalsalix.clickstream.core.marketing.v3B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCM\u00aa\u0002\"Nike.Clickstream.Core.Marketing.V3\u00ca\u0002\"Nike\\Clickstream\\Core\\Marketing\\V3\u00e2\u0002.Nike\\Clickstream\\Core\\Marketing\\V3\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Core::Marketing::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), ModalSourceProto.getDescriptor() });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "ModalExperienceToken", "ModalSource", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ModalSourceProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

package com.jalsalix.clickstream.ux.content.spotlight.v1;

// @generated

// Protobuf Java Version: 4.28.2
public abstract class SpotlightProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SpotlightProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    spotlightDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      spotlightAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    componentDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      componentAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n8nike/clickstream/ux/content/spotlight/v1/spotlight.proto\u0012(nike.clickstream.ux.content.spotlight.v1\u001a\u001bbuf/validate/validate.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\u00c2\u0002\n\tSpotlight\u0012+\n\fspotlight_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u000bspotlightId\u0012&\n\bhash_key\u0018\u0002 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKey\u00120\n\u000fcomponent_count\u0018\u0003 \u0001(\rB\u0007\u00baH\u0004*\u0002\u00182R\u000ecomponentCount\u001a\u00ad\u0001\n\tComponent\u0012Y\n\tspotlight\u0018\u0001 \u0001(\u000b23.nike.clickstream.ux.content.spotlight.v1.SpotlightB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tspotlight\u0012\u001d\n\u0005index\u0018\u0002 \u0001(\rB\u0007\u00baH\u0004*\u0002\u00182R\u0005index\u0012&\n\bhash_key\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKeyB\u0087\u0002\n,com.nike.clickstream.ux.content.spotlight.v1B\u000eSpotlightProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Content.Spotlight.V1\u00ca\u0002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\u00e2\u00024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Content::Spotlight::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          app.validation.strings.PredefinedStringRulesProto.getFileDescriptor(),
        });
    spotlightDescriptor =
      getDescriptor().getMessageTypes().get(0);
    spotlightAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        spotlightDescriptor,
        new String[] { "SpotlightId", "HashKey", "ComponentCount", });
    componentDescriptor =
      spotlightDescriptor.getNestedTypes().get(0);
    componentAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        componentDescriptor,
        new String[] { "Spotlight", "Index", "HashKey", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    app.validation.strings.PredefinedStringRulesProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(app.validation.strings.PredefinedStringRulesProto.md5Rule);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Spotlight_Component_descriptor =
      spotlightDescriptor.getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Spotlight_Component_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Spotlight_Component_descriptor,
          new java.lang.String[] { "Spotlight", "Index", "HashKey", });
}

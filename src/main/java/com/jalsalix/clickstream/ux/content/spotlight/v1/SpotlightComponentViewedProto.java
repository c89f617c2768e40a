/*
 * Builds the descriptor for the component-viewed event during class initialization and serves it
 * through getDescriptor. After the runtime version check, the build block parses the serialized
 * data against the validate and SpotlightProto descriptors. It picks the first message type and
 * prepares accessors for its one name, Component. It follows SpotlightComponentClickedProto,
 * except that its table has no ActionId. Features are resolved before options are re-read with the
 * buf/validate extension.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code spotlight_component_viewed.proto}.
 */
public abstract class SpotlightComponentViewedProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Runs before the build block, so an incompatible runtime fails initialization first.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SpotlightComponentViewedProto.class.getName());
  }
  static {
    // Serialized descriptor data, split across adjacent literals joined into one element.
    String[] descriptorData = {
      "\nInike/clickstream/ux/content/spotlight/v1/spotlight_compone" +
      "nt_viewed.proto\022(nike.clickstream.ux.content.spotlight.v1\032" +
      "\033buf/validate/validate.proto\0328nike/clickstre" +
      "am/ux/content/spotlight/v1/spotlight.proto\"" +
      "\177\n\030SpotlightComponentViewed\022c\n\tcomponent\030" +
      "\001 \001(\0132=.nike.clickstream.ux.content.spot" +
      "light.v1.Spotlight.ComponentB\006\272H\003\310\001\001R\tco" +
      "mponentB\232\002\n0com.jalsalix.clickstream.ux.conte" +
      "nt.spotlight.v1B\035SpotlightComponentViewed" +
      "ProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux." +
      "Content.Spotlight.V1\312\002(Nike\\Clickstream\\U" +
      "x\\Content\\Spotlight\\V1\342\0024Nike\\Clickstrea" +
      "m\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\352\002-Ni" +
      "ke::Clickstream::Ux::Content::Spotlight::" +
      "V1b\006proto3"
    };
    // Listing SpotlightProto lets the component field's type resolve, and the call initializes
    // that holder first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the file.
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Component", });
    // Resolves feature settings for every element before the options update.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The buf/validate extensions are registered, so the update re-reads options with them.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * The first call triggers class initialization and returns the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

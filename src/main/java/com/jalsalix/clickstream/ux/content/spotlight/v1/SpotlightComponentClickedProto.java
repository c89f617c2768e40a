/*
 * Builds the descriptor for the component-clicked event during class initialization and serves it
 * through getDescriptor. A version check runs first. The build block then parses the serialized
 * data against the validate and SpotlightProto descriptors, takes the first message type and
 * prepares accessors for Component and ActionId. Features are resolved before the options are
 * re-read with the buf/validate extension, and SpotlightProto is fully initialized before this
 * class finishes.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code spotlight_component_clicked.proto}.
 */
public abstract class SpotlightComponentClickedProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Static blocks run in textual order, so an incompatible runtime throws before the build.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SpotlightComponentClickedProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\nJnike/clickstream/ux/content/spotlight/v1/spotlight_component_cl" +
      "icked.proto\022(nike.clickstream.ux.content.spotlight.v1\032\033buf/validat" +
      "e/validate.proto\0328nike/clickstream/ux/content/spotlight/v1/spot" +
      "light.proto\"\247\001\n\031SpotlightComponentClicked\022c\n\tcomponent\030\001 " +
      "\001(\0132=.nike.clickstream.ux.content.spotlight.v1.Spotlight.ComponentB\006" +
      "\272H\003\310\001\001R\tcomponent\022%\n\taction_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\010" +
      "actionIdB\233\002\n0com.jalsalix.clickstream.ux.content.spotlight.v1" +
      "B\036SpotlightComponentClickedProtoH\002P\001\242\002\005NCUCS\252" +
      "\002(Nike.Clickstream.Ux.Content.Spotlight.V1\312\002(Nike\\Clicks" +
      "tream\\Ux\\Content\\Spotlight\\V1\342\0024Nike\\Clickstream\\Ux\\Con" +
      "tent\\Spotlight\\V1\\GPBMetadata\352\002-Nike::Clickstream::Ux::Conte" +
      "nt::Spotlight::V1b\006proto3"
    };
    // Listing SpotlightProto lets the Spotlight.Component field type resolve, and its
    // getDescriptor call initializes that holder first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the file.
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match fields by position: Component first, then ActionId.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Component", "ActionId", });
    descriptor.resolveAllFeaturesImmutable();
    // Both dependencies were initialized by the build call, so these calls return already built
    // descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The buf/validate extensions are added, so the update re-reads options against them.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call triggers class initialization, so a complete descriptor is returned.
    return descriptor;
  }
}

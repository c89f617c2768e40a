/*
 * Builds the protobuf file descriptor for a message whose one accessor field is named Collection,
 * and keeps that message's descriptor and reflective accessor table in package-private statics.
 * Class initialization performs every step in order: runtime version check, descriptor build from
 * embedded data linked to the validate file and CollectionProto, binding message type 0 and its
 * table, feature resolution, then an options rebuild that uses an extension registry holding the
 * validate field extension.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class UserExperienceViewedProto {
  static {
    // Fails class loading when the protobuf runtime version does not match the generated-code
    // version passed here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        UserExperienceViewedProto.class.getName());
  }
  /**
   * Set once in the second static block; it stays null only if initialization failed.
   */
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
    // Byte-exact serialized descriptor; editing it by hand breaks descriptor parsing.
    java.lang.String[] descriptorData = {
      "\nFnike/clickstream/ux/commerce/favorites/" +
      "v2/user_experience_viewed.proto\022)nike.cl" +
      "ickstream.ux.commerce.favorites.v2\032\033buf/" +
      "validate/validate.proto\032:nike/clickstrea" +
      "m/ux/commerce/favorites/v2/collection.pr" +
      "oto\"u\n\024UserExperienceViewed\022]\n\ncollectio" +
      "n\030\002 \001(\01325.nike.clickstream.ux.commerce.f" +
      "avorites.v2.CollectionB\006\272H\003\310\001\001R\ncollectio" +
      "nB\233\002\n1com.jalsalix.clickstream.ux.commerce.f" +
      "avorites.v2B\031UserExperienceViewedProtoH\002" +
      "P\001\242\002\005NCUCF\252\002)Nike.Clickstream.Ux.Commerc" +
      "e.Favorites.V2\312\002)Nike\\Clickstream\\Ux\\Com" +
      "merce\\Favorites\\V2\342\0025Nike\\Clickstream\\Ux" +
      "\\Commerce\\Favorites\\V2\\GPBMetadata\352\002.Nik" +
      "e::Clickstream::Ux::Commerce::Favorites:" +
      ":V2b\006proto3"
    };
    // Calling CollectionProto.getDescriptor here forces that class to initialize first, so its
    // descriptor is ready to be linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    userExperienceViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor lookup uses this name to find the generated getters, setters and has-methods for
    // the field.
    userExperienceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userExperienceViewedDescriptor,
        new java.lang.String[] { "Collection", });
    // Feature resolution runs only after the accessor table exists. Descriptors are then reapplied
    // with a new registry holding the buf/validate extensions.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, validation options would stay unparsed unknown fields after the
    // update below.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}

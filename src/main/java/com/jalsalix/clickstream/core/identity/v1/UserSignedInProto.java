/*
 * Builds the protobuf descriptor for the UserSignedIn message once, when the class loads, and
 * exposes it with the message descriptor and an accessor table for the two reflected fields,
 * Method and UpmId. The dependencies are the buf validate descriptor and UpmIdProto's descriptor.
 * Calling UpmIdProto.getDescriptor here makes that class build its descriptor first, so the UpmId
 * type can be resolved. After features are resolved, the descriptor is reapplied with a registry
 * that holds the validate field extension.
 */
package com.jalsalix.clickstream.core.identity.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class UserSignedInProto {
  static {
    // Runs before the descriptor block below, so a runtime that rejects this code version is
    // reported before anything is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserSignedInProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    userSignedInDescriptor;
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
      "\n6nike/clickstream/core/identity/v1/user_" +
      "signed_in.proto\022!nike.clickstream.core.id" +
      "entity.v1\032\033buf/validate/validate.proto\032.n" +
      "ike/clickstream/core/identity/v1/upm_id.p" +
      "roto\"\361\002\n\014UserSignedIn\022`\n\006method\030\001 \001(\0162<.n" +
      "ike.clickstream.core.identity.v1.UserSign" +
      "edIn.SignInMethodB\n\272H\007\202\001\004\020\001 \000R\006method\022G\n\006u" +
      "pm_id\030\002 \001(\0132(.nike.clickstream.core.iden" +
      "tity.v1.UpmIdB\006\272H\003\310\001\001R\005upmId\"\265\001\n\014SignInMe" +
      "thod\022\036\n\032SIGN_IN_METHOD_UNSPECIFIED\020\000\022\035\n\031S" +
      "IGN_IN_METHOD_REGISTERED\020\003\022!\n\035SIGN_IN_ME" +
      "THOD_RESET_PASSWORD\020\004\022\034\n\030SIGN_IN_METHOD_" +
      "SIGNED_IN\020\001\022%\n!SIGN_IN_METHOD_SIGNED_IN_" +
      "WITH_SSO\020\002B\351\001\n)com.jalsalix.clickstream.core." +
      "identity.v1B\021UserSignedInProtoH\002P\001\242\002\004NCC" +
      "I\252\002!Nike.Clickstream.Core.Identity.V1\312\002!" +
      "Nike\\Clickstream\\Core\\Identity\\V1\342\002-Nike\\" +
      "Clickstream\\Core\\Identity\\V1\\GPBMetadata" +
      "\352\002%Nike::Clickstream::Core::Identity::V1b" +
      "\006proto3"
    };
    // Both dependencies must already be built; each getDescriptor call runs its class's static
    // setup if that has not happened yet.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.identity.v1.UpmIdProto.getDescriptor(),
        });
    // Takes the first message type in the file as the UserSignedIn descriptor.
    userSignedInDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in the descriptor's field order.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userSignedInDescriptor,
        new String[] { "Method", "UpmId", });
    // Features are resolved here, before extension options are reapplied below.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches the dependencies again so that their class initialization has completed before
    // registration.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.identity.v1.UpmIdProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // The fresh registry holds only the validate field extension.
    registry.add(build.buf.validate.ValidateProto.field);
    // Rereads the descriptor's options with the registry, so validate options become typed
    // extension values.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

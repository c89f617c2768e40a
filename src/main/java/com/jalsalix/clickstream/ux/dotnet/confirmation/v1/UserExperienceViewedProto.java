/*
 * Holds the descriptor of the .proto file that defines UserExperienceViewed, built once in a
 * static block from an embedded serialized descriptor plus its dependency descriptors. The message
 * descriptor and reflection accessor table derived from it are package-private, so
 * UserExperienceViewed and its Builder read them directly. The final steps register the buf
 * validate field extension and update the file descriptor, so the field's validation options can
 * be read as typed extensions.
 */
package com.jalsalix.clickstream.ux.dotnet.confirmation.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.dotnet.v1.CartSubmissionProto;

public abstract class UserExperienceViewedProto {
  static {
    // Runs once at class load and throws if the protobuf runtime is incompatible with this
    // generated code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    userExperienceViewedDescriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;
  static  {
    // Serialized file descriptor stored as escaped string pieces; it is parsed as binary data and
    // must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\nGnike/clickstream/ux/dotnet/confir" +
      "mation/v1/user_experience_viewed.proto\022" +
      "*nike.clickstream.ux.dotnet.confirmatio" +
      "n.v1\032\033buf/validate/validate.proto\0325nike" +
      "/clickstream/core/dotnet/v1/cart_submis" +
      "sion.proto\"x\n\024UserExperienceViewed\022`\n\017c" +
      "art_submission\030\001 \001(\0132/.nike.clickstream." +
      "core.dotnet.v1.CartSubmissionB\006\272H\003\310\001\001R\016" +
      "cartSubmissionB\234\002\n.com.nike.clickstream" +
      ".ux.dotnet.confirmation.v1B\031UserExperie" +
      "nceViewedProtoH\002P\001\242\002\005NCUDC\252\002*Nike.Click" +
      "stream.Ux.Dotnet.Confirmation.V1\312\002*Nike" +
      "\\Clickstream\\Ux\\Dotnet\\Confirmation\\V1\342\002" +
      "6Nike\\Clickstream\\Ux\\Dotnet\\Confirmation" +
      "\\V1\\GPBMetadata\352\002/Nike::Clickstream::Ux:" +
      ":Dotnet::Confirmation::V1b\006proto3"
    };
    // Builds the file descriptor and links it to its dependencies; the dependency array must list
    // the imported files the serialized data refers to.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CartSubmissionProto.getDescriptor(),
        });
    // The file defines one message type, so index 0 is UserExperienceViewed.
    userExperienceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The name "CartSubmission" is used to locate the generated getCartSubmission and
    // setCartSubmission style accessors reflectively.
    internalFieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        userExperienceViewedDescriptor,
        new java.lang.String[] { "CartSubmission", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their classes to initialize before the extension
    // registry is built.
    build.buf.validate.ValidateProto.getDescriptor();
    CartSubmissionProto.getDescriptor();
    // Re-reads the descriptor options with the validate field extension registered, so the
    // validation rule on cart_submission becomes available as a typed option rather than unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor,
          registry);
  }
  // @@protoc_insertion_point(outer_class_scope)
  
}

/*
 * Holds the protobuf descriptor for a file whose first message has one field, along with that
 * message's descriptor and accessor table, all set up once by the static blocks. Building it calls
 * ErrorMessageProto.getDescriptor, so loading this class first initializes ErrorMessageProto,
 * which in turn initializes its own dependencies. That chain must not lead back to this class, or
 * getDescriptor could be read while fileDescriptor is still null. After the build, features are
 * frozen and the options are re-parsed with the buf/validate extension known.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ErrorMessageViewedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ErrorMessageViewedProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n:nike/clickstream/ux/accounts/v1/error" +
      "_message_viewed.proto\022\037nike.clickstream." +
      "ux.accounts.v1\032\033buf/validate/validate.pr" +
      "oto\0323nike/clickstream/ux/accounts/v1/err" +
      "or_message.proto\"p\n\022ErrorMessageViewed\022Z" +
      "\n\rerror_message\030\001 \001(\0132-.nike.clickstream" +
      ".ux.accounts.v1.ErrorMessageB\006\272H\003\310\001\001R\014er" +
      "rorMessageB\345\001\n\'com.jalsalix.clickstream.ux.a" +
      "ccounts.v1B\027ErrorMessageViewedProtoH\002P\001\242" +
      "\002\004NCUA\252\002\037Nike.Clickstream.Ux.Accounts.V" +
      "1\312\002\037Nike\\Clickstream\\Ux\\Accounts\\V1\342\002+Ni" +
      "ke\\Clickstream\\Ux\\Accounts\\V1\\GPBMetadata" +
      "\352\002#Nike::Clickstream::Ux::Accounts::V1b\006" +
      "proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ErrorMessageProto.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, so index 0 is the first of them; nested types
    // are reached through that descriptor instead.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The single name matches the message's one field, and its accessors are found by reflection
    // under that name.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] {"ErrorMessage"});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ErrorMessageProto.getDescriptor();
    // Passing a registry with the buf/validate extensions gives this file's options typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

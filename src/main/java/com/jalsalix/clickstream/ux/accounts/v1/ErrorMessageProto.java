/*
 * Builds, once when the class is first initialized, a protobuf file descriptor, plus the
 * descriptor and reflection accessor table of the file's first message. The first static block
 * checks runtime compatibility. The second parses the embedded serialized descriptor against two
 * dependency descriptors, takes message type 0, freezes features, then re-reads the options with
 * the buf/validate field extension registered. Java runs static blocks in textual order, so the
 * check always comes before the build.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ErrorMessageProto {
  static {
    // Throws if the protobuf runtime in use is not compatible with version 4.28.2, which aborts
    // class initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ErrorMessageProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n3nike/clickstream/ux/accounts/v1/error" +
      "_message.proto\022\037nike.clickstream.ux.acco" +
      "unts.v1\032\033buf/validate/validate.proto\032/n" +
      "ike/clickstream/ux/accounts/v1/api_error" +
      ".proto\"^\n\014ErrorMessage\022N\n\tapi_error\030\001 \001" +
      "(\0132).nike.clickstream.ux.accounts.v1.Ap" +
      "iErrorB\006\272H\003\310\001\001R\010apiErrorB\337\001\n\'com.jalsalix.cl" +
      "ickstream.ux.accounts.v1B\021ErrorMessageP" +
      "rotoH\002P\001\242\002\004NCUA\252\002\037Nike.Clickstream.Ux.A" +
      "ccounts.V1\312\002\037Nike\\Clickstream\\Ux\\Account" +
      "s\\V1\342\002+Nike\\Clickstream\\Ux\\Accounts\\V1\\GP" +
      "BMetadata\352\002#Nike::Clickstream::Ux::Accou" +
      "nts::V1b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ApiErrorProto.getFileDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field of the message, paired with fields by index; reflection uses
    // it to find that field's accessor methods.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] {"ApiError"});
    // Resolves the edition features of every descriptor in this file and makes them immutable.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ApiErrorProto.getFileDescriptor();
    // A fresh registry with the buf/validate extensions that this file's options use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}

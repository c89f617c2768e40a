/*
 * Sets up, at class initialization, the protobuf descriptor of a file that depends on the
 * buf/validate definitions and on the file described by FieldNameProto, then the descriptor and
 * accessor table of its first message. Listing FieldNameProto.getDescriptor among the dependencies
 * forces that class to initialize first, so its descriptor is complete before this one is linked
 * to it. Once the file is built, its features are resolved and frozen, and its options are parsed
 * again with the buf/validate field extension available.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class FormFieldEnteredProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FormFieldEnteredProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n8nike/clickstream/ux/accounts/v1/form_" +
      "field_entered.proto\022\037nike.clickstream.ux" +
      ".accounts.v1\032\033buf/validate/validate.prot" +
      "o\0320nike/clickstream/ux/accounts/v1/field" +
      "_name.proto\"i\n\020FormFieldEntered\022U\n\nfield" +
      "_name\030\001 \001(\0162*.nike.clickstream.ux.accoun" +
      "ts.v1.FieldNameB\n\272H\007\202\001\004\020\001 \000R\tfieldNameB\343\001\n\'com.jalsalix.clickstream.ux.accounts.v1B\025" +
      "FormFieldEnteredProtoH\002P\001\242\002\004NCUA\252\002\037Nike" +
      ".Clickstream.Ux.Accounts.V1\312\002\037Nike\\Click" +
      "stream\\Ux\\Accounts\\V1\342\002+Nike\\Clickstream\\" +
      "Ux\\Accounts\\V1\\GPBMetadata\352\002#Nike::Clicks" +
      "tream::Ux::Accounts::V1b\006proto3"
    };
    // Throws, failing class initialization, if the embedded bytes cannot be built against these
    // two dependencies.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          FieldNameProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The one name, FieldName, is the camel-case form of the message's only field and locates its
    // accessors by reflection.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] {"FieldName"});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    FieldNameProto.getDescriptor();
    // The registry holds the buf/validate extensions that the options use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

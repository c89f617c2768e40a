/*
 * Builds the protobuf file descriptor for a file with three dependencies: the buf/validate
 * definitions, FormFieldStateProto from the core UI package, and FieldNameProto from this package.
 * Calling each dependency's getDescriptor initializes those classes before the file is built. The
 * file's first message then gets a descriptor and an accessor table over its two fields. After
 * features are resolved and frozen, the options are re-read with the buf/validate field extension
 * registered so its constraint values are typed.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.ui.v1.FormFieldStateProto;

public abstract class FormFieldModifiedProto {
  static {
    // The version check sits in the first static block, so an incompatible protobuf runtime fails
    // before any dependency class is touched.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FormFieldModifiedProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n9nike/clickstream/ux/accounts/v1/form_" +
      "field_modified.proto\022\037nike.clickstream.u" +
      "x.accounts.v1\032\033buf/validate/validate.pro" +
      "to\0322nike/clickstream/core/ui/v1/form_fie" +
      "ld_state.proto\0320nike/clickstream/ux/acco" +
      "unts/v1/field_name.proto\"\265\001\n\021FormFieldMo" +
      "dified\022Q\n\nfield_name\030\001 \001(\0162*.nike.clicks" +
      "tream.ux.accounts.v1.FieldNameB\006\272H\003\310\001\001R\t" +
      "fieldName\022M\n\005state\030\002 \001(\0162+.nike.clickst" +
      "ream.core.ui.v1.FormFieldStateB\n\272H\007\202\001\004\020\001" +
      " \000R\005stateB\344\001\n\'com.jalsalix.clickstream.ux.acc" +
      "ounts.v1B\026FormFieldModifiedProtoH\002P\001\242\002\004N" +
      "CUA\252\002\037Nike.Clickstream.Ux.Accounts.V1\312\002\037" +
      "Nike\\Clickstream\\Ux\\Accounts\\V1\342\002+Nike\\Cl" +
      "ickstream\\Ux\\Accounts\\V1\\GPBMetadata\352\002#N" +
      "ike::Clickstream::Ux::Accounts::V1b\006prot" +
      "o3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          FormFieldStateProto.getDescriptor(),
          FieldNameProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by index, so FieldName goes with the first field and State with the
    // second; this order must follow the descriptor's field order.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] {"FieldName", "State"});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    FormFieldStateProto.getDescriptor();
    FieldNameProto.getDescriptor();
    // The buf/validate extensions are registered, so the options are read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

/*
 * Builds the protobuf file descriptor for a file that imports only the buf/validate definitions,
 * and from it the descriptor and accessor table of the file's first message, which has two fields.
 * The version check runs first, then the build, then feature resolution, then an options update
 * with the buf/validate field extension registered. Every step after the version check works on
 * the fileDescriptor the build produced, so none of them can move ahead of the build.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class RedirectUriCalledProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RedirectUriCalledProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  /**
   * The message descriptor at index 0; the accessor table below is built over it and nothing else.
   */
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      "\n9nike/clickstream/ux/accounts/v1/redire" +
      "ct_uri_called.proto\022\037nike.clickstream.ux" +
      ".accounts.v1\032\033buf/validate/validate.prot" +
      "o\"\353\001\n\021RedirectUriCalled\022]\n\006result\030\001 \001(\016" +
      "29.nike.clickstream.ux.accounts.v1.Redi" +
      "rectUriCalled.ResultB\n\272H\007\202\001\004\020\001 \000R\006resul" +
      "t\022+\n\014redirect_uri\030\002 \001(\tB\010\272H\005r\003\210\001\001R\013redir" +
      "ectUri\"J\n\006Result\022\026\n\022RESULT_UNSPECIFIED\020\000" +
      "\022\022\n\016RESULT_SUCCESS\020\001\022\024\n\020RESULT_CANCELLED" +
      "\020\002B\344\001\n\'com.jalsalix.clickstream.ux.accounts." +
      "v1B\026RedirectUriCalledProtoH\002P\001\242\002\004NCUA\252\002\037" +
      "Nike.Clickstream.Ux.Accounts.V1\312\002\037Nike\\C" +
      "lickstream\\Ux\\Accounts\\V1\342\002+Nike\\Clickst" +
      "ream\\Ux\\Accounts\\V1\\GPBMetadata\352\002#Nike:" +
      ":Clickstream::Ux::Accounts::V1b\006proto3"
    };
    // The validate file is the only dependency. Building this file loads no other descriptor class.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Result and RedirectUri pair by index with the message's first and second fields, which is
    // how their accessors are looked up by reflection.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] {"Result", "RedirectUri"});
    // Resolves the edition features of every descriptor in the file and makes them immutable
    // before the options are re-read.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry holds the buf/validate extensions that the options use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

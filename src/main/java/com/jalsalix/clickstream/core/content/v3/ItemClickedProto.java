package com.jalsalix.clickstream.core.content.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }

  static final Descriptors.Descriptor
    itemClickedDescriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n3nike/clickstream/core/content/v3/item_clicked.proto\u0012 nike.clickstream.core.content.v3\u001a\u001bbuf/validate/validate.proto\"\u007f\n\u000bItemClicked\u00129\n\naction_key\u0018\u0001 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^([a-z]|\\d){64}$\u00c8\u0001\u0001R\tactionKey\u00125\n\bcard_key\u0018\u0002 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^([a-z]|\\d){64}$\u00c8\u0001\u0001R\u0007cardKeyB\343\001\n(com.jalsalix.clickstream.core.content.v3B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002 Nike.Clickstream.Core.Content.V3\u00ca\u0002 Nike\\Clickstream\\Core\\Content\\V3\u00e2\u0002,Nike\\Clickstream\\Core\\Content\\V3\\GPBMetadata\u00ea\u0002$Nike::Clickstream::Core::Content::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    itemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new String[] { "ActionKey", "CardKey", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

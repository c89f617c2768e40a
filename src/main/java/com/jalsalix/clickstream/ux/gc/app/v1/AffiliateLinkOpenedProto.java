/*
 * Holds the descriptor and the reflection accessor table that AffiliateLinkOpened reads directly.
 * Both are built once in the static initializer from a serialized file descriptor that depends on
 * the buf validate descriptor, so any access to either field first runs this whole initializer.
 */
package com.jalsalix.clickstream.ux.gc.app.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class AffiliateLinkOpenedProto {
  static final Descriptors.Descriptor descriptor;
  static final
      GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AffiliateLinkOpenedProto.class.getName());
    String[] descriptorData = {
      "\n9nike/clickstream/ux/gc/app/v1/affilia" +
      "te_link_opened.proto\022\035nike.clickstream.u" +
      "x.gc.app.v1\032\033buf/validate/validate.proto" +
      "\"O\n\023AffiliateLinkOpened\0228\n\022affiliate_cl" +
      "ick_id\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\002R\020affiliateClic" +
      "kIdB\336\001\n%com.jalsalix.clickstream.ux.gc.app.v" +
      "1B\030AffiliateLinkOpenedProtoH\002P\001\242\002\005NCUGA" +
      "\252\002\035Nike.Clickstream.Ux.Gc.App.V1\312\002\035Nike\\" +
      "Clickstream\\Ux\\Gc\\App\\V1\342\002)Nike\\Clickstr" +
      "eam\\Ux\\Gc\\App\\V1\\GPBMetadata\352\002\"Nike::Cl" +
      "ickstream::Ux::Gc::App::V1b\006proto3"
    };
    // Parses the serialized descriptor and links it against its one dependency, which must already
    // be built.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the serialized descriptor.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            descriptor,
            new String[] { "AffiliateClickId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Forces the validate descriptor class to finish initializing before its extension is
    // registered below.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the descriptor's options with the validate extension registered, so options that
    // use it are parsed as that known extension rather than left as unknown fields.
    Descriptors.FileDescriptor.
      internalUpdateFileDescriptor(fileDescriptor,
          registry);
  }
}

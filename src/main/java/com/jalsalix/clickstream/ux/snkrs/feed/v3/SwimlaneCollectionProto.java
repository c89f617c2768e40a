/*
 * Builds the protobuf file descriptor for a swimlane collection message when the class loads, then
 * derives the message descriptor and the reflective field accessor table from it. The first static
 * block checks the protobuf runtime version. The second parses the embedded serialized descriptor
 * and links it against the buf validate descriptor it imports. It then resolves features and
 * re-registers the file with the validate field extension, so the validation options can be read.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SwimlaneCollectionProto {
  static {
    // Throws during class initialization when the protobuf runtime on the classpath does not match
    // what this code expects, so a mismatch fails here and not later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SwimlaneCollectionProto.class.getName());
   }

  static final Descriptors.Descriptor
    swimlaneCollectionDescriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n;nike/clickstream/ux/snkrs/feed/v3/swim" +
      "lane_collection.proto\022!nike.clickstream." +
      "ux.snkrs.feed.v3\032\033buf/validate/validate." +
      "proto\"\355\001\n\022SwimlaneCollection\022)\n\nitem_cou" +
      "nt\030\001 \001(\rB\n\272H\007*\005\030\200\001(\001R\titemCount\022Z\n\004type" +
      "\030\002 \001(\0162:.nike.clickstream.ux.snkrs.feed." +
      "v3.SwimlaneCollection.TypeB\n\272H\007\202\001\004\020\001 \0R\004" +
      "type\"P\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\020\n\014TY" +
      "PE_CONTENT\020\001\022\016\n\nTYPE_MIXED\020\002\022\020\n\014TYPE_PR" +
      "ODUCT\020\003B\361\001\n)com.jalsalix.clickstream.ux.snk" +
      "rs.feed.v3B\027SwimlaneCollectionProtoH\002P\001\242" +
      "\002\005NCUSF\252\002!Nike.Clickstream.Ux.Snkrs.Feed" +
      ".V3\312\002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\342" +
      "\002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V3\\GPBMe" +
      "tadata\352\002&Nike::Clickstream::Ux::Snkrs::F" +
      "eed::V3b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type the file declares; the accessor table names its two
    // fields, ItemCount and Type, in field order.
    swimlaneCollectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internalFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
        swimlaneCollectionDescriptor,
        new String[] { "ItemCount", "Type", });
    // Features are resolved before the descriptor is registered with a registry holding the
    // buf/validate extensions.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Updating the descriptor with this registry re-reads its options, so the field validation
    // rules appear as known extensions instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Sets up, at class load, a protobuf file descriptor that holds two message types, and one
 * reflection accessor table for each of them. A first static block checks the runtime against the
 * version this code targets. A second block parses the embedded serialized descriptor and takes
 * message types 0 and 1 in that order. It pairs the first with the field Placeholder and the
 * second with the field Context. It then resolves features, registers the validation field
 * extension and reparses the file's options with that registry. Callers reach the results through
 * getFileDescriptor() and the package-private static fields.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {
  static {
    // Fails class initialization if the protobuf runtime is incompatible with the stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    surfaceContextDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceContextFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    surfaceViewedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceViewedFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized form of the file descriptor, joined from string literals and parsed below.
    String[] descriptorData = {
      "\n;nike/clickstream/surface/snkrs/feed/v" +
      "1/surface_viewed.proto\022&nike.clickstream" +
      ".surface.snkrs.feed.v1\032\033buf/validate/va" +
      "lidate.proto\"6\n\016SurfaceContext\022 \n\013placeh" +
      "older\030\001 \001(\010R\013placeholder:\002\030\001\"m\n\rSurface" +
      "Viewed\022X\n\007context\030\001 \001(\0132" +
      "6.nike.clickstream.surface.snkrs.feed.v1" +
      ".SurfaceContextB\006\272H\003\310\001\001R\007context:\002\030\001B\205\002" +
      "\n.com.jalsalix.clickstream.surface.snkrs.fee" +
      "d.v1B\022SurfaceViewedProtoH\002P\001\242\002\005NCSSF\252\002&" +
      "Nike.Clickstream.Surface.Snkrs.Feed.V1\312" +
      "\002&Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1" +
      "\342\0022Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V" +
      "1\\GPBMetadata\352\002+Nike::Clickstream::Surfac" +
      "e::Snkrs::Feed::V1b\006proto3"
    };
    // Built with only the validate file as a dependency, so it resolves against no other descriptor
    // file.
    fileDescriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
            });
    // The index must follow the order of message types in the serialized data; swapping 0 and 1
    // would bind each accessor table to the wrong message.
    surfaceContextDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Field names pair by position with the message's fields; this message has one.
    surfaceContextFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new String[] { "Placeholder", });
    surfaceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(1);
    surfaceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new String[] { "Context", });
    // Resolves edition features for every element before the options are reparsed below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options with the registry so the validation extension values read as known
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

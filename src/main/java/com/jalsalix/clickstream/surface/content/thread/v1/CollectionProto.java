/*
 * Builds, when the class loads, the protobuf file descriptor that defines the Collection message,
 * and prepares the reflection accessor table for that message. All of the work runs in one static
 * initializer, so getDescriptor returns a finished descriptor to any caller. The order of steps
 * matters: the descriptor is parsed from embedded bytes against its two dependency descriptors;
 * the message descriptor and accessor table are then read from it; last, the file's options are
 * parsed again with the buf validate extensions registered.
 */
package com.jalsalix.clickstream.surface.content.thread.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  /**
   * Descriptor of the message at index 0 of the file, assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_content_thread_v1_Collection_descriptor;
  /**
   * Reflection table that ties the property name "Content" to the generated accessor methods;
   * message classes call ensureFieldAccessorsInitialized on such a table before first use.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_content_thread_v1_Collection_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Makes class loading fail if the protobuf runtime does not accept the generated-code version
    // given by these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionProto.class.getName());
    // Serialized descriptor bytes, split into string pieces joined with "+"; the octal escapes
    // stand for raw bytes, so any edit must keep every byte exact.
    String[] descriptorData = {
      "\n;nike/clickstream/surface/content/threa" +
      "d/v1/collection.proto\022*nike.clickstream." +
      "surface.content.thread.v1\032\033buf/validate/" +
      "validate.proto\032.nike/clickstream/core/con" +
      "tent/v1/content.proto\"\317\001\n\nCollection\022K\n\007" +
      "content\030\001 \001(\0132).nike.clickstream.core.co" +
      "ntent.v1.ContentB\006\272H\003\310\001\001R\007content:t\272Hq\032o" +
      "\n\024content.content_type\032Wthis.content.cont" +
      "ent_type == 3 ? '' : 'thread field must " +
      "have a content_type of THREAD'B\222\002\n.com" +
      ".nike.clickstream.surface.content.thread." +
      "v1B\017CollectionProtoH\002P\001\242\002\005NCSCT\252\002*Ni" +
      "ke.Clickstream.Surface.Content.Thread.V1" +
      "\312\002*Nike\\Clickstream\\Surface\\Content\\Thre" +
      "ad\\V1\342\0026Nike\\Clickstream\\Surface\\Content" +
      "\\Thread\\V1\\GPBMetadata\352\002/Nike::Clickstr" +
      "eam::Surface::Content::Thread::V1b\006proto" +
      "3"
    };
    // The dependency array must supply the descriptors of the files this descriptor imports, so
    // both dependency classes are initialized before this file is parsed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file; adding a message ahead of it would change
    // what this picks.
    internal_static_nike_clickstream_surface_content_thread_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_surface_content_thread_v1_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_content_thread_v1_Collection_descriptor,
        new String[] { "Content", });
    // Resolves feature settings for every descriptor in the file once, before any accessor reads
    // them.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Both dependency descriptors were already fetched for the array above, so these calls add no
    // new work.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    // The registry holds the buf/validate extensions, so they are registered for reading this
    // file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Field-level and message-level rule extensions; without them, the rules in the options would
    // be kept only as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    // Parses the options again with the registry, so the validation rules can be read as typed
    // extension values from the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

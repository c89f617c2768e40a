/*
 * Builds the protobuf file descriptor for a message with one field, ArticleName, once, during
 * class initialization. It builds it from the embedded serialized descriptor, which depends on the
 * buf validate descriptor. The static block first checks runtime compatibility and then builds the
 * file descriptor. Next it takes the file's first message type and an accessor table. Last, it
 * re-reads the options against a registry that holds the validate field extension. Other
 * descriptor holders reach the result through getFileDescriptor.
 */
package com.jalsalix.clickstream.surface.content.article.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {

  /**
   * First message type of the file, read directly by classes in this package.
   */
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  /**
   * SurfaceViewedProto's static block calls this to list the descriptor as a dependency, and the
   * call runs this class's static initializer first.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Throws during class initialization when the protobuf runtime rejects gencode version 4.28.2,
    // so no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "", CollectionProto.class.getName());
    // Serialized descriptor of collection.proto
    String descriptorData = 
      "\n<nike/clickstream/surface/content/artic" +
      "le/v1/collection.proto\022+nike.clickstream" +
      ".surface.content.article.v1\032\033buf/validat" +
      "e/validate.proto\";\n\nCollection\022-\n\014articl" +
      "e_name\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\001R\013articleNameB\233\002" +
      "\n3com.jalsalix.clickstream.surface.conte" +
      "nt.article.v1B\017CollectionProtoH\002P\001\242\002\005NCS" +
      "CA\252\002+Nike.Clickstream.Surface.Content.Ar" +
      "ticle.V1\312\002+Nike\\Clickstream\\Surface\\Cont" +
      "ent\\Article\\V1\342\0027Nike\\Clickstream\\Surfac" +
      "e\\Content\\Article\\V1\\GPBMetadata\352\0020Nike:" +
      ":Clickstream::Surface::Content::Article:" +
      ":V1b\006proto3"
      ;
    // The descriptor is built from the serialized string with the validate file as its only
    // dependency.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { descriptorData },
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The camel-case name ArticleName is resolved to accessor methods by reflection only when
    // ensureFieldAccessorsInitialized is called on this table.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "ArticleName", });
  // Resolves feature settings for every descriptor in the file before its options are re-read
  // below.
  fileDescriptor.resolveAllFeaturesImmutable();
  // Requesting the validate descriptor initializes its class before its field extension is read on
  // the next line.
  build.buf.validate.ValidateProto.getDescriptor();
  ExtensionRegistry registry = ExtensionRegistry.newInstance();
  registry.add(build.buf.validate.ValidateProto.field);
  // Re-parses the file's options with this registry, so the validate field rule is read as a known
  // extension rather than an unknown field.
  Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);

  }
}

/*
 * Builds the protobuf file descriptor for the SurfaceViewed message once, at class initialization,
 * from the embedded serialized descriptor. The message's single accessor name is Collection. The
 * descriptor depends on the buf validate descriptor and on CollectionProto's file descriptor. Both
 * are requested before linking, which runs their static initializers first. SurfaceViewed and its
 * Builder read the package-private descriptor and fieldAccessorTable set here. After linking, the
 * file's options are re-read with the validate extension registered.
 */
package com.jalsalix.clickstream.surface.content.article.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Fails class initialization when the runtime rejects gencode version 4.28.2, before any
    // descriptor work.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "", SurfaceViewedProto.class.getName());
    // Serialized descriptor of surface_viewed.proto
    String descriptorData = 
      "\n@nike/clickstream/surface/content/artic" +
      "le/v1/surface_viewed.proto\022+nike.clickst" +
      "ream.surface.content.article.v1\032\033buf/val" +
      "idate/validate.proto\032<nike/clickstream/s" +
      "urface/content/article/v1/collection.pro" +
      "to\"p\n\rSurfaceViewed\022_\n\ncollection\030\001 \001(\0132" +
      "7.nike.clickstream.surface.content.artic" +
      "le.v1.CollectionB\006\272H\003\310\001\001R\ncollectionB\236\002\n" +
      "3com.jalsalix.clickstream.surface.conten" +
      "t.article.v1B\022SurfaceViewedProtoH\002P\001\242\002\005N" +
      "CSCA\252\002+Nike.Clickstream.Surface.Content." +
      "Article.V1\312\002+Nike\\Clickstream\\Surface\\Co" +
      "ntent\\Article\\V1\342\0027Nike\\Clickstream\\Surf" +
      "ace\\Content\\Article\\V1\\GPBMetadata\352\0020Nik" +
      "e::Clickstream::Surface::Content::Articl" +
      "e::V1b\006proto3"
      ;
    // Calling CollectionProto.getFileDescriptor here runs that class's static block first, so the
    // nested message type can be linked.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { descriptorData },
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.surface.content.article.v1.CollectionProto.getFileDescriptor(),
      });
    // The file's first message type, returned by SurfaceViewed.getDescriptor and by its Builder.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The single name Collection makes ensureFieldAccessorsInitialized look up the getCollection,
    // hasCollection and setCollection style methods on both SurfaceViewed and its Builder.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Collection", });
  // Resolves feature settings for every descriptor in the file before its options are re-read.
  fileDescriptor.resolveAllFeaturesImmutable();
  // Both dependency descriptors are requested again, so their classes are initialized before the
  // registry below is filled.
  build.buf.validate.ValidateProto.getDescriptor();
  com.jalsalix.clickstream.surface.content.article.v1.CollectionProto.getFileDescriptor();
  // The extension registry passed here holds the buf/validate extensions, so they are registered
  // for this file.
  ExtensionRegistry registry = ExtensionRegistry.newInstance();
  registry.add(build.buf.validate.ValidateProto.field);
  // Re-parses this file's options with the registry, so the validate rule on the collection field
  // is read as a known extension.
  Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);

  }
}

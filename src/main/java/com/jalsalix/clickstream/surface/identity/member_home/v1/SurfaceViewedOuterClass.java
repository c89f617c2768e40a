/*
 * Owns the descriptors and reflection accessor tables for SurfaceContext and SurfaceViewed, all
 * set up once in the static initializer. The file descriptor is rebuilt from the embedded
 * serialized strings with the buf validate descriptor as its only dependency; the two message
 * descriptors are then picked by index, and each accessor table maps its message to the base names
 * of its accessors. Finally the validate field extension is registered and the descriptor updated,
 * so that option is read as a typed extension rather than left unparsed. The message classes read
 * the package-private fields here for reflection.
 */
package com.jalsalix.clickstream.surface.identity.member_home.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedOuterClass {

  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor
      surfaceContextDescriptor;
  static final GeneratedMessage.FieldAccessorTable
      surfaceContextAccessorTable;
  static final Descriptors.Descriptor
      surfaceViewedDescriptor;
  static final GeneratedMessage.FieldAccessorTable
      surfaceViewedAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SurfaceViewedOuterClass.class.getName());
    // Serialized descriptor of surface_viewed.proto
    String[] descriptorData = {
      "\nEnike/clickstream/surface/identity/memb" +
      "er_home/v1/surface_viewed.proto\0220nike.cli" +
      "ckstream.surface.identity.member_home.v1\032" +
      "\033buf/validate/validate.proto\"6\n\016SurfaceC" +
      "ontext\022 \n\013placeholder\030\001 \001(\010R\013placeholder" +
      ":\002\030\001\"w\n\rSurfaceViewed\022b\n\007context\030\001 \001(\0132" +
      "@.nike.clickstream.surface.identity.membe" +
      "r_home.v1.SurfaceContextB\006\272H\003\310\001\001R\007contex" +
      "t:\002\030\001B\257\002\n4com.nike.clickstream.surface." +
      "identity.member_home.v1B\022SurfaceViewedPro" +
      "toH\002P\001\242\002\005NCSIM\252\002/Nike.Clickstream.Surfac" +
      "e.Identity.MemberHome.V1\312\002/Nike\\Clickstr" +
      "eam\\Surface\\Identity\\MemberHome\\V1\342\002;Ni" +
      "ke\\Clickstream\\Surface\\Identity\\MemberHom" +
      "e\\V1\\GPBMetadata\352\0024Nike::Clickstream::Su" +
      "rface::Identity::MemberHome::V1b\006proto3"
    };
    // Builds the descriptor from the serialized strings above with only the validate dependency
    // descriptor passed in. Changing those strings changes every type defined by this file.
    fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
          });
    // Indices follow the order in which messages appear in the serialized descriptor: 0 is
    // SurfaceContext and 1 is SurfaceViewed, so reordering them there requires changing these
    // indices.
    surfaceContextDescriptor =
      getFileDescriptor()
        .getMessageTypes()
        .get(0);
    // "Placeholder" is the accessor base name, so reflection looks for the matching get and set
    // methods on SurfaceContext and its Builder.
    surfaceContextAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new String[] { "Placeholder", });
    surfaceViewedDescriptor =
        getFileDescriptor()
          .getMessageTypes()
          .get(1);
    surfaceViewedAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new String[] { "Context", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching the validate descriptor forces that class to finish loading before its extension is
    // registered below.
    build.buf.validate.ValidateProto.getDescriptor();
    // Updating with a registry that holds the validate field extension re-reads field options so
    // that extension is available in typed form on this file's fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }

  /**
   * Always returns the descriptor built above, since calling this method runs the static
   * initializer first.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}

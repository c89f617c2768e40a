/*
 * Builds, once when the class loads, the protobuf file descriptor for two messages from an
 * embedded serialized descriptor, then derives each message's descriptor and reflection accessor
 * table for the message classes to read. All of this runs in the static initializer, so the static
 * fields are set before getDescriptor can return. The validate dependency's descriptor is passed
 * in because the file refers to it. The registry step runs last, so options that use that
 * dependency's extension are parsed again against it.
 */
package com.jalsalix.clickstream.surface.identity.settings.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

@SuppressWarnings("ALL")
public abstract class SurfaceViewedProto
{
  static final Descriptors.Descriptor surfaceViewedDescriptor;
  static final GeneratedMessage.FieldAccessorTable surfaceViewedFieldAccessorTable;
  static final Descriptors.Descriptor surfaceContextDescriptor;
  static final GeneratedMessage.FieldAccessorTable surfaceContextFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Class loading fails here if the protobuf runtime on the classpath is not compatible with the
    // one this descriptor code targets.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SurfaceViewedProto.class.getName());
    String[] descriptorData = {
      "\nBnike/clickstream/surface/identity/settings/v1/surface_viewed.p" +
      "roto\022-nike.clickstream.surface.identity.s" +
      "ettings.v1\032\033buf/validate/validate.proto\"6" +
      "\n\016SurfaceContext\022 \n\013placeholder\030\001 \001(\010R\013p" +
      "laceholder:\002\030\001\"t\n\rSurfaceViewed\022_\n\007conte" +
      "xt\030\001 \001(\0132=.nike.clickstream.surface.ident" +
      "ity.settings.v1.SurfaceContextB\006\272H\003\310\001\001R\007" +
      "context:\002\030\001B\244\002\n1com.nike.clickstream.sur" +
      "face.identity.settings.v1B\022SurfaceViewedP" +
      "rotoH\002P\001\242\002\005NCSIS\252\002-Nike.Clickstream.Surf" +
      "ace.Identity.Settings.V1\312\002-Nike\\Clickstre" +
      "am\\Surface\\Identity\\Settings\\V1\342\0029Nike\\C" +
      "lickstream\\Surface\\Identity\\Settings\\V1\\" +
      "GPBMetadata\352\0022Nike::Clickstream::Surface:" +
      ":Identity::Settings::V1b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // The indexes follow the order of message types inside the embedded descriptor. The
    // accessor-table names must match the fields' camel-cased names, or reflective field lookups
    // fail.
    surfaceContextDescriptor = getDescriptor().getMessageTypes().get(0);
    surfaceContextFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new String[] { "Placeholder", });
    surfaceViewedDescriptor = getDescriptor().getMessageTypes().get(1);
    surfaceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new String[] { "Context", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Parses the file's options again with the registry, so the validate extension appears as a
    // typed option rather than as unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

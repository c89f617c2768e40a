/*
 * Builds and holds the protobuf file descriptor for the Geography enum, once, in a static
 * initializer from embedded serialized descriptor data; Geography.getDescriptor takes enum type 0
 * from it, so that enum depends on this class loading first.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;

public final class GeographyProto extends GeneratedFile {
  private GeographyProto() {}
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the 4.35.1 version this
    // code targets, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "GeographyProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite registry so both overloads share one body, which is empty, so neither adds
    // anything to the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
      String[] descriptorData = {
      "\n*nike/type/globalization/v1/geography.p" +
      "roto\022\032nike.type.globalization.v1*r\n\tGeog" +
      "raphy\022\031\n\025GEOGRAPHY_UNSPECIFIED\020\000\022\020\n\014GEOG" +
      "RAPHY_NA\020\001\022\022\n\016GEOGRAPHY_APLA\020\002\022\022\n\016GEOGRA" +
      "PHY_EMEA\020\003\022\020\n\014GEOGRAPHY_GC\020\004BZ\nFcom.welr" +
      "azo.flow_composer_prod.registry.gen.nike" +
      ".type.globalization.v1B\016GeographyProtoP\001" +
      "b\006proto3"
    };
    // The empty dependency array means the descriptor is built without referring to other proto
    // files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for every element of the descriptor once, before any caller can
    // read it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

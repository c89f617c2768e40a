/*
 * Builds the protobuf file descriptor for the AppIconSet message once, when the class loads, and
 * exposes it through getDescriptor. The first static block checks that the runtime is compatible.
 * The second parses the serialized descriptor against three dependency descriptors. It then picks
 * out the message descriptor and its accessor table for the fields Country and Destination.
 * Finally it re-reads options with a registry holding the buf/validate extension. Message classes
 * read the two package-private static fields, so those hold values only once this class has
 * finished initializing.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class AppIconSetProto {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot support
    // the declared 4.28.2 level, so the failure shows up at load time rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AppIconSetProto.class.getName());
  }
  /**
   * Assigned exactly once in the static block below, from the file descriptor's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSet_descriptor;
  /**
   * Binds the field names listed below to accessor methods; message classes read it by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSet_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes split across string literals; the runtime parses the
    // concatenation, so any hand edit must keep it a valid encoding.
    String[] descriptorData = {
      "\n>nike/clickstream/ux/content/destinations" +
      "/v1/app_icon_set.proto\022+nike.clickstream." +
      "ux.content.destinations.v1\032\033buf/validate" +
      "/validate.proto\032&nike/clickstream/spec/v1" +
      "/country.proto\032=nike/clickstream/ux/conte" +
      "nt/destinations/v1/destination.proto\"\261\001\n" +
      "\nAppIconSet\022G\n\007country\030\001 \001(\0162!.nike.click" +
      "stream.spec.v1.CountryB\n\272H\007\202\001\004\020\001 \000R\007count" +
      "ry\022Z\n\013destination\030\002 \001(\01328.nike.clickstr" +
      "eam.ux.content.destinations.v1.Destinati" +
      "onR\013destinationB\233\002\n3com.jalsalix.clickstream" +
      ".ux.content.destinations.v1B\017AppIconSetP" +
      "rotoH\002P\001\242\002\005NCUCD\252\002+Nike.Clickstream.Ux.Co" +
      "ntent.Destinations.V1\312\002+Nike\\Clickstream\\" +
      "Ux\\Content\\Destinations\\V1\342\0027Nike\\Clickstr" +
      "eam\\Ux\\Content\\Destinations\\V1\\GPBMetadata\352" +
      "\0020Nike::Clickstream::Ux::Content::Destin" +
      "ations::V1b\006proto3"
    };
    // Calling getDescriptor on each dependency runs that class's initializer first, so the
    // referenced Country and Destination types exist before this file is cross-linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and in camel case, because the table derives getter, setter
    // and has-method names from them by reflection.
    internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_AppIconSet_descriptor,
        new String[] { "Country", "Destination", });
    // Resolves feature settings for every element and freezes them before the descriptor is handed
    // out.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls only force dependency classes to initialize; their results are discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOuterClass.getDescriptor();
    // A fresh registry is passed. The buf/validate extensions are added to it before the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the descriptor's options against the registry, so buf/validate constraints on the
    // fields appear as typed extension values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

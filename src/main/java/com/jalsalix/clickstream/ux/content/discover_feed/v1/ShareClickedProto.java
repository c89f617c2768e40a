/*
 * Holds a protobuf file descriptor that is built once, when the class initializes, from serialized
 * descriptor data. The static block first checks that the protobuf runtime is compatible, then
 * builds the descriptor with DestinationOuterClass's descriptor as its dependency. It then takes
 * the message type at index 0 and builds a reflection accessor table over it. getFileDescriptor
 * hands the finished descriptor to other classes.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ShareClickedProto {
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_fieldAccessorTable;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the generated-code version given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      ShareClickedProto.class.getName());
    // Serialized descriptor data split across string literals; the library parses it as a
    // descriptor rather than reading it as text.
    String[] descriptorData = {
      "\n?nike/clickstream/ux/content/destinations/v" +
      "1/share_clicked.proto\022+nike.clickstream.u" +
      "x.content.destinations.v1\032=nike/clickstr" +
      "eam/ux/content/destinations/v1/destinatio" +
      "n.proto\"j\n\014ShareClicked\022Z\n\013destination\030\001 " +
      "\001(\0132" +
      "8.nike.clickstream.ux.content.destinations" +
      ".v1.DestinationR\013destinationB\235\002\n3com.jalsalix" +
      ".clickstream.ux.content.destinations.v1B" +
      "\021ShareClickedProtoH\002P\001\242\002\005NCUCD\252\002+Nike.Cli" +
      "ckstream.Ux.Content.Destinations.V1\312\002+Ni" +
      "ke\\Clickstream\\Ux\\Content\\Destinations\\V1" +
      "\342\0027Nike\\Clickstream\\Ux\\Content\\Destinations" +
      "\\V1\\GPBMetadata\352\0020Nike::Clickstream::Ux::C" +
      "ontent::Destinations::V1b\006proto3"
    };
    // The dependency's descriptor must be supplied so that the field referring to a type from that
    // file can be resolved.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        DestinationOuterClass.getDescriptor(),
      });
    // Index 0 is the first message type declared in the built file.
    internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Field names are given in camel case; the library derives reflective getter and setter names,
    // such as getDestination, from them.
    internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_ShareClicked_descriptor,
        new String[] { "Destination", });
    // Resolves features for every element now, after which they are fixed.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor so that its class is initialized as well.
    DestinationOuterClass.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for UserExperienceViewed once, at class load, from an
 * embedded serialized descriptor that depends on the buf validate file. From it, the static block
 * picks the message descriptor and creates the reflection accessor table that UserExperienceViewed
 * and its Builder read. The steps must run in order: build the file, take its message type, make
 * the table, resolve features, then register the validate extension so field options can be read
 * as typed extensions.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.connection.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProtoDescriptors {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProtoDescriptors.class.getName());
  }
  /**
   * Read by getDescriptor in UserExperienceViewed and Builder; set only in the static block below.
   */
  static final Descriptors.Descriptor
    userExperienceViewedDescriptor;
  static final
    GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  /**
   * Reassigned at the end of static initialization, when the extension registry is applied.
   */
  private static  Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // Serialized descriptor bytes, split into string pieces and joined back when the file
    // descriptor is built.
    String[] descriptorData = {
      "\nTnike/clickstream/ux/gc/activities/runni" +
      "ng/connection/v1/user_experience_viewed." +
      "proto\0227nike.clickstream.ux.gc.activitie" +
      "s.running.connection.v1\032\033buf/validate/v" +
      "alidate.proto\"]\n\024UserExperienceViewed\0222" +
      "\n\016initial_status\030\001 \001(\010B\006\272H\003\310\001\001H\000R\rinit" +
      "ialStatus\210\001\001B\021\n\017_initial_statusB\341\002\n;co" +
      "m.nike.clickstream.ux.gc.activities.runn" +
      "ing.connection.v1B\031UserExperienceViewedP" +
      "rotoH\002P\001\242\002\007NCUGARC\252\0027Nike.Clickstream.U" +
      "x.Gc.Activities.Running.Connection.V1\312\002" +
      "7Nike\\Clickstream\\Ux\\Gc\\Activities\\Runni" +
      "ng\\Connection\\V1\342\002CNike\\Clickstream\\Ux\\G" +
      "c\\Activities\\Running\\Connection\\V1\\GPBMe" +
      "tadata\352\002>Nike::Clickstream::Ux::Gc::Ac" +
      "tivities::Running::Connection::V1b\006proto3"
    };
    // Built with the validate file as the only dependency.
    fileDescriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
          });
    // Takes the first message type that the file descriptor declares.
    userExperienceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // "InitialStatus" is mapped by reflection to the matching get, set, has and clear methods.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      userExperienceViewedDescriptor,
      new String[] { "InitialStatus", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // An ExtensionRegistry holding the buf/validate extensions is passed, so they are registered
    // for reading options here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers the validate field extension, so the field options parse as that extension and not
    // as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the options with the registry so the registered extension is recognized.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}

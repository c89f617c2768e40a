/*
 * Builds, once at class load, the protobuf file descriptor for the UserExperienceViewed message.
 * It then exposes that message's descriptor and accessor table to the message class through
 * package-private statics. The descriptor depends on the validation descriptor and on
 * CollectionProto's descriptor, so loading this class also initializes CollectionProto. After
 * building, the file's options are re-read with an extension registry holding only the field-level
 * validation extension.
 */
package com.jalsalix.clickstream.ux.content.thread.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
  static {
    // Throws during class initialization when the protobuf runtime cannot serve classes declared
    // for 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        UserExperienceViewedProto.class.getName());
  }

  /**
   * Descriptor of the first message type in this file, assigned once below and read by
   * UserExperienceViewed.
   */
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_descriptor;
  /**
   * Accessor table that UserExperienceViewed and its Builder bind to reflectively on first use.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_fieldAccessorTable;

  /**
   * Valid only once the static block below has assigned descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across literals; only the concatenated whole is
    // meaningful.
    String[] descriptorData = {
      "\nBnike/clickstream/ux/content/thread/v2/user_" +
      "experience_viewed.proto\022%nike.clickstrea" +
      "m.ux.content.thread.v2\032\033buf/validate/val" +
      "idate.proto\0326nike/clickstream/ux/content" +
      "/thread/v2/collection.proto\"q\n\024UserExper" +
      "ienceViewed\022Y\n\ncollection\030\002 \001(\01321.nike." +
      "clickstream.ux.content.thread.v2.Collect" +
      "ionB\006\272H\003\310\001\001R\ncollectionB\207\002\n-com.jalsalix.cli" +
      "ckstream.ux.content.thread.v2B\031UserExper" +
      "ienceViewedProtoH\002P\001\242\002\005NCUCT\252\002%Nike.Cli" +
      "ckstream.Ux.Content.Thread.V2\312\002%Nike\\Cli" +
      "ckstream\\Ux\\Content\\Thread\\V2\342\0021Nike\\Cli" +
      "ckstream\\Ux\\Content\\Thread\\V2\\GPBMetadata" +
      "\352\002*Nike::Clickstream::Ux::Content::Thre" +
      "ad::V2b\006proto3"
    };
    // Resolves the collection field's type against CollectionProto's descriptor, which is
    // initialized by this call if it was not already.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      descriptorData,
        new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.ux.content.thread.v2.CollectionProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Collection" is the camel-cased name used to find getCollection, hasCollection and similar
    // methods by reflection.
    internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_thread_v2_UserExperienceViewed_descriptor,
        new String[] { "Collection", });
    // Fixes resolved feature settings on every descriptor of the file before the message class
    // uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Results are discarded; these calls only force the dependency classes to initialize.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.thread.v2.CollectionProto.getDescriptor();
    // Unlike CollectionProto, only the field-level extension is registered here, so only those
    // options are re-parsed into typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}

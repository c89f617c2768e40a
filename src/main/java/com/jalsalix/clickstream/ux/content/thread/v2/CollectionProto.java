/*
 * Builds, once at class load, the protobuf file descriptor for the Collection message. It then
 * exposes that message's descriptor and reflective field accessor table to other classes in this
 * package. The static blocks run in order: a runtime version check, then the descriptor is built
 * from serialized data and linked to its two dependency descriptors. Finally the descriptor is
 * re-read with an extension registry so the validation options become typed extensions. Everything
 * is reached through getDescriptor() or the package-private statics.
 */
package com.jalsalix.clickstream.ux.content.thread.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // classes declared for 4.28.2, so a mismatch fails here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionProto.class.getName());
  }

  /**
   * Descriptor of the message at index 0 of this file; assigned once in the static block below and
   * package-private so sibling classes can read it.
   */
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_thread_v2_Collection_descriptor;
  /**
   * Binds the field name "Content" to accessor methods by reflection; the binding to concrete
   * classes happens lazily through ensureFieldAccessorsInitialized.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_thread_v2_Collection_fieldAccessorTable;

  /**
   * Only meaningful after class initialization has finished, because the static block below
   * assigns the field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; only the concatenated whole is
    // meaningful, so the pieces must not be edited individually.
    String[] descriptorData = {
      "\n6nike/clickstream/ux/content/thread/v2/c" +
      "ollection.proto\022%nike.clickstream.ux.con" +
      "tent.thread.v2\032\033buf/validate/validate.pro" +
      "to\032.nike/clickstream/core/content/v1/cont" +
      "ent.proto\"\317\001\n\nCollection\022K\n\007content\030\001 " +
      "\001(\0132).nike.clickstream.core.content.v1.C" +
      "ontentB\006\272H\003\310\001\001R\007content:t\272Hq\032o\n\024content" +
      ".content_type\032Wthis.content.content_type" +
      " == 3 ? '' : 'thread field must have a co" +
      "ntent_type of THREAD'B\375\001\n-com.jalsalix.clic" +
      "kstream.ux.content.thread.v2B\017Collectio" +
      "nProtoH\002P\001\242\002\005NCUCT\252\002%Nike.Clickstream.U" +
      "x.Content.Thread.V2\312\002%Nike\\Clickstream\\U" +
      "x\\Content\\Thread\\V2\342\0021Nike\\Clickstream\\Ux" +
      "\\Content\\Thread\\V2\\GPBMetadata\352\002*Nike::C" +
      "lickstream::Ux::Content::Thread::V2b\006pro" +
      "to3"
    };
    // Type references inside the data, such as the Content field's type, resolve against the two
    // descriptors passed here; calling their getDescriptor() also initializes those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      descriptorData,
        new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized file.
    internal_static_nike_clickstream_ux_content_thread_v2_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Content" is the camel-cased field name used to find methods such as getContent and
    // hasContent by reflection.
    internal_static_nike_clickstream_ux_content_thread_v2_Collection_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_thread_v2_Collection_descriptor,
        new String[] { "Content", });
    // Fixes the resolved feature settings of every descriptor in the file before any message class
    // reads them.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only ensure the dependency classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    // Options parsed before the validation extensions were known are stored as unknown fields;
    // this registry lets the update below re-parse them into typed field-level and message-level
    // extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}

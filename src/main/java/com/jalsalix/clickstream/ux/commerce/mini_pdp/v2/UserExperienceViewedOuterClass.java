/*
 * Builds the protobuf file descriptor for one message type once, at class load, from embedded
 * serialized descriptor data and the descriptors of the two files it imports, and exposes it
 * through getDescriptor. The static block's order matters: version check, file build, lookup of
 * the first message type and its accessor table, feature resolution, then reprocessing with the
 * validation extension registered so that extension's options on fields are read as typed values.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedOuterClass {
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor userExperienceViewedDescriptor;

  static final GeneratedMessage.FieldAccessorTable userExperienceViewedFieldAccessorTable;

  static {
    // Fails class initialization with an exception if the protobuf runtime on the classpath is
    // older than the one this code was generated against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        UserExperienceViewedOuterClass.class.getName());
    // The literals are joined and parsed as one serialized blob, so a single piece cannot be
    // edited on its own without corrupting the whole descriptor.
    String[] descriptorDatas = {
      "\nEnike/clickstream/ux/commerce/mini_pdp/" +
      "v2/user_experience_viewed.proto\022(nike.cl" +
      "ickstream.ux.commerce.mini_pdp.v2\032\033buf/v" +
      "alidate/validate.proto\0327nike/clickstream" +
      "/ux/commerce/mini_pdp/v2/mini_pdp.proto\"" +
      "l\n\024UserExperienceViewed\022T\n\010mini_pdp\030\001 \001(" +
      "\01321.nike.clickstream.ux.commerce.mini_pd" +
      "p.v2.MiniPDPB\006\272H\003\310\001\001R\007miniPdpB\222\002\n0com.ja" +
      "lsalix.clickstream.ux.commerce.mini_pdp." +
      "v2B\031UserExperienceViewedProtoH\002P\001\242\002\005NCUC" +
      "M\252\002\'Nike.Clickstream.Ux.Commerce.MiniPdp" +
      ".V2\312\002\'Nike\\Clickstream\\Ux\\Commerce\\MiniP" +
      "dp\\V2\342\0023Nike\\Clickstream\\Ux\\Commerce\\Min" +
      "iPdp\\V2\\GPBMetadata\352\002,Nike::Clickstream:" +
      ":Ux::Commerce::MiniPdp::V2b\006proto3"
    };
    // The dependency array must list each file the serialized data imports, or the types and
    // options from a missing file stay unresolved.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorDatas,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPdpProto.getFileDescriptor()
      }
    );
    // getDescriptor() reads the field assigned just above, so this lookup must come after the
    // build step; index 0 is the first message type declared in the file.
    userExperienceViewedDescriptor = getDescriptor().getMessageTypes().get(0);
    // "MiniPdp" is the base name the table later uses to find the field's accessor methods
    // reflectively on the message and builder classes.
    userExperienceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      userExperienceViewedDescriptor,
      new String[] { "MiniPdp" }
    );
    fileDescriptor.resolveAllFeaturesImmutable();
    // Both calls are made only to force the dependency classes to initialize; their results are
    // discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.MiniPdpProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reinterprets the file's options against the registry, so the validation field extension is
    // visible as a known extension rather than as unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}

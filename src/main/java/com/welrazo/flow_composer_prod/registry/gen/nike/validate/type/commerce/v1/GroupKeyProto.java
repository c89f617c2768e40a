/*
 * Declares the boolean extension groupKey, field 100003, on StringRules, and builds its descriptor
 * in four steps: version check, parse, bind, then a reparse of the options with predefined
 * registered. When the flag is true, the embedded rule matches the whole string against 6 to 8
 * letters or digits. For example, "a1B2c3" passes, while "abc12" (5 characters) and "abc-123"
 * fail.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;

public final class GroupKeyProto extends  GeneratedFile   {
  private GroupKeyProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Only groupKey is added; a registry without it leaves the flag as unknown bytes in
    // StringRules.
    registry.add(groupKey);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static final int GROUP_KEY_FIELD_NUMBER = 100003;
  /**
   * <pre>
   *  define the group_key extension
   * </pre>
   *
   * <code>optional bool group_key = 100003;</code>
   */
  public static final  GeneratedMessage.GeneratedExtension<StringRules , Boolean> groupKey = GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean    .class,
         null );

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading when the protobuf runtime is older than required.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,  4,  35,  1,  "",  "GroupKeyProto");
    String[] descriptorData = {
      "\n.nike/validate/type/commerce/v1/group_k" +
      "ey.proto\022\036nike.validate.type.commerce.v1" +
      "\032\033buf/validate/validate.proto:\374\001\n\tgroup_" +
      "key\022\031.buf.validate.StringRules\030\243\215\006 \001(\010B\301" +
      "\001\302H\275\001\n\272\001\n(nike.validate.type.commerce.v1" +
      ".group_key\022hstring must be a valid group" +
      " key which must be in hexadecimal format" +
      " between 6 to 8 characters in length\032$th" +
      "is.matches(\'^([0-9a-zA-Z]{6,8})$\')R\010grou" +
      "pKeyB]\nJcom.welrazo.flow_composer_prod.r" +
      "egistry.gen.nike.validate.type.commerce." +
      "v1B\rGroupKeyProtoP\001"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // groupKey has no descriptor until this call binds it to the file's single extension.
    groupKey.internalInit(descriptor .getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // Loads ValidateProto so its predefined extension exists before it is added.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.predefined);
    // Reparses the file's options so the predefined rule is typed.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor
    (descriptor, registry);
  }
}

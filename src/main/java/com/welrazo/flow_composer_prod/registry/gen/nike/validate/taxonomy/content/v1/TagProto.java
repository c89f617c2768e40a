/*
 * Defines a boolean extension of the validation library's StringRules message and makes it
 * available to parsers. The static block checks the runtime version and creates the extension
 * object before the file descriptor exists. It then parses the embedded data and binds the
 * extension to the file's first extension descriptor. Options are re-read with the predefined-rule
 * extension registered, so the rule attached to this extension is typed. Callers add the extension
 * to their own registry through registerAllExtensions before parsing rule sets that use it.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.taxonomy.content.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class TagProto extends GeneratedFile {
  /**
   * A parser without this extension registered keeps a StringRules value under this number as an
   * unknown field.
   */
  public static final int TAG_FIELD_NUMBER = 100000;
  public static final GeneratedMessage.GeneratedExtension<StringRules, Boolean> tag;
  private static final Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "TagProto");
    // Created unbound, with no default instance because the value is a Boolean, not a message; it
    // must not be used until internalInit below attaches its descriptor.
    tag = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    String[] descriptorData = {
        "\n+nike/validate/taxonomy/content/v1/tag." +
      "proto\022!nike.validate.taxonomy.content.v1" +
      "\032\033buf/validate/validate.proto:\325\001\n\003tag\022\031." +
      "buf.validate.StringRules\030\240\215\006 \001(\010B\245\001\302H\241\001\n" +
      "\236\001\n%nike.validate.taxonomy.content.v1.ta" +
      "g\022Jstring must be a valid tag in the for" +
      "mat category.tag_name with snake_case\032)t" +
      "his.matches(\'^[a-z0-9_]+\\\\.[a-z0-9_]+$\')" +
      "R\003tagB[\nMcom.welrazo.flow_composer_prod." +
      "registry.gen.nike.validate.taxonomy.cont" +
      "ent.v1B\010TagProtoP\001"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
            });
    // Index 0 is the first extension declared at file scope in the parsed data.
    tag.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers the library's predefined-rule option, through which an extension on StringRules
    // carries its own rule.
    registry.add(ValidateProto.predefined);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  private TagProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(tag);
  }

  /**
   * The cast selects the Lite overload above; without it this call would resolve to itself and
   * recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}

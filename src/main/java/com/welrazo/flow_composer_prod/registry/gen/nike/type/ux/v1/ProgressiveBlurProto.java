/*
 * Builds, at class initialization, the descriptor for a file holding one message with Intensity
 * and Direction fields whose options carry validation rules. Inside one static block it runs, in
 * this order: the version check, the parse against the validate library's descriptor, accessor
 * table setup, feature resolution and the option re-read. getDescriptor returns the result.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;

public abstract class ProgressiveBlurProto {
  static final Descriptors.Descriptor progressiveBlurDescriptor;
  static final GeneratedMessage.FieldAccessorTable progressiveBlurFieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ProgressiveBlurProto.class.getName());
    String[] descriptorData = {
        "\n&nike/type/ux/v1/progressive_blur.proto" +
      "\022\017nike.type.ux.v1\032\033buf/validate/validate" +
      ".proto\"\263\002\n\017ProgressiveBlur\022-\n\tintensity\030" +
      "\001 \001(\002B\017\272H\014\n\n\035\000\000\200?-\000\000\000\000R\tintensity\022T\n\tdir" +
      "ection\030\002 \001(\0162*.nike.type.ux.v1.Progressi" +
      "veBlur.DirectionB\n\272H\007\202\001\004\020\001 \000R\tdirection\"" +
      "\232\001\n\tDirection\022\031\n\025DIRECTION_UNSPECIFIED\020\000" +
      "\022\033\n\027DIRECTION_TOP_TO_BOTTOM\020\001\022\033\n\027DIRECTI" +
      "ON_BOTTOM_TO_TOP\020\002\022\033\n\027DIRECTION_LEFT_TO_" +
      "RIGHT\020\003\022\033\n\027DIRECTION_RIGHT_TO_LEFT\020\004BU\n;" +
      "com.welrazo.flow_composer_prod.registry." +
      "gen.nike.type.ux.v1B\024ProgressiveBlurProt" +
      "oP\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
            });
    progressiveBlurDescriptor = getDescriptor().getMessageTypes().get(0);
    // Reflection matches these names to getIntensity and getDirection on first use, so renaming a
    // field in the data needs the same change here.
    progressiveBlurFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            progressiveBlurDescriptor,
            new String[] {
              "Intensity", "Direction",
            });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // With the field-rule extension registered, rule options on this message's fields parse as
    // typed rules rather than unknown fields.
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * The first call runs the static block; if a step there throws, this call fails with an
   * initialization error and later calls fail with NoClassDefFoundError.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

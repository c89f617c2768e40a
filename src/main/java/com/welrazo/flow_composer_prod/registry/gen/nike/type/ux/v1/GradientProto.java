/*
 * Builds the runtime descriptor for a Gradient message file once, when the class is first
 * initialized, and hands its parts to the message classes in this package. The static block first
 * checks runtime compatibility. It then parses the embedded file data against the validate and
 * HexColorProto descriptors. Next it picks out the top message and its four nested types by index
 * and pairs each with a reflection accessor table. Finally it resolves features and re-reads the
 * options with the validation extensions registered, so field and oneof rules become typed values.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;

public abstract class GradientProto {
  /**
   * Package-private so the message classes can fetch their descriptor and accessor table; each
   * pair is filled exactly once, in the static block, in the order written there.
   */
  static final Descriptors.Descriptor gradientDescriptor;
  static final GeneratedMessage.FieldAccessorTable gradientFieldAccessorTable;
  static final Descriptors.Descriptor stopDescriptor;
  static final GeneratedMessage.FieldAccessorTable stopFieldAccessorTable;
  static final Descriptors.Descriptor unitPointDescriptor;
  static final GeneratedMessage.FieldAccessorTable unitPointFieldAccessorTable;
  static final Descriptors.Descriptor linearDescriptor;
  static final GeneratedMessage.FieldAccessorTable linearFieldAccessorTable;
  static final Descriptors.Descriptor radialDescriptor;
  static final GeneratedMessage.FieldAccessorTable radialFieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // built for the version these numbers give, so a library mismatch shows up on first use of
    // this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        GradientProto.class.getName());
    // Serialized file description whose escapes stand for raw bytes; it must stay byte-for-byte as
    // is, since the parse below reads message layout and rule options straight from it.
    String[] descriptorData = {
        "\n\036nike/type/ux/v1/gradient.proto\022\017nike.t" +
      "ype.ux.v1\032\033buf/validate/validate.proto\032\037" +
      "nike/type/ux/v1/hex_color.proto\"\371\005\n\010Grad" +
      "ient\022:\n\006linear\030\001 \001(\0132 .nike.type.ux.v1.G" +
      "radient.LinearH\000R\006linear\022:\n\006radial\030\002 \001(\013" +
      "2 .nike.type.ux.v1.Gradient.RadialH\000R\006ra" +
      "dial\032l\n\004Stop\0227\n\005color\030\001 \001(\0132\031.nike.type." +
      "ux.v1.HexColorB\006\272H\003\310\001\001R\005color\022+\n\010locatio" +
      "n\030\002 \001(\002B\017\272H\014\n\n\035\000\000\000@-\000\000\200\277R\010location\032I\n\tUn" +
      "itPoint\022\035\n\001x\030\001 \001(\002B\017\272H\014\n\n\035\000\000 A-\000\000 \301R\001x\022\035" +
      "\n\001y\030\002 \001(\002B\017\272H\014\n\n\035\000\000 A-\000\000 \301R\001y\032\342\001\n\006Linear" +
      "\022@\n\005stops\030\001 \003(\0132\036.nike.type.ux.v1.Gradie" +
      "nt.StopB\n\272H\007\222\001\004\010\002\020\nR\005stops\022L\n\013start_poin" +
      "t\030\002 \001(\0132#.nike.type.ux.v1.Gradient.UnitP" +
      "ointB\006\272H\003\310\001\001R\nstartPoint\022H\n\tend_point\030\003 " +
      "\001(\0132#.nike.type.ux.v1.Gradient.UnitPoint" +
      "B\006\272H\003\310\001\001R\010endPoint\032\270\001\n\006Radial\022@\n\005stops\030\001" +
      " \003(\0132\036.nike.type.ux.v1.Gradient.StopB\n\272H" +
      "\007\222\001\004\010\002\020\nR\005stops\022\'\n\006radius\030\002 \001(\002B\017\272H\014\n\n\035\000" +
      "@\034F%\000\000\000\000R\006radius\022C\n\006center\030\003 \001(\0132#.nike." +
      "type.ux.v1.Gradient.UnitPointB\006\272H\003\310\001\001R\006c" +
      "enterB\034\n\023underlying_gradient\022\005\272H\002\010\001BN\n;c" +
      "om.welrazo.flow_composer_prod.registry.g" +
      "en.nike.type.ux.v1B\rGradientProtoP\001b\006pro" +
      "to3"
    };
    // Calling each dependency's getDescriptor here also runs that class's static setup first, so
    // types this data refers to in those files can be resolved while parsing.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              ValidateProto.getDescriptor(),
              HexColorProto.getDescriptor(),
            });
    gradientDescriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields in declaration order, followed by
    // its oneofs: two fields plus UnderlyingGradient gives three entries. On first use, reflection
    // looks up methods such as getLinear by these names, and a wrong name makes that lookup fail.
    gradientFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            gradientDescriptor,
            new String[] {
              "Linear", "Radial", "UnderlyingGradient",
            });
    // Nested types are taken by position, 0 to 3. The positions must follow the nesting order in
    // the data, or a descriptor would be bound under the wrong name and its table would list
    // fields it lacks.
    stopDescriptor = gradientDescriptor.getNestedTypes().get(0);
    stopFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            stopDescriptor,
            new String[] {
              "Color", "Location",
            });
    unitPointDescriptor = gradientDescriptor.getNestedTypes().get(1);
    unitPointFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            unitPointDescriptor,
            new String[] {
              "X", "Y",
            });
    linearDescriptor = gradientDescriptor.getNestedTypes().get(2);
    linearFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            linearDescriptor,
            new String[] {
              "Stops", "StartPoint", "EndPoint",
            });
    radialDescriptor = gradientDescriptor.getNestedTypes().get(3);
    radialFieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            radialDescriptor,
            new String[] {
              "Stops", "Radius", "Center",
            });
    // Fixes the resolved feature settings for every descriptor in the file before the options are
    // re-read.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency classes so their setup has finished before their extension fields
    // are read.
    ValidateProto.getDescriptor();
    HexColorProto.getDescriptor();
    // With the field-rule and oneof-rule extensions registered, the re-read below turns rule
    // options on fields and on the oneof from unknown bytes into typed rule messages.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    registry.add(ValidateProto.oneof);
    // Updates options on the existing descriptor objects, so the descriptors stored above see the
    // typed rules too.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Static initializers run in textual order, so this one runs after the block, once
   * gradientDescriptor is set; moving it above the block would read null. It resolves the same
   * position as stopDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Gradient_Stop_descriptor =
      gradientDescriptor.getNestedTypes().get(0);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Gradient_Stop_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Gradient_Stop_descriptor,
          new java.lang.String[] { "Color", "Location", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Gradient_UnitPoint_descriptor =
      gradientDescriptor.getNestedTypes().get(1);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Gradient_UnitPoint_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Gradient_UnitPoint_descriptor,
          new java.lang.String[] { "X", "Y", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Gradient_Linear_descriptor =
      gradientDescriptor.getNestedTypes().get(2);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Gradient_Linear_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Gradient_Linear_descriptor,
          new java.lang.String[] { "Stops", "StartPoint", "EndPoint", });
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Gradient_Radial_descriptor =
      gradientDescriptor.getNestedTypes().get(3);
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Gradient_Radial_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Gradient_Radial_descriptor,
          new java.lang.String[] { "Stops", "Radius", "Center", });
}

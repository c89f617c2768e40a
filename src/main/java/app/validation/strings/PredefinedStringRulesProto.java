package app.validation.strings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PredefinedStringRulesProto {
  public static final GeneratedMessage.GeneratedExtension
      md5Rule;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PredefinedStringRulesProto.class.getName());md5Rule = GeneratedMessage.newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  }
  private static  Descriptors.FileDescriptor fileDescriptor;
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  static {
    String[] descriptorData = {
      "\n:nike/clickstream/validate/v1/predefined_string_rules.proto\u0012\u001cnike.clickstream.validate.v1\u001a\u001bbuf/validate/validate.proto:\u0083\u0001\n\u0003md5\u0012\u0019.buf.validate.StringRules\u0018\u0080\u0095\u00f5* \u0001(\bBS\u00c2HP\nN\n\nstring.md5\u0012\u001dthis must be a valid md5 hash\u001a!this.matches('^[a-fA-F0-9]{32}$')R\u0003md5B\u00d3\u0001\n com.nike.clickstream.validate.v1B\u001aPredefinedStringRulesProtoH\u0002P\u0001\u00a2\u0002\u0003NCV\u00aa\u0002\u001cNike.Clickstream.Validate.V1\u00ca\u0002\u001cNike\\Clickstream\\Validate\\V1\u00e2\u0002(Nike\\Clickstream\\Validate\\V1\\GPBMetadata\u00ea\u0002\u001fNike::Clickstream::Validate::V1",
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    md5Rule.internalInit(fileDescriptor.getExtensions().get(0));
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.predefined);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}

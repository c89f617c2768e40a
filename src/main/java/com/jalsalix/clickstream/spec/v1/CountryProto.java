/*
 * Builds the protobuf file descriptor for country.proto once, when the class loads, and hands it
 * out through a static getter. The first static block checks that the protobuf runtime on the
 * classpath accepts code of the stated gencode version. The second block then parses the embedded
 * serialized descriptor and fixes its resolved features. Java runs static initializers in source
 * order, so the version check always finishes before any parsing starts. The class is abstract and
 * has no instance members, so its only job is to hold this one piece of shared static state.
 */
package com.jalsalix.clickstream.spec.v1;

/**
 * Holds the file descriptor built from country.proto.
 */
public abstract class CountryProto {

  static {
    // Compares the stated 4.28.2 against the runtime's own version in the PUBLIC domain and throws
    // if the runtime cannot serve this code. That exception aborts class initialization, so the
    // first use of the class fails with ExceptionInInitializerError and later uses fail with
    // NoClassDefFoundError. The class name is passed only so that the failure message identifies
    // which class was rejected.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CountryProto.class.getName());
  }

  /**
   * A call from another class triggers class initialization first, so both static blocks have run
   * and the descriptor is built before this returns. If either block threw, this call throws as
   * well instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Written exactly once, in the static block below, and only read after that. Because the write
   * happens during class initialization, the JVM's initialization locking makes the value visible
   * to every thread that later calls getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
       descriptor;
  static {
    // Holds the descriptor in serialized protobuf form, written as concatenated literals that end
    // up as a single array element. The library's builder joins the elements and maps each char to
    // one byte (Latin-1), which is why octal escapes up to \377 appear. The bytes are
    // length-prefixed, so editing any part by hand can shift the lengths and corrupt the whole
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n&nike/clickstream/spec/v1/country.proto" +
      "\022\030nike.clickstream.spec.v1*\302 \n\007Country\022\027" +
      "\n\023COUNTRY_UNSPECIFIED\020\000\022\023\n\017COUNTRY_UNKNO" +
      "WN\020\001\022\016\n\nCOUNTRY_AD\020\002\022\016\n\nCOUNTRY_AE\020\003\022\016\n" +
      "\nCOUNTRY_AF\020\004\022\016\n\nCOUNTRY_AG\020\005\022\016\n\nCOUNTR" +
      "Y_AI\020\006\022\016\n\nCOUNTRY_AL\020\007\022\016\n\nCOUNTRY_AM\020\010" +
      "\022\016\n\nCOUNTRY_AO\020\t\022\016\n\nCOUNTRY_AQ\020\n\022\016\n\nCOUN" +
      "TRY_AR\020\013\022\016\n\nCOUNTRY_AS\020\014\022\016\n\nCOUNTRY_AT\020\r" +
      "\022\016\n\nCOUNTRY_AU\020\016\022\016\n\nCOUNTRY_AW\020\017\022\016\n\nCOUN" +
      "TRY_AX\020\020\022\016\n\nCOUNTRY_AZ\020\021\022\016\n\nCOUNTRY_BA\020" +
      "\022\022\016\n\nCOUNTRY_BB\020\023\022\016\n\nCOUNTRY_BD\020\024\022\016\n\nCO" +
      "UNTRY_BE\020\025\022\016\n\nCOUNTRY_BF\020\026\022\016\n\nCOUNTRY_B" +
      "G\020\027\022\016\n\nCOUNTRY_BH\020\030\022\016\n\nCOUNTRY_BI\020\031\022\016\n\n" +
      "COUNTRY_BJ\020\032\022\016\n\nCOUNTRY_BL\020\033\022\016\n\nCOUNTRY_B" +
      "M\020\034\022\016\n\nCOUNTRY_BN\020\035\022\016\n\nCOUNTRY_BO\020\036\022\016\n\nC" +
      "OUNTRY_BQ\020\037\022\016\n\nCOUNTRY_BR\020 \022\016\n\nCOUNTRY_BS" +
      "\020!\022\016\n\nCOUNTRY_BT\020\"\022\016\n\nCOUNTRY_BV\020#\022\016\n\nCO" +
      "UNTRY_BW\020$\022\016\n\nCOUNTRY_BY\020%\022\016\n\nCOUNTRY_BZ\020" +
      "&\022\016\n\nCOUNTRY_CA\020\'\022\016\n\nCOUNTRY_CC\020(\022\016\n\nCOUN" +
      "TRY_CD\020)\022\016\n\nCOUNTRY_CF\020*\022\016\n\nCOUNTRY_CG\020+" +
      "\022\016\n\nCOUNTRY_CH\020,\022\016\n\nCOUNTRY_CI\020-\022\016\n\nCOUNT" +
      "RY_CK\020.\022\016\n\nCOUNTRY_CL\020/\022\016\n\nCOUNTRY_CM\0200\022" +
      "\016\n\nCOUNTRY_CN\0201\022\016\n\nCOUNTRY_CO\0202\022\016\n\nCOUNT" +
      "RY_CR\0203\022\016\n\nCOUNTRY_CU\0204\022\016\n\nCOUNTRY_CV\0205\022" +
      "\016\n\nCOUNTRY_CW\0206\022\016\n\nCOUNTRY_CX\0207\022\016\n\nCOUNT" +
      "RY_CY\0208\022\016\n\nCOUNTRY_CZ\0209\022\016\n\nCOUNTRY_DE\020:\022" +
      "\016\n\nCOUNTRY_DJ\020;\022\016\n\nCOUNTRY_DK\020<\022\016\n\nCOUNTR" +
      "Y_DM\020=\022\016\n\nCOUNTRY_DO\020>\022\016\n\nCOUNTRY_DZ\020?\022\016\n" +
      "\nCOUNTRY_EC\020@\022\016\n\nCOUNTRY_EE\020A\022\016\n\nCOUNTRY_E" +
      "G\020B\022\016\n\nCOUNTRY_EH\020C\022\016\n\nCOUNTRY_ER\020D\022\016\n\nCO" +
      "UNTRY_ES\020E\022\016\n\nCOUNTRY_ET\020F\022\016\n\nCOUNTRY_FI\020" +
      "G\022\016\n\nCOUNTRY_FJ\020H\022\016\n\nCOUNTRY_FK\020I\022\016\n\nCOUN" +
      "TRY_FM\020J\022\016\n\nCOUNTRY_FO\020K\022\016\n\nCOUNTRY_FR\020L\022" +
      "\016\n\nCOUNTRY_GA\020M\022\016\n\nCOUNTRY_GB\020N\022\016\n\nCOUNTR" +
      "Y_GD\020O\022\016\n\nCOUNTRY_GE\020P\022\016\n\nCOUNTRY_GF\020Q\022\016\n" +
      "\nCOUNTRY_GG\020R\022\016\n\nCOUNTRY_GH\020S\022\016\n\nCOUNTRY_GI" +
      "\020T\022\016\n\nCOUNTRY_GL\020U\022\016\n\nCOUNTRY_GM\020V\022\016\n\nCOU" +
      "NTRY_GN\020W\022\016\n\nCOUNTRY_GP\020X\022\016\n\nCOUNTRY_GQ\020Y" +
      "\022\016\n\nCOUNTRY_GR\020Z\022\016\n\nCOUNTRY_GS\020[\022\016\n\nCOUNT" +
      "RY_GT\020\\\022\016\n\nCOUNTRY_GU\020]\022\016\n\nCOUNTRY_GW\020^\022\016" +
      "\n\nCOUNTRY_GY\020_\022\016\n\nCOUNTRY_HK\020`\022\016\n\nCOUNTRY_" +
      "HM\020a\022\016\n\nCOUNTRY_HN\020b\022\016\n\nCOUNTRY_HR\020c\022\016\n\nC" +
      "OUNTRY_HT\020d\022\016\n\nCOUNTRY_HU\020e\022\016\n\nCOUNTRY_ID\020" +
      "f\022\016\n\nCOUNTRY_IE\020g\022\016\n\nCOUNTRY_IL\020h\022\016\n\nCOUNT" +
      "RY_IM\020i\022\016\n\nCOUNTRY_IN\020j\022\016\n\nCOUNTRY_IO\020k\022\016" +
      "\n\nCOUNTRY_IQ\020l\022\016\n\nCOUNTRY_IR\020m\022\016\n\nCOUNTRY_" +
      "IS\020n\022\016\n\nCOUNTRY_IT\020o\022\016\n\nCOUNTRY_JE\020p\022\016\n\nC" +
      "OUNTRY_JM\020q\022\016\n\nCOUNTRY_JO\020r\022\016\n\nCOUNTRY_JP\020" +
      "s\022\016\n\nCOUNTRY_KE\020t\022\016\n\nCOUNTRY_KG\020u\022\016\n\nCOUNT" +
      "RY_KH\020v\022\016\n\nCOUNTRY_KI\020w\022\016\n\nCOUNTRY_KM\020x\022\016" +
      "\n\nCOUNTRY_KN\020y\022\016\n\nCOUNTRY_KP\020z\022\016\n\nCOUNTRY_K" +
      "R\020{\022\016\n\nCOUNTRY_KW\020|\022\016\n\nCOUNTRY_KY\020}\022\016\n\nCO" +
      "UNTRY_KZ\020~\022\016\n\nCOUNTRY_LA\020\177\022\017\n\nCOUNTRY_LB\020" +
      "\200\001\022\017\n\nCOUNTRY_LC\020\201\001\022\017\n\nCOUNTRY_LI\020\202\001\022\017\n\nC" +
      "OUNTRY_LK\020\203\001\022\017\n\nCOUNTRY_LR\020\204\001\022\017\n\nCOUNTRY_L" +
      "S\020\205\001\022\017\n\nCOUNTRY_LT\020\206\001\022\017\n\nCOUNTRY_LU\020\207\001\022\017\n\n" +
      "COUNTRY_LV\020\210\001\022\017\n\nCOUNTRY_LY\020\211\001\022\017\n\nCOUNTRY_" +
      "MA\020\212\001\022\017\n\nCOUNTRY_MC\020\213\001\022\017\n\nCOUNTRY_MD\020\214\001\022\017\n" +
      "\nCOUNTRY_ME\020\215\001\022\017\n\nCOUNTRY_MF\020\216\001\022\017\n\nCOUNTRY" +
      "_MG\020\217\001\022\017\n\nCOUNTRY_MH\020\220\001\022\017\n\nCOUNTRY_MK\020\221\001\022\017\n" +
      "\nCOUNTRY_ML\020\222\001\022\017\n\nCOUNTRY_MM\020\223\001\022\017\n\nCOUNTRY" +
      "_MN\020\224\001\022\017\n\nCOUNTRY_MO\020\225\001\022\017\n\nCOUNTRY_MP\020\226\001\022\017" +
      "\n\nCOUNTRY_MQ\020\227\001\022\017\n\nCOUNTRY_MR\020\230\001\022\017\n\nCOUNTRY_M" +
      "S\020\231\001\022\017\n\nCOUNTRY_MT\020\232\001\022\017\n\nCOUNTRY_MU\020\233\001\022\017\n\n" +
      "COUNTRY_MV\020\234\001\022\017\n\nCOUNTRY_MW\020\235\001\022\017\n\nCOUNTRY_MX" +
      "\020\236\001\022\017\n\nCOUNTRY_MY\020\237\001\022\017\n\nCOUNTRY_MZ\020\240\001\022\017\n\nC" +
      "OUNTRY_NA\020\241\001\022\017\n\nCOUNTRY_NC\020\242\001\022\017\n\nCOUNTRY_NE" +
      "\020\243\001\022\017\n\nCOUNTRY_NF\020\244\001\022\017\n\nCOUNTRY_NG\020\245\001\022\017\n\nCO" +
      "UNTRY_NI\020\246\001\022\017\n\nCOUNTRY_NL\020\247\001\022\017\n\nCOUNTRY_NO\020" +
      "\250\001\022\017\n\nCOUNTRY_NP\020\251\001\022\017\n\nCOUNTRY_NR\020\252\001\022\017\n\nCOUN" +
      "TRY_NU\020\253\001\022\017\n\nCOUNTRY_NZ\020\254\001\022\017\n\nCOUNTRY_OM\020\255\001\022" +
      "\017\n\nCOUNTRY_PA\020\256\001\022\017\n\nCOUNTRY_PE\020\257\001\022\017\n\nCOUNT" +
      "RY_PF\020\260\001\022\017\n\nCOUNTRY_PG\020\261\001\022\017\n\nCOUNTRY_PH\020\262\001" +
      "\022\017\n\nCOUNTRY_PK\020\263\001\022\017\n\nCOUNTRY_PL\020\264\001\022\017\n\nCOUN" +
      "TRY_PM\020\265\001\022\017\n\nCOUNTRY_PN\020\266\001\022\017\n\nCOUNTRY_PR\020\267\001\022" +
      "\017\n\nCOUNTRY_PS\020\270\001\022\017\n\nCOUNTRY_PT\020\271\001\022\017\n\nCOUNTRY" +
      "_PW\020\272\001\022\017\n\nCOUNTRY_PY\020\273\001\022\017\n\nCOUNTRY_QA\020\274\001\022\017\n" +
      "\nCOUNTRY_RE\020\275\001\022\017\n\nCOUNTRY_RO\020\276\001\022\017\n\nCOUNTRY" +
      "_RS\020\277\001\022\017\n\nCOUNTRY_RU\020\300\001\022\017\n\nCOUNTRY_RW\020\301\001\022\017" +
      "\n\nCOUNTRY_SA\020\302\001\022\017\n\nCOUNTRY_SB\020\303\001\022\017\n\nCOUNTRY" +
      "_SC\020\304\001\022\017\n\nCOUNTRY_SD\020\305\001\022\017\n\nCOUNTRY_SE\020\306\001\022\017" +
      "\n\nCOUNTRY_SG\020\307\001\022\017\n\nCOUNTRY_SH\020\310\001\022\017\n\nCOUNTRY" +
      "_SI\020\311\001\022\017\n\nCOUNTRY_SJ\020\312\001\022\017\n\nCOUNTRY_SK\020\313\001\022\017" +
      "\n\nCOUNTRY_SL\020\314\001\022\017\n\nCOUNTRY_SM\020\315\001\022\017\n\nCOUNTRY" +
      "_SN\020\316\001\022\017\n\nCOUNTRY_SO\020\317\001\022\017\n\nCOUNTRY_SR\020\320\001\022\017" +
      "\n\nCOUNTRY_SS\020\321\001\022\017\n\nCOUNTRY_ST\020\322\001\022\017\n\nCOUNTRY" +
      "_SV\020\323\001\022\017\n\nCOUNTRY_SX\020\324\001\022\017\n\nCOUNTRY_SY\020\325\001\022\017" +
      "\n\nCOUNTRY_SZ\020\326\001\022\017\n\nCOUNTRY_TC\020\327\001\022\017\n\nCOUNTRY" +
      "_TD\020\330\001\022\017\n\nCOUNTRY_TF\020\331\001\022\017\n\nCOUNTRY_TG\020\332\001\022\017" +
      "\n\nCOUNTRY_TH\020\333\001\022\017\n\nCOUNTRY_TJ\020\334\001\022\017\n\nCOUNTRY" +
      "_TK\020\335\001\022\017\n\nCOUNTRY_TL\020\336\001\022\017\n\nCOUNTRY_TM\020\337\001\022\017" +
      "\n\nCOUNTRY_TN\020\340\001\022\017\n\nCOUNTRY_TO\020\341\001\022\017\n\nCOUNTRY" +
      "_TR\020\342\001\022\017\n\nCOUNTRY_TT\020\343\001\022\017\n\nCOUNTRY_TV\020\344\001\022\017" +
      "\n\nCOUNTRY_TW\020\345\001\022\017\n\nCOUNTRY_TZ\020\346\001\022\017\n\nCOUNTRY" +
      "_UA\020\347\001\022\017\n\nCOUNTRY_UG\020\350\001\022\017\n\nCOUNTRY_UM\020\351\001\022\017" +
      "\n\nCOUNTRY_US\020\352\001\022\017\n\nCOUNTRY_UY\020\353\001\022\017\n\nCOUNTRY" +
      "_UZ\020\354\001\022\017\n\nCOUNTRY_VA\020\355\001\022\017\n\nCOUNTRY_VC\020\356\001\022\017" +
      "\n\nCOUNTRY_VE\020\357\001\022\017\n\nCOUNTRY_VG\020\360\001\022\017\n\nCOUNTRY" +
      "_VI\020\361\001\022\017\n\nCOUNTRY_VN\020\362\001\022\017\n\nCOUNTRY_VU\020\363\001\022\017" +
      "\n\nCOUNTRY_WF\020\364\001\022\017\n\nCOUNTRY_WS\020\365\001\022\017\n\nCOUNTRY" +
      "_YE\020\366\001\022\017\n\nCOUNTRY_YT\020\367\001\022\017\n\nCOUNTRY_ZA\020\370\001\022\017" +
      "\n\nCOUNTRY_ZM\020\371\001\022\017\n\nCOUNTRY_ZW\020\372\001B\261\001\n\034com." +
      "nike.clickstream.spec.v1B\014CountryProtoH\002" +
      "P\001\242\002\003NCS\252\002\030Nike.Clickstream.Spec.V1\312\002\030Nik" +
      "e\\Clickstream\\Spec\\V1\342\002$Nike\\Clickstream\\S" +
      "pec\\V1\\GPBMetadata\352\002\033Nike::Clickstream::Sp" +
      "ec::V1b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it against the listed dependency
    // descriptors. The array is empty, so nothing outside this file has to be resolved. A
    // malformed byte sequence throws here, and that exception makes the class unusable as
    // described above.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the features for this file and all of its nested elements now and makes them
    // immutable, so later reads through the descriptor see fixed values. It must come after the
    // build call because it works on the finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}

package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * 
 * Language types.
 * 
 *
 * Protobuf enum {@code Language}
 */
public enum Language
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Default value, which will be written as 0 when serialized.
   * </pre>
   *
   * <code>LANGUAGE_UNSPECIFIED = 0;</code>
   */
  LANGUAGE_UNSPECIFIED(0),
  /**
   * <pre>
   * Arabic(Modern Standard Arabic)
   * </pre>
   *
   * <code>LANGUAGE_AR = 1;</code>
   */
  LANGUAGE_AR(1),
  /**
   * <pre>
   * Arabic(XB)
   * </pre>
   *
   * <code>LANGUAGE_AR_XB = 2;</code>
   */
  LANGUAGE_AR_XB(2),
  /**
   * <pre>
   * Bulgarian
   * </pre>
   *
   * <code>LANGUAGE_BG = 3;</code>
   */
  LANGUAGE_BG(3),
  /**
   * <pre>
   * Catalan
   * </pre>
   *
   * <code>LANGUAGE_CA = 4;</code>
   */
  LANGUAGE_CA(4),
  /**
   * <pre>
   * Czech
   * </pre>
   *
   * <code>LANGUAGE_CS = 5;</code>
   */
  LANGUAGE_CS(5),
  /**
   * <pre>
   * Danish
   * </pre>
   *
   * <code>LANGUAGE_DA = 6;</code>
   */
  LANGUAGE_DA(6),
  /**
   * <pre>
   * German
   * </pre>
   *
   * <code>LANGUAGE_DE = 7;</code>
   */
  LANGUAGE_DE(7),
  /**
   * <pre>
   * Modern Greek (1453-)
   * </pre>
   *
   * <code>LANGUAGE_EL = 8;</code>
   */
  LANGUAGE_EL(8),
  /**
   * <pre>
   * English
   * </pre>
   *
   * <code>LANGUAGE_EN = 9;</code>
   */
  LANGUAGE_EN(9),
  /**
   * <pre>
   * English(UK)
   * </pre>
   *
   * <code>LANGUAGE_EN_GB = 10;</code>
   */
  LANGUAGE_EN_GB(10),
  /**
   * <pre>
   * English(XA)
   * </pre>
   *
   * <code>LANGUAGE_EN_XA = 11;</code>
   */
  LANGUAGE_EN_XA(11),
  /**
   * <pre>
   * Spanish(Latin America, excl. Brazil)
   * </pre>
   *
   * <code>LANGUAGE_ES_419 = 12;</code>
   */
  LANGUAGE_ES_419(12),
  /**
   * <pre>
   * Spanish(Argentina)
   * </pre>
   *
   * <code>LANGUAGE_ES_AR = 13;</code>
   */
  LANGUAGE_ES_AR(13),
  /**
   * <pre>
   * Spanish(Spain)
   * </pre>
   *
   * <code>LANGUAGE_ES_ES = 14;</code>
   */
  LANGUAGE_ES_ES(14),
  /**
   * <pre>
   * Spanish(Mexico)
   * </pre>
   *
   * <code>LANGUAGE_ES_MX = 15;</code>
   */
  LANGUAGE_ES_MX(15),
  /**
   * <pre>
   * Basque(Spain)
   * </pre>
   *
   * <code>LANGUAGE_EU_ES = 16;</code>
   */
  LANGUAGE_EU_ES(16),
  /**
   * <pre>
   * Finnish
   * </pre>
   *
   * <code>LANGUAGE_FI = 17;</code>
   */
  LANGUAGE_FI(17),
  /**
   * <pre>
   * French
   * </pre>
   *
   * <code>LANGUAGE_FR = 18;</code>
   */
  LANGUAGE_FR(18),
  /**
   * <pre>
   * French(Canada)
   * </pre>
   *
   * <code>LANGUAGE_FR_CA = 19;</code>
   */
  LANGUAGE_FR_CA(19),
  /**
   * <pre>
   * Hebrew
   * </pre>
   *
   * <code>LANGUAGE_HE = 20;</code>
   */
  LANGUAGE_HE(20),
  /**
   * <pre>
   * Hindi
   * </pre>
   *
   * <code>LANGUAGE_HI = 21;</code>
   */
  LANGUAGE_HI(21),
  /**
   * <pre>
   * Croatian
   * </pre>
   *
   * <code>LANGUAGE_HR = 22;</code>
   */
  LANGUAGE_HR(22),
  /**
   * <pre>
   * Hungarian
   * </pre>
   *
   * <code>LANGUAGE_HU = 23;</code>
   */
  LANGUAGE_HU(23),
  /**
   * <pre>
   * Indonesian
   * </pre>
   *
   * <code>LANGUAGE_ID = 24;</code>
   */
  LANGUAGE_ID(24),
  /**
   * <pre>
   * Italian
   * </pre>
   *
   * <code>LANGUAGE_IT = 25;</code>
   */
  LANGUAGE_IT(25),
  /**
   * <pre>
   * Japanese
   * </pre>
   *
   * <code>LANGUAGE_JA = 26;</code>
   */
  LANGUAGE_JA(26),
  /**
   * <pre>
   * Korean
   * </pre>
   *
   * <code>LANGUAGE_KO = 27;</code>
   */
  LANGUAGE_KO(27),
  /**
   * <pre>
   * Malay(Malaysia)
   * </pre>
   *
   * <code>LANGUAGE_MS_MY = 28;</code>
   */
  LANGUAGE_MS_MY(28),
  /**
   * <pre>
   * Norwegian Bokmål
   * </pre>
   *
   * <code>LANGUAGE_NB = 29;</code>
   */
  LANGUAGE_NB(29),
  /**
   * <pre>
   * Dutch
   * </pre>
   *
   * <code>LANGUAGE_NL = 30;</code>
   */
  LANGUAGE_NL(30),
  /**
   * <pre>
   * Polish
   * </pre>
   *
   * <code>LANGUAGE_PL = 31;</code>
   */
  LANGUAGE_PL(31),
  /**
   * <pre>
   * Portuguese(Brazil)
   * </pre>
   *
   * <code>LANGUAGE_PT_BR = 32;</code>
   */
  LANGUAGE_PT_BR(32),
  /**
   * <pre>
   * Portuguese(Portugal)
   * </pre>
   *
   * <code>LANGUAGE_PT_PT = 33;</code>
   */
  LANGUAGE_PT_PT(33),
  /**
   * <pre>
   * Romanian
   * </pre>
   *
   * <code>LANGUAGE_RO = 34;</code>
   */
  LANGUAGE_RO(34),
  /**
   * <pre>
   * Russian
   * </pre>
   *
   * <code>LANGUAGE_RU = 35;</code>
   */
  LANGUAGE_RU(35),
  /**
   * <pre>
   * Slovak
   * </pre>
   *
   * <code>LANGUAGE_SK = 36;</code>
   */
  LANGUAGE_SK(36),
  /**
   * <pre>
   * Slovenian
   * </pre>
   *
   * <code>LANGUAGE_SL = 37;</code>
   */
  LANGUAGE_SL(37),
  /**
   * <pre>
   * Swedish
   * </pre>
   *
   * <code>LANGUAGE_SV = 38;</code>
   */
  LANGUAGE_SV(38),
  /**
   * <pre>
   * Thai
   * </pre>
   *
   * <code>LANGUAGE_TH = 39;</code>
   */
  LANGUAGE_TH(39),
  /**
   * <pre>
   * Turkish
   * </pre>
   *
   * <code>LANGUAGE_TR = 40;</code>
   */
  LANGUAGE_TR(40),
  /**
   * <pre>
   * Vietnamese
   * </pre>
   *
   * <code>LANGUAGE_VI = 41;</code>
   */
  LANGUAGE_VI(41),
  /**
   * <pre>
   * Chinese(Simplified)
   * </pre>
   *
   * <code>LANGUAGE_ZH_HANS = 42;</code>
   */
  LANGUAGE_ZH_HANS(42),
  /**
   * <pre>
   * Chinese(Traditional)
   * </pre>
   *
   * <code>LANGUAGE_ZH_HANT = 43;</code>
   */
  LANGUAGE_ZH_HANT(43),
  /**
   * UNRECOGNIZED stands for any wire number that no constant here names. It must stay last. The
   * named constants carry 0 through 43 in declaration order, so each ordinal equals both its wire
   * number and its position among the descriptor's values, and getValueDescriptor relies on that.
   * A new language goes just before UNRECOGNIZED, with the next number, and needs the same entry
   * in the descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value, which will be written as 0 when serialized.
   * </pre>
   *
   * <code>LANGUAGE_UNSPECIFIED = 0;</code>
   */
  public static final int LANGUAGE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Arabic(Modern Standard Arabic)
   * </pre>
   *
   * <code>LANGUAGE_AR = 1;</code>
   */
  public static final int LANGUAGE_AR_VALUE = 1;
  /**
   * <pre>
   * Arabic(XB)
   * </pre>
   *
   * <code>LANGUAGE_AR_XB = 2;</code>
   */
  public static final int LANGUAGE_AR_XB_VALUE = 2;
  /**
   * <pre>
   * Bulgarian
   * </pre>
   *
   * <code>LANGUAGE_BG = 3;</code>
   */
  public static final int LANGUAGE_BG_VALUE = 3;
  /**
   * <pre>
   * Catalan
   * </pre>
   *
   * <code>LANGUAGE_CA = 4;</code>
   */
  public static final int LANGUAGE_CA_VALUE = 4;
  /**
   * <pre>
   * Czech
   * </pre>
   *
   * <code>LANGUAGE_CS = 5;</code>
   */
  public static final int LANGUAGE_CS_VALUE = 5;
  /**
   * <pre>
   * Danish
   * </pre>
   *
   * <code>LANGUAGE_DA = 6;</code>
   */
  public static final int LANGUAGE_DA_VALUE = 6;
  /**
   * <pre>
   * German
   * </pre>
   *
   * <code>LANGUAGE_DE = 7;</code>
   */
  public static final int LANGUAGE_DE_VALUE = 7;
  /**
   * <pre>
   * Modern Greek (1453-)
   * </pre>
   *
   * <code>LANGUAGE_EL = 8;</code>
   */
  public static final int LANGUAGE_EL_VALUE = 8;
  /**
   * <pre>
   * English
   * </pre>
   *
   * <code>LANGUAGE_EN = 9;</code>
   */
  public static final int LANGUAGE_EN_VALUE = 9;
  /**
   * <pre>
   * English(UK)
   * </pre>
   *
   * <code>LANGUAGE_EN_GB = 10;</code>
   */
  public static final int LANGUAGE_EN_GB_VALUE = 10;
  /**
   * <pre>
   * English(XA)
   * </pre>
   *
   * <code>LANGUAGE_EN_XA = 11;</code>
   */
  public static final int LANGUAGE_EN_XA_VALUE = 11;
  /**
   * <pre>
   * Spanish(Latin America, excl. Brazil)
   * </pre>
   *
   * <code>LANGUAGE_ES_419 = 12;</code>
   */
  public static final int LANGUAGE_ES_419_VALUE = 12;
  /**
   * <pre>
   * Spanish(Argentina)
   * </pre>
   *
   * <code>LANGUAGE_ES_AR = 13;</code>
   */
  public static final int LANGUAGE_ES_AR_VALUE = 13;
  /**
   * <pre>
   * Spanish(Spain)
   * </pre>
   *
   * <code>LANGUAGE_ES_ES = 14;</code>
   */
  public static final int LANGUAGE_ES_ES_VALUE = 14;
  /**
   * <pre>
   * Spanish(Mexico)
   * </pre>
   *
   * <code>LANGUAGE_ES_MX = 15;</code>
   */
  public static final int LANGUAGE_ES_MX_VALUE = 15;
  /**
   * <pre>
   * Basque(Spain)
   * </pre>
   *
   * <code>LANGUAGE_EU_ES = 16;</code>
   */
  public static final int LANGUAGE_EU_ES_VALUE = 16;
  /**
   * <pre>
   * Finnish
   * </pre>
   *
   * <code>LANGUAGE_FI = 17;</code>
   */
  public static final int LANGUAGE_FI_VALUE = 17;
  /**
   * <pre>
   * French
   * </pre>
   *
   * <code>LANGUAGE_FR = 18;</code>
   */
  public static final int LANGUAGE_FR_VALUE = 18;
  /**
   * <pre>
   * French(Canada)
   * </pre>
   *
   * <code>LANGUAGE_FR_CA = 19;</code>
   */
  public static final int LANGUAGE_FR_CA_VALUE = 19;
  /**
   * <pre>
   * Hebrew
   * </pre>
   *
   * <code>LANGUAGE_HE = 20;</code>
   */
  public static final int LANGUAGE_HE_VALUE = 20;
  /**
   * <pre>
   * Hindi
   * </pre>
   *
   * <code>LANGUAGE_HI = 21;</code>
   */
  public static final int LANGUAGE_HI_VALUE = 21;
  /**
   * <pre>
   * Croatian
   * </pre>
   *
   * <code>LANGUAGE_HR = 22;</code>
   */
  public static final int LANGUAGE_HR_VALUE = 22;
  /**
   * <pre>
   * Hungarian
   * </pre>
   *
   * <code>LANGUAGE_HU = 23;</code>
   */
  public static final int LANGUAGE_HU_VALUE = 23;
  /**
   * <pre>
   * Indonesian
   * </pre>
   *
   * <code>LANGUAGE_ID = 24;</code>
   */
  public static final int LANGUAGE_ID_VALUE = 24;
  /**
   * <pre>
   * Italian
   * </pre>
   *
   * <code>LANGUAGE_IT = 25;</code>
   */
  public static final int LANGUAGE_IT_VALUE = 25;
  /**
   * <pre>
   * Japanese
   * </pre>
   *
   * <code>LANGUAGE_JA = 26;</code>
   */
  public static final int LANGUAGE_JA_VALUE = 26;
  /**
   * <pre>
   * Korean
   * </pre>
   *
   * <code>LANGUAGE_KO = 27;</code>
   */
  public static final int LANGUAGE_KO_VALUE = 27;
  /**
   * <pre>
   * Malay(Malaysia)
   * </pre>
   *
   * <code>LANGUAGE_MS_MY = 28;</code>
   */
  public static final int LANGUAGE_MS_MY_VALUE = 28;
  /**
   * <pre>
   * Norwegian Bokmål
   * </pre>
   *
   * <code>LANGUAGE_NB = 29;</code>
   */
  public static final int LANGUAGE_NB_VALUE = 29;
  /**
   * <pre>
   * Dutch
   * </pre>
   *
   * <code>LANGUAGE_NL = 30;</code>
   */
  public static final int LANGUAGE_NL_VALUE = 30;
  /**
   * <pre>
   * Polish
   * </pre>
   *
   * <code>LANGUAGE_PL = 31;</code>
   */
  public static final int LANGUAGE_PL_VALUE = 31;
  /**
   * <pre>
   * Portuguese(Brazil)
   * </pre>
   *
   * <code>LANGUAGE_PT_BR = 32;</code>
   */
  public static final int LANGUAGE_PT_BR_VALUE = 32;
  /**
   * <pre>
   * Portuguese(Portugal)
   * </pre>
   *
   * <code>LANGUAGE_PT_PT = 33;</code>
   */
  public static final int LANGUAGE_PT_PT_VALUE = 33;
  /**
   * <pre>
   * Romanian
   * </pre>
   *
   * <code>LANGUAGE_RO = 34;</code>
   */
  public static final int LANGUAGE_RO_VALUE = 34;
  /**
   * <pre>
   * Russian
   * </pre>
   *
   * <code>LANGUAGE_RU = 35;</code>
   */
  public static final int LANGUAGE_RU_VALUE = 35;
  /**
   * <pre>
   * Slovak
   * </pre>
   *
   * <code>LANGUAGE_SK = 36;</code>
   */
  public static final int LANGUAGE_SK_VALUE = 36;
  /**
   * <pre>
   * Slovenian
   * </pre>
   *
   * <code>LANGUAGE_SL = 37;</code>
   */
  public static final int LANGUAGE_SL_VALUE = 37;
  /**
   * <pre>
   * Swedish
   * </pre>
   *
   * <code>LANGUAGE_SV = 38;</code>
   */
  public static final int LANGUAGE_SV_VALUE = 38;
  /**
   * <pre>
   * Thai
   * </pre>
   *
   * <code>LANGUAGE_TH = 39;</code>
   */
  public static final int LANGUAGE_TH_VALUE = 39;
  /**
   * <pre>
   * Turkish
   * </pre>
   *
   * <code>LANGUAGE_TR = 40;</code>
   */
  public static final int LANGUAGE_TR_VALUE = 40;
  /**
   * <pre>
   * Vietnamese
   * </pre>
   *
   * <code>LANGUAGE_VI = 41;</code>
   */
  public static final int LANGUAGE_VI_VALUE = 41;
  /**
   * <pre>
   * Chinese(Simplified)
   * </pre>
   *
   * <code>LANGUAGE_ZH_HANS = 42;</code>
   */
  public static final int LANGUAGE_ZH_HANS_VALUE = 42;
  /**
   * <pre>
   * Chinese(Traditional)
   * </pre>
   *
   * <code>LANGUAGE_ZH_HANT = 43;</code>
   */
  public static final int LANGUAGE_ZH_HANT_VALUE = 43;

  static {
    // Checks at class load that the protobuf runtime on the classpath supports code of this
    // version; a mismatch fails initialization of this enum.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Language");
  }

  @Override
  public final int getNumber() {
    // Callers holding a value that may be UNRECOGNIZED must compare against it before asking for
    // the number; -1 is never handed out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Language valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Language forNumber(int value) {
    // For example, 12 gives LANGUAGE_ES_419 and 43 gives LANGUAGE_ZH_HANT, while 44 or any
    // negative number falls to the default.
    switch (value) {
      case 0: return LANGUAGE_UNSPECIFIED;
      case 1: return LANGUAGE_AR;
      case 2: return LANGUAGE_AR_XB;
      case 3: return LANGUAGE_BG;
      case 4: return LANGUAGE_CA;
      case 5: return LANGUAGE_CS;
      case 6: return LANGUAGE_DA;
      case 7: return LANGUAGE_DE;
      case 8: return LANGUAGE_EL;
      case 9: return LANGUAGE_EN;
      case 10: return LANGUAGE_EN_GB;
      case 11: return LANGUAGE_EN_XA;
      case 12: return LANGUAGE_ES_419;
      case 13: return LANGUAGE_ES_AR;
      case 14: return LANGUAGE_ES_ES;
      case 15: return LANGUAGE_ES_MX;
      case 16: return LANGUAGE_EU_ES;
      case 17: return LANGUAGE_FI;
      case 18: return LANGUAGE_FR;
      case 19: return LANGUAGE_FR_CA;
      case 20: return LANGUAGE_HE;
      case 21: return LANGUAGE_HI;
      case 22: return LANGUAGE_HR;
      case 23: return LANGUAGE_HU;
      case 24: return LANGUAGE_ID;
      case 25: return LANGUAGE_IT;
      case 26: return LANGUAGE_JA;
      case 27: return LANGUAGE_KO;
      case 28: return LANGUAGE_MS_MY;
      case 29: return LANGUAGE_NB;
      case 30: return LANGUAGE_NL;
      case 31: return LANGUAGE_PL;
      case 32: return LANGUAGE_PT_BR;
      case 33: return LANGUAGE_PT_PT;
      case 34: return LANGUAGE_RO;
      case 35: return LANGUAGE_RU;
      case 36: return LANGUAGE_SK;
      case 37: return LANGUAGE_SL;
      case 38: return LANGUAGE_SV;
      case 39: return LANGUAGE_TH;
      case 40: return LANGUAGE_TR;
      case 41: return LANGUAGE_VI;
      case 42: return LANGUAGE_ZH_HANS;
      case 43: return LANGUAGE_ZH_HANT;
      // Null, not UNRECOGNIZED, so callers must handle it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Language>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance; it delegates to forNumber and so also answers null for numbers outside 0
   * to 43.
   */
  private static final Internal.EnumLiteMap<
      Language> internalValueMap =
        new Internal.EnumLiteMap<Language>() {
          @Override
          public Language findValueByNumber(int number) {
            return Language.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so there is nothing to return for it.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Ordinal as index: LANGUAGE_ZH_HANT has ordinal 43 and takes the descriptor's value 43.
    // Reordering the constants would hand out the wrong descriptors without any error.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes Language is the first enum type in its file.
    return LanguageProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, since values() builds a fresh array on each call. It also holds UNRECOGNIZED as
   * its last element, at index 44.
   */
  private static final Language[] VALUES = values();

  public static Language valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from another enum type is refused even if its names and
    // numbers match.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value with no named constant, so it cannot index VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Valid because descriptor indices 0 to 43 match the ordinals of the named constants; for
    // example, index 9 gives LANGUAGE_EN.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number from the declaration; it is -1 only for UNRECOGNIZED, whose number getNumber never
   * returns.
   */
  private final int value;

  private Language(int value) {
    this.value = value;
  }
}

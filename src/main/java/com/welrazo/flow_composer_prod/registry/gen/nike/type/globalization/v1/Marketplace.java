package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1;

import com.google.protobuf.RuntimeVersion;

import app.device2.IllegalStateThrower;

/**
 * <p>
 * 平台
 * </p>
 */
public enum Marketplace
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 平台未知
   * </pre>
   *
   * <code>MARKETPLACE_UNSPECIFIED = 0;</code>
   */
  MARKETPLACE_UNSPECIFIED(0),
  /**
   * <code>MARKETPLACE_XF = 1;</code>
   */
  MARKETPLACE_XF(1),
  /**
   * <pre>
   * 阿尔及利亚
   * </pre>
   *
   * <code>MARKETPLACE_DZ = 2;</code>
   */
  MARKETPLACE_DZ(2),
  /**
   * <pre>
   * 阿根廷
   * </pre>
   *
   * <code>MARKETPLACE_AR = 3;</code>
   */
  MARKETPLACE_AR(3),
  /**
   * <code>MARKETPLACE_ASTLA = 4;</code>
   */
  MARKETPLACE_ASTLA(4),
  /**
   * <pre>
   * 澳大利亚
   * </pre>
   *
   * <code>MARKETPLACE_AU = 5;</code>
   */
  MARKETPLACE_AU(5),
  /**
   * <pre>
   * 奥地利
   * </pre>
   *
   * <code>MARKETPLACE_AT = 6;</code>
   */
  MARKETPLACE_AT(6),
  /**
   * <pre>
   * 巴林
   * </pre>
   *
   * <code>MARKETPLACE_BH = 7;</code>
   */
  MARKETPLACE_BH(7),
  /**
   * <pre>
   * 白俄罗斯
   * </pre>
   *
   * <code>MARKETPLACE_BY = 8;</code>
   */
  MARKETPLACE_BY(8),
  /**
   * <pre>
   * 比利时
   * </pre>
   *
   * <code>MARKETPLACE_BE = 9;</code>
   */
  MARKETPLACE_BE(9),
  /**
   * <pre>
   * 玻利维亚
   * </pre>
   *
   * <code>MARKETPLACE_BO = 10;</code>
   */
  MARKETPLACE_BO(10),
  /**
   * <pre>
   * 巴西
   * </pre>
   *
   * <code>MARKETPLACE_BR = 11;</code>
   */
  MARKETPLACE_BR(11),
  /**
   * <pre>
   * 保加利亚
   * </pre>
   *
   * <code>MARKETPLACE_BG = 12;</code>
   */
  MARKETPLACE_BG(12),
  /**
   * <pre>
   * 加拿大
   * </pre>
   *
   * <code>MARKETPLACE_CA = 13;</code>
   */
  MARKETPLACE_CA(13),
  /**
   * <code>MARKETPLACE_CAN = 89;</code>
   */
  MARKETPLACE_CAN(89),
  /**
   * <code>MARKETPLACE_ES_CN = 14;</code>
   */
  MARKETPLACE_ES_CN(14),
  /**
   * <pre>
   * 智利
   * </pre>
   *
   * <code>MARKETPLACE_CL = 15;</code>
   */
  MARKETPLACE_CL(15),
  /**
   * <pre>
   * 中国大陆
   * </pre>
   *
   * <code>MARKETPLACE_CN = 16;</code>
   */
  MARKETPLACE_CN(16),
  /**
   * <pre>
   * 哥伦比亚
   * </pre>
   *
   * <code>MARKETPLACE_CO = 17;</code>
   */
  MARKETPLACE_CO(17),
  /**
   * <pre>
   * 哥斯达黎加
   * </pre>
   *
   * <code>MARKETPLACE_CR = 18;</code>
   */
  MARKETPLACE_CR(18),
  /**
   * <pre>
   * 克罗地亚
   * </pre>
   *
   * <code>MARKETPLACE_HR = 19;</code>
   */
  MARKETPLACE_HR(19),
  /**
   * <pre>
   * 塞浦路斯
   * </pre>
   *
   * <code>MARKETPLACE_CY = 20;</code>
   */
  MARKETPLACE_CY(20),
  /**
   * <pre>
   * 捷克
   * </pre>
   *
   * <code>MARKETPLACE_CZ = 21;</code>
   */
  MARKETPLACE_CZ(21),
  /**
   * <pre>
   * 丹麦
   * </pre>
   *
   * <code>MARKETPLACE_DK = 22;</code>
   */
  MARKETPLACE_DK(22),
  /**
   * <pre>
   * 多米尼加
   * </pre>
   *
   * <code>MARKETPLACE_DO = 23;</code>
   */
  MARKETPLACE_DO(23),
  /**
   * <pre>
   * 厄瓜多尔
   * </pre>
   *
   * <code>MARKETPLACE_EC = 24;</code>
   */
  MARKETPLACE_EC(24),
  /**
   * <pre>
   * 埃及
   * </pre>
   *
   * <code>MARKETPLACE_EG = 25;</code>
   */
  MARKETPLACE_EG(25),
  /**
   * <pre>
   * 芬兰
   * </pre>
   *
   * <code>MARKETPLACE_FI = 26;</code>
   */
  MARKETPLACE_FI(26),
  /**
   * <pre>
   * 法国
   * </pre>
   *
   * <code>MARKETPLACE_FR = 27;</code>
   */
  MARKETPLACE_FR(27),
  /**
   * <pre>
   * 德国
   * </pre>
   *
   * <code>MARKETPLACE_DE = 28;</code>
   */
  MARKETPLACE_DE(28),
  /**
   * <code>MARKETPLACE_XG = 29;</code>
   */
  MARKETPLACE_XG(29),
  /**
   * <pre>
   * 希腊
   * </pre>
   *
   * <code>MARKETPLACE_GR = 30;</code>
   */
  MARKETPLACE_GR(30),
  /**
   * <pre>
   * 危地马拉
   * </pre>
   *
   * <code>MARKETPLACE_GT = 31;</code>
   */
  MARKETPLACE_GT(31),
  /**
   * <pre>
   * 中国香港
   * </pre>
   *
   * <code>MARKETPLACE_HK = 32;</code>
   */
  MARKETPLACE_HK(32),
  /**
   * <pre>
   * 匈牙利
   * </pre>
   *
   * <code>MARKETPLACE_HU = 33;</code>
   */
  MARKETPLACE_HU(33),
  /**
   * <pre>
   * 印度
   * </pre>
   *
   * <code>MARKETPLACE_IN = 34;</code>
   */
  MARKETPLACE_IN(34),
  /**
   * <pre>
   * 印度尼西亚
   * </pre>
   *
   * <code>MARKETPLACE_ID = 35;</code>
   */
  MARKETPLACE_ID(35),
  /**
   * <pre>
   * 爱尔兰
   * </pre>
   *
   * <code>MARKETPLACE_IE = 36;</code>
   */
  MARKETPLACE_IE(36),
  /**
   * <pre>
   * 以色列
   * </pre>
   *
   * <code>MARKETPLACE_IL = 37;</code>
   */
  MARKETPLACE_IL(37),
  /**
   * <pre>
   * 意大利
   * </pre>
   *
   * <code>MARKETPLACE_IT = 38;</code>
   */
  MARKETPLACE_IT(38),
  /**
   * <pre>
   * 日本
   * </pre>
   *
   * <code>MARKETPLACE_JP = 39;</code>
   */
  MARKETPLACE_JP(39),
  /**
   * <pre>
   * 哈萨克斯坦
   * </pre>
   *
   * <code>MARKETPLACE_KZ = 40;</code>
   */
  MARKETPLACE_KZ(40),
  /**
   * <pre>
   * 肯尼亚
   * </pre>
   *
   * <code>MARKETPLACE_KE = 41;</code>
   */
  MARKETPLACE_KE(41),
  /**
   * <pre>
   * 科威特
   * </pre>
   *
   * <code>MARKETPLACE_KW = 42;</code>
   */
  MARKETPLACE_KW(42),
  /**
   * <code>MARKETPLACE_XL = 43;</code>
   */
  MARKETPLACE_XL(43),
  /**
   * <pre>
   * 立陶宛
   * </pre>
   *
   * <code>MARKETPLACE_LT = 44;</code>
   */
  MARKETPLACE_LT(44),
  /**
   * <pre>
   * 卢森堡
   * </pre>
   *
   * <code>MARKETPLACE_LU = 45;</code>
   */
  MARKETPLACE_LU(45),
  /**
   * <pre>
   * 中国澳门
   * </pre>
   *
   * <code>MARKETPLACE_MO = 46;</code>
   */
  MARKETPLACE_MO(46),
  /**
   * <pre>
   * 马来西亚
   * </pre>
   *
   * <code>MARKETPLACE_MY = 47;</code>
   */
  MARKETPLACE_MY(47),
  /**
   * <pre>
   * 墨西哥
   * </pre>
   *
   * <code>MARKETPLACE_MX = 48;</code>
   */
  MARKETPLACE_MX(48),
  /**
   * <code>MARKETPLACE_XM = 49;</code>
   */
  MARKETPLACE_XM(49),
  /**
   * <pre>
   * 摩洛哥
   * </pre>
   *
   * <code>MARKETPLACE_MA = 50;</code>
   */
  MARKETPLACE_MA(50),
  /**
   * <pre>
   * 新西兰
   * </pre>
   *
   * <code>MARKETPLACE_NZ = 51;</code>
   */
  MARKETPLACE_NZ(51),
  /**
   * <pre>
   * 尼日利亚
   * </pre>
   *
   * <code>MARKETPLACE_NG = 52;</code>
   */
  MARKETPLACE_NG(52),
  /**
   * <pre>
   * 挪威
   * </pre>
   *
   * <code>MARKETPLACE_NO = 53;</code>
   */
  MARKETPLACE_NO(53),
  /**
   * <pre>
   * 阿曼
   * </pre>
   *
   * <code>MARKETPLACE_OM = 54;</code>
   */
  MARKETPLACE_OM(54),
  /**
   * <pre>
   * 巴基斯坦
   * </pre>
   *
   * <code>MARKETPLACE_PK = 55;</code>
   */
  MARKETPLACE_PK(55),
  /**
   * <pre>
   * 巴拿马
   * </pre>
   *
   * <code>MARKETPLACE_PA = 56;</code>
   */
  MARKETPLACE_PA(56),
  /**
   * <pre>
   * 巴拉圭
   * </pre>
   *
   * <code>MARKETPLACE_PY = 57;</code>
   */
  MARKETPLACE_PY(57),
  /**
   * <pre>
   * 秘鲁
   * </pre>
   *
   * <code>MARKETPLACE_PE = 58;</code>
   */
  MARKETPLACE_PE(58),
  /**
   * <pre>
   * 菲律宾
   * </pre>
   *
   * <code>MARKETPLACE_PH = 59;</code>
   */
  MARKETPLACE_PH(59),
  /**
   * <pre>
   * 波兰
   * </pre>
   *
   * <code>MARKETPLACE_PL = 60;</code>
   */
  MARKETPLACE_PL(60),
  /**
   * <pre>
   * 葡萄牙
   * </pre>
   *
   * <code>MARKETPLACE_PT = 61;</code>
   */
  MARKETPLACE_PT(61),
  /**
   * <pre>
   * 波多黎各
   * </pre>
   *
   * <code>MARKETPLACE_PR = 62;</code>
   */
  MARKETPLACE_PR(62),
  /**
   * <pre>
   * 卡塔尔
   * </pre>
   *
   * <code>MARKETPLACE_QA = 63;</code>
   */
  MARKETPLACE_QA(63),
  /**
   * <pre>
   * 韩国
   * </pre>
   *
   * <code>MARKETPLACE_KR = 64;</code>
   */
  MARKETPLACE_KR(64),
  /**
   * <code>MARKETPLACE_XW = 65;</code>
   */
  MARKETPLACE_XW(65),
  /**
   * <pre>
   * 罗马尼亚
   * </pre>
   *
   * <code>MARKETPLACE_RO = 66;</code>
   */
  MARKETPLACE_RO(66),
  /**
   * <pre>
   * 俄罗斯
   * </pre>
   *
   * <code>MARKETPLACE_RU = 67;</code>
   */
  MARKETPLACE_RU(67),
  /**
   * <pre>
   * 沙特阿拉伯
   * </pre>
   *
   * <code>MARKETPLACE_SA = 68;</code>
   */
  MARKETPLACE_SA(68),
  /**
   * <pre>
   * 塞尔维亚
   * </pre>
   *
   * <code>MARKETPLACE_RS = 69;</code>
   */
  MARKETPLACE_RS(69),
  /**
   * <pre>
   * 新加坡
   * </pre>
   *
   * <code>MARKETPLACE_SG = 70;</code>
   */
  MARKETPLACE_SG(70),
  /**
   * <pre>
   * 斯洛伐克
   * </pre>
   *
   * <code>MARKETPLACE_SK = 71;</code>
   */
  MARKETPLACE_SK(71),
  /**
   * <pre>
   * 斯洛文尼亚
   * </pre>
   *
   * <code>MARKETPLACE_SI = 72;</code>
   */
  MARKETPLACE_SI(72),
  /**
   * <pre>
   * 南非
   * </pre>
   *
   * <code>MARKETPLACE_ZA = 73;</code>
   */
  MARKETPLACE_ZA(73),
  /**
   * <pre>
   * 西班牙
   * </pre>
   *
   * <code>MARKETPLACE_ES = 74;</code>
   */
  MARKETPLACE_ES(74),
  /**
   * <pre>
   * 瑞典
   * </pre>
   *
   * <code>MARKETPLACE_SE = 75;</code>
   */
  MARKETPLACE_SE(75),
  /**
   * <pre>
   * 瑞士
   * </pre>
   *
   * <code>MARKETPLACE_CH = 76;</code>
   */
  MARKETPLACE_CH(76),
  /**
   * <pre>
   * 中国台湾
   * </pre>
   *
   * <code>MARKETPLACE_TW = 77;</code>
   */
  MARKETPLACE_TW(77),
  /**
   * <pre>
   * 泰国
   * </pre>
   *
   * <code>MARKETPLACE_TH = 78;</code>
   */
  MARKETPLACE_TH(78),
  /**
   * <pre>
   * 荷兰
   * </pre>
   *
   * <code>MARKETPLACE_NL = 79;</code>
   */
  MARKETPLACE_NL(79),
  /**
   * <pre>
   * 土耳其
   * </pre>
   *
   * <code>MARKETPLACE_TR = 80;</code>
   */
  MARKETPLACE_TR(80),
  /**
   * <pre>
   * 乌克兰
   * </pre>
   *
   * <code>MARKETPLACE_UA = 81;</code>
   */
  MARKETPLACE_UA(81),
  /**
   * <pre>
   * 阿拉伯联合酋长国
   * </pre>
   *
   * <code>MARKETPLACE_AE = 82;</code>
   */
  MARKETPLACE_AE(82),
  /**
   * <pre>
   * 英国
   * </pre>
   *
   * <code>MARKETPLACE_GB = 83;</code>
   */
  MARKETPLACE_GB(83),
  /**
   * <pre>
   * 美国
   * </pre>
   *
   * <code>MARKETPLACE_US = 84;</code>
   */
  MARKETPLACE_US(84),
  /**
   * <pre>
   * 乌拉圭
   * </pre>
   *
   * <code>MARKETPLACE_UY = 85;</code>
   */
  MARKETPLACE_UY(85),
  /**
   * <pre>
   * 乌兹别克斯坦
   * </pre>
   *
   * <code>MARKETPLACE_UZ = 86;</code>
   */
  MARKETPLACE_UZ(86),
  /**
   * <pre>
   * 委内瑞拉
   * </pre>
   *
   * <code>MARKETPLACE_VE = 87;</code>
   */
  MARKETPLACE_VE(87),
  /**
   * <pre>
   * 越南
   * </pre>
   *
   * <code>MARKETPLACE_VN = 88;</code>
   */
  MARKETPLACE_VN(88),
  /**
   * This sentinel stands for numbers read from the wire that match no entry. It must stay after
   * every real entry: getValueDescriptor and valueOf(EnumValueDescriptor) use ordinal() as the
   * descriptor index. An entry placed after it would shift that mapping by one. Its -1 is never
   * handed out as a number, because getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 平台未知
   * </pre>
   *
   * <code>MARKETPLACE_UNSPECIFIED = 0;</code>
   */
  public static final int MARKETPLACE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MARKETPLACE_XF = 1;</code>
   */
  public static final int MARKETPLACE_XF_VALUE = 1;
  /**
   * <pre>
   * 阿尔及利亚
   * </pre>
   *
   * <code>MARKETPLACE_DZ = 2;</code>
   */
  public static final int MARKETPLACE_DZ_VALUE = 2;
  /**
   * <pre>
   * 阿根廷
   * </pre>
   *
   * <code>MARKETPLACE_AR = 3;</code>
   */
  public static final int MARKETPLACE_AR_VALUE = 3;
  /**
   * <code>MARKETPLACE_ASTLA = 4;</code>
   */
  public static final int MARKETPLACE_ASTLA_VALUE = 4;
  /**
   * <pre>
   * 澳大利亚
   * </pre>
   *
   * <code>MARKETPLACE_AU = 5;</code>
   */
  public static final int MARKETPLACE_AU_VALUE = 5;
  /**
   * <pre>
   * 奥地利
   * </pre>
   *
   * <code>MARKETPLACE_AT = 6;</code>
   */
  public static final int MARKETPLACE_AT_VALUE = 6;
  /**
   * <pre>
   * 巴林
   * </pre>
   *
   * <code>MARKETPLACE_BH = 7;</code>
   */
  public static final int MARKETPLACE_BH_VALUE = 7;
  /**
   * <pre>
   * 白俄罗斯
   * </pre>
   *
   * <code>MARKETPLACE_BY = 8;</code>
   */
  public static final int MARKETPLACE_BY_VALUE = 8;
  /**
   * <pre>
   * 比利时
   * </pre>
   *
   * <code>MARKETPLACE_BE = 9;</code>
   */
  public static final int MARKETPLACE_BE_VALUE = 9;
  /**
   * <pre>
   * 玻利维亚
   * </pre>
   *
   * <code>MARKETPLACE_BO = 10;</code>
   */
  public static final int MARKETPLACE_BO_VALUE = 10;
  /**
   * <pre>
   * 巴西
   * </pre>
   *
   * <code>MARKETPLACE_BR = 11;</code>
   */
  public static final int MARKETPLACE_BR_VALUE = 11;
  /**
   * <pre>
   * 保加利亚
   * </pre>
   *
   * <code>MARKETPLACE_BG = 12;</code>
   */
  public static final int MARKETPLACE_BG_VALUE = 12;
  /**
   * <pre>
   * 加拿大
   * </pre>
   *
   * <code>MARKETPLACE_CA = 13;</code>
   */
  public static final int MARKETPLACE_CA_VALUE = 13;
  /**
   * <code>MARKETPLACE_CAN = 89;</code>
   */
  public static final int MARKETPLACE_CAN_VALUE = 89;
  /**
   * <code>MARKETPLACE_ES_CN = 14;</code>
   */
  public static final int MARKETPLACE_ES_CN_VALUE = 14;
  /**
   * <pre>
   * 智利
   * </pre>
   *
   * <code>MARKETPLACE_CL = 15;</code>
   */
  public static final int MARKETPLACE_CL_VALUE = 15;
  /**
   * <pre>
   * 中国大陆
   * </pre>
   *
   * <code>MARKETPLACE_CN = 16;</code>
   */
  public static final int MARKETPLACE_CN_VALUE = 16;
  /**
   * <pre>
   * 哥伦比亚
   * </pre>
   *
   * <code>MARKETPLACE_CO = 17;</code>
   */
  public static final int MARKETPLACE_CO_VALUE = 17;
  /**
   * <pre>
   * 哥斯达黎加
   * </pre>
   *
   * <code>MARKETPLACE_CR = 18;</code>
   */
  public static final int MARKETPLACE_CR_VALUE = 18;
  /**
   * <pre>
   * 克罗地亚
   * </pre>
   *
   * <code>MARKETPLACE_HR = 19;</code>
   */
  public static final int MARKETPLACE_HR_VALUE = 19;
  /**
   * <pre>
   * 塞浦路斯
   * </pre>
   *
   * <code>MARKETPLACE_CY = 20;</code>
   */
  public static final int MARKETPLACE_CY_VALUE = 20;
  /**
   * <pre>
   * 捷克
   * </pre>
   *
   * <code>MARKETPLACE_CZ = 21;</code>
   */
  public static final int MARKETPLACE_CZ_VALUE = 21;
  /**
   * <pre>
   * 丹麦
   * </pre>
   *
   * <code>MARKETPLACE_DK = 22;</code>
   */
  public static final int MARKETPLACE_DK_VALUE = 22;
  /**
   * <pre>
   * 多米尼加
   * </pre>
   *
   * <code>MARKETPLACE_DO = 23;</code>
   */
  public static final int MARKETPLACE_DO_VALUE = 23;
  /**
   * <pre>
   * 厄瓜多尔
   * </pre>
   *
   * <code>MARKETPLACE_EC = 24;</code>
   */
  public static final int MARKETPLACE_EC_VALUE = 24;
  /**
   * <pre>
   * 埃及
   * </pre>
   *
   * <code>MARKETPLACE_EG = 25;</code>
   */
  public static final int MARKETPLACE_EG_VALUE = 25;
  /**
   * <pre>
   * 芬兰
   * </pre>
   *
   * <code>MARKETPLACE_FI = 26;</code>
   */
  public static final int MARKETPLACE_FI_VALUE = 26;
  /**
   * <pre>
   * 法国
   * </pre>
   *
   * <code>MARKETPLACE_FR = 27;</code>
   */
  public static final int MARKETPLACE_FR_VALUE = 27;
  /**
   * <pre>
   * 德国
   * </pre>
   *
   * <code>MARKETPLACE_DE = 28;</code>
   */
  public static final int MARKETPLACE_DE_VALUE = 28;
  /**
   * <code>MARKETPLACE_XG = 29;</code>
   */
  public static final int MARKETPLACE_XG_VALUE = 29;
  /**
   * <pre>
   * 希腊
   * </pre>
   *
   * <code>MARKETPLACE_GR = 30;</code>
   */
  public static final int MARKETPLACE_GR_VALUE = 30;
  /**
   * <pre>
   * 危地马拉
   * </pre>
   *
   * <code>MARKETPLACE_GT = 31;</code>
   */
  public static final int MARKETPLACE_GT_VALUE = 31;
  /**
   * <pre>
   * 中国香港
   * </pre>
   *
   * <code>MARKETPLACE_HK = 32;</code>
   */
  public static final int MARKETPLACE_HK_VALUE = 32;
  /**
   * <pre>
   * 匈牙利
   * </pre>
   *
   * <code>MARKETPLACE_HU = 33;</code>
   */
  public static final int MARKETPLACE_HU_VALUE = 33;
  /**
   * <pre>
   * 印度
   * </pre>
   *
   * <code>MARKETPLACE_IN = 34;</code>
   */
  public static final int MARKETPLACE_IN_VALUE = 34;
  /**
   * <pre>
   * 印度尼西亚
   * </pre>
   *
   * <code>MARKETPLACE_ID = 35;</code>
   */
  public static final int MARKETPLACE_ID_VALUE = 35;
  /**
   * <pre>
   * 爱尔兰
   * </pre>
   *
   * <code>MARKETPLACE_IE = 36;</code>
   */
  public static final int MARKETPLACE_IE_VALUE = 36;
  /**
   * <pre>
   * 以色列
   * </pre>
   *
   * <code>MARKETPLACE_IL = 37;</code>
   */
  public static final int MARKETPLACE_IL_VALUE = 37;
  /**
   * <pre>
   * 意大利
   * </pre>
   *
   * <code>MARKETPLACE_IT = 38;</code>
   */
  public static final int MARKETPLACE_IT_VALUE = 38;
  /**
   * <pre>
   * 日本
   * </pre>
   *
   * <code>MARKETPLACE_JP = 39;</code>
   */
  public static final int MARKETPLACE_JP_VALUE = 39;
  /**
   * <pre>
   * 哈萨克斯坦
   * </pre>
   *
   * <code>MARKETPLACE_KZ = 40;</code>
   */
  public static final int MARKETPLACE_KZ_VALUE = 40;
  /**
   * <pre>
   * 肯尼亚
   * </pre>
   *
   * <code>MARKETPLACE_KE = 41;</code>
   */
  public static final int MARKETPLACE_KE_VALUE = 41;
  /**
   * <pre>
   * 科威特
   * </pre>
   *
   * <code>MARKETPLACE_KW = 42;</code>
   */
  public static final int MARKETPLACE_KW_VALUE = 42;
  /**
   * <code>MARKETPLACE_XL = 43;</code>
   */
  public static final int MARKETPLACE_XL_VALUE = 43;
  /**
   * <pre>
   * 立陶宛
   * </pre>
   *
   * <code>MARKETPLACE_LT = 44;</code>
   */
  public static final int MARKETPLACE_LT_VALUE = 44;
  /**
   * <pre>
   * 卢森堡
   * </pre>
   *
   * <code>MARKETPLACE_LU = 45;</code>
   */
  public static final int MARKETPLACE_LU_VALUE = 45;
  /**
   * <pre>
   * 中国澳门
   * </pre>
   *
   * <code>MARKETPLACE_MO = 46;</code>
   */
  public static final int MARKETPLACE_MO_VALUE = 46;
  /**
   * <pre>
   * 马来西亚
   * </pre>
   *
   * <code>MARKETPLACE_MY = 47;</code>
   */
  public static final int MARKETPLACE_MY_VALUE = 47;
  /**
   * <pre>
   * 墨西哥
   * </pre>
   *
   * <code>MARKETPLACE_MX = 48;</code>
   */
  public static final int MARKETPLACE_MX_VALUE = 48;
  /**
   * <code>MARKETPLACE_XM = 49;</code>
   */
  public static final int MARKETPLACE_XM_VALUE = 49;
  /**
   * <pre>
   * 摩洛哥
   * </pre>
   *
   * <code>MARKETPLACE_MA = 50;</code>
   */
  public static final int MARKETPLACE_MA_VALUE = 50;
  /**
   * <pre>
   * 新西兰
   * </pre>
   *
   * <code>MARKETPLACE_NZ = 51;</code>
   */
  public static final int MARKETPLACE_NZ_VALUE = 51;
  /**
   * <pre>
   * 尼日利亚
   * </pre>
   *
   * <code>MARKETPLACE_NG = 52;</code>
   */
  public static final int MARKETPLACE_NG_VALUE = 52;
  /**
   * <pre>
   * 挪威
   * </pre>
   *
   * <code>MARKETPLACE_NO = 53;</code>
   */
  public static final int MARKETPLACE_NO_VALUE = 53;
  /**
   * <pre>
   * 阿曼
   * </pre>
   *
   * <code>MARKETPLACE_OM = 54;</code>
   */
  public static final int MARKETPLACE_OM_VALUE = 54;
  /**
   * <pre>
   * 巴基斯坦
   * </pre>
   *
   * <code>MARKETPLACE_PK = 55;</code>
   */
  public static final int MARKETPLACE_PK_VALUE = 55;
  /**
   * <pre>
   * 巴拿马
   * </pre>
   *
   * <code>MARKETPLACE_PA = 56;</code>
   */
  public static final int MARKETPLACE_PA_VALUE = 56;
  /**
   * <pre>
   * 巴拉圭
   * </pre>
   *
   * <code>MARKETPLACE_PY = 57;</code>
   */
  public static final int MARKETPLACE_PY_VALUE = 57;
  /**
   * <pre>
   * 秘鲁
   * </pre>
   *
   * <code>MARKETPLACE_PE = 58;</code>
   */
  public static final int MARKETPLACE_PE_VALUE = 58;
  /**
   * <pre>
   * 菲律宾
   * </pre>
   *
   * <code>MARKETPLACE_PH = 59;</code>
   */
  public static final int MARKETPLACE_PH_VALUE = 59;
  /**
   * <pre>
   * 波兰
   * </pre>
   *
   * <code>MARKETPLACE_PL = 60;</code>
   */
  public static final int MARKETPLACE_PL_VALUE = 60;
  /**
   * <pre>
   * 葡萄牙
   * </pre>
   *
   * <code>MARKETPLACE_PT = 61;</code>
   */
  public static final int MARKETPLACE_PT_VALUE = 61;
  /**
   * <pre>
   * 波多黎各
   * </pre>
   *
   * <code>MARKETPLACE_PR = 62;</code>
   */
  public static final int MARKETPLACE_PR_VALUE = 62;
  /**
   * <pre>
   * 卡塔尔
   * </pre>
   *
   * <code>MARKETPLACE_QA = 63;</code>
   */
  public static final int MARKETPLACE_QA_VALUE = 63;
  /**
   * <pre>
   * 韩国
   * </pre>
   *
   * <code>MARKETPLACE_KR = 64;</code>
   */
  public static final int MARKETPLACE_KR_VALUE = 64;
  /**
   * <code>MARKETPLACE_XW = 65;</code>
   */
  public static final int MARKETPLACE_XW_VALUE = 65;
  /**
   * <pre>
   * 罗马尼亚
   * </pre>
   *
   * <code>MARKETPLACE_RO = 66;</code>
   */
  public static final int MARKETPLACE_RO_VALUE = 66;
  /**
   * <pre>
   * 俄罗斯
   * </pre>
   *
   * <code>MARKETPLACE_RU = 67;</code>
   */
  public static final int MARKETPLACE_RU_VALUE = 67;
  /**
   * <pre>
   * 沙特阿拉伯
   * </pre>
   *
   * <code>MARKETPLACE_SA = 68;</code>
   */
  public static final int MARKETPLACE_SA_VALUE = 68;
  /**
   * <pre>
   * 塞尔维亚
   * </pre>
   *
   * <code>MARKETPLACE_RS = 69;</code>
   */
  public static final int MARKETPLACE_RS_VALUE = 69;
  /**
   * <pre>
   * 新加坡
   * </pre>
   *
   * <code>MARKETPLACE_SG = 70;</code>
   */
  public static final int MARKETPLACE_SG_VALUE = 70;
  /**
   * <pre>
   * 斯洛伐克
   * </pre>
   *
   * <code>MARKETPLACE_SK = 71;</code>
   */
  public static final int MARKETPLACE_SK_VALUE = 71;
  /**
   * <pre>
   * 斯洛文尼亚
   * </pre>
   *
   * <code>MARKETPLACE_SI = 72;</code>
   */
  public static final int MARKETPLACE_SI_VALUE = 72;
  /**
   * <pre>
   * 南非
   * </pre>
   *
   * <code>MARKETPLACE_ZA = 73;</code>
   */
  public static final int MARKETPLACE_ZA_VALUE = 73;
  /**
   * <pre>
   * 西班牙
   * </pre>
   *
   * <code>MARKETPLACE_ES = 74;</code>
   */
  public static final int MARKETPLACE_ES_VALUE = 74;
  /**
   * <pre>
   * 瑞典
   * </pre>
   *
   * <code>MARKETPLACE_SE = 75;</code>
   */
  public static final int MARKETPLACE_SE_VALUE = 75;
  /**
   * <pre>
   * 瑞士
   * </pre>
   *
   * <code>MARKETPLACE_CH = 76;</code>
   */
  public static final int MARKETPLACE_CH_VALUE = 76;
  /**
   * <pre>
   * 中国台湾
   * </pre>
   *
   * <code>MARKETPLACE_TW = 77;</code>
   */
  public static final int MARKETPLACE_TW_VALUE = 77;
  /**
   * <pre>
   * 泰国
   * </pre>
   *
   * <code>MARKETPLACE_TH = 78;</code>
   */
  public static final int MARKETPLACE_TH_VALUE = 78;
  /**
   * <pre>
   * 荷兰
   * </pre>
   *
   * <code>MARKETPLACE_NL = 79;</code>
   */
  public static final int MARKETPLACE_NL_VALUE = 79;
  /**
   * <pre>
   * 土耳其
   * </pre>
   *
   * <code>MARKETPLACE_TR = 80;</code>
   */
  public static final int MARKETPLACE_TR_VALUE = 80;
  /**
   * <pre>
   * 乌克兰
   * </pre>
   *
   * <code>MARKETPLACE_UA = 81;</code>
   */
  public static final int MARKETPLACE_UA_VALUE = 81;
  /**
   * <pre>
   * 阿拉伯联合酋长国
   * </pre>
   *
   * <code>MARKETPLACE_AE = 82;</code>
   */
  public static final int MARKETPLACE_AE_VALUE = 82;
  /**
   * <pre>
   * 英国
   * </pre>
   *
   * <code>MARKETPLACE_GB = 83;</code>
   */
  public static final int MARKETPLACE_GB_VALUE = 83;
  /**
   * <pre>
   * 美国
   * </pre>
   *
   * <code>MARKETPLACE_US = 84;</code>
   */
  public static final int MARKETPLACE_US_VALUE = 84;
  /**
   * <pre>
   * 乌拉圭
   * </pre>
   *
   * <code>MARKETPLACE_UY = 85;</code>
   */
  public static final int MARKETPLACE_UY_VALUE = 85;
  /**
   * <pre>
   * 乌兹别克斯坦
   * </pre>
   *
   * <code>MARKETPLACE_UZ = 86;</code>
   */
  public static final int MARKETPLACE_UZ_VALUE = 86;
  /**
   * <pre>
   * 委内瑞拉
   * </pre>
   *
   * <code>MARKETPLACE_VE = 87;</code>
   */
  public static final int MARKETPLACE_VE_VALUE = 87;
  /**
   * <pre>
   * 越南
   * </pre>
   *
   * <code>MARKETPLACE_VN = 88;</code>
   */
  public static final int MARKETPLACE_VN_VALUE = 88;

  static {
    // Runs once when the class initializes. It checks this generated code against the protobuf
    // runtime on the classpath, using the version numbers given here. If the check fails, the enum
    // cannot be loaded and no constant is usable.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "Marketplace");
  }

  /**
   * Returns the wire number given in the constructor, not the ordinal. For example,
   * MARKETPLACE_CAN returns 89 even though it is declared fifteenth.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own. Returning its -1 would write a value that
    // forNumber maps back to null, not to UNRECOGNIZED.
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
  @java.lang.Deprecated
  public static Marketplace valueOf(int value) {
    // Kept only as an alias. It behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Marketplace forNumber(int value) {
    // Maps a wire number to its entry and returns null for any number without one. For example, 89
    // gives MARKETPLACE_CAN, while 90 and -1 both give null. It never returns UNRECOGNIZED; the
    // caller decides what to do with null.
    switch (value) {
      case 0: return MARKETPLACE_UNSPECIFIED;
      case 1: return MARKETPLACE_XF;
      case 2: return MARKETPLACE_DZ;
      case 3: return MARKETPLACE_AR;
      case 4: return MARKETPLACE_ASTLA;
      case 5: return MARKETPLACE_AU;
      case 6: return MARKETPLACE_AT;
      case 7: return MARKETPLACE_BH;
      case 8: return MARKETPLACE_BY;
      case 9: return MARKETPLACE_BE;
      case 10: return MARKETPLACE_BO;
      case 11: return MARKETPLACE_BR;
      case 12: return MARKETPLACE_BG;
      case 13: return MARKETPLACE_CA;
      // Case order in a switch has no effect on lookup. 89 sits here only to mirror the
      // declaration order. Each number must appear in exactly one case, since a duplicate case
      // label does not compile.
      case 89: return MARKETPLACE_CAN;
      case 14: return MARKETPLACE_ES_CN;
      case 15: return MARKETPLACE_CL;
      case 16: return MARKETPLACE_CN;
      case 17: return MARKETPLACE_CO;
      case 18: return MARKETPLACE_CR;
      case 19: return MARKETPLACE_HR;
      case 20: return MARKETPLACE_CY;
      case 21: return MARKETPLACE_CZ;
      case 22: return MARKETPLACE_DK;
      case 23: return MARKETPLACE_DO;
      case 24: return MARKETPLACE_EC;
      case 25: return MARKETPLACE_EG;
      case 26: return MARKETPLACE_FI;
      case 27: return MARKETPLACE_FR;
      case 28: return MARKETPLACE_DE;
      case 29: return MARKETPLACE_XG;
      case 30: return MARKETPLACE_GR;
      case 31: return MARKETPLACE_GT;
      case 32: return MARKETPLACE_HK;
      case 33: return MARKETPLACE_HU;
      case 34: return MARKETPLACE_IN;
      case 35: return MARKETPLACE_ID;
      case 36: return MARKETPLACE_IE;
      case 37: return MARKETPLACE_IL;
      case 38: return MARKETPLACE_IT;
      case 39: return MARKETPLACE_JP;
      case 40: return MARKETPLACE_KZ;
      case 41: return MARKETPLACE_KE;
      case 42: return MARKETPLACE_KW;
      case 43: return MARKETPLACE_XL;
      case 44: return MARKETPLACE_LT;
      case 45: return MARKETPLACE_LU;
      case 46: return MARKETPLACE_MO;
      case 47: return MARKETPLACE_MY;
      case 48: return MARKETPLACE_MX;
      case 49: return MARKETPLACE_XM;
      case 50: return MARKETPLACE_MA;
      case 51: return MARKETPLACE_NZ;
      case 52: return MARKETPLACE_NG;
      case 53: return MARKETPLACE_NO;
      case 54: return MARKETPLACE_OM;
      case 55: return MARKETPLACE_PK;
      case 56: return MARKETPLACE_PA;
      case 57: return MARKETPLACE_PY;
      case 58: return MARKETPLACE_PE;
      case 59: return MARKETPLACE_PH;
      case 60: return MARKETPLACE_PL;
      case 61: return MARKETPLACE_PT;
      case 62: return MARKETPLACE_PR;
      case 63: return MARKETPLACE_QA;
      case 64: return MARKETPLACE_KR;
      case 65: return MARKETPLACE_XW;
      case 66: return MARKETPLACE_RO;
      case 67: return MARKETPLACE_RU;
      case 68: return MARKETPLACE_SA;
      case 69: return MARKETPLACE_RS;
      case 70: return MARKETPLACE_SG;
      case 71: return MARKETPLACE_SK;
      case 72: return MARKETPLACE_SI;
      case 73: return MARKETPLACE_ZA;
      case 74: return MARKETPLACE_ES;
      case 75: return MARKETPLACE_SE;
      case 76: return MARKETPLACE_CH;
      case 77: return MARKETPLACE_TW;
      case 78: return MARKETPLACE_TH;
      case 79: return MARKETPLACE_NL;
      case 80: return MARKETPLACE_TR;
      case 81: return MARKETPLACE_UA;
      case 82: return MARKETPLACE_AE;
      case 83: return MARKETPLACE_GB;
      case 84: return MARKETPLACE_US;
      case 85: return MARKETPLACE_UY;
      case 86: return MARKETPLACE_UZ;
      case 87: return MARKETPLACE_VE;
      case 88: return MARKETPLACE_VN;
      // Covers negatives, gaps and anything above the highest assigned number, 89.
      default: return null;
    }
  }

  /**
   * Gives protobuf runtime code a number-to-entry lookup without reflection. Its results, nulls
   * included, are exactly those of forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Marketplace>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once as a static singleton. It holds no state, so sharing it across threads needs no
   * locking.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Marketplace> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Marketplace>() {
          @java.lang.Override
          public Marketplace findValueByNumber(int number) {
            // Delegates so there is a single mapping table. A new entry then only has to be added
            // to forNumber's switch.
            return Marketplace.forNumber(number);
          }
        };

  /**
   * Uses the declaration position as the descriptor index. Therefore the constants must be
   * declared in the same order as the values in the descriptor, not in number order.
   * MARKETPLACE_CAN shows the difference: its ordinal is 14 while its number is 89.
   */
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal is one past the last descriptor value. Passing it to getValue would
    // ask for an index the descriptor does not have.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.raise(
          "Can't get the descriptor of an unrecognized enum value.");
      // Only reached if raise returns normally. Callers then get null instead of a descriptor.
      return null;
    }
    return getDescriptor().getValue(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The same descriptor serves every constant, so this ignores which instance it is called on.
    return getDescriptor();
  }
  /**
   * Takes the first enum type declared in MarketplaceProto's file descriptor. Reordering the enums
   * in that file would make this return a different enum's descriptor.
   */
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.MarketplaceProto.getDescriptor().getEnumType(0);
  }

  /**
   * Cached because values() builds a new array on every call. The entries are in declaration
   * order, so the array index equals the descriptor index under the ordering rule above. It
   * includes UNRECOGNIZED as its last slot.
   */
  private static final Marketplace[] VALUES = values();

  /**
   * The reverse of getValueDescriptor: it turns a descriptor back into a constant by position, not
   * by number.
   */
  public static Marketplace valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by reference, so only the exact descriptor returned by getDescriptor()
    // is accepted. A descriptor for another enum type would otherwise index VALUES and yield an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor that has no position in the declared list. Using it as an
    // array index would throw ArrayIndexOutOfBoundsException, so it maps to UNRECOGNIZED instead.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the declaration order matching the descriptor order. If they differ, a valid
    // descriptor silently returns a different constant and nothing throws.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, which is independent of ordinal(). Code that needs the number must use
   * getNumber, never ordinal().
   */
  private final int value;

  /**
   * Each number passed here must match the forNumber case that returns this constant. Otherwise a
   * round trip through getNumber and forNumber lands on a different entry.
   */
  private Marketplace(int value) {
    this.value = value;
  }
}

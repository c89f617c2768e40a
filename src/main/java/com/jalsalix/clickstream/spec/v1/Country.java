package com.jalsalix.clickstream.spec.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import app.device2.IllegalStateThrower;

/**
 * <pre>
 * List of ISO 3166 Alpha-2 Country Codes
 * </pre>
 *
 * Protobuf enum {@code Country}
 */
public enum Country
    implements ProtocolMessageEnum {
  /**
   * <code>COUNTRY_UNSPECIFIED = 0;</code>
   */
  COUNTRY_UNSPECIFIED(0),
  /**
   * <code>COUNTRY_UNKNOWN = 1;</code>
   */
  COUNTRY_UNKNOWN(1),
  /**
   * <code>COUNTRY_AD = 2;</code>
   */
  COUNTRY_AD(2),
  /**
   * <code>COUNTRY_AE = 3;</code>
   */
  COUNTRY_AE(3),
  /**
   * <code>COUNTRY_AF = 4;</code>
   */
  COUNTRY_AF(4),
  /**
   * <code>COUNTRY_AG = 5;</code>
   */
  COUNTRY_AG(5),
  /**
   * <code>COUNTRY_AI = 6;</code>
   */
  COUNTRY_AI(6),
  /**
   * <code>COUNTRY_AL = 7;</code>
   */
  COUNTRY_AL(7),
  /**
   * <code>COUNTRY_AM = 8;</code>
   */
  COUNTRY_AM(8),
  /**
   * <code>COUNTRY_AO = 9;</code>
   */
  COUNTRY_AO(9),
  /**
   * <code>COUNTRY_AQ = 10;</code>
   */
  COUNTRY_AQ(10),
  /**
   * <code>COUNTRY_AR = 11;</code>
   */
  COUNTRY_AR(11),
  /**
   * <code>COUNTRY_AS = 12;</code>
   */
  COUNTRY_AS(12),
  /**
   * <code>COUNTRY_AT = 13;</code>
   */
  COUNTRY_AT(13),
  /**
   * <code>COUNTRY_AU = 14;</code>
   */
  COUNTRY_AU(14),
  /**
   * <code>COUNTRY_AW = 15;</code>
   */
  COUNTRY_AW(15),
  /**
   * <code>COUNTRY_AX = 16;</code>
   */
  COUNTRY_AX(16),
  /**
   * <code>COUNTRY_AZ = 17;</code>
   */
  COUNTRY_AZ(17),
  /**
   * <code>COUNTRY_BA = 18;</code>
   */
  COUNTRY_BA(18),
  /**
   * <code>COUNTRY_BB = 19;</code>
   */
  COUNTRY_BB(19),
  /**
   * <code>COUNTRY_BD = 20;</code>
   */
  COUNTRY_BD(20),
  /**
   * <code>COUNTRY_BE = 21;</code>
   */
  COUNTRY_BE(21),
  /**
   * <code>COUNTRY_BF = 22;</code>
   */
  COUNTRY_BF(22),
  /**
   * <code>COUNTRY_BG = 23;</code>
   */
  COUNTRY_BG(23),
  /**
   * <code>COUNTRY_BH = 24;</code>
   */
  COUNTRY_BH(24),
  /**
   * <code>COUNTRY_BI = 25;</code>
   */
  COUNTRY_BI(25),
  /**
   * <code>COUNTRY_BJ = 26;</code>
   */
  COUNTRY_BJ(26),
  /**
   * <code>COUNTRY_BL = 27;</code>
   */
  COUNTRY_BL(27),
  /**
   * <code>COUNTRY_BM = 28;</code>
   */
  COUNTRY_BM(28),
  /**
   * <code>COUNTRY_BN = 29;</code>
   */
  COUNTRY_BN(29),
  /**
   * <code>COUNTRY_BO = 30;</code>
   */
  COUNTRY_BO(30),
  /**
   * <code>COUNTRY_BQ = 31;</code>
   */
  COUNTRY_BQ(31),
  /**
   * <code>COUNTRY_BR = 32;</code>
   */
  COUNTRY_BR(32),
  /**
   * <code>COUNTRY_BS = 33;</code>
   */
  COUNTRY_BS(33),
  /**
   * <code>COUNTRY_BT = 34;</code>
   */
  COUNTRY_BT(34),
  /**
   * <code>COUNTRY_BV = 35;</code>
   */
  COUNTRY_BV(35),
  /**
   * <code>COUNTRY_BW = 36;</code>
   */
  COUNTRY_BW(36),
  /**
   * <code>COUNTRY_BY = 37;</code>
   */
  COUNTRY_BY(37),
  /**
   * <code>COUNTRY_BZ = 38;</code>
   */
  COUNTRY_BZ(38),
  /**
   * <code>COUNTRY_CA = 39;</code>
   */
  COUNTRY_CA(39),
  /**
   * <code>COUNTRY_CC = 40;</code>
   */
  COUNTRY_CC(40),
  /**
   * <code>COUNTRY_CD = 41;</code>
   */
  COUNTRY_CD(41),
  /**
   * <code>COUNTRY_CF = 42;</code>
   */
  COUNTRY_CF(42),
  /**
   * <code>COUNTRY_CG = 43;</code>
   */
  COUNTRY_CG(43),
  /**
   * <code>COUNTRY_CH = 44;</code>
   */
  COUNTRY_CH(44),
  /**
   * <code>COUNTRY_CI = 45;</code>
   */
  COUNTRY_CI(45),
  /**
   * <code>COUNTRY_CK = 46;</code>
   */
  COUNTRY_CK(46),
  /**
   * <code>COUNTRY_CL = 47;</code>
   */
  COUNTRY_CL(47),
  /**
   * <code>COUNTRY_CM = 48;</code>
   */
  COUNTRY_CM(48),
  /**
   * <code>COUNTRY_CN = 49;</code>
   */
  COUNTRY_CN(49),
  /**
   * <code>COUNTRY_CO = 50;</code>
   */
  COUNTRY_CO(50),
  /**
   * <code>COUNTRY_CR = 51;</code>
   */
  COUNTRY_CR(51),
  /**
   * <code>COUNTRY_CU = 52;</code>
   */
  COUNTRY_CU(52),
  /**
   * <code>COUNTRY_CV = 53;</code>
   */
  COUNTRY_CV(53),
  /**
   * <code>COUNTRY_CW = 54;</code>
   */
  COUNTRY_CW(54),
  /**
   * <code>COUNTRY_CX = 55;</code>
   */
  COUNTRY_CX(55),
  /**
   * <code>COUNTRY_CY = 56;</code>
   */
  COUNTRY_CY(56),
  /**
   * <code>COUNTRY_CZ = 57;</code>
   */
  COUNTRY_CZ(57),
  /**
   * <code>COUNTRY_DE = 58;</code>
   */
  COUNTRY_DE(58),
  /**
   * <code>COUNTRY_DJ = 59;</code>
   */
  COUNTRY_DJ(59),
  /**
   * <code>COUNTRY_DK = 60;</code>
   */
  COUNTRY_DK(60),
  /**
   * <code>COUNTRY_DM = 61;</code>
   */
  COUNTRY_DM(61),
  /**
   * <code>COUNTRY_DO = 62;</code>
   */
  COUNTRY_DO(62),
  /**
   * <code>COUNTRY_DZ = 63;</code>
   */
  COUNTRY_DZ(63),
  /**
   * <code>COUNTRY_EC = 64;</code>
   */
  COUNTRY_EC(64),
  /**
   * <code>COUNTRY_EE = 65;</code>
   */
  COUNTRY_EE(65),
  /**
   * <code>COUNTRY_EG = 66;</code>
   */
  COUNTRY_EG(66),
  /**
   * <code>COUNTRY_EH = 67;</code>
   */
  COUNTRY_EH(67),
  /**
   * <code>COUNTRY_ER = 68;</code>
   */
  COUNTRY_ER(68),
  /**
   * <code>COUNTRY_ES = 69;</code>
   */
  COUNTRY_ES(69),
  /**
   * <code>COUNTRY_ET = 70;</code>
   */
  COUNTRY_ET(70),
  /**
   * <code>COUNTRY_FI = 71;</code>
   */
  COUNTRY_FI(71),
  /**
   * <code>COUNTRY_FJ = 72;</code>
   */
  COUNTRY_FJ(72),
  /**
   * <code>COUNTRY_FK = 73;</code>
   */
  COUNTRY_FK(73),
  /**
   * <code>COUNTRY_FM = 74;</code>
   */
  COUNTRY_FM(74),
  /**
   * <code>COUNTRY_FO = 75;</code>
   */
  COUNTRY_FO(75),
  /**
   * <code>COUNTRY_FR = 76;</code>
   */
  COUNTRY_FR(76),
  /**
   * <code>COUNTRY_GA = 77;</code>
   */
  COUNTRY_GA(77),
  /**
   * <code>COUNTRY_GB = 78;</code>
   */
  COUNTRY_GB(78),
  /**
   * <code>COUNTRY_GD = 79;</code>
   */
  COUNTRY_GD(79),
  /**
   * <code>COUNTRY_GE = 80;</code>
   */
  COUNTRY_GE(80),
  /**
   * <code>COUNTRY_GF = 81;</code>
   */
  COUNTRY_GF(81),
  /**
   * <code>COUNTRY_GG = 82;</code>
   */
  COUNTRY_GG(82),
  /**
   * <code>COUNTRY_GH = 83;</code>
   */
  COUNTRY_GH(83),
  /**
   * <code>COUNTRY_GI = 84;</code>
   */
  COUNTRY_GI(84),
  /**
   * <code>COUNTRY_GL = 85;</code>
   */
  COUNTRY_GL(85),
  /**
   * <code>COUNTRY_GM = 86;</code>
   */
  COUNTRY_GM(86),
  /**
   * <code>COUNTRY_GN = 87;</code>
   */
  COUNTRY_GN(87),
  /**
   * <code>COUNTRY_GP = 88;</code>
   */
  COUNTRY_GP(88),
  /**
   * <code>COUNTRY_GQ = 89;</code>
   */
  COUNTRY_GQ(89),
  /**
   * <code>COUNTRY_GR = 90;</code>
   */
  COUNTRY_GR(90),
  /**
   * <code>COUNTRY_GS = 91;</code>
   */
  COUNTRY_GS(91),
  /**
   * <code>COUNTRY_GT = 92;</code>
   */
  COUNTRY_GT(92),
  /**
   * <code>COUNTRY_GU = 93;</code>
   */
  COUNTRY_GU(93),
  /**
   * <code>COUNTRY_GW = 94;</code>
   */
  COUNTRY_GW(94),
  /**
   * <code>COUNTRY_GY = 95;</code>
   */
  COUNTRY_GY(95),
  /**
   * <code>COUNTRY_HK = 96;</code>
   */
  COUNTRY_HK(96),
  /**
   * <code>COUNTRY_HM = 97;</code>
   */
  COUNTRY_HM(97),
  /**
   * <code>COUNTRY_HN = 98;</code>
   */
  COUNTRY_HN(98),
  /**
   * <code>COUNTRY_HR = 99;</code>
   */
  COUNTRY_HR(99),
  /**
   * <code>COUNTRY_HT = 100;</code>
   */
  COUNTRY_HT(100),
  /**
   * <code>COUNTRY_HU = 101;</code>
   */
  COUNTRY_HU(101),
  /**
   * <code>COUNTRY_ID = 102;</code>
   */
  COUNTRY_ID(102),
  /**
   * <code>COUNTRY_IE = 103;</code>
   */
  COUNTRY_IE(103),
  /**
   * <code>COUNTRY_IL = 104;</code>
   */
  COUNTRY_IL(104),
  /**
   * <code>COUNTRY_IM = 105;</code>
   */
  COUNTRY_IM(105),
  /**
   * <code>COUNTRY_IN = 106;</code>
   */
  COUNTRY_IN(106),
  /**
   * <code>COUNTRY_IO = 107;</code>
   */
  COUNTRY_IO(107),
  /**
   * <code>COUNTRY_IQ = 108;</code>
   */
  COUNTRY_IQ(108),
  /**
   * <code>COUNTRY_IR = 109;</code>
   */
  COUNTRY_IR(109),
  /**
   * <code>COUNTRY_IS = 110;</code>
   */
  COUNTRY_IS(110),
  /**
   * <code>COUNTRY_IT = 111;</code>
   */
  COUNTRY_IT(111),
  /**
   * <code>COUNTRY_JE = 112;</code>
   */
  COUNTRY_JE(112),
  /**
   * <code>COUNTRY_JM = 113;</code>
   */
  COUNTRY_JM(113),
  /**
   * <code>COUNTRY_JO = 114;</code>
   */
  COUNTRY_JO(114),
  /**
   * <code>COUNTRY_JP = 115;</code>
   */
  COUNTRY_JP(115),
  /**
   * <code>COUNTRY_KE = 116;</code>
   */
  COUNTRY_KE(116),
  /**
   * <code>COUNTRY_KG = 117;</code>
   */
  COUNTRY_KG(117),
  /**
   * <code>COUNTRY_KH = 118;</code>
   */
  COUNTRY_KH(118),
  /**
   * <code>COUNTRY_KI = 119;</code>
   */
  COUNTRY_KI(119),
  /**
   * <code>COUNTRY_KM = 120;</code>
   */
  COUNTRY_KM(120),
  /**
   * <code>COUNTRY_KN = 121;</code>
   */
  COUNTRY_KN(121),
  /**
   * <code>COUNTRY_KP = 122;</code>
   */
  COUNTRY_KP(122),
  /**
   * <code>COUNTRY_KR = 123;</code>
   */
  COUNTRY_KR(123),
  /**
   * <code>COUNTRY_KW = 124;</code>
   */
  COUNTRY_KW(124),
  /**
   * <code>COUNTRY_KY = 125;</code>
   */
  COUNTRY_KY(125),
  /**
   * <code>COUNTRY_KZ = 126;</code>
   */
  COUNTRY_KZ(126),
  /**
   * <code>COUNTRY_LA = 127;</code>
   */
  COUNTRY_LA(127),
  /**
   * <code>COUNTRY_LB = 128;</code>
   */
  COUNTRY_LB(128),
  /**
   * <code>COUNTRY_LC = 129;</code>
   */
  COUNTRY_LC(129),
  /**
   * <code>COUNTRY_LI = 130;</code>
   */
  COUNTRY_LI(130),
  /**
   * <code>COUNTRY_LK = 131;</code>
   */
  COUNTRY_LK(131),
  /**
   * <code>COUNTRY_LR = 132;</code>
   */
  COUNTRY_LR(132),
  /**
   * <code>COUNTRY_LS = 133;</code>
   */
  COUNTRY_LS(133),
  /**
   * <code>COUNTRY_LT = 134;</code>
   */
  COUNTRY_LT(134),
  /**
   * <code>COUNTRY_LU = 135;</code>
   */
  COUNTRY_LU(135),
  /**
   * <code>COUNTRY_LV = 136;</code>
   */
  COUNTRY_LV(136),
  /**
   * <code>COUNTRY_LY = 137;</code>
   */
  COUNTRY_LY(137),
  /**
   * <code>COUNTRY_MA = 138;</code>
   */
  COUNTRY_MA(138),
  /**
   * <code>COUNTRY_MC = 139;</code>
   */
  COUNTRY_MC(139),
  /**
   * <code>COUNTRY_MD = 140;</code>
   */
  COUNTRY_MD(140),
  /**
   * <code>COUNTRY_ME = 141;</code>
   */
  COUNTRY_ME(141),
  /**
   * <code>COUNTRY_MF = 142;</code>
   */
  COUNTRY_MF(142),
  /**
   * <code>COUNTRY_MG = 143;</code>
   */
  COUNTRY_MG(143),
  /**
   * <code>COUNTRY_MH = 144;</code>
   */
  COUNTRY_MH(144),
  /**
   * <code>COUNTRY_MK = 145;</code>
   */
  COUNTRY_MK(145),
  /**
   * <code>COUNTRY_ML = 146;</code>
   */
  COUNTRY_ML(146),
  /**
   * <code>COUNTRY_MM = 147;</code>
   */
  COUNTRY_MM(147),
  /**
   * <code>COUNTRY_MN = 148;</code>
   */
  COUNTRY_MN(148),
  /**
   * <code>COUNTRY_MO = 149;</code>
   */
  COUNTRY_MO(149),
  /**
   * <code>COUNTRY_MP = 150;</code>
   */
  COUNTRY_MP(150),
  /**
   * <code>COUNTRY_MQ = 151;</code>
   */
  COUNTRY_MQ(151),
  /**
   * <code>COUNTRY_MR = 152;</code>
   */
  COUNTRY_MR(152),
  /**
   * <code>COUNTRY_MS = 153;</code>
   */
  COUNTRY_MS(153),
  /**
   * <code>COUNTRY_MT = 154;</code>
   */
  COUNTRY_MT(154),
  /**
   * <code>COUNTRY_MU = 155;</code>
   */
  COUNTRY_MU(155),
  /**
   * <code>COUNTRY_MV = 156;</code>
   */
  COUNTRY_MV(156),
  /**
   * <code>COUNTRY_MW = 157;</code>
   */
  COUNTRY_MW(157),
  /**
   * <code>COUNTRY_MX = 158;</code>
   */
  COUNTRY_MX(158),
  /**
   * <code>COUNTRY_MY = 159;</code>
   */
  COUNTRY_MY(159),
  /**
   * <code>COUNTRY_MZ = 160;</code>
   */
  COUNTRY_MZ(160),
  /**
   * <code>COUNTRY_NA = 161;</code>
   */
  COUNTRY_NA(161),
  /**
   * <code>COUNTRY_NC = 162;</code>
   */
  COUNTRY_NC(162),
  /**
   * <code>COUNTRY_NE = 163;</code>
   */
  COUNTRY_NE(163),
  /**
   * <code>COUNTRY_NF = 164;</code>
   */
  COUNTRY_NF(164),
  /**
   * <code>COUNTRY_NG = 165;</code>
   */
  COUNTRY_NG(165),
  /**
   * <code>COUNTRY_NI = 166;</code>
   */
  COUNTRY_NI(166),
  /**
   * <code>COUNTRY_NL = 167;</code>
   */
  COUNTRY_NL(167),
  /**
   * <code>COUNTRY_NO = 168;</code>
   */
  COUNTRY_NO(168),
  /**
   * <code>COUNTRY_NP = 169;</code>
   */
  COUNTRY_NP(169),
  /**
   * <code>COUNTRY_NR = 170;</code>
   */
  COUNTRY_NR(170),
  /**
   * <code>COUNTRY_NU = 171;</code>
   */
  COUNTRY_NU(171),
  /**
   * <code>COUNTRY_NZ = 172;</code>
   */
  COUNTRY_NZ(172),
  /**
   * <code>COUNTRY_OM = 173;</code>
   */
  COUNTRY_OM(173),
  /**
   * <code>COUNTRY_PA = 174;</code>
   */
  COUNTRY_PA(174),
  /**
   * <code>COUNTRY_PE = 175;</code>
   */
  COUNTRY_PE(175),
  /**
   * <code>COUNTRY_PF = 176;</code>
   */
  COUNTRY_PF(176),
  /**
   * <code>COUNTRY_PG = 177;</code>
   */
  COUNTRY_PG(177),
  /**
   * <code>COUNTRY_PH = 178;</code>
   */
  COUNTRY_PH(178),
  /**
   * <code>COUNTRY_PK = 179;</code>
   */
  COUNTRY_PK(179),
  /**
   * <code>COUNTRY_PL = 180;</code>
   */
  COUNTRY_PL(180),
  /**
   * <code>COUNTRY_PM = 181;</code>
   */
  COUNTRY_PM(181),
  /**
   * <code>COUNTRY_PN = 182;</code>
   */
  COUNTRY_PN(182),
  /**
   * <code>COUNTRY_PR = 183;</code>
   */
  COUNTRY_PR(183),
  /**
   * <code>COUNTRY_PS = 184;</code>
   */
  COUNTRY_PS(184),
  /**
   * <code>COUNTRY_PT = 185;</code>
   */
  COUNTRY_PT(185),
  /**
   * <code>COUNTRY_PW = 186;</code>
   */
  COUNTRY_PW(186),
  /**
   * <code>COUNTRY_PY = 187;</code>
   */
  COUNTRY_PY(187),
  /**
   * <code>COUNTRY_QA = 188;</code>
   */
  COUNTRY_QA(188),
  /**
   * <code>COUNTRY_RE = 189;</code>
   */
  COUNTRY_RE(189),
  /**
   * <code>COUNTRY_RO = 190;</code>
   */
  COUNTRY_RO(190),
  /**
   * <code>COUNTRY_RS = 191;</code>
   */
  COUNTRY_RS(191),
  /**
   * <code>COUNTRY_RU = 192;</code>
   */
  COUNTRY_RU(192),
  /**
   * <code>COUNTRY_RW = 193;</code>
   */
  COUNTRY_RW(193),
  /**
   * <code>COUNTRY_SA = 194;</code>
   */
  COUNTRY_SA(194),
  /**
   * <code>COUNTRY_SB = 195;</code>
   */
  COUNTRY_SB(195),
  /**
   * <code>COUNTRY_SC = 196;</code>
   */
  COUNTRY_SC(196),
  /**
   * <code>COUNTRY_SD = 197;</code>
   */
  COUNTRY_SD(197),
  /**
   * <code>COUNTRY_SE = 198;</code>
   */
  COUNTRY_SE(198),
  /**
   * <code>COUNTRY_SG = 199;</code>
   */
  COUNTRY_SG(199),
  /**
   * <code>COUNTRY_SH = 200;</code>
   */
  COUNTRY_SH(200),
  /**
   * <code>COUNTRY_SI = 201;</code>
   */
  COUNTRY_SI(201),
  /**
   * <code>COUNTRY_SJ = 202;</code>
   */
  COUNTRY_SJ(202),
  /**
   * <code>COUNTRY_SK = 203;</code>
   */
  COUNTRY_SK(203),
  /**
   * <code>COUNTRY_SL = 204;</code>
   */
  COUNTRY_SL(204),
  /**
   * <code>COUNTRY_SM = 205;</code>
   */
  COUNTRY_SM(205),
  /**
   * <code>COUNTRY_SN = 206;</code>
   */
  COUNTRY_SN(206),
  /**
   * <code>COUNTRY_SO = 207;</code>
   */
  COUNTRY_SO(207),
  /**
   * <code>COUNTRY_SR = 208;</code>
   */
  COUNTRY_SR(208),
  /**
   * <code>COUNTRY_SS = 209;</code>
   */
  COUNTRY_SS(209),
  /**
   * <code>COUNTRY_ST = 210;</code>
   */
  COUNTRY_ST(210),
  /**
   * <code>COUNTRY_SV = 211;</code>
   */
  COUNTRY_SV(211),
  /**
   * <code>COUNTRY_SX = 212;</code>
   */
  COUNTRY_SX(212),
  /**
   * <code>COUNTRY_SY = 213;</code>
   */
  COUNTRY_SY(213),
  /**
   * <code>COUNTRY_SZ = 214;</code>
   */
  COUNTRY_SZ(214),
  /**
   * <code>COUNTRY_TC = 215;</code>
   */
  COUNTRY_TC(215),
  /**
   * <code>COUNTRY_TD = 216;</code>
   */
  COUNTRY_TD(216),
  /**
   * <code>COUNTRY_TF = 217;</code>
   */
  COUNTRY_TF(217),
  /**
   * <code>COUNTRY_TG = 218;</code>
   */
  COUNTRY_TG(218),
  /**
   * <code>COUNTRY_TH = 219;</code>
   */
  COUNTRY_TH(219),
  /**
   * <code>COUNTRY_TJ = 220;</code>
   */
  COUNTRY_TJ(220),
  /**
   * <code>COUNTRY_TK = 221;</code>
   */
  COUNTRY_TK(221),
  /**
   * <code>COUNTRY_TL = 222;</code>
   */
  COUNTRY_TL(222),
  /**
   * <code>COUNTRY_TM = 223;</code>
   */
  COUNTRY_TM(223),
  /**
   * <code>COUNTRY_TN = 224;</code>
   */
  COUNTRY_TN(224),
  /**
   * <code>COUNTRY_TO = 225;</code>
   */
  COUNTRY_TO(225),
  /**
   * <code>COUNTRY_TR = 226;</code>
   */
  COUNTRY_TR(226),
  /**
   * <code>COUNTRY_TT = 227;</code>
   */
  COUNTRY_TT(227),
  /**
   * <code>COUNTRY_TV = 228;</code>
   */
  COUNTRY_TV(228),
  /**
   * <code>COUNTRY_TW = 229;</code>
   */
  COUNTRY_TW(229),
  /**
   * <code>COUNTRY_TZ = 230;</code>
   */
  COUNTRY_TZ(230),
  /**
   * <code>COUNTRY_UA = 231;</code>
   */
  COUNTRY_UA(231),
  /**
   * <code>COUNTRY_UG = 232;</code>
   */
  COUNTRY_UG(232),
  /**
   * <code>COUNTRY_UM = 233;</code>
   */
  COUNTRY_UM(233),
  /**
   * <code>COUNTRY_US = 234;</code>
   */
  COUNTRY_US(234),
  /**
   * <code>COUNTRY_UY = 235;</code>
   */
  COUNTRY_UY(235),
  /**
   * <code>COUNTRY_UZ = 236;</code>
   */
  COUNTRY_UZ(236),
  /**
   * <code>COUNTRY_VA = 237;</code>
   */
  COUNTRY_VA(237),
  /**
   * <code>COUNTRY_VC = 238;</code>
   */
  COUNTRY_VC(238),
  /**
   * <code>COUNTRY_VE = 239;</code>
   */
  COUNTRY_VE(239),
  /**
   * <code>COUNTRY_VG = 240;</code>
   */
  COUNTRY_VG(240),
  /**
   * <code>COUNTRY_VI = 241;</code>
   */
  COUNTRY_VI(241),
  /**
   * <code>COUNTRY_VN = 242;</code>
   */
  COUNTRY_VN(242),
  /**
   * <code>COUNTRY_VU = 243;</code>
   */
  COUNTRY_VU(243),
  /**
   * <code>COUNTRY_WF = 244;</code>
   */
  COUNTRY_WF(244),
  /**
   * <code>COUNTRY_WS = 245;</code>
   */
  COUNTRY_WS(245),
  /**
   * <code>COUNTRY_YE = 246;</code>
   */
  COUNTRY_YE(246),
  /**
   * <code>COUNTRY_YT = 247;</code>
   */
  COUNTRY_YT(247),
  /**
   * <code>COUNTRY_ZA = 248;</code>
   */
  COUNTRY_ZA(248),
  /**
   * <code>COUNTRY_ZM = 249;</code>
   */
  COUNTRY_ZM(249),
  /**
   * <code>COUNTRY_ZW = 250;</code>
   */
  COUNTRY_ZW(250),
  /**
   * UNRECOGNIZED stands for a wire number that none of the constants above declares. forNumber
   * never returns it; it yields null instead. It must stay the last constant. getValueDescriptor
   * and valueOf(EnumValueDescriptor) use ordinal() as the index into the descriptor's value list,
   * so every declared constant has to keep the position it has in the descriptor. UNRECOGNIZED
   * takes ordinal 251, one past the 251 declared values numbered 0 to 250, where the descriptor
   * has no entry. Inserting or reordering constants here without regenerating the descriptor would
   * make those lookups return the wrong country. Its -1 is never exposed, because getNumber
   * refuses this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Checks during class initialisation that the protobuf runtime in use is compatible with the
    // generated-code version 4.28.2 given here. If it is not, the call throws and Country fails to
    // initialise, so a mismatch shows up on first use of the enum. Java constructs the enum
    // constants above before this block runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      Country.class.getName());
  }

  /**
   * <code>COUNTRY_UNSPECIFIED = 0;</code>
   */
  public static final int COUNTRY_UNSPECIFIED_VALUE = 0;

  /**
   * <code>COUNTRY_UNKNOWN = 1;</code>
   */
  public static final int COUNTRY_UNKNOWN_VALUE = 1;

  /**
   * <code>COUNTRY_AD = 2;</code>
   */
  public static final int COUNTRY_AD_VALUE = 2;

  /**
   * <code>COUNTRY_AE = 3;</code>
   */
  public static final int COUNTRY_AE_VALUE = 3;

  /**
   * <code>COUNTRY_AF = 4;</code>
   */
  public static final int COUNTRY_AF_VALUE = 4;

  /**
   * <code>COUNTRY_AG = 5;</code>
   */
  public static final int COUNTRY_AG_VALUE = 5;

  /**
   * <code>COUNTRY_AI = 6;</code>
   */
  public static final int COUNTRY_AI_VALUE = 6;

  /**
   * <code>COUNTRY_AL = 7;</code>
   */
  public static final int COUNTRY_AL_VALUE = 7;

  /**
   * <code>COUNTRY_AM = 8;</code>
   */
  public static final int COUNTRY_AM_VALUE = 8;

  /**
   * <code>COUNTRY_AO = 9;</code>
   */
  public static final int COUNTRY_AO_VALUE = 9;

  /**
   * <code>COUNTRY_AQ = 10;</code>
   */
  public static final int COUNTRY_AQ_VALUE = 10;

  /**
   * <code>COUNTRY_AR = 11;</code>
   */
  public static final int COUNTRY_AR_VALUE = 11;

  /**
   * <code>COUNTRY_AS = 12;</code>
   */
  public static final int COUNTRY_AS_VALUE = 12;

  /**
   * <code>COUNTRY_AT = 13;</code>
   */
  public static final int COUNTRY_AT_VALUE = 13;

  /**
   * <code>COUNTRY_AU = 14;</code>
   */
  public static final int COUNTRY_AU_VALUE = 14;

  /**
   * <code>COUNTRY_AW = 15;</code>
   */
  public static final int COUNTRY_AW_VALUE = 15;

  /**
   * <code>COUNTRY_AX = 16;</code>
   */
  public static final int COUNTRY_AX_VALUE = 16;

  /**
   * <code>COUNTRY_AZ = 17;</code>
   */
  public static final int COUNTRY_AZ_VALUE = 17;

  /**
   * <code>COUNTRY_BA = 18;</code>
   */
  public static final int COUNTRY_BA_VALUE = 18;

  /**
   * <code>COUNTRY_BB = 19;</code>
   */
  public static final int COUNTRY_BB_VALUE = 19;

  /**
   * <code>COUNTRY_BD = 20;</code>
   */
  public static final int COUNTRY_BD_VALUE = 20;

  /**
   * <code>COUNTRY_BE = 21;</code>
   */
  public static final int COUNTRY_BE_VALUE = 21;

  /**
   * <code>COUNTRY_BF = 22;</code>
   */
  public static final int COUNTRY_BF_VALUE = 22;

  /**
   * <code>COUNTRY_BG = 23;</code>
   */
  public static final int COUNTRY_BG_VALUE = 23;

  /**
   * <code>COUNTRY_BH = 24;</code>
   */
  public static final int COUNTRY_BH_VALUE = 24;

  /**
   * <code>COUNTRY_BI = 25;</code>
   */
  public static final int COUNTRY_BI_VALUE = 25;

  /**
   * <code>COUNTRY_BJ = 26;</code>
   */
  public static final int COUNTRY_BJ_VALUE = 26;

  /**
   * <code>COUNTRY_BL = 27;</code>
   */
  public static final int COUNTRY_BL_VALUE = 27;

  /**
   * <code>COUNTRY_BM = 28;</code>
   */
  public static final int COUNTRY_BM_VALUE = 28;

  /**
   * <code>COUNTRY_BN = 29;</code>
   */
  public static final int COUNTRY_BN_VALUE = 29;

  /**
   * <code>COUNTRY_BO = 30;</code>
   */
  public static final int COUNTRY_BO_VALUE = 30;

  /**
   * <code>COUNTRY_BQ = 31;</code>
   */
  public static final int COUNTRY_BQ_VALUE = 31;

  /**
   * <code>COUNTRY_BR = 32;</code>
   */
  public static final int COUNTRY_BR_VALUE = 32;

  /**
   * <code>COUNTRY_BS = 33;</code>
   */
  public static final int COUNTRY_BS_VALUE = 33;

  /**
   * <code>COUNTRY_BT = 34;</code>
   */
  public static final int COUNTRY_BT_VALUE = 34;

  /**
   * <code>COUNTRY_BV = 35;</code>
   */
  public static final int COUNTRY_BV_VALUE = 35;

  /**
   * <code>COUNTRY_BW = 36;</code>
   */
  public static final int COUNTRY_BW_VALUE = 36;

  /**
   * <code>COUNTRY_BY = 37;</code>
   */
  public static final int COUNTRY_BY_VALUE = 37;

  /**
   * <code>COUNTRY_BZ = 38;</code>
   */
  public static final int COUNTRY_BZ_VALUE = 38;

  /**
   * <code>COUNTRY_CA = 39;</code>
   */
  public static final int COUNTRY_CA_VALUE = 39;

  /**
   * <code>COUNTRY_CC = 40;</code>
   */
  public static final int COUNTRY_CC_VALUE = 40;

  /**
   * <code>COUNTRY_CD = 41;</code>
   */
  public static final int COUNTRY_CD_VALUE = 41;

  /**
   * <code>COUNTRY_CF = 42;</code>
   */
  public static final int COUNTRY_CF_VALUE = 42;

  /**
   * <code>COUNTRY_CG = 43;</code>
   */
  public static final int COUNTRY_CG_VALUE = 43;

  /**
   * <code>COUNTRY_CH = 44;</code>
   */
  public static final int COUNTRY_CH_VALUE = 44;

  /**
   * <code>COUNTRY_CI = 45;</code>
   */
  public static final int COUNTRY_CI_VALUE = 45;

  /**
   * <code>COUNTRY_CK = 46;</code>
   */
  public static final int COUNTRY_CK_VALUE = 46;

  /**
   * <code>COUNTRY_CL = 47;</code>
   */
  public static final int COUNTRY_CL_VALUE = 47;

  /**
   * <code>COUNTRY_CM = 48;</code>
   */
  public static final int COUNTRY_CM_VALUE = 48;

  /**
   * <code>COUNTRY_CN = 49;</code>
   */
  public static final int COUNTRY_CN_VALUE = 49;

  /**
   * <code>COUNTRY_CO = 50;</code>
   */
  public static final int COUNTRY_CO_VALUE = 50;

  /**
   * <code>COUNTRY_CR = 51;</code>
   */
  public static final int COUNTRY_CR_VALUE = 51;

  /**
   * <code>COUNTRY_CU = 52;</code>
   */
  public static final int COUNTRY_CU_VALUE = 52;

  /**
   * <code>COUNTRY_CV = 53;</code>
   */
  public static final int COUNTRY_CV_VALUE = 53;

  /**
   * <code>COUNTRY_CW = 54;</code>
   */
  public static final int COUNTRY_CW_VALUE = 54;

  /**
   * <code>COUNTRY_CX = 55;</code>
   */
  public static final int COUNTRY_CX_VALUE = 55;

  /**
   * <code>COUNTRY_CY = 56;</code>
   */
  public static final int COUNTRY_CY_VALUE = 56;

  /**
   * <code>COUNTRY_CZ = 57;</code>
   */
  public static final int COUNTRY_CZ_VALUE = 57;

  /**
   * <code>COUNTRY_DE = 58;</code>
   */
  public static final int COUNTRY_DE_VALUE = 58;

  /**
   * <code>COUNTRY_DJ = 59;</code>
   */
  public static final int COUNTRY_DJ_VALUE = 59;

  /**
   * <code>COUNTRY_DK = 60;</code>
   */
  public static final int COUNTRY_DK_VALUE = 60;

  /**
   * <code>COUNTRY_DM = 61;</code>
   */
  public static final int COUNTRY_DM_VALUE = 61;

  /**
   * <code>COUNTRY_DO = 62;</code>
   */
  public static final int COUNTRY_DO_VALUE = 62;

  /**
   * <code>COUNTRY_DZ = 63;</code>
   */
  public static final int COUNTRY_DZ_VALUE = 63;

  /**
   * <code>COUNTRY_EC = 64;</code>
   */
  public static final int COUNTRY_EC_VALUE = 64;

  /**
   * <code>COUNTRY_EE = 65;</code>
   */
  public static final int COUNTRY_EE_VALUE = 65;

  /**
   * <code>COUNTRY_EG = 66;</code>
   */
  public static final int COUNTRY_EG_VALUE = 66;

  /**
   * <code>COUNTRY_EH = 67;</code>
   */
  public static final int COUNTRY_EH_VALUE = 67;

  /**
   * <code>COUNTRY_ER = 68;</code>
   */
  public static final int COUNTRY_ER_VALUE = 68;

  /**
   * <code>COUNTRY_ES = 69;</code>
   */
  public static final int COUNTRY_ES_VALUE = 69;

  /**
   * <code>COUNTRY_ET = 70;</code>
   */
  public static final int COUNTRY_ET_VALUE = 70;

  /**
   * <code>COUNTRY_FI = 71;</code>
   */
  public static final int COUNTRY_FI_VALUE = 71;

  /**
   * <code>COUNTRY_FJ = 72;</code>
   */
  public static final int COUNTRY_FJ_VALUE = 72;

  /**
   * <code>COUNTRY_FK = 73;</code>
   */
  public static final int COUNTRY_FK_VALUE = 73;

  /**
   * <code>COUNTRY_FM = 74;</code>
   */
  public static final int COUNTRY_FM_VALUE = 74;

  /**
   * <code>COUNTRY_FO = 75;</code>
   */
  public static final int COUNTRY_FO_VALUE = 75;

  /**
   * <code>COUNTRY_FR = 76;</code>
   */
  public static final int COUNTRY_FR_VALUE = 76;

  /**
   * <code>COUNTRY_GA = 77;</code>
   */
  public static final int COUNTRY_GA_VALUE = 77;

  /**
   * <code>COUNTRY_GB = 78;</code>
   */
  public static final int COUNTRY_GB_VALUE = 78;

  /**
   * <code>COUNTRY_GD = 79;</code>
   */
  public static final int COUNTRY_GD_VALUE = 79;

  /**
   * <code>COUNTRY_GE = 80;</code>
   */
  public static final int COUNTRY_GE_VALUE = 80;

  /**
   * <code>COUNTRY_GF = 81;</code>
   */
  public static final int COUNTRY_GF_VALUE = 81;

  /**
   * <code>COUNTRY_GG = 82;</code>
   */
  public static final int COUNTRY_GG_VALUE = 82;

  /**
   * <code>COUNTRY_GH = 83;</code>
   */
  public static final int COUNTRY_GH_VALUE = 83;

  /**
   * <code>COUNTRY_GI = 84;</code>
   */
  public static final int COUNTRY_GI_VALUE = 84;

  /**
   * <code>COUNTRY_GL = 85;</code>
   */
  public static final int COUNTRY_GL_VALUE = 85;

  /**
   * <code>COUNTRY_GM = 86;</code>
   */
  public static final int COUNTRY_GM_VALUE = 86;

  /**
   * <code>COUNTRY_GN = 87;</code>
   */
  public static final int COUNTRY_GN_VALUE = 87;

  /**
   * <code>COUNTRY_GP = 88;</code>
   */
  public static final int COUNTRY_GP_VALUE = 88;

  /**
   * <code>COUNTRY_GQ = 89;</code>
   */
  public static final int COUNTRY_GQ_VALUE = 89;

  /**
   * <code>COUNTRY_GR = 90;</code>
   */
  public static final int COUNTRY_GR_VALUE = 90;

  /**
   * <code>COUNTRY_GS = 91;</code>
   */
  public static final int COUNTRY_GS_VALUE = 91;

  /**
   * <code>COUNTRY_GT = 92;</code>
   */
  public static final int COUNTRY_GT_VALUE = 92;

  /**
   * <code>COUNTRY_GU = 93;</code>
   */
  public static final int COUNTRY_GU_VALUE = 93;

  /**
   * <code>COUNTRY_GW = 94;</code>
   */
  public static final int COUNTRY_GW_VALUE = 94;

  /**
   * <code>COUNTRY_GY = 95;</code>
   */
  public static final int COUNTRY_GY_VALUE = 95;

  /**
   * <code>COUNTRY_HK = 96;</code>
   */
  public static final int COUNTRY_HK_VALUE = 96;

  /**
   * <code>COUNTRY_HM = 97;</code>
   */
  public static final int COUNTRY_HM_VALUE = 97;

  /**
   * <code>COUNTRY_HN = 98;</code>
   */
  public static final int COUNTRY_HN_VALUE = 98;

  /**
   * <code>COUNTRY_HR = 99;</code>
   */
  public static final int COUNTRY_HR_VALUE = 99;

  /**
   * <code>COUNTRY_HT = 100;</code>
   */
  public static final int COUNTRY_HT_VALUE = 100;

  /**
   * <code>COUNTRY_HU = 101;</code>
   */
  public static final int COUNTRY_HU_VALUE = 101;

  /**
   * <code>COUNTRY_ID = 102;</code>
   */
  public static final int COUNTRY_ID_VALUE = 102;

  /**
   * <code>COUNTRY_IE = 103;</code>
   */
  public static final int COUNTRY_IE_VALUE = 103;

  /**
   * <code>COUNTRY_IL = 104;</code>
   */
  public static final int COUNTRY_IL_VALUE = 104;

  /**
   * <code>COUNTRY_IM = 105;</code>
   */
  public static final int COUNTRY_IM_VALUE = 105;

  /**
   * <code>COUNTRY_IN = 106;</code>
   */
  public static final int COUNTRY_IN_VALUE = 106;

  /**
   * <code>COUNTRY_IO = 107;</code>
   */
  public static final int COUNTRY_IO_VALUE = 107;

  /**
   * <code>COUNTRY_IQ = 108;</code>
   */
  public static final int COUNTRY_IQ_VALUE = 108;

  /**
   * <code>COUNTRY_IR = 109;</code>
   */
  public static final int COUNTRY_IR_VALUE = 109;

  /**
   * <code>COUNTRY_IS = 110;</code>
   */
  public static final int COUNTRY_IS_VALUE = 110;

  /**
   * <code>COUNTRY_IT = 111;</code>
   */
  public static final int COUNTRY_IT_VALUE = 111;

  /**
   * <code>COUNTRY_JE = 112;</code>
   */
  public static final int COUNTRY_JE_VALUE = 112;

  /**
   * <code>COUNTRY_JM = 113;</code>
   */
  public static final int COUNTRY_JM_VALUE = 113;

  /**
   * <code>COUNTRY_JO = 114;</code>
   */
  public static final int COUNTRY_JO_VALUE = 114;

  /**
   * <code>COUNTRY_JP = 115;</code>
   */
  public static final int COUNTRY_JP_VALUE = 115;

  /**
   * <code>COUNTRY_KE = 116;</code>
   */
  public static final int COUNTRY_KE_VALUE = 116;

  /**
   * <code>COUNTRY_KG = 117;</code>
   */
  public static final int COUNTRY_KG_VALUE = 117;

  /**
   * <code>COUNTRY_KH = 118;</code>
   */
  public static final int COUNTRY_KH_VALUE = 118;

  /**
   * <code>COUNTRY_KI = 119;</code>
   */
  public static final int COUNTRY_KI_VALUE = 119;

  /**
   * <code>COUNTRY_KM = 120;</code>
   */
  public static final int COUNTRY_KM_VALUE = 120;

  /**
   * <code>COUNTRY_KN = 121;</code>
   */
  public static final int COUNTRY_KN_VALUE = 121;

  /**
   * <code>COUNTRY_KP = 122;</code>
   */
  public static final int COUNTRY_KP_VALUE = 122;

  /**
   * <code>COUNTRY_KR = 123;</code>
   */
  public static final int COUNTRY_KR_VALUE = 123;

  /**
   * <code>COUNTRY_KW = 124;</code>
   */
  public static final int COUNTRY_KW_VALUE = 124;

  /**
   * <code>COUNTRY_KY = 125;</code>
   */
  public static final int COUNTRY_KY_VALUE = 125;

  /**
   * <code>COUNTRY_KZ = 126;</code>
   */
  public static final int COUNTRY_KZ_VALUE = 126;

  /**
   * <code>COUNTRY_LA = 127;</code>
   */
  public static final int COUNTRY_LA_VALUE = 127;

  /**
   * <code>COUNTRY_LB = 128;</code>
   */
  public static final int COUNTRY_LB_VALUE = 128;

  /**
   * <code>COUNTRY_LC = 129;</code>
   */
  public static final int COUNTRY_LC_VALUE = 129;

  /**
   * <code>COUNTRY_LI = 130;</code>
   */
  public static final int COUNTRY_LI_VALUE = 130;

  /**
   * <code>COUNTRY_LK = 131;</code>
   */
  public static final int COUNTRY_LK_VALUE = 131;

  /**
   * <code>COUNTRY_LR = 132;</code>
   */
  public static final int COUNTRY_LR_VALUE = 132;

  /**
   * <code>COUNTRY_LS = 133;</code>
   */
  public static final int COUNTRY_LS_VALUE = 133;

  /**
   * <code>COUNTRY_LT = 134;</code>
   */
  public static final int COUNTRY_LT_VALUE = 134;

  /**
   * <code>COUNTRY_LU = 135;</code>
   */
  public static final int COUNTRY_LU_VALUE = 135;

  /**
   * <code>COUNTRY_LV = 136;</code>
   */
  public static final int COUNTRY_LV_VALUE = 136;

  /**
   * <code>COUNTRY_LY = 137;</code>
   */
  public static final int COUNTRY_LY_VALUE = 137;

  /**
   * <code>COUNTRY_MA = 138;</code>
   */
  public static final int COUNTRY_MA_VALUE = 138;

  /**
   * <code>COUNTRY_MC = 139;</code>
   */
  public static final int COUNTRY_MC_VALUE = 139;

  /**
   * <code>COUNTRY_MD = 140;</code>
   */
  public static final int COUNTRY_MD_VALUE = 140;

  /**
   * <code>COUNTRY_ME = 141;</code>
   */
  public static final int COUNTRY_ME_VALUE = 141;

  /**
   * <code>COUNTRY_MF = 142;</code>
   */
  public static final int COUNTRY_MF_VALUE = 142;

  /**
   * <code>COUNTRY_MG = 143;</code>
   */
  public static final int COUNTRY_MG_VALUE = 143;

  /**
   * <code>COUNTRY_MH = 144;</code>
   */
  public static final int COUNTRY_MH_VALUE = 144;

  /**
   * <code>COUNTRY_MK = 145;</code>
   */
  public static final int COUNTRY_MK_VALUE = 145;

  /**
   * <code>COUNTRY_ML = 146;</code>
   */
  public static final int COUNTRY_ML_VALUE = 146;

  /**
   * <code>COUNTRY_MM = 147;</code>
   */
  public static final int COUNTRY_MM_VALUE = 147;

  /**
   * <code>COUNTRY_MN = 148;</code>
   */
  public static final int COUNTRY_MN_VALUE = 148;

  /**
   * <code>COUNTRY_MO = 149;</code>
   */
  public static final int COUNTRY_MO_VALUE = 149;

  /**
   * <code>COUNTRY_MP = 150;</code>
   */
  public static final int COUNTRY_MP_VALUE = 150;

  /**
   * <code>COUNTRY_MQ = 151;</code>
   */
  public static final int COUNTRY_MQ_VALUE = 151;

  /**
   * <code>COUNTRY_MR = 152;</code>
   */
  public static final int COUNTRY_MR_VALUE = 152;

  /**
   * <code>COUNTRY_MS = 153;</code>
   */
  public static final int COUNTRY_MS_VALUE = 153;

  /**
   * <code>COUNTRY_MT = 154;</code>
   */
  public static final int COUNTRY_MT_VALUE = 154;

  /**
   * <code>COUNTRY_MU = 155;</code>
   */
  public static final int COUNTRY_MU_VALUE = 155;

  /**
   * <code>COUNTRY_MV = 156;</code>
   */
  public static final int COUNTRY_MV_VALUE = 156;

  /**
   * <code>COUNTRY_MW = 157;</code>
   */
  public static final int COUNTRY_MW_VALUE = 157;

  /**
   * <code>COUNTRY_MX = 158;</code>
   */
  public static final int COUNTRY_MX_VALUE = 158;

  /**
   * <code>COUNTRY_MY = 159;</code>
   */
  public static final int COUNTRY_MY_VALUE = 159;

  /**
   * <code>COUNTRY_MZ = 160;</code>
   */
  public static final int COUNTRY_MZ_VALUE = 160;

  /**
   * <code>COUNTRY_NA = 161;</code>
   */
  public static final int COUNTRY_NA_VALUE = 161;

  /**
   * <code>COUNTRY_NC = 162;</code>
   */
  public static final int COUNTRY_NC_VALUE = 162;

  /**
   * <code>COUNTRY_NE = 163;</code>
   */
  public static final int COUNTRY_NE_VALUE = 163;

  /**
   * <code>COUNTRY_NF = 164;</code>
   */
  public static final int COUNTRY_NF_VALUE = 164;

  /**
   * <code>COUNTRY_NG = 165;</code>
   */
  public static final int COUNTRY_NG_VALUE = 165;

  /**
   * <code>COUNTRY_NI = 166;</code>
   */
  public static final int COUNTRY_NI_VALUE = 166;

  /**
   * <code>COUNTRY_NL = 167;</code>
   */
  public static final int COUNTRY_NL_VALUE = 167;

  /**
   * <code>COUNTRY_NO = 168;</code>
   */
  public static final int COUNTRY_NO_VALUE = 168;

  /**
   * <code>COUNTRY_NP = 169;</code>
   */
  public static final int COUNTRY_NP_VALUE = 169;

  /**
   * <code>COUNTRY_NR = 170;</code>
   */
  public static final int COUNTRY_NR_VALUE = 170;

  /**
   * <code>COUNTRY_NU = 171;</code>
   */
  public static final int COUNTRY_NU_VALUE = 171;

  /**
   * <code>COUNTRY_NZ = 172;</code>
   */
  public static final int COUNTRY_NZ_VALUE = 172;

  /**
   * <code>COUNTRY_OM = 173;</code>
   */
  public static final int COUNTRY_OM_VALUE = 173;

  /**
   * <code>COUNTRY_PA = 174;</code>
   */
  public static final int COUNTRY_PA_VALUE = 174;

  /**
   * <code>COUNTRY_PE = 175;</code>
   */
  public static final int COUNTRY_PE_VALUE = 175;

  /**
   * <code>COUNTRY_PF = 176;</code>
   */
  public static final int COUNTRY_PF_VALUE = 176;

  /**
   * <code>COUNTRY_PG = 177;</code>
   */
  public static final int COUNTRY_PG_VALUE = 177;

  /**
   * <code>COUNTRY_PH = 178;</code>
   */
  public static final int COUNTRY_PH_VALUE = 178;

  /**
   * <code>COUNTRY_PK = 179;</code>
   */
  public static final int COUNTRY_PK_VALUE = 179;

  /**
   * <code>COUNTRY_PL = 180;</code>
   */
  public static final int COUNTRY_PL_VALUE = 180;

  /**
   * <code>COUNTRY_PM = 181;</code>
   */
  public static final int COUNTRY_PM_VALUE = 181;

  /**
   * <code>COUNTRY_PN = 182;</code>
   */
  public static final int COUNTRY_PN_VALUE = 182;

  /**
   * <code>COUNTRY_PR = 183;</code>
   */
  public static final int COUNTRY_PR_VALUE = 183;

  /**
   * <code>COUNTRY_PS = 184;</code>
   */
  public static final int COUNTRY_PS_VALUE = 184;

  /**
   * <code>COUNTRY_PT = 185;</code>
   */
  public static final int COUNTRY_PT_VALUE = 185;

  /**
   * <code>COUNTRY_PW = 186;</code>
   */
  public static final int COUNTRY_PW_VALUE = 186;

  /**
   * <code>COUNTRY_PY = 187;</code>
   */
  public static final int COUNTRY_PY_VALUE = 187;

  /**
   * <code>COUNTRY_QA = 188;</code>
   */
  public static final int COUNTRY_QA_VALUE = 188;

  /**
   * <code>COUNTRY_RE = 189;</code>
   */
  public static final int COUNTRY_RE_VALUE = 189;

  /**
   * <code>COUNTRY_RO = 190;</code>
   */
  public static final int COUNTRY_RO_VALUE = 190;

  /**
   * <code>COUNTRY_RS = 191;</code>
   */
  public static final int COUNTRY_RS_VALUE = 191;

  /**
   * <code>COUNTRY_RU = 192;</code>
   */
  public static final int COUNTRY_RU_VALUE = 192;

  /**
   * <code>COUNTRY_RW = 193;</code>
   */
  public static final int COUNTRY_RW_VALUE = 193;

  /**
   * <code>COUNTRY_SA = 194;</code>
   */
  public static final int COUNTRY_SA_VALUE = 194;

  /**
   * <code>COUNTRY_SB = 195;</code>
   */
  public static final int COUNTRY_SB_VALUE = 195;

  /**
   * <code>COUNTRY_SC = 196;</code>
   */
  public static final int COUNTRY_SC_VALUE = 196;

  /**
   * <code>COUNTRY_SD = 197;</code>
   */
  public static final int COUNTRY_SD_VALUE = 197;

  /**
   * <code>COUNTRY_SE = 198;</code>
   */
  public static final int COUNTRY_SE_VALUE = 198;

  /**
   * <code>COUNTRY_SG = 199;</code>
   */
  public static final int COUNTRY_SG_VALUE = 199;

  /**
   * <code>COUNTRY_SH = 200;</code>
   */
  public static final int COUNTRY_SH_VALUE = 200;

  /**
   * <code>COUNTRY_SI = 201;</code>
   */
  public static final int COUNTRY_SI_VALUE = 201;

  /**
   * <code>COUNTRY_SJ = 202;</code>
   */
  public static final int COUNTRY_SJ_VALUE = 202;

  /**
   * <code>COUNTRY_SK = 203;</code>
   */
  public static final int COUNTRY_SK_VALUE = 203;

  /**
   * <code>COUNTRY_SL = 204;</code>
   */
  public static final int COUNTRY_SL_VALUE = 204;

  /**
   * <code>COUNTRY_SM = 205;</code>
   */
  public static final int COUNTRY_SM_VALUE = 205;

  /**
   * <code>COUNTRY_SN = 206;</code>
   */
  public static final int COUNTRY_SN_VALUE = 206;

  /**
   * <code>COUNTRY_SO = 207;</code>
   */
  public static final int COUNTRY_SO_VALUE = 207;

  /**
   * <code>COUNTRY_SR = 208;</code>
   */
  public static final int COUNTRY_SR_VALUE = 208;

  /**
   * <code>COUNTRY_SS = 209;</code>
   */
  public static final int COUNTRY_SS_VALUE = 209;

  /**
   * <code>COUNTRY_ST = 210;</code>
   */
  public static final int COUNTRY_ST_VALUE = 210;

  /**
   * <code>COUNTRY_SV = 211;</code>
   */
  public static final int COUNTRY_SV_VALUE = 211;

  /**
   * <code>COUNTRY_SX = 212;</code>
   */
  public static final int COUNTRY_SX_VALUE = 212;

  /**
   * <code>COUNTRY_SY = 213;</code>
   */
  public static final int COUNTRY_SY_VALUE = 213;

  /**
   * <code>COUNTRY_SZ = 214;</code>
   */
  public static final int COUNTRY_SZ_VALUE = 214;

  /**
   * <code>COUNTRY_TC = 215;</code>
   */
  public static final int COUNTRY_TC_VALUE = 215;

  /**
   * <code>COUNTRY_TD = 216;</code>
   */
  public static final int COUNTRY_TD_VALUE = 216;

  /**
   * <code>COUNTRY_TF = 217;</code>
   */
  public static final int COUNTRY_TF_VALUE = 217;

  /**
   * <code>COUNTRY_TG = 218;</code>
   */
  public static final int COUNTRY_TG_VALUE = 218;

  /**
   * <code>COUNTRY_TH = 219;</code>
   */
  public static final int COUNTRY_TH_VALUE = 219;

  /**
   * <code>COUNTRY_TJ = 220;</code>
   */
  public static final int COUNTRY_TJ_VALUE = 220;

  /**
   * <code>COUNTRY_TK = 221;</code>
   */
  public static final int COUNTRY_TK_VALUE = 221;

  /**
   * <code>COUNTRY_TL = 222;</code>
   */
  public static final int COUNTRY_TL_VALUE = 222;

  /**
   * <code>COUNTRY_TM = 223;</code>
   */
  public static final int COUNTRY_TM_VALUE = 223;

  /**
   * <code>COUNTRY_TN = 224;</code>
   */
  public static final int COUNTRY_TN_VALUE = 224;

  /**
   * <code>COUNTRY_TO = 225;</code>
   */
  public static final int COUNTRY_TO_VALUE = 225;

  /**
   * <code>COUNTRY_TR = 226;</code>
   */
  public static final int COUNTRY_TR_VALUE = 226;

  /**
   * <code>COUNTRY_TT = 227;</code>
   */
  public static final int COUNTRY_TT_VALUE = 227;

  /**
   * <code>COUNTRY_TV = 228;</code>
   */
  public static final int COUNTRY_TV_VALUE = 228;

  /**
   * <code>COUNTRY_TW = 229;</code>
   */
  public static final int COUNTRY_TW_VALUE = 229;

  /**
   * <code>COUNTRY_TZ = 230;</code>
   */
  public static final int COUNTRY_TZ_VALUE = 230;

  /**
   * <code>COUNTRY_UA = 231;</code>
   */
  public static final int COUNTRY_UA_VALUE = 231;

  /**
   * <code>COUNTRY_UG = 232;</code>
   */
  public static final int COUNTRY_UG_VALUE = 232;

  /**
   * <code>COUNTRY_UM = 233;</code>
   */
  public static final int COUNTRY_UM_VALUE = 233;

  /**
   * <code>COUNTRY_US = 234;</code>
   */
  public static final int COUNTRY_US_VALUE = 234;

  /**
   * <code>COUNTRY_UY = 235;</code>
   */
  public static final int COUNTRY_UY_VALUE = 235;

  /**
   * <code>COUNTRY_UZ = 236;</code>
   */
  public static final int COUNTRY_UZ_VALUE = 236;

  /**
   * <code>COUNTRY_VA = 237;</code>
   */
  public static final int COUNTRY_VA_VALUE = 237;

  /**
   * <code>COUNTRY_VC = 238;</code>
   */
  public static final int COUNTRY_VC_VALUE = 238;

  /**
   * <code>COUNTRY_VE = 239;</code>
   */
  public static final int COUNTRY_VE_VALUE = 239;

  /**
   * <code>COUNTRY_VG = 240;</code>
   */
  public static final int COUNTRY_VG_VALUE = 240;

  /**
   * <code>COUNTRY_VI = 241;</code>
   */
  public static final int COUNTRY_VI_VALUE = 241;

  /**
   * <code>COUNTRY_VN = 242;</code>
   */
  public static final int COUNTRY_VN_VALUE = 242;

  /**
   * <code>COUNTRY_VU = 243;</code>
   */
  public static final int COUNTRY_VU_VALUE = 243;

  /**
   * <code>COUNTRY_WF = 244;</code>
   */
  public static final int COUNTRY_WF_VALUE = 244;

  /**
   * <code>COUNTRY_WS = 245;</code>
   */
  public static final int COUNTRY_WS_VALUE = 245;

  /**
   * <code>COUNTRY_YE = 246;</code>
   */
  public static final int COUNTRY_YE_VALUE = 246;

  /**
   * <code>COUNTRY_YT = 247;</code>
   */
  public static final int COUNTRY_YT_VALUE = 247;

  /**
   * <code>COUNTRY_ZA = 248;</code>
   */
  public static final int COUNTRY_ZA_VALUE = 248;

  /**
   * <code>COUNTRY_ZM = 249;</code>
   */
  public static final int COUNTRY_ZM_VALUE = 249;

  /**
   * <code>COUNTRY_ZW = 250;</code>
   */
  public static final int COUNTRY_ZW_VALUE = 250;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no schema number of its own. Its stored -1 is never returned, so a request
    // for its number is rejected instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every declared constant this is the schema number, 0 to 250, equal to the matching
    // COUNTRY_*_VALUE field. Those fields are compile-time int constants that Java inlines into
    // the classes using them, so changing a number also requires recompiling those classes.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Country valueOf(int value) {
    // Deprecated in favour of forNumber and behaves identically, including returning null for
    // undeclared numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Country forNumber(int value) {
    // Maps a wire number to its constant. Only 0 to 250 are declared, each exactly once. Any other
    // number, including -1 and all negatives, gives null and never UNRECOGNIZED, so callers must
    // handle null. For example, forNumber(234) returns COUNTRY_US and forNumber(251) returns null.
    switch (value) {
      // Number 0 is the value protobuf uses as an enum field's default, so a country that was
      // never set reads back as COUNTRY_UNSPECIFIED, not as null.
      case 0: return COUNTRY_UNSPECIFIED;
      // COUNTRY_UNKNOWN is an ordinary declared value with number 1. It is distinct both from
      // UNRECOGNIZED and from the null returned for undeclared numbers, and it serialises like any
      // other country.
      case 1: return COUNTRY_UNKNOWN;
      case 2: return COUNTRY_AD;
      case 3: return COUNTRY_AE;
      case 4: return COUNTRY_AF;
      case 5: return COUNTRY_AG;
      case 6: return COUNTRY_AI;
      case 7: return COUNTRY_AL;
      case 8: return COUNTRY_AM;
      case 9: return COUNTRY_AO;
      case 10: return COUNTRY_AQ;
      case 11: return COUNTRY_AR;
      case 12: return COUNTRY_AS;
      case 13: return COUNTRY_AT;
      case 14: return COUNTRY_AU;
      case 15: return COUNTRY_AW;
      case 16: return COUNTRY_AX;
      case 17: return COUNTRY_AZ;
      case 18: return COUNTRY_BA;
      case 19: return COUNTRY_BB;
      case 20: return COUNTRY_BD;
      case 21: return COUNTRY_BE;
      case 22: return COUNTRY_BF;
      case 23: return COUNTRY_BG;
      case 24: return COUNTRY_BH;
      case 25: return COUNTRY_BI;
      case 26: return COUNTRY_BJ;
      case 27: return COUNTRY_BL;
      case 28: return COUNTRY_BM;
      case 29: return COUNTRY_BN;
      case 30: return COUNTRY_BO;
      case 31: return COUNTRY_BQ;
      case 32: return COUNTRY_BR;
      case 33: return COUNTRY_BS;
      case 34: return COUNTRY_BT;
      case 35: return COUNTRY_BV;
      case 36: return COUNTRY_BW;
      case 37: return COUNTRY_BY;
      case 38: return COUNTRY_BZ;
      case 39: return COUNTRY_CA;
      case 40: return COUNTRY_CC;
      case 41: return COUNTRY_CD;
      case 42: return COUNTRY_CF;
      case 43: return COUNTRY_CG;
      case 44: return COUNTRY_CH;
      case 45: return COUNTRY_CI;
      case 46: return COUNTRY_CK;
      case 47: return COUNTRY_CL;
      case 48: return COUNTRY_CM;
      case 49: return COUNTRY_CN;
      case 50: return COUNTRY_CO;
      case 51: return COUNTRY_CR;
      case 52: return COUNTRY_CU;
      case 53: return COUNTRY_CV;
      case 54: return COUNTRY_CW;
      case 55: return COUNTRY_CX;
      case 56: return COUNTRY_CY;
      case 57: return COUNTRY_CZ;
      case 58: return COUNTRY_DE;
      case 59: return COUNTRY_DJ;
      case 60: return COUNTRY_DK;
      case 61: return COUNTRY_DM;
      case 62: return COUNTRY_DO;
      case 63: return COUNTRY_DZ;
      case 64: return COUNTRY_EC;
      case 65: return COUNTRY_EE;
      case 66: return COUNTRY_EG;
      case 67: return COUNTRY_EH;
      case 68: return COUNTRY_ER;
      case 69: return COUNTRY_ES;
      case 70: return COUNTRY_ET;
      case 71: return COUNTRY_FI;
      case 72: return COUNTRY_FJ;
      case 73: return COUNTRY_FK;
      case 74: return COUNTRY_FM;
      case 75: return COUNTRY_FO;
      case 76: return COUNTRY_FR;
      case 77: return COUNTRY_GA;
      case 78: return COUNTRY_GB;
      case 79: return COUNTRY_GD;
      case 80: return COUNTRY_GE;
      case 81: return COUNTRY_GF;
      case 82: return COUNTRY_GG;
      case 83: return COUNTRY_GH;
      case 84: return COUNTRY_GI;
      case 85: return COUNTRY_GL;
      case 86: return COUNTRY_GM;
      case 87: return COUNTRY_GN;
      case 88: return COUNTRY_GP;
      case 89: return COUNTRY_GQ;
      case 90: return COUNTRY_GR;
      case 91: return COUNTRY_GS;
      case 92: return COUNTRY_GT;
      case 93: return COUNTRY_GU;
      case 94: return COUNTRY_GW;
      case 95: return COUNTRY_GY;
      case 96: return COUNTRY_HK;
      case 97: return COUNTRY_HM;
      case 98: return COUNTRY_HN;
      case 99: return COUNTRY_HR;
      case 100: return COUNTRY_HT;
      case 101: return COUNTRY_HU;
      case 102: return COUNTRY_ID;
      case 103: return COUNTRY_IE;
      case 104: return COUNTRY_IL;
      case 105: return COUNTRY_IM;
      case 106: return COUNTRY_IN;
      case 107: return COUNTRY_IO;
      case 108: return COUNTRY_IQ;
      case 109: return COUNTRY_IR;
      case 110: return COUNTRY_IS;
      case 111: return COUNTRY_IT;
      case 112: return COUNTRY_JE;
      case 113: return COUNTRY_JM;
      case 114: return COUNTRY_JO;
      case 115: return COUNTRY_JP;
      case 116: return COUNTRY_KE;
      case 117: return COUNTRY_KG;
      case 118: return COUNTRY_KH;
      case 119: return COUNTRY_KI;
      case 120: return COUNTRY_KM;
      case 121: return COUNTRY_KN;
      case 122: return COUNTRY_KP;
      case 123: return COUNTRY_KR;
      case 124: return COUNTRY_KW;
      case 125: return COUNTRY_KY;
      case 126: return COUNTRY_KZ;
      case 127: return COUNTRY_LA;
      case 128: return COUNTRY_LB;
      case 129: return COUNTRY_LC;
      case 130: return COUNTRY_LI;
      case 131: return COUNTRY_LK;
      case 132: return COUNTRY_LR;
      case 133: return COUNTRY_LS;
      case 134: return COUNTRY_LT;
      case 135: return COUNTRY_LU;
      case 136: return COUNTRY_LV;
      case 137: return COUNTRY_LY;
      case 138: return COUNTRY_MA;
      case 139: return COUNTRY_MC;
      case 140: return COUNTRY_MD;
      case 141: return COUNTRY_ME;
      case 142: return COUNTRY_MF;
      case 143: return COUNTRY_MG;
      case 144: return COUNTRY_MH;
      case 145: return COUNTRY_MK;
      case 146: return COUNTRY_ML;
      case 147: return COUNTRY_MM;
      case 148: return COUNTRY_MN;
      case 149: return COUNTRY_MO;
      case 150: return COUNTRY_MP;
      case 151: return COUNTRY_MQ;
      case 152: return COUNTRY_MR;
      case 153: return COUNTRY_MS;
      case 154: return COUNTRY_MT;
      case 155: return COUNTRY_MU;
      case 156: return COUNTRY_MV;
      case 157: return COUNTRY_MW;
      case 158: return COUNTRY_MX;
      case 159: return COUNTRY_MY;
      case 160: return COUNTRY_MZ;
      case 161: return COUNTRY_NA;
      case 162: return COUNTRY_NC;
      case 163: return COUNTRY_NE;
      case 164: return COUNTRY_NF;
      case 165: return COUNTRY_NG;
      case 166: return COUNTRY_NI;
      case 167: return COUNTRY_NL;
      case 168: return COUNTRY_NO;
      case 169: return COUNTRY_NP;
      case 170: return COUNTRY_NR;
      case 171: return COUNTRY_NU;
      case 172: return COUNTRY_NZ;
      case 173: return COUNTRY_OM;
      case 174: return COUNTRY_PA;
      case 175: return COUNTRY_PE;
      case 176: return COUNTRY_PF;
      case 177: return COUNTRY_PG;
      case 178: return COUNTRY_PH;
      case 179: return COUNTRY_PK;
      case 180: return COUNTRY_PL;
      case 181: return COUNTRY_PM;
      case 182: return COUNTRY_PN;
      case 183: return COUNTRY_PR;
      case 184: return COUNTRY_PS;
      case 185: return COUNTRY_PT;
      case 186: return COUNTRY_PW;
      case 187: return COUNTRY_PY;
      case 188: return COUNTRY_QA;
      case 189: return COUNTRY_RE;
      case 190: return COUNTRY_RO;
      case 191: return COUNTRY_RS;
      case 192: return COUNTRY_RU;
      case 193: return COUNTRY_RW;
      case 194: return COUNTRY_SA;
      case 195: return COUNTRY_SB;
      case 196: return COUNTRY_SC;
      case 197: return COUNTRY_SD;
      case 198: return COUNTRY_SE;
      case 199: return COUNTRY_SG;
      case 200: return COUNTRY_SH;
      case 201: return COUNTRY_SI;
      case 202: return COUNTRY_SJ;
      case 203: return COUNTRY_SK;
      case 204: return COUNTRY_SL;
      case 205: return COUNTRY_SM;
      case 206: return COUNTRY_SN;
      case 207: return COUNTRY_SO;
      case 208: return COUNTRY_SR;
      case 209: return COUNTRY_SS;
      case 210: return COUNTRY_ST;
      case 211: return COUNTRY_SV;
      case 212: return COUNTRY_SX;
      case 213: return COUNTRY_SY;
      case 214: return COUNTRY_SZ;
      case 215: return COUNTRY_TC;
      case 216: return COUNTRY_TD;
      case 217: return COUNTRY_TF;
      case 218: return COUNTRY_TG;
      case 219: return COUNTRY_TH;
      case 220: return COUNTRY_TJ;
      case 221: return COUNTRY_TK;
      case 222: return COUNTRY_TL;
      case 223: return COUNTRY_TM;
      case 224: return COUNTRY_TN;
      case 225: return COUNTRY_TO;
      case 226: return COUNTRY_TR;
      case 227: return COUNTRY_TT;
      case 228: return COUNTRY_TV;
      case 229: return COUNTRY_TW;
      case 230: return COUNTRY_TZ;
      case 231: return COUNTRY_UA;
      case 232: return COUNTRY_UG;
      case 233: return COUNTRY_UM;
      case 234: return COUNTRY_US;
      case 235: return COUNTRY_UY;
      case 236: return COUNTRY_UZ;
      case 237: return COUNTRY_VA;
      case 238: return COUNTRY_VC;
      case 239: return COUNTRY_VE;
      case 240: return COUNTRY_VG;
      case 241: return COUNTRY_VI;
      case 242: return COUNTRY_VN;
      case 243: return COUNTRY_VU;
      case 244: return COUNTRY_WF;
      case 245: return COUNTRY_WS;
      case 246: return COUNTRY_YE;
      case 247: return COUNTRY_YT;
      case 248: return COUNTRY_ZA;
      case 249: return COUNTRY_ZM;
      case 250: return COUNTRY_ZW;
      // Undeclared numbers end here. This includes the -1 stored in UNRECOGNIZED, so
      // forNumber(UNRECOGNIZED's stored value) does not round-trip.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup; the same instance is returned on every call.
   */
  public static Internal.EnumLiteMap<Country>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so undeclared numbers come back as null here too, not as UNRECOGNIZED.
   */
  private static final Internal.EnumLiteMap<
      Country> internalValueMap =
        new Internal.EnumLiteMap<Country>() {
          @Override
          public Country findValueByNumber(int number) {
            return Country.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal, 251, has no entry in the descriptor's value list, so it is refused
    // before indexing.
    if (this == UNRECOGNIZED) {
      IllegalStateThrower.throwIllegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      // Reached only if the helper returns instead of throwing; the caller then receives null.
      return null;
    }
    // ordinal() serves as the descriptor index, which holds only while the constants above are
    // declared in descriptor order. For the declared values the ordinal and the number also
    // coincide; for example, COUNTRY_US has ordinal 234 and number 234. This line relies on the
    // declaration order, not on that coincidence.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Unlike getNumber and getValueDescriptor, this has no guard and also works for UNRECOGNIZED,
    // since it describes the enum type rather than a single value.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the CountryProto file descriptor. Country therefore
    // has to remain the enum at index 0 of that file, or this returns another type and every
    // descriptor identity check in this class compares against it. The lookup goes through
    // CountryProto on every call rather than being cached here.
    return CountryProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call. It is indexed by ordinal and
   * has 252 entries, with UNRECOGNIZED last. It is private and only read in
   * valueOf(EnumValueDescriptor), so no caller can modify it.
   */
  private static final Country[] VALUES = values();

  /**
   * Converts a schema value descriptor back to its constant. The descriptor must belong to this
   * enum type. It is dereferenced without a null check, so passing null throws
   * NullPointerException on the first call.
   */
  public static Country valueOf(
      Descriptors.EnumValueDescriptor desc) {
  // Descriptors are compared by identity. A value descriptor from any other enum type, even one
  // with matching value names, is rejected before its index is used.
  if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
  }
    // A descriptor with index -1 has no position among the declared values. It maps to
    // UNRECOGNIZED rather than being used as an array index, which would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any other index picks the constant at the same position; for example, index 39 gives
    // COUNTRY_CA. VALUES also holds UNRECOGNIZED at position 251, so this relies on descriptor
    // indexes for this type staying within 0 to 250.
    return VALUES[desc.getIndex()];
  }

  /**
   * The schema number for declared constants and -1 for UNRECOGNIZED. The -1 never leaves the
   * class through getNumber.
   */
  private final int value;

  private Country(int value) {
    this.value = value;
  }
}

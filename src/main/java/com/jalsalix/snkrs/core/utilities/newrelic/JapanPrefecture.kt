/*
 * Maps Japanese prefecture names written in kanji to their ISO 3166-2 codes and back, using one
 * fixed table and a reversed copy built from it.
 */
package com.jalsalix.snkrs.core.utilities.newrelic

/**
 * Contextual lookup to manage japan prefecture codes
 */
object JapanPrefecture {
    /**
     * Names and codes are both unique (47 entries, JP-01 to JP-47), so the reversed map keeps
     * every pair, and entry order does not matter for lookups.
     */
    private val nameToCode = mapOf(
            "北海道" to "JP-01",
            "青森県" to "JP-02",
            "岩手県" to "JP-03",
            "宮城県" to "JP-04",
            "秋田県" to "JP-05",
            "福島県" to "JP-07",
            "茨城県" to "JP-08",
            "山形県" to "JP-06",
            "栃木県" to "JP-09",
            "群馬県" to "JP-10",
            "埼玉県" to "JP-11",
            "千葉県" to "JP-12",
            "東京都" to "JP-13",
            "神奈川県" to "JP-14",
            "新潟県" to "JP-15",
            "富山県" to "JP-16",
            "石川県" to "JP-17",
            "福井県" to "JP-18",
            "山梨県" to "JP-19",
            "長野県" to "JP-20",
            "岐阜県" to "JP-21",
            "静岡県" to "JP-22",
            "愛知県" to "JP-23",
            "三重県" to "JP-24",
            "滋賀県" to "JP-25",
            "京都府" to "JP-26",
            "大阪府" to "JP-27",
            "兵庫県" to "JP-28",
            "奈良県" to "JP-29",
            "和歌山県" to "JP-30",
            "鳥取県" to "JP-31",
            "島根県" to "JP-32",
            "岡山県" to "JP-33",
            "広島県" to "JP-34",
            "山口県" to "JP-35",
            "徳島県" to "JP-36",
            "香川県" to "JP-37",
            "愛媛県" to "JP-38",
            "高知県" to "JP-39",
            "福岡県" to "JP-40",
            "佐賀県" to "JP-41",
            "長崎県" to "JP-42",
            "熊本県" to "JP-43",
            "大分県" to "JP-44",
            "宮崎県" to "JP-45",
            "鹿児島県" to "JP-46",
            "沖縄県" to "JP-47"
    )

    /**
     * Built once when the object initialises, so a new prefecture only needs adding to the table
     * above.
     */
    private val codeToName = nameToCode.entries.associate { (k, v) -> v to k }

    /**
     * A null or unknown code yields null instead of throwing.
     */
    fun getKanjiForStateCode(stateCode: String?) = codeToName[stateCode]

    /**
     * Only an exact match of the full kanji name is found; anything else gives null.
     */
    fun getStateCodeForKanji(kanji: String) = nameToCode[kanji]
}

package com.jalsalix.commerce.ui.util

/**
 * Prefecture name lookup utility.
 *
 * - Converts Japanese prefecture names to ISO 3166-2:JP codes
 * - Converts English prefecture names to ISO 3166-2:JP codes
 * - Supports partial names and aliases (ローマ字・短縮形など)
 * - Converts ISO 3166-2:JP codes back to Japanese and English names
 */
internal object PrefectureLookup {
  /**
   * Japanese prefecture names (full 都道府県名) to ISO 3166-2:JP code mapping.
   */
  private val japaneseNames = linkedMapOf(
    "北海道" to "JP-01",
    "青森県" to "JP-02",
    "岩手県" to "JP-03",
    "宮城県" to "JP-04",
    "秋田県" to "JP-05",
    "山形県" to "JP-06",
    "福島県" to "JP-07",
    "茨城県" to "JP-08",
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
   * English prefecture names to ISO 3166-2:JP code mapping.
   * Hepburn romanization without macrons.
   */
  private val englishNames = linkedMapOf(
    "Hokkaido" to "JP-01",
    "Aomori" to "JP-02",
    "Iwate" to "JP-03",
    "Miyagi" to "JP-04",
    "Akita" to "JP-05",
    "Yamagata" to "JP-06",
    "Fukushima" to "JP-07",
    "Ibaraki" to "JP-08",
    "Tochigi" to "JP-09",
    "Gunma" to "JP-10",
    "Saitama" to "JP-11",
    "Chiba" to "JP-12",
    "Tokyo" to "JP-13",
    "Kanagawa" to "JP-14",
    "Niigata" to "JP-15",
    "Toyama" to "JP-16",
    "Ishikawa" to "JP-17",
    "Fukui" to "JP-18",
    "Yamanashi" to "JP-19",
    "Nagano" to "JP-20",
    "Gifu" to "JP-21",
    "Shizuoka" to "JP-22",
    "Aichi" to "JP-23",
    "Mie" to "JP-24",
    "Shiga" to "JP-25",
    "Kyoto" to "JP-26",
    "Osaka" to "JP-27",
    "Hyogo" to "JP-28",
    "Nara" to "JP-29",
    "Wakayama" to "JP-30",
    "Tottori" to "JP-31",
    "Shimane" to "JP-32",
    "Okayama" to "JP-33",
    "Hiroshima" to "JP-34",
    "Yamaguchi" to "JP-35",
    "Tokushima" to "JP-36",
    "Kagawa" to "JP-37",
    "Ehime" to "JP-38",
    "Kochi" to "JP-39",
    "Fukuoka" to "JP-40",
    "Saga" to "JP-41",
    "Nagasaki" to "JP-42",
    "Kumamoto" to "JP-43",
    "Oita" to "JP-44",
    "Miyazaki" to "JP-45",
    "Kagoshima" to "JP-46",
    "Okinawa" to "JP-47"
  )

  /** ISO 3166-2:JP コード → 日本語名の逆引きマップ。getJapaneseNameForCode() で使用。 */
  private val codeToJapanese = japaneseNames.entries.associate { (jp, code) -> code to jp }

  /**
   * ISO 3166-2:JP code → English name (reverse map).
   * Auto-derived from [englishNames] (swap key/value).
   * Used by [getEnglishName].
   */
  private val codeToEnglish = englishNames.entries.associate { (en, code) -> code to en }

  /**
   * Supplementary alias table: full and short Japanese names, English names in
   * capitalized and lowercase form, and romanizations with macrons, each mapped to
   * its ISO 3166-2:JP code. Used as the last fallback in [resolveCode].
   */
  private val aliases: Map<String, String> = mapOf(
    "JP-01" to listOf("北海道", "Hokkaido", "hokkaido"),
    "JP-02" to listOf("青森県", "青森", "Aomori", "aomori"),
    "JP-03" to listOf("岩手県", "岩手", "Iwate", "iwate"),
    "JP-04" to listOf("宮城県", "宮城", "Miyagi", "miyagi"),
    "JP-05" to listOf("秋田県", "秋田", "Akita", "akita"),
    "JP-06" to listOf("山形県", "山形", "Yamagata", "yamagata"),
    "JP-07" to listOf("福島県", "福島", "Fukushima", "fukushima"),
    "JP-08" to listOf("茨城県", "茨城", "Ibaraki", "ibaraki"),
    "JP-09" to listOf("栃木県", "栃木", "Tochigi", "tochigi"),
    "JP-10" to listOf("群馬県", "群馬", "Gunma", "gunma"),
    "JP-11" to listOf("埼玉県", "埼玉", "Saitama", "saitama"),
    "JP-12" to listOf("千葉県", "千葉", "Chiba", "chiba"),
    "JP-13" to listOf("東京都", "東京", "Tokyo", "tokyo"),
    "JP-14" to listOf("神奈川県", "神奈川", "Kanagawa", "kanagawa"),
    "JP-15" to listOf("新潟県", "新潟", "Niigata", "niigata"),
    "JP-16" to listOf("富山県", "富山", "Toyama", "toyama"),
    "JP-17" to listOf("石川県", "石川", "Ishikawa", "ishikawa"),
    "JP-18" to listOf("福井県", "福井", "Fukui", "fukui"),
    "JP-19" to listOf("山梨県", "山梨", "Yamanashi", "yamanashi"),
    "JP-20" to listOf("長野県", "長野", "Nagano", "nagano"),
    "JP-21" to listOf("岐阜県", "岐阜", "Gifu", "gifu"),
    "JP-22" to listOf("静岡県", "静岡", "Shizuoka", "shizuoka"),
    "JP-23" to listOf("愛知県", "愛知", "Aichi", "aichi"),
    "JP-24" to listOf("三重県", "三重", "Mie", "mie"),
    "JP-25" to listOf("滋賀県", "滋賀", "Shiga", "shiga"),
    "JP-26" to listOf("京都府", "京都", "Kyoto", "kyoto"),
    "JP-27" to listOf("大阪府", "大阪", "Osaka", "osaka"),
    "JP-28" to listOf("兵庫県", "兵庫", "Hyogo", "hyogo", "Hyōgo"),
    "JP-29" to listOf("奈良県", "奈良", "Nara", "nara"),
    "JP-30" to listOf("和歌山県", "和歌山", "Wakayama", "wakayama"),
    "JP-31" to listOf("鳥取県", "鳥取", "Tottori", "tottori"),
    "JP-32" to listOf("島根県", "島根", "Shimane", "shimane"),
    "JP-33" to listOf("岡山県", "岡山", "Okayama", "okayama"),
    "JP-34" to listOf("広島県", "広島", "Hiroshima", "hiroshima"),
    "JP-35" to listOf("山口県", "山口", "Yamaguchi", "yamaguchi"),
    "JP-36" to listOf("徳島県", "徳島", "Tokushima", "tokushima"),
    "JP-37" to listOf("香川県", "香川", "Kagawa", "kagawa"),
    "JP-38" to listOf("愛媛県", "愛媛", "Ehime", "ehime"),
    "JP-39" to listOf("高知県", "高知", "Kochi", "kochi", "Kōchi"),
    "JP-40" to listOf("福岡県", "福岡", "Fukuoka", "fukuoka"),
    "JP-41" to listOf("佐賀県", "佐賀", "Saga", "saga"),
    "JP-42" to listOf("長崎県", "長崎", "Nagasaki", "nagasaki"),
    "JP-43" to listOf("熊本県", "熊本", "Kumamoto", "kumamoto"),
    "JP-44" to listOf("大分県", "大分", "Oita", "oita", "Ōita"),
    "JP-45" to listOf("宮崎県", "宮崎", "Miyazaki", "miyazaki"),
    "JP-46" to listOf("鹿児島県", "鹿児島", "Kagoshima", "kagoshima"),
    "JP-47" to listOf("沖縄県", "沖縄", "Okinawa", "okinawa")
  ).flatMap { (code, names) -> names.map { it to code } }.toMap()

  /** Returns the Japanese name for 都道府県番号 "1"-"47" / "01"-"47", or an empty string for invalid input. */
  fun getNameFromNumber(number: String): String = getJapaneseNameForCode("JP-${number.padStart(2, '0')}").orEmpty()

  /** Returns English name for ISO 3166-2:JP code, or null if not found. */
  fun getEnglishName(code: String?): String? = codeToEnglish[code]

  /**
   * Returns a read-only map of English prefecture names to ISO 3166-2:JP codes.
   */
  fun getEnglishNames(): Map<String, String> = englishNames

  /**
   * Returns the Japanese name corresponding to the ISO 3166-2:JP code.
   * Returns null if no matching Japanese name is found.
   *
   * @param code ISO 3166-2:JP の JP-XX 形式コード
   * @return 日本語県名（例: "東京都"）、または見つからなければ null
   */
  fun getJapaneseNameForCode(code: String?): String? = codeToJapanese[code]

  /**
   * Returns a read-only map of Japanese prefecture names to ISO 3166-2:JP codes.
   */
  fun getJapaneseNames(): Map<String, String> = japaneseNames

  /**
   * Returns the ISO 3166-2:JP code corresponding to the English prefecture name.
   * Returns null if no matching English name is found.
   *
   * @param englishName English name (例: "Tokyo", "Osaka")
   * @return ISO 3166-2:JP code（例: "JP-13"）、または見つからなければ null
   */
  fun getCodeForEnglishName(englishName: String): String? = getEnglishNames()[englishName]

  /**
   * Returns the ISO 3166-2:JP code corresponding to the Japanese prefecture name.
   * Returns null if no matching Japanese name is found.
   *
   * @param japaneseName Japanese name (例: "東京都", "大阪府")
   * @return ISO 3166-2:JP code（例: "JP-13"）、または見つからなければ null
   */
  fun getCodeForJapaneseName(japaneseName: String): String? = getJapaneseNames()[japaneseName]

  /**
   * Resolves a prefecture input (Japanese, English, partial name, or alias) to an ISO 3166-2:JP code.
   * Returns null if no match is found.
   *
   * Matching order (each step early-exits):
   * 1. Exact match on full Japanese name (e.g. "東京都", "大阪府")
   * 2. Exact match on full English name (case-sensitive, e.g. "Tokyo", "Osaka")
   * 3. Case-insensitive English match (e.g. "tokyo", "OSAKA")
   * 4. Partial Japanese match    — input is a prefix of a registered name or vice versa
   *    例: "東京" → JP-13, "大阪" → JP-27, "北海" → JP-01
   * 5. Partial English match (case-insensitive)
   *    例: "osa" → JP-27, "Tokyo-to" → JP-13
   * 6. Alias table: exact, then lowercase, then prefix match in either direction
   *
   * @param input 任意の都道府県表記（blank は null を返す）
   * @return ISO 3166-2:JP code（例: "JP-13"）、または一致なければ null
   */
  fun resolveCode(input: String): String? {
    // Trimming first lets " 東京都" or "Tokyo " match exactly. Whitespace-only input becomes empty
    // here and is rejected on the next line.
    val trimmed = input.trim()
    // Blank input must stop here. Every name starts with the empty string, so step 4 would
    // otherwise match the first entry and return "JP-01" for "".
    if (trimmed.isEmpty()) return null

    // 1/2: exact match on Japanese or English full names
    getCodeForJapaneseName(trimmed)?.let { return it }
    // Steps 3 to 5 return the first hit in insertion order, which follows the linkedMapOf code
    // order. A short prefix therefore resolves to the lowest-numbered candidate: "山" gives "JP-06"
    // (山形県) rather than 山梨県 or 山口県, and "to" gives "JP-09" (Tochigi) rather than Tokyo. The prefix
    // test runs in both directions, so longer input that begins with a full name also resolves:
    // "東京都渋谷区" gives "JP-13" and "Tokyo-to" gives "JP-13". Reordering the maps changes which code
    // a prefix returns.
    getCodeForEnglishName(trimmed)?.let { return it }

    // 3: English case-insensitive match
    getEnglishNames().entries.firstOrNull { it.key.equals(trimmed, ignoreCase = true) }
      ?.value?.let { return it }

    // 4: Japanese partial match (input starts with a name or vice versa)
    getJapaneseNames().entries
      .firstOrNull { (name, _) -> trimmed.startsWith(name) || name.startsWith(trimmed) }
      ?.value?.let { return it }

    // 5: English partial match (case-insensitive startsWith in either direction)
    getEnglishNames().entries
      .firstOrNull { (name, _) ->
        trimmed.startsWith(name, ignoreCase = true) || name.startsWith(trimmed, ignoreCase = true)
      }?.value?.let { return it }

    // 6: Supplementary alias table: input as-is, then lowercased.
    aliases[trimmed]?.let { return it }
    // Kotlin's lowercase() uses the root locale, so the folding is the same on every device
    // language. Macron forms such as "Kōchi", "Hyōgo" and "Ōita" are reached only in this table,
    // because steps 1 to 5 compare against macron-free names; they match through the as-is lookup
    // above. "ŌITA" lowercases to "ōita", which has no key, and the prefix check below is
    // case-sensitive, so that input ends in null.
    aliases[trimmed.lowercase()]?.let { return it }

    // Case-sensitive prefix match against aliases in either direction.
    aliases.entries.firstOrNull { (alias, _) ->
      trimmed.startsWith(alias) || alias.startsWith(trimmed)
    }?.value?.let { return it }

    // No match returns null, not an empty string, unlike getNameFromNumber. Input such as "Paris"
    // gets here after failing all six steps.
    return null
  }
}

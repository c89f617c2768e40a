package unnamed

import android.content.res.Resources
import com.jalsalix.mpe.foundation.pillars.kotlin.StringTemplateKt

/**
 * The string resId with each {key} placeholder replaced by its value (keys match case-insensitively).
 */
fun Resources.getFormattedString(resId: Int, replacements: Map<String, String>): String =
    StringTemplateKt.replacePlaceholders(getString(resId), *replacements.map { Pair(it.key, it.value) }.toTypedArray())

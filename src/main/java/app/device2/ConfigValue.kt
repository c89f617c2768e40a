/*
 * Builds configuration values through a factory companion that wraps each input type in its
 * matching sealed subclass. Text, class references, disclosure sets and labels each pass straight
 * into one subclass constructor. Integer ranges and single bounds all become ApiLevelCondition.
 */
package app.device2

import com.belnevio.MMEConstants.DISCLOSURES
import kotlin.ranges.IntRange
import kotlin.reflect.KClass

@Suppress("unused")
sealed class ConfigValue {
    abstract fun describe(): String

    companion object ValueFactory {
        fun ofText(text: String): ConfigValue {
            return PermissionConstraint(text)
        }

        fun ofKClass(clazz: KClass<*>): ConfigValue {
            return SystemServiceAvailability(clazz)
        }

        /**
         * Takes the range's first and last as bounds, so 21..30 gives min 21 and max 30, and a
         * reversed 30..21 passes through unchecked.
         */
        fun ofRange(range: IntRange): ConfigValue {
            return ApiLevelCondition(
                minLevel = range.first,
                maxLevel = range.last
            )
        }

        fun ofDisclosures(disclosures: DISCLOSURES): ConfigValue {
            return ProminentDisclosure(disclosures)
        }

        /**
         * Sets only the upper bound and leaves minLevel null.
         */
        fun ofMax(max: Int): ConfigValue {
            return ApiLevelCondition(
                minLevel = null,
                maxLevel = max
            )
        }

        /**
         * Sets only the lower bound and leaves maxLevel null.
         */
        fun ofMin(min: Int): ConfigValue {
            return ApiLevelCondition(
                minLevel = min,
                maxLevel = null
            )
        }

        fun ofLabel(label: String): ConfigValue {
            return SystemFeatureCheck(label)
        }
    }
}

/*
 * Describes a navigation result, made of filters with their options, categories, selected concepts
 * and optional analytics, and moves it between Android components as a Parcelable. Each nested
 * type writes its own fields in writeToParcel and rebuilds itself in a CREATOR that reads the same
 * fields in the same order. The outer type writes each list as a count followed by that many
 * items, then calls the nested types' writers and creators for the items. Any field added, removed
 * or reordered must be changed in both the writer and the reader of its type, or the rest of the
 * parcel will be read at the wrong positions.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcel holds these sections in a fixed order: filters, an analytics presence flag and its
 * value, categories, and selected concepts. Categories is a MutableList, and the creator also
 * rebuilds it as one, so callers can still edit it after unparceling.
 */
data class DalnoVoNavigation(
    val filters: List<Filter>,
    val analytics: Analytics?,
    val categories: MutableList<Category>,
    val selectedConcepts: List<SelectedConcept>
) : Parcelable {

    /**
     * A filter group and its options; resultCount, isSelected, isExpanded, showMoreAfter,
     * selectType and containError fall back to their defaults when the constructor does not set
     * them.
     */
    data class Filter(
        val attributeId: String,
        val displayText: String,
        val alternateName: String,
        val resultCount: Long = 0L,
        val isSelected: Boolean = false,
        val isExpanded: Boolean = true,
        val showMoreAfter: Long = 0L,
        val selectType: SelectType = SelectType.MULTI_SELECT_OR,
        val options: List<Option>,
        val displayOrder: Int,
        val containError: Boolean = false
    ) : Parcelable {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Filter> {
                // Reads the fields in the order writeToParcel writes them. The !! calls throw if a
                // non-null text field was read back as null, which happens when the bytes are out
                // of step with the writer.
                override fun createFromParcel(parcel: Parcel): Filter {
                    return Filter(
                        attributeId = parcel.readString()!!,
                        displayText = parcel.readString()!!,
                        alternateName = parcel.readString()!!,
                        resultCount = parcel.readLong(),
                        isSelected = parcel.readInt() != 0,
                        isExpanded = parcel.readInt() != 0,
                        showMoreAfter = parcel.readLong(),
                        selectType = SelectType.CREATOR.createFromParcel(parcel),
                        options = List(parcel.readInt()) { Option.CREATOR.createFromParcel(parcel) },
                        displayOrder = parcel.readInt(),
                        containError = parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<Filter?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * isSelected is a var, so it can be toggled in place. Because this is a data class,
         * toggling it also changes the equals and hashCode of this Option and of any Filter that
         * holds it.
         */
        data class Option(
            val attributeId: String? = null,
            val displayText: String,
            val alternateName: String,
            val resultCount: Long = 0L,
            var isSelected: Boolean = false,
            val navigationAttributeIds: List<String>? = null,
            val canonicalUrl: String? = null,
            val pageUrl: String? = null,
            val path: String? = null
        ) : Parcelable {
            companion object {
                @Suppress("unused")
                @JvmField
                val CREATOR = object : Parcelable.Creator<Option> {
                    // attributeId, the last three strings and navigationAttributeIds may be null,
                    // so they are read without !!. A null list written by writeStringList comes
                    // back as null from createStringArrayList.
                    override fun createFromParcel(parcel: Parcel): Option {
                        return Option(
                            attributeId = parcel.readString(),
                            displayText = parcel.readString()!!,
                            alternateName = parcel.readString()!!,
                            resultCount = parcel.readLong(),
                            isSelected = parcel.readInt() != 0,
                            navigationAttributeIds = parcel.createStringArrayList(),
                            canonicalUrl = parcel.readString(),
                            pageUrl = parcel.readString(),
                            path = parcel.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<Option?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(attributeId)
                dest.writeString(displayText)
                dest.writeString(alternateName)
                dest.writeLong(resultCount)
                // Booleans are stored as ints, 1 for true and 0 for false, and the reader treats
                // any non-zero value as true.
                dest.writeInt(if (isSelected) 1 else 0)
                dest.writeStringList(navigationAttributeIds)
                dest.writeString(canonicalUrl)
                dest.writeString(pageUrl)
                dest.writeString(path)
            }
        }

        override fun describeContents(): Int = 0
        /**
         * Keeps the same order that Filter.CREATOR reads. Options are written by this method
         * itself, as a count and then each option's own fields, with no type tag or length marker
         * per option.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(attributeId)
            dest.writeString(displayText)
            dest.writeString(alternateName)
            dest.writeLong(resultCount)
            dest.writeInt(if (isSelected) 1 else 0)
            dest.writeInt(if (isExpanded) 1 else 0)
            dest.writeLong(showMoreAfter)
            // The select type is written inline as its constant name, and Filter.CREATOR reads it
            // back through SelectType.CREATOR at the same position.
            selectType.writeToParcel(dest, flags)
            val optionsCount = options.size
            dest.writeInt(optionsCount)
            for (option in options) option.writeToParcel(dest, flags)
            dest.writeInt(displayOrder)
            dest.writeInt(if (containError) 1 else 0)
        }
    }

    /**
     * Marks how a filter or category accepts selections. The parcel stores the constant's name, so
     * renaming a constant stops older parcels from being read.
     */
    enum class SelectType : Parcelable {
        MULTI_SELECT_OR, MULTI_SELECT_AND, SINGLE_SELECT;

        companion object {
            /**
             * Matches names without regard to case and returns SINGLE_SELECT for null or unknown
             * input. For example "multi_select_and" gives MULTI_SELECT_AND, while "range" or null
             * gives SINGLE_SELECT.
             */
            fun fromType(type: String?): SelectType {
                return entries.firstOrNull { it.name.equals(type, true) }
                    ?: SINGLE_SELECT
            }

            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<SelectType> {
                override fun createFromParcel(parcel: Parcel): SelectType {
                    // valueOf needs an exact, case-sensitive name and throws
                    // IllegalArgumentException for any other text. It relies on the name written
                    // by writeToParcel below.
                    return valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<SelectType?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
    }

    /**
     * Holds one non-null page name. The outer type writes a presence flag before it, so a missing
     * Analytics is never passed to this creator.
     */
    data class Analytics(val legacyPageName: String) : Parcelable {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Analytics> {
                override fun createFromParcel(parcel: Parcel): Analytics {
                    return Analytics(
                        legacyPageName = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Analytics?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(legacyPageName)
        }
    }

    /**
     * Every field may be null and is written with writeString, which accepts and round-trips null.
     */
    data class SelectedConcept(
        val id: String?,
        val name: String?,
        val alternateName: String?
    ) : Parcelable {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<SelectedConcept> {
                override fun createFromParcel(parcel: Parcel): SelectedConcept {
                    return SelectedConcept(
                        id = parcel.readString(),
                        name = parcel.readString(),
                        alternateName = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<SelectedConcept?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeString(alternateName)
        }
    }

    /**
     * A single category entry. Its selectType defaults to SINGLE_SELECT, while a Filter defaults
     * to MULTI_SELECT_OR.
     */
    data class Category(
        val attributeId: String = "",
        val displayText: String,
        val alternateName: String,
        val resultCount: Long = 0L,
        val isSelected: Boolean = false,
        val selectType: SelectType = SelectType.SINGLE_SELECT,
        val navigationAttributeIds: List<String> = emptyList()
    ) : Parcelable {
        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<Category> {
                override fun createFromParcel(parcel: Parcel): Category {
                    return Category(
                        attributeId = parcel.readString()!!,
                        displayText = parcel.readString()!!,
                        alternateName = parcel.readString()!!,
                        resultCount = parcel.readLong(),
                        isSelected = parcel.readInt() != 0,
                        selectType = SelectType.CREATOR.createFromParcel(parcel),
                        navigationAttributeIds = parcel.createStringArrayList()!!
                    )
                }

                override fun newArray(size: Int): Array<Category?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(attributeId)
            dest.writeString(displayText)
            dest.writeString(alternateName)
            dest.writeLong(resultCount)
            dest.writeInt(if (isSelected) 1 else 0)
            selectType.writeToParcel(dest, flags)
            dest.writeStringList(navigationAttributeIds)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Each list is written as its size and then its items, in the order filters, analytics,
     * categories, selected concepts. For example, two filters, no analytics, one category and no
     * concepts give 2, the two filters, 0, 1, the category, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(filters.size)
        for (filter in filters) filter.writeToParcel(dest, flags)

        // A flag of 0 with nothing after it stands for null analytics. A flag of 1 means the
        // analytics fields follow.
        dest.writeInt(if (analytics != null) 1 else 0)
        analytics?.writeToParcel(dest, flags)

        dest.writeInt(categories.size)
        for (category in categories) category.writeToParcel(dest, flags)

        dest.writeInt(selectedConcepts.size)
        for (concept in selectedConcepts) concept.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DalnoVoNavigation> {
            override fun createFromParcel(parcel: Parcel): DalnoVoNavigation {
                // Named arguments are evaluated in the order they are written, so the four
                // sections are read in the same sequence writeToParcel used. Moving one of these
                // arguments would change which bytes each section reads.
                return DalnoVoNavigation(
                    filters = List(parcel.readInt()) { Filter.CREATOR.createFromParcel(parcel) },
                    analytics = if (parcel.readInt() != 0) Analytics.CREATOR.createFromParcel(parcel) else null,
                    categories = MutableList(parcel.readInt()) { Category.CREATOR.createFromParcel(parcel) },
                    selectedConcepts = List(parcel.readInt()) {
                        SelectedConcept.CREATOR.createFromParcel(
                            parcel
                        )
                    }
                )
            }

            override fun newArray(size: Int): Array<DalnoVoNavigation?> {
                return arrayOfNulls(size)
            }
        }
    }
}

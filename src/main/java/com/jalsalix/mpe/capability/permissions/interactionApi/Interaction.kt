package com.jalsalix.mpe.capability.permissions.interactionApi

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.capability.permissions.Level
import com.jalsalix.mpe.capability.permissions.permissionApi.Consent
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId

/**
 * The interaction object
 *
 * [interactionId] is the interaction's id
 * [pageHeader] is the interaction's Page Header
 * [pageSubHeader] is the interaction's page sub-header
 * [pageFooter] is the interaction's page footer
 * [linkInstructions] is the interaction's link instructions
 * [links] is a map between the links link key and the actual link
 * [contextFrameConfirmLabel] is the interaction's context frame confirm label
 * [items] is a list of every [Item] for the interaction
 * [disclosure] is the interaction's disclosure data
 * [itemsRequiringOptIn] is a list of every [Item] that requires opt in
 * [acceptAll] is the label for the accepting all items requiring permission prompt
 * [declineAll] is the label for rejecting all items requiring permission prompt
 * [isPermissionPromptRequired] is if the interaction requires a permission prompt
 * [learnMore] is the interaction's LearnMore data
 */
data class Interaction(
    val interactionId: InteractionId,
    val pageHeader: String? = null,
    val pageSubHeader: String? = null,
    val pageFooter: String? = null,
    val linkInstructions: String? = null,
    val links: Map<String, Link> = emptyMap(),
    val contextFrameConfirmLabel: String? = null,
    val items: List<Item>,
    val disclosure: Disclosure? = null,
    val itemsRequiringOptIn: List<Item>,
    val acceptAll: String? = null,
    val declineAll: String? = null,
    val isPermissionPromptRequired: Boolean,
    val learnMore: LearnMore? = null
) : Parcelable {
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Fields are written in a fixed order that CREATOR.createFromParcel reads back one for
        // one. Adding, removing or reordering a write here without the matching read shifts every
        // later value and corrupts the rest of the parcel.
        interactionId.writeToParcel(dest, flags)
        dest.writeString(pageHeader)
        dest.writeString(pageSubHeader)
        dest.writeString(pageFooter)
        dest.writeString(linkInstructions)
        // The links map is flattened as a count followed by key/link pairs. For example, two links
        // write 2, key1, link1, key2, link2. The reader uses the count to know how many pairs to
        // consume.
        dest.writeInt(links.size)
        for ((key, value) in links) {
            dest.writeString(key)
            value.writeToParcel(dest, flags)
        }
        dest.writeString(contextFrameConfirmLabel)
        dest.writeInt(items.size)
        items.forEach {
            it.writeToParcel(dest, flags)
        }
        // Nullable nested objects are preceded by a 0/1 presence flag, because their own
        // writeToParcel cannot emit a null. The reader checks the flag before calling the nested
        // CREATOR.
        if (disclosure == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            disclosure.writeToParcel(dest, flags)
        }
        dest.writeInt(itemsRequiringOptIn.size)
        itemsRequiringOptIn.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(acceptAll)
        dest.writeString(declineAll)
        // The Boolean is stored as an int, 1 for true and 0 for false. The reader treats any
        // nonzero value as true.
        dest.writeInt(if (isPermissionPromptRequired) 1 else 0)
        if (learnMore == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            learnMore.writeToParcel(dest, flags)
        }
    }

    /**
     * Reports no special contents, such as file descriptors, for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Disclosure data object
     *
     * [header] is the disclosure header
     * [subHeader] is the disclosure's sub header
     * [dialogue] is the disclosure's dialogue
     * [supplementalText] is the disclosure's supplementalText
     * [learnMore] is the disclosure's data for LearnMore
     * [consentControl] is the ConsentControl object for the disclosure
     */
    data class Disclosure(
        val header: String? = null,
        val subHeader: String? = null,
        val dialogue: String? = null,
        val supplementalText: String? = null,
        val learnMore: LearnMore? = null,
        val consentControl: ConsentControl?
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(header)
            dest.writeString(subHeader)
            dest.writeString(dialogue)
            dest.writeString(supplementalText)
            if (learnMore == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                learnMore.writeToParcel(dest, flags)
            }
            // writeParcelable records the class name along with the object, so consentControl may
            // be null here. On read it is rebuilt through the class loader passed to
            // readParcelable.
            dest.writeParcelable(consentControl, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Disclosure> =
                object : Parcelable.Creator<Disclosure> {
                    // Reads follow the exact order of writeToParcel above: four strings, the
                    // LearnMore flag and body, then the ConsentControl.
                    override fun createFromParcel(parcel: Parcel): Disclosure {
                        return Disclosure(
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            if (parcel.readInt() == 0) null else LearnMore.CREATOR.createFromParcel(parcel),
                            parcel.readParcelable(Disclosure::class.java.classLoader)
                        )
                    }

                    override fun newArray(size: Int): Array<Disclosure?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * The Interaction's Item object
     *
     * [interactionItemId] is the item's id
     * [permissionID] is the item's PermissionId
     * [dialogue] is the item's dialogue
     * [header] is the item's header
     * [subHeader] is the item's subheader
     * [supplementalText] is the item's supplemental text
     * [briefDescription] is the item's brief description
     * [fullDescription] is the item's full description
     * [learnMore] is the item's data necessary for LearnMore
     * [consent] is the Consent for the item
     * [level] is the level of the item
     * [singleConsentControl] is the item's single ConsentControl
     * [multipleConsentControl] is the item's multiple ConsentControl
     */
    data class Item(
        val interactionItemId: InteractionItemId,
        val permissionID: PermissionId,
        val dialogue: String? = null,
        val header: String? = null,
        val subHeader: String? = null,
        val supplementalText: String? = null,
        val briefDescription: String? = null,
        val fullDescription: String? = null,
        val learnMore: LearnMore? = null,
        val consent: Consent,
        val level: Level,
        val singleConsentControl: ConsentControl,
        val multipleConsentControl: ConsentControl
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order here must match Item.CREATOR.createFromParcel field for field. Items are also
         * written inside Interaction, so a change here shifts everything Interaction writes after
         * its item lists.
         */
        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            interactionItemId.writeToParcel(dest, flags)
            permissionID.writeToParcel(dest, flags)
            dest.writeString(dialogue)
            dest.writeString(header)
            dest.writeString(subHeader)
            dest.writeString(supplementalText)
            dest.writeString(briefDescription)
            dest.writeString(fullDescription)
            if (learnMore == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                learnMore.writeToParcel(dest, flags)
            }
            // consent and level are written with their own writeToParcel and no presence flag, so
            // the reader calls their CREATOR directly without checking for null.
            consent.writeToParcel(dest, flags)
            level.writeToParcel(dest, flags)
            // Both controls go through writeParcelable. The reader asserts each result is non-null
            // with !!, matching the non-null property types.
            dest.writeParcelable(singleConsentControl, flags)
            dest.writeParcelable(multipleConsentControl, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Item> =
                object : Parcelable.Creator<Item> {
                    // Reads mirror Item.writeToParcel: the two ids, six strings, the LearnMore
                    // flag and body, consent, level, then the two controls.
                    override fun createFromParcel(parcel: Parcel): Item {
                        return Item(
                            InteractionItemId.CREATOR.createFromParcel(parcel),
                            PermissionId.CREATOR.createFromParcel(parcel),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            if (parcel.readInt() == 0) null else LearnMore.CREATOR.createFromParcel(parcel),
                            Consent.CREATOR.createFromParcel(parcel),
                            Level.CREATOR.createFromParcel(parcel),
                            parcel.readParcelable(
                                Item::class.java.classLoader
                            )!!,
                            parcel.readParcelable(Item::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<Item?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * The Learn More object for Disclosure and Interaction Items
     *
     * [title] is the title to give to the display content
     * [content] is the learn more content
     * [linkName] is the name of the link
     * [privacyPolicyLink] is the link
     */
    data class LearnMore(
        val title: String,
        val content: String,
        val linkName: String,
        val privacyPolicyLink: Link? = null
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            // These three strings are non-null properties and are read back with !!, so a parcel
            // holding null in any of these slots fails on read.
            dest.writeString(title)
            dest.writeString(content)
            dest.writeString(linkName)
            if (privacyPolicyLink == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                privacyPolicyLink.writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LearnMore> =
                object : Parcelable.Creator<LearnMore> {
                    override fun createFromParcel(parcel: Parcel): LearnMore {
                        return LearnMore(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            if (parcel.readInt() == 0) null else Link.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<LearnMore?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Interaction> =
            object : Parcelable.Creator<Interaction> {
                override fun createFromParcel(parcel: Parcel): Interaction {
                    // Reads mirror Interaction.writeToParcel step for step. Each size prefix or
                    // presence flag must be read before the data it describes.
                    val interactionId = InteractionId.CREATOR.createFromParcel(parcel)
                    val pageHeader = parcel.readString()
                    val pageSubHeader = parcel.readString()
                    val pageFooter = parcel.readString()
                    val linkInstructions = parcel.readString()
                    val linksSize = parcel.readInt()
                    // LinkedHashMap keeps keys in the order they were written, so the restored map
                    // iterates in the same order as the map that was parceled. It is pre-sized to
                    // linksSize.
                    val links = LinkedHashMap<String, Link>(linksSize)
                    repeat(linksSize) {
                        // Keys come from a non-null String map, so the !! holds for parcels
                        // produced by writeToParcel.
                        links.put(parcel.readString()!!, Link.CREATOR.createFromParcel(parcel))
                    }
                    val contextFrameConfirmLabel = parcel.readString()
                    val itemsSize = parcel.readInt()
                    // items and itemsRequiringOptIn are parceled as separate lists. An item
                    // present in both is written twice and comes back as two equal but distinct
                    // objects.
                    val items: MutableList<Item> = ArrayList(itemsSize)
                    repeat(itemsSize) {
                        items.add(Item.CREATOR.createFromParcel(parcel))
                    }
                    val disclosure = if (parcel.readInt() == 0) null else Disclosure.CREATOR.createFromParcel(parcel)
                    val itemsRequiringOptInSize = parcel.readInt()
                    val itemsRequiringOptIn: MutableList<Item> = ArrayList(itemsRequiringOptInSize)
                    repeat(itemsRequiringOptInSize) {
                        itemsRequiringOptIn.add(Item.CREATOR.createFromParcel(parcel))
                    }
                    val acceptAll = parcel.readString()
                    val declineAll = parcel.readString()
                    // This mirrors the 1/0 written for isPermissionPromptRequired.
                    val isPermissionPromptRequired = parcel.readInt() != 0
                    val learnMore = if (parcel.readInt() == 0) null else LearnMore.CREATOR.createFromParcel(parcel)
                    return Interaction(
                        interactionId,
                        pageHeader,
                        pageSubHeader,
                        pageFooter,
                        linkInstructions,
                        links,
                        contextFrameConfirmLabel,
                        items,
                        disclosure,
                        itemsRequiringOptIn,
                        acceptAll,
                        declineAll,
                        isPermissionPromptRequired,
                        learnMore
                    )
                }

                // Used when Android reads an array of Interaction. Every slot starts as null until
                // it is filled.
                override fun newArray(size: Int): Array<Interaction?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

/*
 * Models the content blocks of a store details page as one sealed hierarchy, with each block type
 * passing a fixed itemId up to the StoreDetails constructor so callers can tell blocks apart by
 * that number. The concept-distinction subclasses all share a single itemId and are told apart by
 * conceptId. Their defaults fill in string resource IDs and image references, so a no-argument
 * constructor yields complete content. The HOI concept is a separate block with its own itemId. It
 * holds a list of Innovation entries, which number their itemIds independently, starting again at
 * 1.
 */
package com.jalsalix.store.component.internal.details.model

import android.net.Uri
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.model.AspectRatio
import com.jalsalix.store.component.internal.model.ImageData
import com.jalsalix.store.component.internal.model.VideoData
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.store.model.response.store.StoreAnnouncement

/**
 * A representation of the content within a Store Details page. Each concrete subclass holds the
 * data needed to display the corresponding part of the UI, identified by its [itemId].
 */
sealed class StoreDetails(val itemId: Int) {
    /**
     * A [StoreDetails] object representing the content displayed in the header region of the
     * store details page.
     *
     * @property storeNumber the store number.
     * @property storeName the name of the store.
     * @property imageUrl the URL of an image to display on the store details page.
     * @property distance the distance to the store.
     * @property mapUri the map [Uri] of the store.
     * @property isSelected whether the store is selected, or not.
     * @property isEnabled whether the store is enabled, or not.
     */
    data class Header(
        val storeNumber: String,
        val storeName: String,
        val imageUrl: String,
        val distance: String,
        val mapUri: Uri,
        val isSelected: Boolean = false,
        val isEnabled: Boolean = false,
    ) : StoreDetails(ITEM_ID) {
        /**
         * Header's ID is 1; the top-level IDs run from 1 to 6 with one value per block kind, so a
         * new block kind needs a value not already taken.
         */
        companion object {
            const val ITEM_ID = 1
        }
    }

    /**
     * A [StoreDetails] object representing the content displayed in the hours region of the
     * store details page.
     *
     * @property store the represented [Store].
     */
    data class Hours(
        val store: Store,
    ) : StoreDetails(ITEM_ID) {
        /**
         * Hours reads everything from the wrapped Store, so its ID is the only fixed data it adds.
         */
        companion object {
            const val ITEM_ID = 2
        }
    }

    /**
     * A [StoreDetails] object representing the contents displayed in the contacts region of the
     * store details page.
     *
     * @property storeNumber the store number.
     * @property displayAddress the store's address to show on any view displaying contact info.
     * @property phoneNumber the store's phone number.
     * @property mapUri the map [Uri] of the store's location.
     * @property phoneUri the [Uri] of the store's phone number.
     */
    data class Contacts(
        val storeNumber: String,
        val displayAddress: String,
        val phoneNumber: String,
        val mapUri: Uri,
        val phoneUri: Uri,
    ) : StoreDetails(ITEM_ID) {
        /**
         * Contacts keeps the phone number both as display text and as a Uri, and both must be
         * supplied together.
         */
        companion object {
            const val ITEM_ID = 3
        }
    }

    /**
     * A [StoreDetails] object representing the content displayed in the announcements section of
     * the store details page.
     *
     * @property announcement the represented [StoreAnnouncement].
     */
    data class Announcement(
        val announcement: StoreAnnouncement,
    ) : StoreDetails(ITEM_ID) {
        /**
         * Announcement wraps a single StoreAnnouncement, so a page with several announcements
         * holds one of these per announcement, all with ID 4.
         */
        companion object {
            const val ITEM_ID = 4
        }
    }

    /**
     * A [StoreDetails] representing the highlighted details of a store concept. All concrete
     * subclasses share the same item ID.
     *
     * @property title the string resource ID of the title to display.
     * @property description the string resource ID of the description to display.
     * @property thumbnail the ID of the image to display as a thumbnail.
     * @property background the ID of the image to display as the component's background, if any.
     * @property conceptId the identifier of this store concept.
     * @property theme the [Theme] to be used to display this store's content
     */
    sealed class StoreConceptDistinction(
        open val title: Int,
        open val description: Int,
        open val thumbnail: String,
        open val background: String? = null,
        open val conceptId: String,
        open val theme: Theme = Theme.LIGHT
    ) : StoreDetails(ITEM_ID) {

        /**
         * Every concept gets LIGHT from the base constructor default except NikeLab, the only
         * subclass that passes DARK.
         */
        enum class Theme { DARK, LIGHT }

        /**
         * The subclasses override title, description, thumbnail and conceptId, so reads through a
         * StoreConceptDistinction reference return these overridden values. Properties not
         * overridden here, background and theme, come from what is passed to the base constructor.
         * For Jordan that is a literal null background and the LIGHT default.
         */
        data class Jordan(
            override val title: Int = R.string.storecomponent_SP_Concept_JORDAN_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_JORDAN_Subheader,
            override val thumbnail: String = "6d3156d4-3cb0-4d1c-a13e-2db5a47d176c",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * CONCEPT_ID is also the default for conceptId, so Jordan() and Jordan.CONCEPT_ID
             * agree unless a caller passes another conceptId.
             */
            companion object {
                const val CONCEPT_ID = "JORDAN"
            }
        }

        /**
         * Live has the same shape as Jordan: no background and a light theme. Data-class equality
         * covers only the four constructor properties.
         */
        data class Live(
            override val title: Int = R.string.storecomponent_SP_Concept_LIVE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_LIVE_Subheader,
            override val thumbnail: String = "3fa14b01-790d-4115-aabc-9f20b18b603e",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * The constants are uppercase words matched character for character, so a differently
             * cased id is a different string.
             */
            companion object {
                const val CONCEPT_ID = "LIVE"
            }
        }

        /**
         * Community follows the Jordan pattern; only its resources, thumbnail and id differ.
         */
        data class Community(
            override val title: Int = R.string.storecomponent_SP_Concept_COMMUNITY_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_COMMUNITY_Subheader,
            override val thumbnail: String = "bf2c6acc-a26a-4fb1-a53f-921d9dcda0c9",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * Each concept's CONCEPT_ID is distinct, which is what separates concepts that share
             * ITEM_ID 5.
             */
            companion object {
                const val CONCEPT_ID = "COMMUNITY"
            }
        }

        /**
         * Unite is one of only two concepts, with Rise, that declare background as a constructor
         * property and pass it to the base. Here background has a non-null default and can be
         * overridden per instance. In the concepts that pass a literal null, the background cannot
         * be set.
         */
        data class Unite(
            override val title: Int = R.string.storecomponent_SP_Concept_UNITE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_UNITE_Subheader,
            override val thumbnail: String = "7087cbc4-1cac-47a2-bbfd-43e814d8eaa2",
            override val background: String? = "65168913-b2d4-44cc-9f65-298e7ced12ec",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, background, conceptId) {
            /**
             * Unite's id is set here and used as its conceptId default.
             */
            companion object {
                const val CONCEPT_ID = "UNITE"
            }
        }

        /**
         * Rise mirrors Unite. Because background is a constructor property here, it also takes
         * part in equals and copy, unlike in the concepts without a background.
         */
        data class Rise(
            override val title: Int = R.string.storecomponent_SP_Concept_RISE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_RISE_Subheader,
            override val thumbnail: String = "7f8e7f25-e0a0-4339-9f78-52f3662dc98e",
            override val background: String? = "f15da072-0c01-4882-810d-cb3d146bbe4b",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, background, conceptId) {
            /**
             * Rise's id is set here and used as its conceptId default.
             */
            companion object {
                const val CONCEPT_ID = "RISE"
            }
        }

        /**
         * Clearance follows the no-background, light-theme pattern.
         */
        data class Clearance(
            override val title: Int = R.string.storecomponent_SP_Concept_CLEARANCE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_CLEARANCE_Subheader,
            override val thumbnail: String = "6f6e0950-c1df-49f0-8ce3-a55ce224d456",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * Clearance's id is set here and used as its conceptId default.
             */
            companion object {
                const val CONCEPT_ID = "CLEARANCE"
            }
        }

        /**
         * Beacon follows the no-background, light-theme pattern.
         */
        data class Beacon(
            override val title: Int = R.string.storecomponent_SP_Concept_BEACON_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_BEACON_Subheader,
            override val thumbnail: String = "9e439612-87ff-42b4-93c7-76ccdb278d17",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * Beacon's id is set here and used as its conceptId default.
             */
            companion object {
                const val CONCEPT_ID = "BEACON"
            }
        }

        /**
         * The description default wraps onto its own line only because of its length; the shape
         * matches the other no-background concepts.
         */
        data class KicksLounge(
            override val title: Int = R.string.storecomponent_SP_Concept_KICKS_LOUNGE_Header,
            override val description: Int =
                R.string.storecomponent_SP_Concept_KICKS_LOUNGE_Subheader,
            override val thumbnail: String = "fd4b74a3-7297-41ce-b4cb-c8e99db377d8",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * This id is two words separated by a space, unlike most others, and the space is part
             * of the value.
             */
            companion object {
                const val CONCEPT_ID = "KICKS LOUNGE"
            }
        }

        /**
         * Factory follows the no-background, light-theme pattern.
         */
        data class Factory(
            override val title: Int = R.string.storecomponent_SP_Concept_FACTORY_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_FACTORY_Subheader,
            override val thumbnail: String = "d0a73fc5-7781-40bc-a118-5ba64820e356",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            /**
             * Factory's id is set here and used as its conceptId default.
             */
            companion object {
                const val CONCEPT_ID = "FACTORY"
            }
        }

        /**
         * NikeLab has no background but passes Theme.DARK as the sixth base argument. Because
         * theme is not overridden, every NikeLab instance is dark and a caller cannot change it
         * through the constructor.
         */
        data class NikeLab(
            override val title: Int = R.string.storecomponent_SP_Concept_NIKE_LAB_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_NIKE_LAB_Subheader,
            override val thumbnail: String = "58596dca-097d-49a1-a0e0-01c1c779d33d",
            override val conceptId: String = CONCEPT_ID
        ) : StoreConceptDistinction(
            title, description, thumbnail, null, conceptId, Theme.DARK
        ) {
            /**
             * NIKE LAB, like KICKS LOUNGE, contains a space in its id.
             */
            companion object {
                const val CONCEPT_ID = "NIKE LAB"
            }
        }

        /**
         * Every concept subclass reports itemId 5, so code that needs the specific concept has to
         * check the subclass or its conceptId.
         */
        companion object {
            const val ITEM_ID = 5
        }
    }

    /**
     * A [StoreDetails] representing the HOI store concept together with its [innovations].
     */
    data class StoreHOIConceptDistinction(
        val title: Int = R.string.storecomponent_SP_Concept_HOI_Main_Header,
        val description: Int = R.string.storecomponent_SP_Concept_HOI_Main_Subheader,
        val backgroundImageId: String = "7dbb8c28-202a-4559-917b-a6f8737eac0b",
        val innovations: List<Innovation> = listOf(
            Innovation.NikeArena(),
            Innovation.NikeSneakerLab(),
            Innovation.NikeByYou()
        )
    ) : StoreDetails(ITEM_ID) {

        /**
         * The HOI id lives only in this companion; the class itself has no conceptId property,
         * unlike the StoreConceptDistinction subclasses.
         */
        companion object {
            const val CONCEPT_ID = "HOI"
            /**
             * Six is the last top-level ID; the innovations below reuse 1 to 3 in their own
             * numbering.
             */
            const val ITEM_ID = 6
        }

        /**
         * Innovation does not extend StoreDetails, so its itemId values 1 to 3 overlap with the
         * top-level IDs and mean something else. Subclasses pass ITEM_ID positionally and pass
         * media by name, so any media slot they skip keeps its null default. Each subclass fills
         * exactly one primary slot, video or image, plus a secondary video. The default
         * innovations list orders them 01, 02, 03, matching their ITEM_IDs 1, 2, 3.
         */
        sealed class Innovation(
            open val itemId: Int,
            open val title: Int,
            open val description: Int,
            open val number: String,
            open val primaryVideo: VideoData? = null,
            open val primaryImage: ImageData? = null,
            open val secondaryVideo: VideoData? = null
        ) {
            /**
             * NikeArena is the only innovation with a primary video; primaryImage is not passed
             * and stays null. Its primary thumbnail uses AspectRatio(3, 4), and its secondary
             * video uses AspectRatio(1, 1).
             */
            data class NikeArena(
                override val title: Int = R.string.storecomponent_SP_Concept_HOI_01_Header,
                override val description: Int =
                    R.string.storecomponent_SP_Concept_HOI_01_Subheader,
                override val number: String = "01",
                override val primaryVideo: VideoData? = VideoData(
                    videoId = "6294790925001",
                    aspectRatio = AspectRatio(3, 4),
                    videoPlaceholderId = "d985cef9-57ee-4307-bbd2-acb1362e182e"
                ),
                override val secondaryVideo: VideoData? = VideoData(
                    videoId = "6294693261001",
                    aspectRatio = AspectRatio(1, 1),
                    videoPlaceholderId = "e9f35042-d5e9-42d2-aada-c98a35b47ef2"
                )
            ) : Innovation(
                ITEM_ID, title, description, number, primaryVideo = primaryVideo,
                secondaryVideo = secondaryVideo
            ) {
                /**
                 * The ID 1 lines up with the number default "01".
                 */
                companion object {
                    const val ITEM_ID = 1
                }
            }

            /**
             * NikeSneakerLab passes primaryImage by name, so primaryVideo stays null. The image
             * uses AspectRatio(327, 500), while the secondary video keeps the same 1 to 1 ratio as
             * the other innovations.
             */
            data class NikeSneakerLab(
                override val title: Int = R.string.storecomponent_SP_Concept_HOI_02_Header,
                override val description: Int =
                    R.string.storecomponent_SP_Concept_HOI_02_Subheader,
                override val number: String = "02",
                override val primaryImage: ImageData? = ImageData(
                    imageId = "665e5dc1-1d27-4f9b-843e-30dce565a0f5",
                    aspectRatio = AspectRatio(327, 500)
                ),
                override val secondaryVideo: VideoData? = VideoData(
                    videoId = "6294693139001",
                    aspectRatio = AspectRatio(1, 1),
                    videoPlaceholderId = "4e6e9e4a-ade9-4d6e-8987-7bc0148387bd"
                )
            ) : Innovation(
                ITEM_ID, title, description, number, primaryImage = primaryImage,
                secondaryVideo = secondaryVideo
            ) {
                /**
                 * The ID 2 lines up with the number default "02".
                 */
                companion object {
                    const val ITEM_ID = 2
                }
            }

            /**
             * NikeByYou has the same shape as NikeSneakerLab: a primary image at AspectRatio(327,
             * 500), a 1 to 1 secondary video, and a null primaryVideo.
             */
            data class NikeByYou(
                override val title: Int = R.string.storecomponent_SP_Concept_HOI_03_Header,
                override val description: Int =
                    R.string.storecomponent_SP_Concept_HOI_03_Subheader,
                override val number: String = "03",
                override val primaryImage: ImageData? = ImageData(
                    imageId = "298ab92b-e1dd-4239-b1b8-6a2f5de0215c",
                    aspectRatio = AspectRatio(327, 500)
                ),
                override val secondaryVideo: VideoData? = VideoData(
                    videoId = "6294694235001",
                    aspectRatio = AspectRatio(1, 1),
                    videoPlaceholderId = "2a76e279-7fbe-43a4-abf3-aaa6dcc6fbde"
                )
            ) : Innovation(
                ITEM_ID, title, description, number, primaryImage = primaryImage,
                secondaryVideo = secondaryVideo
            ) {
                /**
                 * The ID 3 lines up with the number default "03" and is the last entry in the
                 * default innovations list.
                 */
                companion object {
                    const val ITEM_ID = 3
                }
            }
        }
    }
}

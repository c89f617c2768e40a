/*
 * Models each row type of a store details screen as a sealed hierarchy, in which every row's
 * itemId comes from its subtype's companion constant rather than from the caller. The plain rows
 * wrap store data, display strings and ready-made Uris. The concept rows are filled entirely from
 * defaults: string resource ids, media ids and a concept label. All StoreConceptDistinction
 * variants share one itemId and are told apart by conceptId, while the HOI row nests its own
 * sealed Innovation list with a separate item numbering. No type here declares a var.
 */
package com.jalsalix.mpe.component.store.internal.details.model

import android.net.Uri
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.capability.store.model.response.store.StoreAnnouncement
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.model.MediaAspectRatio
import com.jalsalix.mpe.component.store.internal.model.ImageData
import com.jalsalix.mpe.component.store.internal.model.VideoData

/**
 * itemId is fixed per subtype, running from 1 for Header to 6 for the HOI row, so two rows of the
 * same subtype always share an id. Code that must tell apart two rows of one subtype has to
 * compare their data, not itemId.
 */
sealed class StoreDetails(
    val itemId: Int,
) {

    /**
     * Both flags default to false, so a Header built without them is neither selected nor enabled.
     * mapUri is taken ready-made, and nothing here builds it from the other fields.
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
        companion object {
            const val ITEM_ID = 1
        }
    }

    /**
     * Hours keeps the whole Store rather than picking fields from it, so its data class equality
     * depends on how Store implements equals.
     */
    data class Hours(
        val store: Store,
    ) : StoreDetails(ITEM_ID) {
        companion object {
            const val ITEM_ID = 2
        }
    }

    /**
     * Display strings and Uris are stored side by side, and nothing here checks that phoneUri
     * matches phoneNumber or that mapUri matches displayAddress.
     */
    data class Contacts(
        val storeNumber: String,
        val displayAddress: String,
        val phoneNumber: String,
        val mapUri: Uri,
        val phoneUri: Uri,
    ) : StoreDetails(ITEM_ID) {
        companion object {
            const val ITEM_ID = 3
        }
    }

    /**
     * Wraps one StoreAnnouncement as is; equality follows that type's equals.
     */
    data class Announcement(
        val announcement: StoreAnnouncement,
    ) : StoreDetails(ITEM_ID) {
        companion object {
            const val ITEM_ID = 4
        }
    }

    /**
     * Every variant passes its own overriding values back into this constructor, so the base
     * fields and the overrides hold the same values, and reads resolve to the overrides.
     * background defaults to null and theme to LIGHT. Variants without a background parameter pass
     * null explicitly, and only one variant passes a theme. Because theme is not a parameter of
     * any variant, it takes no part in their equals, hashCode or copy.
     */
    sealed class StoreConceptDistinction(
        open val title: Int,
        open val description: Int,
        open val thumbnail: String,
        open val background: String? = null,
        open val conceptId: String,
        open val theme: Theme = Theme.LIGHT,
    ) : StoreDetails(ITEM_ID) {

        /**
         * Only one variant sets DARK; every other variant gets LIGHT through the base default.
         */
        enum class Theme {
            DARK, LIGHT
        }

        // <editor-fold desc="STORE_CONCEPT_DISTINCTION">
        data class Rise(
            override val title: Int = R.string.storecomponent_SP_Concept_RISE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_RISE_Subheader,
            override val thumbnail: String = "7f8e7f25-e0a0-4339-9f78-52f3662dc98e",
            override val background: String? = "f15da072-0c01-4882-810d-cb3d146bbe4b",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, background, conceptId) {
            /**
             * This variant and the UNITE one are the only variants with a non-null default
             * background. conceptId defaults to the companion constant but can be overridden per
             * instance, so an instance's conceptId need not equal CONCEPT_ID.
             */
            companion object {
                const val CONCEPT_ID = "RISE"
            }
        }

        /**
         * Has no background parameter, so it always passes null to the base and background reads
         * as null.
         */
        data class NikeStyle(
            override val title: Int = R.string.storecomponent_SP_Concept_NIKE_STYLE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_NIKE_STYLE_Subheader,
            override val thumbnail: String = "d36644ba-d754-4cf5-b988-7fb8d4a17b21",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                /**
                 * The concept labels follow no single rule. This one is mixed case while the
                 * others are upper case, and it and two others contain a space, so a label cannot
                 * be derived from its class name.
                 */
                const val CONCEPT_ID = "Nike Style"
            }
        }

        data class Unite(
            override val title: Int = R.string.storecomponent_SP_Concept_UNITE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_UNITE_Subheader,
            override val thumbnail: String = "7087cbc4-1cac-47a2-bbfd-43e814d8eaa2",
            override val background: String? = "65168913-b2d4-44cc-9f65-298e7ced12ec",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, background, conceptId) {
            companion object {
                const val CONCEPT_ID = "UNITE"
            }
        }

        data class Jordan(
            override val title: Int = R.string.storecomponent_SP_Concept_JORDAN_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_JORDAN_Subheader,
            override val thumbnail: String = "6d3156d4-3cb0-4d1c-a13e-2db5a47d176c",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "JORDAN"
            }
        }

        data class Community(
            override val title: Int = R.string.storecomponent_SP_Concept_COMMUNITY_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_COMMUNITY_Subheader,
            override val thumbnail: String = "bf2c6acc-a26a-4fb1-a53f-921d9dcda0c9",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "COMMUNITY"
            }
        }

        data class Clearance(
            override val title: Int = R.string.storecomponent_SP_Concept_CLEARANCE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_CLEARANCE_Subheader,
            override val thumbnail: String = "6f6e0950-c1df-49f0-8ce3-a55ce224d456",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "CLEARANCE"
            }
        }

        data class Factory(
            override val title: Int = R.string.storecomponent_SP_Concept_FACTORY_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_FACTORY_Subheader,
            override val thumbnail: String = "d0a73fc5-7781-40bc-a118-5ba64820e356",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "FACTORY"
            }
        }

        /**
         * The only variant that passes a sixth argument, Theme.DARK, to the base constructor.
         */
        data class NikeLab(
            override val title: Int = R.string.storecomponent_SP_Concept_NIKE_LAB_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_NIKE_LAB_Subheader,
            override val thumbnail: String = "58596dca-097d-49a1-a0e0-01c1c779d33d",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId, Theme.DARK) {
            companion object {
                const val CONCEPT_ID = "NIKE LAB"
            }
        }

        data class Beacon(
            override val title: Int = R.string.storecomponent_SP_Concept_BEACON_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_BEACON_Subheader,
            override val thumbnail: String = "9e439612-87ff-42b4-93c7-76ccdb278d17",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "BEACON"
            }
        }

        data class KicksLounge(
            override val title: Int = R.string.storecomponent_SP_Concept_KICKS_LOUNGE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_KICKS_LOUNGE_Subheader,
            override val thumbnail: String = "fd4b74a3-7297-41ce-b4cb-c8e99db377d8",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "KICKS LOUNGE"
            }
        }

        /**
         * Last default variant. Like most others, it leaves background null and theme LIGHT.
         */
        data class Live(
            override val title: Int = R.string.storecomponent_SP_Concept_LIVE_Header,
            override val description: Int = R.string.storecomponent_SP_Concept_LIVE_Subheader,
            override val thumbnail: String = "3fa14b01-790d-4115-aabc-9f20b18b603e",
            override val conceptId: String = CONCEPT_ID,
        ) : StoreConceptDistinction(title, description, thumbnail, null, conceptId) {
            companion object {
                const val CONCEPT_ID = "LIVE"
            }
        }

        // </editor-fold>
        companion object {
            /**
             * All concept variants share item id 5, so a list holding two different concepts has
             * two rows with equal itemId. conceptId is the field that separates them.
             */
            const val ITEM_ID = 5
        }
    }

    /**
     * Not a StoreConceptDistinction. It has its own ITEM_ID 6, and its concept label exists only
     * as the companion's CONCEPT_ID, not as a property. The innovations default is evaluated on
     * each construction, giving three fresh instances in the order 01, 02, 03.
     */
    data class StoreHOIConceptDistinction(
        val title: Int = R.string.storecomponent_SP_Concept_HOI_Main_Header,
        val description: Int = R.string.storecomponent_SP_Concept_HOI_Main_Subheader,
        val backgroundImageId: String = "7dbb8c28-202a-4559-917b-a6f8737eac0b",
        val innovations: List<Innovation> = listOf(
            Innovation.NikeArena(),
            Innovation.NikeSneakerLab(),
            Innovation.NikeByYou(),
        ),
    ) : StoreDetails(ITEM_ID) {

        /**
         * itemId here is a separate sequence from 1 to 3 that overlaps StoreDetails ids 1 to 3, so
         * it is only meaningful within one innovations list. number is nullable in the base, but
         * each variant narrows it to a non-null String. Each default variant fills exactly one of
         * primaryVideo or primaryImage plus a secondaryVideo, and the unfilled primary slot comes
         * from the base default null.
         */
        sealed class Innovation(
            open val itemId: Int,
            open val title: Int,
            open val description: Int,
            open val number: String?,
            open val primaryVideo: VideoData? = null,
            open val primaryImage: ImageData? = null,
            open val secondaryVideo: VideoData? = null,
        ) {

            // region INNOVATIONS
            data class NikeArena(
                override val title: Int = R.string.storecomponent_SP_Concept_HOI_01_Header,
                override val description: Int = R.string.storecomponent_SP_Concept_HOI_01_Subheader,
                override val number: String = "01",
                override val primaryVideo: VideoData? = VideoData(
                    videoId = "6294790925001",
                    aspectRatio = MediaAspectRatio(3, 4),
                    videoPlaceholderId = "d985cef9-57ee-4307-bbd2-acb1362e182e"
                ),
                override val secondaryVideo: VideoData? = VideoData(
                    videoId = "6294693261001",
                    aspectRatio = MediaAspectRatio(1, 1),
                    videoPlaceholderId = "e9f35042-d5e9-42d2-aada-c98a35b47ef2"
                )
            ) : Innovation(ITEM_ID, title, description, number, primaryVideo, secondaryVideo = secondaryVideo) {
                /**
                 * This is the only variant whose primary media is a video, with a 3 by 4 ratio. It
                 * passes primaryVideo as the fifth positional argument and names secondaryVideo,
                 * so primaryImage is skipped and keeps the base null. Since primaryImage is not
                 * overridden, reading it returns that null.
                 */
                companion object {
                    const val ITEM_ID = 1
                }
            }

            /**
             * Here primaryImage is passed by name, and primaryVideo is not overridden, so it
             * resolves to the base default null. Code reading an Innovation therefore has to check
             * both primary slots to know which kind of media it holds.
             */
            data class NikeSneakerLab(
                override val title: Int = R.string.storecomponent_SP_Concept_HOI_02_Header,
                override val description: Int = R.string.storecomponent_SP_Concept_HOI_02_Subheader,
                override val number: String = "02",
                override val primaryImage: ImageData? = ImageData(
                    imageId = "665e5dc1-1d27-4f9b-843e-30dce565a0f5",
                    aspectRatio = MediaAspectRatio(327, 500),
                ),
                override val secondaryVideo: VideoData? = VideoData(
                    videoId = "6294693139001",
                    aspectRatio = MediaAspectRatio(1, 1),
                    videoPlaceholderId = "4e6e9e4a-ade9-4d6e-8987-7bc0148387bd"
                )
            ) : Innovation(ITEM_ID, title, description, number, primaryImage = primaryImage, secondaryVideo = secondaryVideo) {
                companion object {
                    const val ITEM_ID = 2
                }
            }

            /**
             * Same media layout as the previous variant: a 327 by 500 image and a 1 by 1 secondary
             * video, differing only in ids and string resources. All three secondary videos share
             * the 1 by 1 ratio.
             */
            data class NikeByYou(
                override val title: Int = R.string.storecomponent_SP_Concept_HOI_03_Header,
                override val description: Int = R.string.storecomponent_SP_Concept_HOI_03_Subheader,
                override val number: String = "03",
                override val primaryImage: ImageData? = ImageData(
                    imageId = "298ab92b-e1dd-4239-b1b8-6a2f5de0215c",
                    aspectRatio = MediaAspectRatio(327, 500),
                ),
                override val secondaryVideo: VideoData? = VideoData(
                    videoId = "6294694235001",
                    aspectRatio = MediaAspectRatio(1, 1),
                    videoPlaceholderId = "2a76e279-7fbe-43a4-abf3-aaa6dcc6fbde"
                )
            ) : Innovation(ITEM_ID, title, description, number, primaryImage = primaryImage, secondaryVideo = secondaryVideo) {
                companion object {
                    const val ITEM_ID = 3
                }
            }
            // endregion
        }

        companion object {
            /**
             * Instances carry no conceptId property, unlike StoreConceptDistinction variants, so
             * this constant is the only place the HOI label is found.
             */
            const val CONCEPT_ID = "HOI"
            const val ITEM_ID = 6
        }
    }
}

/*
 * Builds analytics records of two kinds, screen views (Screen) and named events (Event), each
 * holding a title or name, a property map, an integrations map, an optional schema and a
 * high-priority flag. The companion make factories all follow one path: they derive a page name
 * from pageType and an optional pageDetail, nest it in a "view" map, merge that into a copy of the
 * caller's properties and pass the result to the schema-taking secondary constructor. The shorter
 * make overloads only fill in a null schema and, where absent, a false priority before delegating
 * to the full one. Integration lists the integration ids as strings.
 */
package com.jalsalix.segmentanalytics

/**
 * Because the class is sealed, a when over a Segment value is exhaustive once it covers Screen and
 * Event.
 */
sealed class Segment {

    /**
     * The type string, not the enum name, is what the make factories write under the
     * "classification" property key.
     */
    enum class CLASSIFICATION(val type: String) {
        CORE_BUY_FLOW("core buy flow"),
        EXPERIENCE_EVENT("experience event")
    }

    /**
     * As a data class, equals, hashCode, toString and copy use only title, properties and
     * integrations; two screens differing only in schema or isHighPriority compare equal, and
     * copy() produces an instance with schema null and isHighPriority false.
     */
    data class Screen @JvmOverloads constructor(val title: String, val properties: Map<String, Any?> = mapOf(), val integrations: Map<String, Any?> = mapOf()) : Segment() {

        /**
         * Set only by the secondary constructors; the private setter keeps it fixed once the
         * object is built.
         */
        var schema: String? = null
            private set
        var isHighPriority: Boolean = false
            private set

        /**
         * Runs the primary constructor first, then assigns the body properties; every make
         * overload ends up here.
         */
        constructor(title: String, schema: String? = null, properties: Map<String, Any?> = mapOf(), integrations: Map<String, Any?> = mapOf(), isHighPriority: Boolean = false) : this(title, properties, integrations) {
            this.schema = schema
            this.isHighPriority = isHighPriority
        }

        /**
         * Same as the previous constructor except that schema stays null.
         */
        constructor(title: String, properties: Map<String, Any?> = mapOf(), integrations: Map<String, Any?> = mapOf(), isHighPriority: Boolean = false) : this(title, properties, integrations) {
            this.isHighPriority = isHighPriority
        }

        companion object {
            /**
             * The full factory that the other classified overloads delegate to; every argument
             * reaches the constructor, with properties rewritten as described in the steps below.
             */
            @JvmStatic
            fun make(schema: String? = null,
                     pageType: String,
                     classification: CLASSIFICATION,
                     pageDetail: String? = null,
                     eventName: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf(),
                     isHighPriority: Boolean = false): Screen {
                // For example pageType "cart" with pageDetail "review" gives the title
                // "cart>review"; with no pageDetail the title is just "cart".
                val title = if (pageDetail == null) {
                    pageType
                } else {
                    "$pageType>$pageDetail"
                }

                // pageName always repeats the derived title, so it equals pageType whenever
                // pageDetail is null.
                val viewMap = mutableMapOf("pageName" to title, "pageType" to pageType)

                if (pageDetail != null) {
                    viewMap["pageDetail"] = pageDetail
                }
                // Works on a copy, so the caller's map is left unchanged; the "view" and
                // "classification" entries written next replace any entries the caller passed
                // under those keys.
                val modifiedProperties = properties.toMutableMap()
                modifiedProperties["view"] = viewMap.toMap()
                modifiedProperties["classification"] = classification.type
                // When eventName is null, any "eventName" entry already in the caller's properties
                // is kept rather than removed.
                if (eventName != null) {
                    modifiedProperties["eventName"] = eventName
                }
                // toMap stores a read-only snapshot, so later edits to the working map cannot
                // reach the Screen.
                return Screen(title, schema, modifiedProperties.toMap(), integrations, isHighPriority)
            }

            @JvmStatic
            @JvmOverloads
            fun make(pageType: String,
                     classification: CLASSIFICATION,
                     pageDetail: String? = null,
                     eventName: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf()): Screen {
                return make(null, pageType, classification, pageDetail, eventName, properties, integrations, false)
            }

            /**
             * Same as the previous overload but forwards the caller's isHighPriority, still with a
             * null schema.
             */
            @JvmStatic
            fun make(pageType: String,
                     classification: CLASSIFICATION,
                     pageDetail: String? = null,
                     eventName: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf(),
                     isHighPriority: Boolean = false): Screen {
                return make(null, pageType, classification, pageDetail, eventName, properties, integrations, isHighPriority)
            }

            @JvmStatic
            @Deprecated(
                message = "This will be removed, as we want to enforce Classification property for all Screen Events",
                replaceWith = ReplaceWith("make(pageType, classification, pageDetail, eventName, properties, integrations)")
            )
            /**
             * Builds the same title and "view" map as the classified factory but writes no
             * "classification" or "eventName" entries, so the properties hold only the caller's
             * keys plus "view".
             */
            fun make(schema: String? = null,
                     pageType: String,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf(),
                     isHighPriority: Boolean = false): Screen {
                val title = if (pageDetail == null) {
                    pageType
                } else {
                    "$pageType>$pageDetail"
                }

                val viewMap = mutableMapOf("pageName" to title, "pageType" to pageType)

                if (pageDetail != null) {
                    viewMap["pageDetail"] = pageDetail
                }
                // As above, "view" replaces any caller entry of that name and the caller's map is
                // not modified.
                val modifiedProperties = properties.toMutableMap()
                modifiedProperties["view"] = viewMap.toMap()
                return Screen(title, schema, modifiedProperties.toMap(), integrations, isHighPriority)
            }

            @JvmStatic
            @JvmOverloads
            @Deprecated(
                message = "This will be removed, as we want to enforce Classification property for all Screen Events",
                replaceWith = ReplaceWith("make(pageType, classification, pageDetail, eventName, properties, integrations)")
            )
            /**
             * Delegates to the unclassified full factory with a null schema and isHighPriority
             * false.
             */
            fun make(pageType: String,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf()): Screen {
                return make(null, pageType, pageDetail, properties, integrations, false)
            }

            @JvmStatic
            @Deprecated(
                message = "This will be removed, as we want to enforce Classification property for all Screen Events",
                replaceWith = ReplaceWith("make(pageType, classification, pageDetail, eventName, properties, integrations)")
            )
            /**
             * Delegates with a null schema and the given priority.
             */
            fun make(pageType: String, pageDetail: String? = null, properties: Map<String, Any?> = mapOf(), integrations: Map<String, Any?> = mapOf(), isHighPriority: Boolean = false): Screen {
                return make(null, pageType, pageDetail, properties, integrations, isHighPriority)
            }
        }
    }

    /**
     * Equality, hashing and copy follow the same rule as Screen: only name, properties and
     * integrations take part, and copy() resets schema and isHighPriority.
     */
    data class Event @JvmOverloads constructor(val name: String, val properties: Map<String, Any?> = mapOf(), val integrations: Map<String, Any?> = mapOf()) : Segment() {

        var schema: String? = null
            private set
        var isHighPriority: Boolean = false
            private set

        /**
         * Every Event make overload ends here, after the primary constructor has set name,
         * properties and integrations.
         */
        constructor(name: String, schema: String? = null, properties: Map<String, Any?> = mapOf(), integrations: Map<String, Any?> = mapOf(), isHighPriority: Boolean = false) : this(name, properties, integrations) {
            this.schema = schema
            this.isHighPriority = isHighPriority
        }

        /**
         * Leaves schema null and sets only the priority flag.
         */
        constructor(name: String, properties: Map<String, Any?> = mapOf(), integrations: Map<String, Any?> = mapOf(), isHighPriority: Boolean = false) : this(name, properties, integrations) {
            this.isHighPriority = isHighPriority
        }

        companion object {
            /**
             * Unlike the Screen factory, the derived page name goes only into the "view" map,
             * while the event keeps the caller's name.
             */
            @JvmStatic
            fun make(name: String,
                     schema: String? = null,
                     pageType: String,
                     classification: CLASSIFICATION,
                     clickActivity: String? = null,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf(),
                     isHighPriority: Boolean = false): Event {
                // For example pageType "product" and pageDetail "size" give "product>size".
                val pageName = if (pageDetail == null) {
                    pageType
                } else {
                    "$pageType>$pageDetail"
                }

                val viewMap = mutableMapOf("pageName" to pageName, "pageType" to pageType)

                if (pageDetail != null) {
                    viewMap["pageDetail"] = pageDetail
                }
                // A copy of the caller's map, so the caller's map is not modified; "view" and
                // "classification" replace caller entries under the same keys.
                val modifiedProperties = properties.toMutableMap()
                modifiedProperties["view"] = viewMap.toMap()
                modifiedProperties["classification"] = classification.type
                // Added only when non-null; a caller-supplied "clickActivity" entry is otherwise
                // left in place.
                if (clickActivity != null) {
                    modifiedProperties["clickActivity"] = clickActivity
                }

                return Event(name, schema, modifiedProperties.toMap(), integrations, isHighPriority)
            }

            @JvmStatic
            @JvmOverloads
            fun make(name: String,
                     pageType: String,
                     classification: CLASSIFICATION,
                     clickActivity: String? = null,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf()): Event {
                // Java-visible overloads from @JvmOverloads; schema null and isHighPriority false
                // are passed on.
                return make(name, null, pageType, classification, clickActivity, pageDetail, properties, integrations, false)
            }

            @JvmStatic
            fun make(name: String,
                     pageType: String,
                     classification: CLASSIFICATION,
                     clickActivity: String? = null,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf(),
                     isHighPriority: Boolean = false): Event {
                // Same delegation but keeps the caller's priority flag.
                return make(name, null, pageType, classification, clickActivity, pageDetail, properties, integrations, isHighPriority)
            }

            @JvmStatic
            @Deprecated(
                message = "This will be removed, as we want to enforce Classification property for all Events",
                replaceWith = ReplaceWith("make(name, pageType, classification, clickActivity, pageDetail, properties, integrations)")
            )
            /**
             * Produces only the "view" entry on top of the caller's properties, with no
             * "classification" or "clickActivity".
             */
            fun make(name: String,
                     schema: String? = null,
                     pageType: String,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf(),
                     isHighPriority: Boolean = false): Event {
                val pageName = if (pageDetail == null) {
                    pageType
                } else {
                    "$pageType>$pageDetail"
                }

                val viewMap = mutableMapOf("pageName" to pageName, "pageType" to pageType)

                if (pageDetail != null) {
                    viewMap["pageDetail"] = pageDetail
                }
                val modifiedProperties = properties.toMutableMap()
                // "view" replaces any caller entry with that key.
                modifiedProperties["view"] = viewMap.toMap()

                return Event(name, schema, modifiedProperties.toMap(), integrations, isHighPriority)
            }

            @JvmStatic
            @JvmOverloads
            @Deprecated(
                message = "This will be removed, as we want to enforce Classification property for all Events",
                replaceWith = ReplaceWith("make(name, pageType, classification, clickActivity, pageDetail, properties, integrations)")
            )
            fun make(name: String,
                     pageType: String,
                     pageDetail: String? = null,
                     properties: Map<String, Any?> = mapOf(),
                     integrations: Map<String, Any?> = mapOf()): Event {
                // Forwards a null schema and false priority.
                return make(name, null, pageType, pageDetail, properties, integrations, false)
            }

            @JvmStatic
            @Deprecated(
                message = "This will be removed, as we want to enforce Classification property for all Events",
                replaceWith = ReplaceWith("make(name, pageType, classification, clickActivity, pageDetail, properties, integrations)")
            )
            fun make(name: String, pageType: String, pageDetail: String? = null, properties: Map<String, Any?> = mapOf(), integrations: Map<String, Any?> = mapOf(), isHighPriority: Boolean = false): Event {
                // Forwards a null schema and the caller's priority.
                return make(name, null, pageType, pageDetail, properties, integrations, isHighPriority)
            }
        }
    }

    /**
     * Each constant carries its integration name as the id string; nothing in these factories
     * reads it.
     */
    enum class Integration(val id: String) {
        OMNITURE("Adobe Analytics"),
        APPS_FLYER("AppsFlyer")
    }
}

/*
 * Holds one published content item as a flat record in which every field is nullable: text fields,
 * image and video ids with their URLs, playback settings, locale data and untyped lists. It can
 * also carry an optional nested cover card of the same type. The custom toString prints every
 * property under the label PublishedContent.
 */
package app.content

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.ContainerType

/**
 * Every parameter defaults to null, so callers can set only the fields they have, and a missing
 * value reads as null. The six var properties can be reassigned after construction. They are
 * declared in the constructor, so reassigning one changes the results of equals and hashCode.
 */
data class PublishedContent2(
    val id: String?= null,
    val title: String?= null,
    val subtitle:String?= null,
    val type:String?= null,
    val subType:String?= null,
    val colorTheme:String?= null,
    val body: String?= null,
    val customContent:CustomContent?= null,
    val altText: String? = null,
    val landscapeId: String?= null,
    val landscapeURL: String?= null,
    val portraitId: String?= null,
    val portraitURL: String?= null,
    val seoName: String?= null,
    val squarishId: String?= null,
    val squarishURL: String? = null,
    val providerId: String?= null,
    val startImageURL:String?= null,
    val stopImageURL:String?= null,
    val videoId: String?= null,
    val videoURL: String?= null,
    val containerType: ContainerType?= null,
    val coverCard: PublishedContent2?= null,
    val speed:Double?= null,
    val loop:Boolean?= null,
    val autoPlay:Boolean?= null,
    val collectionGroupId:String?= null,
    val marketplace:String?= null,
    val language:String?= null,
    val supportedLanguages:List<*>?= null,
    val seo:Seo2?= null,
    val productIdentifiers:List<*>?= null,
    val nodes:List<*>?= null,
    var labels:List<*>?= null,
    var fitCmsBody:List<*>?= null,
    var moreInfoCmsBody:List<*>?= null,
    var toolTipsCmsBody:List<*>?= null,
    var portraitVideo:Video2?= null,
    var landscapeVideo:Video2?= null
) {
    /**
     * Lists all 39 properties in declaration order, as the generated form would, but under the
     * name PublishedContent. coverCard prints through its own toString, so a nested card appears
     * inline, and each list prints its elements' toString.
     */
    override fun toString(): String =
        "PublishedContent(id=$id, title=$title, subtitle=$subtitle, type=$type, subType=$subType" +
            ", colorTheme=$colorTheme, body=$body, customContent=$customContent, altText=$altText, landscapeId=" +
            "$landscapeId, landscapeURL=$landscapeURL, portraitId=$portraitId, portraitURL=$portraitURL, seoName=$seoName" +
            ", squarishId=$squarishId, squarishURL=$squarishURL, providerId=$providerId, startImageURL=$startImageURL" +
            ", stopImageURL=$stopImageURL, videoId=$videoId, videoURL=$videoURL, containerType=$containerType, coverCard=" +
            "$coverCard, speed=$speed, loop=$loop, autoPlay=$autoPlay, collectionGroupId=$collectionGroupId" +
            ", marketplace=$marketplace, language=$language, supportedLanguages=$supportedLanguages, seo=$seo" +
            ", productIdentifiers=$productIdentifiers, nodes=$nodes, labels=$labels, fitCmsBody=$fitCmsBody" +
            ", moreInfoCmsBody=$moreInfoCmsBody, toolTipsCmsBody=$toolTipsCmsBody, portraitVideo=$portraitVideo" +
            ", landscapeVideo=$landscapeVideo)"
}

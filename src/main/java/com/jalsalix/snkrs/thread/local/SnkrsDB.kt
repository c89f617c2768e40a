/*
 * Declares the Room database behind the thread feed. The @Database list names every table Room
 * creates, and each abstract getter returns a DAO that Room generates. FeedWriter reaches all of
 * its tables through these getters, so a table it writes needs both an entity entry and a getter
 * here.
 */
package com.jalsalix.snkrs.thread.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.jalsalix.snkrs.home.data.search.db.RecentSearchDao
import com.jalsalix.snkrs.core.data.db.DateConverter
import com.jalsalix.snkrs.home.data.search.db.RecentSearch
import com.jalsalix.snkrs.thread.local.dao.CardDAO
import com.jalsalix.snkrs.thread.local.dao.FeedDAO
import com.jalsalix.snkrs.thread.local.dao.FeedItem
import com.jalsalix.snkrs.thread.local.dao.FeedSearchDAO
import com.jalsalix.snkrs.thread.local.dao.FeedSearchItem
import com.jalsalix.snkrs.thread.local.dao.ImageDAO
import com.jalsalix.snkrs.thread.local.dao.InStockDAO
import com.jalsalix.snkrs.thread.local.dao.InStockItem
import com.jalsalix.snkrs.thread.local.dao.ProductDAO
import com.jalsalix.snkrs.thread.local.dao.ProductToThreadDAO
import com.jalsalix.snkrs.thread.local.dao.ProductToThreadEntity
import com.jalsalix.snkrs.thread.local.dao.RelatedThreadsDAO
import com.jalsalix.snkrs.thread.local.dao.SkuDAO
import com.jalsalix.snkrs.thread.local.dao.ThreadDAO
import com.jalsalix.snkrs.thread.local.dao.UpcomingDAO
import com.jalsalix.snkrs.thread.local.dao.UpcomingItem
import com.jalsalix.snkrs.thread.local.dao.VideoDAO
import com.jalsalix.snkrs.thread.vo.Card
import com.jalsalix.snkrs.thread.vo.Image
import com.jalsalix.snkrs.thread.vo.Product
import com.jalsalix.snkrs.thread.vo.RelatedThreads
import com.jalsalix.snkrs.thread.vo.Sku
import com.jalsalix.snkrs.thread.vo.Video
import com.jalsalix.snkrs.thread.vo.mapper.CTAActionConverter
import com.jalsalix.snkrs.thread.vo.mapper.ProductTypeConverter

/**
 * Adding, removing or changing any listed entity changes the schema, which Room checks against
 * version when the database opens. A new version then needs a migration, or a destructive fallback
 * configured where the database is built.
 */
@Database(entities =
[
    FeedItem::class,
    UpcomingItem::class,
    InStockItem::class,
    FeedSearchItem::class,
    com.jalsalix.snkrs.thread.vo.Thread::class,
    Image::class,
    Card::class,
    Video::class,
    Product::class,
    ProductToThreadEntity::class,
    Sku::class,
    RelatedThreads::class,
    RecentSearch::class],
    version = 17
)

/**
 * Converters declared at database level apply to every entity and DAO here. FeedSearchItem adds
 * its own StringListConverter for its id list.
 */
@TypeConverters(DateConverter::class, ProductTypeConverter::class, CTAActionConverter::class)
abstract class SnkrsDB : RoomDatabase() {
    abstract fun feedDAO(): FeedDAO
    abstract fun upcomingDAO(): UpcomingDAO
    abstract fun inStockDAO(): InStockDAO
    abstract fun threadDAO(): ThreadDAO
    abstract fun cardDAO(): CardDAO
    abstract fun imageDAO(): ImageDAO
    abstract fun videoDAO(): VideoDAO
    abstract fun searchDAO(): FeedSearchDAO
    abstract fun productDAO(): ProductDAO
    abstract fun productToThreadDAO(): ProductToThreadDAO
    abstract fun skuDAO(): SkuDAO
    abstract fun relatedThreadsDAO(): RelatedThreadsDAO
    abstract fun recentSearchDAO(): RecentSearchDao
}

package com.jalsalix.brivebex.stash.ui.location.allstars

/**
 * A location's all-stars list as the all-stars view shows it: the location name and one row per star.
 */
data class AllStarsViewModel(val locationName: String, val stars: List<StarItemModel>)

/**
 * One all-star row: name, formatted award, avatar URL and city.
 */
data class StarItemModel(val name: String, val award: String, val avatar: String, val city: String)

/*
 * Declares a Retrofit call that fetches featured-tags.json and parses it as a list of tag groups.
 */
package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.SnkrsTagGroup;

import java.util.List;

import retrofit2.http.GET;

import rx.Observable;

public interface FeaturedTagsService {

    @GET("featured-tags.json")
    Observable<List<SnkrsTagGroup>> getFeaturedTags();
}

package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * SNKRS Hunt APIs. Includes calls related to getting lists of Hunts for a specific country/locale,
 * as well as discovering and resolving snkrs hunts.
 */
public interface HuntApi {

    /**
     * Annotation values must be compile-time constants, so the endpoints below read these
     * interface fields. The Companion keeps separate copies that must change alongside them.
     */
    String ROOT = "snkrs/hunts/v1";
    /**
     * Retrofit splits this at the first colon, so every hunt call sends header X-EXP-VERSION with
     * value "android;3.2".
     */
    String VERSION_HEADER = "X-EXP-VERSION: android;3.2";
    /**
     * Query names shared by all three calls; the hunts list also carries a fixed lazy=true before
     * them.
     */
    String COUNTRY = "country";
    String LOCALE = "locale";
    /**
     * Must match the {uuid} placeholder in the resolve and discover paths, or Retrofit rejects the
     * method when it is parsed.
     */
    String UUID= "uuid";

    /**
     * Companion instance holding the path and query constants.
     */
    HuntApi.Companion INSTANCE = HuntApi.Companion.INSTANCE;

    /**
     * Request snkrs hunts for a given country and locale.
     *
     * @param countryCode the country code.
     * @param locale      the locale given that country code.
     * @return an Observable for an SnkrsHunts response.
     */
    @Headers(VERSION_HEADER)
    @GET(ROOT + "?lazy=true")
    Observable<SnkrsHunts> getHunts(
            @Query(COUNTRY) String countryCode,
            @Query(LOCALE) String locale);

    /**
     * Resolve snkrs hunt for a given country and locale, at a given hunt uuid.
     *
     * @param uuid        the uuid of the hunt.
     * @param countryCode the country code.
     * @param locale      the locale given that country code.
     * @param requestBody the request body.
     * @return an Observable for a ResolveHuntResponse.
     */
    @Headers(VERSION_HEADER)
    @PUT(ROOT + "/{uuid}/resolve")
    Observable<SnkrsHunts.ResolveHuntResponse> resolveHunt(
            @Path(UUID) String uuid,
            @Query(COUNTRY) String countryCode,
            @Query(LOCALE) String locale,
            @Body SnkrsHunts.CreateResolveHuntRequest requestBody);

    /**
     * Discover snkrs hunt for a given country and locale, at a given hunt uuid.
     *
     * @param uuid        the uuid of the hunt.
     * @param countryCode the country code.
     * @param locale      the locale given that country code.
     * @param requestBody the request body.
     * @return an Observable for an empty body response.
     */
    @Headers(VERSION_HEADER)
    @POST(ROOT + "/{uuid}/discover")
    Observable<Response<ResponseBody>> discoverHunt(
            @Path(UUID) String uuid,
            @Query(COUNTRY) String countryCode,
            @Query(LOCALE) String locale,
            @Body String requestBody);


    /**
     * Static holder mirroring the interface constants for callers reading them through INSTANCE.
     * The private constructor leaves INSTANCE as the only object.
     */
    final class Companion {

        public static final String ROOT = "snkrs/hunts/v1";
        public static final String VERSION_HEADER = "X-EXP-VERSION: android;3.2";
        public static final String COUNTRY = "country";
        public static final String LOCALE = "locale";
        public static final String UUID= "uuid";

        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}

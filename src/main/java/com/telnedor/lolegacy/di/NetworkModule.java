/*
 * Builds the app's shared networking stack. It makes one Gson with the Asset deserializer and one
 * OkHttpClient with the service interceptor, logging, a disk cache and 30-second timeouts. From
 * those it builds a Retrofit for each host and turns each into its service interface. All
 * Retrofits use the same Gson and client, so every host shares interceptors, cache and
 * connections. @Named qualifiers keep the Retrofit bindings apart, and each service provider asks
 * for the Retrofit with the matching name.
 */
package com.telnedor.lolegacy.di;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.deserializer.AssetDeserializer;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.network.MyServiceInterceptor;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;
import com.telnedor.lolegacy.network.WildRiftSiteService;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit per host. The base URLs are those of Constant, unless the system property
 * "lolegacy.standin" names a stand-in server (e.g. "http://localhost:8089/"): then every host is
 * reached through it, "https://host/path/" becoming "<stand-in>/host/path/". The app's own API
 * has no known host and is always reached at "<stand-in>/api/" (default stand-in
 * http://localhost:8089/).
 */
@Module
@InstallIn(SingletonComponent.class)
public class NetworkModule {
    /**
     * The property is read each time a base URL is computed, so setting it after the singleton
     * Retrofits are built has no effect on them.
     */
    public static final String STAND_IN_PROPERTY = "lolegacy.standin";
    public static final String DEFAULT_STAND_IN_URL = "http://localhost:8089/";
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of disk space for cached responses.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * The URL to use for a host's base URL: the URL itself, or its place on the stand-in server.
     */
    public static String baseUrl(String url) {
        String standIn = System.getProperty(STAND_IN_PROPERTY);
        // A property that is unset or empty leaves the URL untouched.
        if (standIn == null || standIn.isEmpty()) {
            return url;
        }
        return withSlash(standIn) + url.substring(url.indexOf("://") + 3);
    }

    public static String apiUrl() {
        String standIn = System.getProperty(STAND_IN_PROPERTY);
        // Unlike baseUrl, this never yields a Constant URL; with no property it falls back to
        // DEFAULT_STAND_IN_URL, then appends "api/".
        return withSlash(standIn == null || standIn.isEmpty() ? DEFAULT_STAND_IN_URL : standIn) + "api/";
    }

    private static String withSlash(String url) {
        // Retrofit rejects a base URL whose path doesn't end in "/", so a property value without
        // one gets it added.
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The Gson converter parses JSON bodies, and the RxJava2 adapter lets service methods return
     * RxJava 2 types.
     */
    private static Retrofit buildRetrofit(String baseUrl, Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public Gson provideGson() {
        // Every service shares this Gson, so Asset values are read through AssetDeserializer
        // wherever they appear.
        return new GsonBuilder()
                .registerTypeAdapter(Asset.class, new AssetDeserializer())
                .create();
    }

    @Provides
    @Singleton
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines, without headers or bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    @Provides
    public Cache provideCache(Application application) {
        // Unscoped, so every request for a Cache builds a new one over the same "http" folder in
        // the app cache dir; the singleton client asks for it once, when it is built.
        return new Cache(new File(application.getCacheDir(), "http"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
                                            MyServiceInterceptor myServiceInterceptor,
                                            Cache cache) {
        // Application interceptors run in the order they are added, so the logger sees requests
        // after MyServiceInterceptor has changed them.
        return new OkHttpClient.Builder()
                .addInterceptor(myServiceInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .cache(cache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    @Named("api")
    public Retrofit provideApiRetrofit(Gson gson, OkHttpClient okHttpClient) {
        // Built once, at first injection; later changes to the system property don't move it.
        return buildRetrofit(apiUrl(), gson, okHttpClient);
    }

    @Provides
    @Singleton
    public ApiService provideRiotApiService(@Named("api") Retrofit retrofit) {
        // The proxy Retrofit builds here sends every call through the shared client with the "api"
        // base URL.
        return retrofit.create(ApiService.class);
    }

    @Provides
    @Singleton
    @Named("static")
    public Retrofit provideStaticApiRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return buildRetrofit(baseUrl(Constant.DATA_DRAGON_URL), gson, okHttpClient);
    }

    @Provides
    @Singleton
    public StaticApiService provideApiService(@Named("static") Retrofit retrofit) {
        return retrofit.create(StaticApiService.class);
    }

    @Provides
    @Singleton
    @Named("communityDragon")
    public Retrofit provideCommunityDragonRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return buildRetrofit(baseUrl(Constant.COMMUNITY_DRAGON_URL), gson, okHttpClient);
    }

    @Provides
    @Singleton
    public CommunityDragonService provideCommunityDragonApiService(@Named("communityDragon") Retrofit retrofit) {
        return retrofit.create(CommunityDragonService.class);
    }

    @Provides
    @Singleton
    @Named("universe")
    public Retrofit provideUniverseApiRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return buildRetrofit(baseUrl(Constant.UNIVERSE_API_URL), gson, okHttpClient);
    }

    @Provides
    @Singleton
    public UniverseApiService provideUniverseApiService(@Named("universe") Retrofit retrofit) {
        return retrofit.create(UniverseApiService.class);
    }

    @Provides
    @Singleton
    @Named("universeComic")
    public Retrofit provideUniverseComicApiRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return buildRetrofit(baseUrl(Constant.UNIVERSE_COMIC_URL), gson, okHttpClient);
    }

    @Provides
    @Singleton
    public UniverseComicApiService provideUniverseComicApiService(@Named("universeComic") Retrofit retrofit) {
        return retrofit.create(UniverseComicApiService.class);
    }

    @Provides
    @Singleton
    @Named("wildRiftSite")
    public Retrofit provideWildRiftSiteRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return buildRetrofit(baseUrl(Constant.WILDRIFT_SITE_URL), gson, okHttpClient);
    }

    @Provides
    @Singleton
    public WildRiftSiteService provideWildRiftSiteApiService(@Named("wildRiftSite") Retrofit retrofit) {
        return retrofit.create(WildRiftSiteService.class);
    }
}

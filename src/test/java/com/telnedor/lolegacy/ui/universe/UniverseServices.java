package com.telnedor.lolegacy.ui.universe;

import com.google.gson.Gson;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.network.MyServiceInterceptor;
import com.telnedor.lolegacy.network.UniverseApiService;

import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;

/** The lore service as the network module builds it (StandInRule points it at the stand-in). */
final class UniverseServices {
    private final NetworkModule module = new NetworkModule();
    private final Gson gson = module.provideGson();
    private final OkHttpClient client = module.provideOkHttpClient(module.provideHttpLoggingInterceptor(),
            new MyServiceInterceptor(), module.provideCache(RuntimeEnvironment.getApplication()));

    UniverseApiService universe() {
        return module.provideUniverseApiService(module.provideUniverseApiRetrofit(gson, client));
    }
}

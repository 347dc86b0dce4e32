package com.telnedor.lolegacy.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.google.gson.Gson;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import standin.server.StandInServer;

/**
 * The stand-in server on a free port with every base URL pointed at it (the network module's
 * setting), the services built by the network module, an in-memory LeagueDatabase and the app's
 * preferences.
 */
public class StandInRule extends ExternalResource {
    private StandInServer server;
    private int port;
    private LeagueDatabase db;
    private StorageManager storageManager;
    private NetworkModule module;
    private Gson gson;
    private OkHttpClient client;

    @Override
    protected void before() throws IOException {
        server = new StandInServer();
        port = server.start(0);
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
        storageManager = new StorageManager(preferences, preferences.edit());
        db = Room.inMemoryDatabaseBuilder(application, LeagueDatabase.class)
                .allowMainThreadQueries()
                .setTransactionExecutor(Runnable::run)
                .build();
        module = new NetworkModule();
        gson = module.provideGson();
        client = module.provideOkHttpClient(module.provideHttpLoggingInterceptor(), new MyServiceInterceptor(), module.provideCache(application));
    }

    @Override
    protected void after() {
        server.stop();
        db.close();
        System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
    }

    public void stopServer() {
        server.stop();
    }

    /** Starts the stand-in again on the port the services know. */
    public void restartServer() throws IOException {
        server = new StandInServer();
        server.start(port);
    }

    public LeagueDatabase db() {
        return db;
    }

    public StorageManager storageManager() {
        return storageManager;
    }

    public StaticApiService staticApiService() {
        return module.provideApiService(module.provideStaticApiRetrofit(gson, client));
    }

    public ApiService apiService() {
        return module.provideRiotApiService(module.provideApiRetrofit(gson, client));
    }

    public UniverseApiService universeApiService() {
        return module.provideUniverseApiService(module.provideUniverseApiRetrofit(gson, client));
    }

    public CommunityDragonService communityDragonService() {
        return module.provideCommunityDragonApiService(module.provideCommunityDragonRetrofit(gson, client));
    }

    /** Runs the main looper until the condition holds (results of the Rx chains arrive there). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}

package com.telnedor.lolegacy.ui.champion;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.RuntimeEnvironment;

/**
 * For the area's tests: an in-memory LeagueDatabase whose queries run on the calling thread, Rx on
 * the calling thread, the settings in fresh shared preferences, and reading a LiveData's value.
 */
public final class RoomTestSupport {
    private RoomTestSupport() {
    }

    public static LeagueDatabase database() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        return Room.inMemoryDatabaseBuilder(context, LeagueDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
    }

    public static StorageManager storageManager() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("champion-test", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();
        return new StorageManager(preferences, preferences.edit());
    }

    /**
     * The value the LiveData holds once pending work has run (it stays observed, as on a screen).
     */
    public static <T> T valueOf(LiveData<T> liveData) {
        Observer<T> observer = value -> {
        };
        liveData.observeForever(observer);
        shadowOf(Looper.getMainLooper()).idle();
        return liveData.getValue();
    }

    public static void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}

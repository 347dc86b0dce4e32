package com.telnedor.lolegacy.persistence;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.telnedor.lolegacy.manager.StorageManager;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An in-memory LeagueDatabase (through the real LeagueDatabase_Impl) whose queries, transactions,
 * LiveData and Rx schedulers all run on the test thread; the settings in fresh shared preferences.
 */
public class LeagueDatabaseTestRule extends ExternalResource {
    private LeagueDatabase db;

    @Override
    protected void before() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(context, LeagueDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
    }

    @Override
    protected void after() {
        db.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    public LeagueDatabase db() {
        return db;
    }

    /**
     * The LiveData's latest value after observing it (it stays observed, so later writes
     * update what the returned reference holds).
     */
    public static <T> AtomicReference<T> observe(LiveData<T> liveData) {
        AtomicReference<T> value = new AtomicReference<>();
        liveData.observeForever(value::set);
        return value;
    }

    public static StorageManager storageManager() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("league-database-test", Context.MODE_PRIVATE);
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
}

package com.telnedor.lolegacy.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.Gson;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import standin.server.StandInServer;

/**
 * The stand-in server on a free port with every base URL pointed at it (the network module's
 * setting), the services built by the network module, an in-memory LeagueDatabase and the app's
 * preferences. For the tests that start the app: Picasso's provider, a fresh LeagueDatabase (its
 * shared instance), and no activity or worker left behind for the next test.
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
        ReflectionHelpers.setStaticField(LeagueDatabase.class, "instance", null);
        // Android creates the manifest's providers before the app starts; Robolectric only on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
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
        List<Activity> activities = new ArrayList<>();
        for (Stage stage : EnumSet.range(Stage.PRE_ON_CREATE, Stage.RESTARTED)) {
            activities.addAll(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage));
        }
        for (Activity activity : activities) {
            ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(activity), "controller");
            controller.close();
        }
        if (WorkManagerImpl.isInitialized()) {
            try {
                WorkManagerImpl.getInstance().cancelAllWork().getResult().get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        // The next app builds its own WorkManager (with its worker factory) and database.
        WorkManagerImpl.setDelegate(null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        closeSharedDatabase();
        server.stop();
        db.close();
        System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
    }

    private static void closeSharedDatabase() {
        LeagueDatabase shared = ReflectionHelpers.getStaticField(LeagueDatabase.class, "instance");
        if (shared != null) {
            // Closing while Room's threads still open it would deadlock: the open is let finish first.
            shared.getOpenHelper().getWritableDatabase();
            shared.close();
        }
        ReflectionHelpers.setStaticField(LeagueDatabase.class, "instance", null);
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

    /** Lays the list out at once at its size, as the next frame does when the list or a row asks for a layout. */
    public static RecyclerView layOut(RecyclerView list) {
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list;
    }

    /** Asserts that the rows shown are the whole list before a change or the whole list after it. */
    public static void assertOneOf(List<String> shown, List<String> before, List<String> after) {
        assertTrue("rows " + shown + " are neither " + before + " nor " + after, shown.equals(before) || shown.equals(after));
    }

    /** Scrolls what holds the view until the whole view is in sight, as a finger would; asserts it shows there with a size. */
    public static void scrollIntoSight(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue("not in sight", view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
    }

    /** Waits until the page stands still with the whole view in sight, scrolled there as a finger would: a page that grows as its data arrives scrolls itself. */
    public static void settleInSight(View view) throws InterruptedException {
        Rect shown = new Rect();
        int[] before = new int[2], after = new int[2];
        idleUntil(() -> {
            view.getLocationInWindow(before);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            view.getLocationInWindow(after);
            return !view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true)
                    && Arrays.equals(before, after) && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
        });
    }

    /** Whether the window that holds the view (a dialog's) is at least 300dp wide, so that its entries read on one line. */
    public static boolean wideWindow(View view) {
        return view.getRootView().getWidth() >= 300 * view.getResources().getDisplayMetrics().density;
    }

    /** A finger down and up through the view's window at the middle of the view, which shows with a size in sight. */
    public static void tap(View view) {
        assertTrue("not shown with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        assertTrue("out of sight", x < root.getWidth() && y < root.getHeight() && x >= 0 && y >= 0);
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the image view shows, with a picture. */
    public static boolean showsPicture(ImageView view) {
        return view.isShown() && view.getDrawable() != null;
    }

    /** Waits until the image view holds a loaded picture with a size. */
    public static void waitForPicture(ImageView view) throws InterruptedException {
        idleUntil(() -> view.getDrawable() != null && view.getDrawable().getIntrinsicWidth() > 0);
    }

    /** The texts of the visible text views under the view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The shown text view under the view that shows the text, or null. */
    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the type under the view (itself included), or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

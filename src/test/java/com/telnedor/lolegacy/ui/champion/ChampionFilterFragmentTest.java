/*
 * Hosts a ChampionFilterFragment built from the general filter array in a bare AppCompatActivity,
 * lays its list out by hand, and taps the second row. A fragment-result listener is registered on
 * the activity's fragment manager under "championFilter" before the fragment is added. That way
 * the bundle posted by the click is captured, and its "filterCategory" can be checked as "Free"
 * once the main looper has run.
 */
package com.telnedor.lolegacy.ui.champion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.champion.views.ChampionFilterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A filter tab lists its array's categories and hands the tapped one to the filter sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionFilterFragmentTest {

    @Test
    public void tappedCategoryIsSentAsTheChampionFilterResult() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        // The theme is set between get() and setup(), so it is already in effect when the activity
        // is created and the fragment's views are inflated.
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        // A one-slot array lets the lambda below store the delivered bundle, since a captured
        // local must stay effectively final.
        Bundle[] result = new Bundle[1];
        activity.getSupportFragmentManager().setFragmentResultListener("championFilter", activity,
                (requestKey, bundle) -> result[0] = bundle);

        ChampionFilterFragment fragment = ChampionFilterFragment.getInstance(R.array.champion_filter_general, "All");
        // commitNow adds the fragment synchronously, so requireView() on the next line already has
        // a view to search.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView recyclerView = fragment.requireView().findViewById(R.id.recyclerView);
        // Measuring and laying out at 1080 by 1920 pixels makes the RecyclerView bind and attach
        // its rows, so getChildAt(1) below returns a real row instead of null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        // Runs whatever the layout posted to the main looper before the adapter count is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(6, recyclerView.getAdapter().getItemCount());
        recyclerView.getChildAt(1).performClick();
        // Idling again lets the click's work, and the result it sends, finish before result[0] is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Free", result[0].getString("filterCategory"));
    }
}

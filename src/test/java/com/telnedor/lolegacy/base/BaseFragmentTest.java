/*
 * Checks BaseFragment's set-up contract through a GuideFragment subclass that logs each hook
 * before delegating. The fragment is added to a bare AppCompatActivity with commitNow, so its view
 * is created synchronously; the test then checks the hook order, that initBundle receives the same
 * arguments bundle, that the binding's root is the fragment's view, and that removal nulls the
 * binding.
 */
package com.telnedor.lolegacy.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.guide.views.GuideFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen's set-up steps run in order once its view exists, and its binding goes with the view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {

    /** The guide screen, recording the base class's calls before doing its own work. */
    public static class RecordingGuideFragment extends GuideFragment {
        final List<String> calls = new ArrayList<>();
        Bundle receivedBundle;

        @Override
        public void initBundle(Bundle bundle) {
            // Each hook logs its name before calling super, so the list records the order in which
            // the base class calls the hooks.
            calls.add("initBundle");
            receivedBundle = bundle;
            super.initBundle(bundle);
        }

        @Override
        public void initViewModel() {
            calls.add("initViewModel");
            super.initViewModel();
        }

        @Override
        public void initView() {
            calls.add("initView");
            super.initView();
        }

        @Override
        public void initData() {
            calls.add("initData");
            super.initData();
        }
    }

    @Test
    public void setUpRunsInOrderWithTheArgumentsAndTheBindingIsReleasedWithTheView() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        // The theme is set between get() and setup(), before the activity is created, so themed
        // layouts can inflate.
        activity.setTheme(R.style.AppTheme);
        controller.setup();

        RecordingGuideFragment fragment = new RecordingGuideFragment();
        Bundle args = new Bundle();
        args.putString("from", "menu");
        fragment.setArguments(args);
        // commitNow runs the transaction synchronously, so all four hooks have run before the
        // assertions.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        assertEquals(Arrays.asList("initBundle", "initViewModel", "initView", "initData"), fragment.calls);
        assertSame(args, fragment.receivedBundle);
        assertEquals(activity.getString(R.string.rift_guide), fragment.binding.topBar.txtTitle.getText().toString());
        assertSame(fragment.getView(), fragment.binding.getRoot());

        // Removing the fragment destroys its view, after which the binding field must be null.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.binding);
    }
}

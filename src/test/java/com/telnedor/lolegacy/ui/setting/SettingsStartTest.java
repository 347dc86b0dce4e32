package com.telnedor.lolegacy.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.setting.views.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen opened from the drawer of the main screen; each choice is stored under its key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsStartTest {
    private SettingsActivity settings;

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Before
    public void openSettings() {
        preferences().edit().putInt("VERSION_CODE", 1).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController navController = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
        navController.navigate(R.id.settingsActivity);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the nearest clickable view around the text. */
    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("\"" + text + "\" not shown", view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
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

    private View shownDialog() {
        FragmentManager fragments = settings.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager();
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shown");
    }

    @Test
    public void theChosenRegionIsStoredAndShown() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_region));
        click(shownDialog(), settings.getString(R.string.japan));

        assertEquals("jp1", preferences().getString("USER_REGION", null));
        assertNotNull(find(settings.findViewById(android.R.id.content), "jp1"));
    }

    @Test
    public void theAppModeDialogStoresTheChosenMode() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_app_mode));
        View dialog = shownDialog();
        dialog.findViewById(R.id.llWildRift).performClick();
        dialog.findViewById(R.id.txtOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("APP_MODE_MOBILE", preferences().getString("CURRENT_APP_MODE", null));
    }
}

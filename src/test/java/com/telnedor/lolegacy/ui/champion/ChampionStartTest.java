package com.telnedor.lolegacy.ui.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.views.ChampionFragmentDirections;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The champion screens reached from the program's start, with the champions kept in Room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChampionStartTest {

    private static NavController navController(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theGridShowsTheStoredChampionsAndOpensTheirDetails() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).commit();
        Champion ahri = ChampionViewModelTest.champion(103, "Ahri", "Mage", 3150, true);
        ahri.setTitle("the Nine-Tailed Fox");
        ahri.setSpells(new ArrayList<>());
        ahri.setPassive(new Passive("Essence Theft", "Heals on takedowns.", null));
        LeagueDatabase.getInstance(RuntimeEnvironment.getApplication()).championDao().insert(ahri)
                .subscribeOn(Schedulers.io()).blockingGet();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        assertEquals(R.id.championFragment, navController(activity).getCurrentDestination().getId());
        RecyclerView grid = activity.findViewById(R.id.rvChampion);
        assertTrue(grid.getAdapter().getItemCount() > 0);

        navController(activity).navigate(NavGraphDirections.actionGlobalChampionDetailsFragment("Ahri", false));
        settle();
        assertEquals(R.id.championDetailsFragment, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void theSearchAndTheFilterDialogsOpenFromTheGrid() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        navController(activity).navigate(ChampionFragmentDirections.actionChampionFragmentToChampionSearchDialog("All", false));
        settle();
        assertEquals(R.id.championSearchDialog, navController(activity).getCurrentDestination().getId());

        navController(activity).popBackStack();
        navController(activity).navigate(ChampionFragmentDirections.actionChampionFragmentToChampionFilterDialog("All", 0, false));
        settle();
        assertEquals(R.id.championFilterDialog, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void inWildRiftModeTheGridAndTheCombosOpen() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("CURRENT_APP_MODE", "APP_MODE_MOBILE").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(R.id.championWildRiftFragment, navController(activity).getCurrentDestination().getId());

        navController(activity).navigate(R.id.comboWildRiftFragment);
        settle();
        assertEquals(R.id.comboWildRiftFragment, navController(activity).getCurrentDestination().getId());
    }
}

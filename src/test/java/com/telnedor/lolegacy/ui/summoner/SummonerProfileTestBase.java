/*
 * Shared setup and view helpers for profile tests. start() saves version code 1 and Summoner
 * Search as the starting screen, inserts Ahri, Annie and Garen, and launches MainActivity. It then
 * searches Stand In#NA1 and waits for the profile header clMainInfo. The helpers reach through the
 * NavHostFragment for the NavController and the primary fragment, and find tab pages among the
 * profile fragment's children. They also force a layout so view holders exist. Subclasses chain
 * them as tab, listIn, laidOut, then findViewHolderForAdapterPosition.
 */
package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import io.reactivex.schedulers.Schedulers;

/** The start shared by the profile and game tests: the stand-in player "Stand In#NA1"'s profile, and helpers for its tabs. */
public abstract class SummonerProfileTestBase {
    @Rule
    public final StandInRule standIn = new StandInRule();

    protected MainActivity activity;

    @Before
    public void start() throws Exception {
        // commit() writes synchronously, so both values are stored before the activity is built
        // and reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("STARTING_SCREEN", "Summoner Search").commit();
        LeagueDatabase database = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
        for (Champion champion : Arrays.asList(champion(103, "Ahri", "the Nine-Tailed Fox"), champion(1, "Annie", "the Dark Child"),
                champion(86, "Garen", "the Might of Demacia"))) {
            // subscribeOn(Schedulers.io()) runs the insert off the test thread while blockingGet
            // waits for it, so all three rows exist before launch.
            database.championDao().insert(champion).subscribeOn(Schedulers.io()).blockingGet();
        }
        // setup() takes the activity through create, start and resume, so the search field is laid
        // out and usable.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText("Stand In#NA1");
        // The search is sent as the keyboard's search action, not as a button click.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
    }

    /**
     * Key, id and name come from the arguments, with id and name the same string. The other fields
     * get fixed values: an empty spell list, a passive named after the champion and the single tag
     * Mage.
     */
    protected static Champion champion(int key, String name, String title) {
        Champion champion = new Champion();
        champion.setTitle(title);
        champion.setSpells(new ArrayList<>());
        champion.setPassive(new Passive("Passive of " + name, "", null));
        champion.setKey(key);
        champion.setId(name);
        champion.setName(name);
        champion.setTags(Arrays.asList("Mage"));
        champion.setRegion("Runeterra");
        champion.setReleaseDate("2011-01-01");
        return champion;
    }

    protected NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /**
     * The profile is the primary navigation fragment of the NavHostFragment's child manager. Tab
     * pages and dialogs hang off that profile's own child manager.
     */
    protected Fragment current() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Null-safe, so it can be polled before the view exists. isShown also needs every ancestor to
     * be visible.
     */
    protected static boolean shown(View view) {
        return view != null && view.isShown();
    }

    /** Shows the profile's tab and returns its page once its view exists. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T tab(int position, Class<T> type) throws InterruptedException {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        // Passing false to setCurrentItem jumps without smooth scrolling, so the page switch needs
        // no animation to finish.
        return child(current(), type);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T child(Fragment parent, Class<T> type) throws InterruptedException {
        // A one-slot array lets the lambda store its find. If several pages match, the last one
        // wins.
        Object[] found = new Object[1];
        idleUntil(() -> {
            for (Fragment page : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page) && page.getView() != null) {
                    found[0] = page;
                }
            }
            return found[0] != null;
        });
        // The unchecked cast holds because only pages passing type.isInstance were stored.
        return (T) found[0];
    }

    /** The pager gives its pages no height under Robolectric: the list is laid out at a fixed size to bind its rows. */
    protected static RecyclerView laidOut(RecyclerView list) {
        // Exact specs of 1080 by 8000 px give the list room for all its rows, so
        // findViewHolderForAdapterPosition finds them after layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    protected static RecyclerView listIn(View view) {
        return find(view, RecyclerView.class);
    }

    protected static int count(RecyclerView list) {
        // Gives 0 for a missing list or adapter, so it can be polled before either exists.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Goes back to the search, picks the EUW region and searches "Tester#EUW". */
    protected void searchTesterOnEuw() throws InterruptedException {
        // Popping the profile returns to the search screen.
        nav().popBackStack();
        idleUntil(() -> shown(activity.findViewById(R.id.txtRegion)));
        activity.findViewById(R.id.txtRegion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText("Tester#EUW");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }
}

/*
 * Covers summoner flows from MainActivity's launch with Summoner Search as the start screen. The
 * flows are: Riot ID search, the error page for an unknown player, the challenges screen, region
 * choice, the favourite toggle, opening a game from the match history, and filtering and deleting
 * recent entries. Tests act through views, the toolbar menu and dialogs taken from ShadowDialog,
 * then wait with idleUntil for a destination or a view state. openProfile is the common path: type
 * the ID, send the search action, and wait for the profile destination and then its header. Unlike
 * SummonerProfileTestBase, no champions are inserted and each test starts on the search screen.
 */
package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static com.telnedor.lolegacy.network.StandInRule.settleInSight;
import static com.telnedor.lolegacy.network.StandInRule.tap;
import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Summoner jobs from the program's start: search, profile, challenges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SummonerStartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // commit() stores both values synchronously before the activity is built and reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("STARTING_SCREEN", "Summoner Search").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /**
     * Null-safe visibility check, so views can be polled before they exist.
     */
    private static boolean shown(View view) {
        return view != null && view.isShown();
    }

    /** Searches from the search screen and waits for the profile's header. */
    private void openProfile(String riotId) throws InterruptedException {
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText(riotId);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The destination changes before the data arrives, so the header is awaited as a second
        // step.
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment);
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
    }

    @Test
    public void aRiotIdWithoutTagStaysOnSearchAndAFullOneOpensTheProfile() throws Exception {
        EditText search = activity.findViewById(R.id.edtSearch);
        // The clear icon is hidden while the field is empty and shows a picture once there is
        // text.
        assertFalse(activity.findViewById(R.id.imgClose).isShown());
        search.setText("Stand In");
        assertTrue(StandInRule.showsPicture(activity.findViewById(R.id.imgClose)));
        // A name without a #tag part sends no search, so after idling the destination is still the
        // search fragment.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.summonerSearchFragment, nav().getCurrentDestination().getId());

        // A player the server does not know: the profile shows the error alone, without the tab strip or header.
        search.setText("Nobody#NA1");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> shown(activity.findViewById(R.id.btnRetry)));
        // The unknown player's page must hide the tab strip, the most-played champion image and
        // the level, leaving only the retry.
        assertFalse(shown(activity.findViewById(R.id.tabLayout)));
        assertFalse(shown(activity.findViewById(R.id.imgSummonerMostPlayedChampion)));
        assertFalse(shown(activity.findViewById(R.id.txtSummonerLevel)));
        // Popping back to search lets a valid ID still open a profile after the error.
        nav().popBackStack();
        idleUntil(() -> shown(activity.findViewById(R.id.edtSearch)));

        openProfile("Stand In#NA1");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theOverviewsChallengeCardOpensTheChallengesScreen() throws Exception {
        openProfile("Stand In#NA1");
        idleUntil(() -> shown(activity.findViewById(R.id.cvChallenges)));
        assertFalse("a loaded profile shows its error page", shown(activity.findViewById(R.id.btnRetry)));

        View card = activity.findViewById(R.id.cvChallenges);
        settleInSight(card);
        // settleInSight brings the card into view, then StandInRule.tap touches it.
        tap(card);
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerChallengesFragment);
        idleUntil(() -> {
            RecyclerView list = activity.findViewById(R.id.rvSummonerChallenges);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        // The toolbar stands above the list, and its back arrow goes back to the profile.
        RecyclerView list = activity.findViewById(R.id.rvSummonerChallenges);
        // Looking the toolbar up under the list's parent picks the challenges screen's own toolbar
        // rather than another view with the same id.
        View toolbar = ((View) list.getParent()).findViewById(R.id.toolbar);
        assertTrue(toolbar.getHeight() > 0 && toolbar.getBottom() <= list.getTop());
        // The first ImageButton in the toolbar is taken as its navigation arrow.
        tap(find(toolbar, ImageButton.class));
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment);
    }

    @Test
    public void aPlayerFoundInThePickedRegionIsListedAsRecentlyViewed() throws Exception {
        activity.findViewById(R.id.txtRegion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog regions = (AlertDialog) ShadowDialog.getLatestDialog();
        // The region at position 1 must be picked for the Tester#EUW search that follows.
        regions.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        openProfile("Tester#EUW");
        nav().popBackStack();
        // After popping back, some text under the nav host must contain Tester, from the recently
        // viewed list.
        idleUntil(() -> texts(activity.findViewById(R.id.navHostFragment)).stream().anyMatch(text -> text.contains("Tester")));
    }

    @Test
    public void theProfilesFavouriteToggleReversesOnTheSecondTap() throws Exception {
        openProfile("Rival#NA1");
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // The favourite action is the toolbar menu's first item, and the test waits until it is
        // visible.
        MenuItem favourite = toolbar.getMenu().getItem(0);
        idleUntil(favourite::isVisible);
        // With the profile fragment as owner, the provider returns the view model that fragment
        // already uses.
        SummonerDetailsViewModel viewModel = new ViewModelProvider(((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.navHostFragment)).getChildFragmentManager().getPrimaryNavigationFragment())
                .get(SummonerDetailsViewModel.class);
        // The starting state comes from the loaded summoner, so the test passes whether the player
        // began as a favourite or not. The first tap must flip it and the second restore it.
        boolean before = viewModel.getSummonerDetailsLiveData().getValue().getSummoner().isFavourite();

        toolbar.getMenu().performIdentifierAction(favourite.getItemId(), 0);
        idleUntil(() -> Boolean.valueOf(!before).equals(viewModel.getFavouriteLiveData().getValue()));
        toolbar.getMenu().performIdentifierAction(favourite.getItemId(), 0);
        idleUntil(() -> Boolean.valueOf(before).equals(viewModel.getFavouriteLiveData().getValue()));
    }

    /**
     * Depth-first search that returns the view itself if it is a RecyclerView, otherwise the first
     * one found among its descendants, or null.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aGameOfTheMatchHistoryOpensTheMatchDetails() throws Exception {
        openProfile("Stand In#NA1");
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        Fragment profile = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView[] matches = new RecyclerView[1];
        idleUntil(() -> {
            for (Fragment page : profile.getChildFragmentManager().getFragments()) {
                if (page instanceof SummonerRecentMatchesFragment && page.getView() != null) {
                    matches[0] = firstList(page.getView());
                }
            }
            // More than one item is required, so at least one game is listed besides any other
            // row.
            return matches[0] != null && matches[0].getAdapter() != null && matches[0].getAdapter().getItemCount() > 1;
        });

        // A finger on the first row's text opens its match.
        idleUntil(() -> matches[0].findViewHolderForAdapterPosition(0) != null);
        View kda = matches[0].findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtKDA);
        settleInSight(kda);
        tap(kda);
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerMatchDetailsFragment);
        // Idles the main looper 20 times with 20 ms sleeps, about 400 ms, so the match details
        // screen runs its loading. No assertion follows, so the test passes if none of this
        // throws.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theRecentListFiltersBySearchTextAndDeletesAPlayerAfterConfirming() throws Exception {
        activity.findViewById(R.id.txtRegion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        openProfile("Tester#EUW");
        // The profile stores the player on Room's executor without waiting: the list is read once the row is in.
        idleUntil(() -> {
            // try-with-resources closes the cursor on each poll. One row means the player has been
            // stored.
            try (Cursor rows = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication())
                    .getOpenHelper().getReadableDatabase().query("SELECT id FROM summoner")) {
                return rows.getCount() == 1;
            }
        });
        nav().popBackStack();
        idleUntil(() -> shown(activity.findViewById(R.id.edtSearch)));
        ((EditText) activity.findViewById(R.id.edtSearch)).setText("Test");
        Fragment search = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView[] recent = new RecyclerView[1];
        idleUntil(() -> {
            for (Fragment page : search.getChildFragmentManager().getFragments()) {
                // Each list page carries an isFavourite argument, and the recent page is the one
                // where it is false. requireArguments throws for a page without arguments.
                if (page.getView() != null && !page.requireArguments().getBoolean("isFavourite")) {
                    recent[0] = firstList(page.getView());
                }
            }
            return recent[0] != null && recent[0].getAdapter().getItemCount() == 1;
        });
        ((EditText) activity.findViewById(R.id.edtSearch)).setText("Testx");
        idleUntil(() -> recent[0].getAdapter().getItemCount() == 0);
        ((EditText) activity.findViewById(R.id.edtSearch)).setText("Test");
        idleUntil(() -> recent[0].getAdapter().getItemCount() == 1);

        // The list is laid out at 1080 by 2000 px so a view holder exists for position 0.
        recent[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recent[0].layout(0, 0, 1080, 2000);
        // A long press asks for confirmation. The positive button deletes the player, leaving the
        // filtered list empty.
        recent[0].findViewHolderForAdapterPosition(0).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> recent[0].getAdapter().getItemCount() == 0);
    }
}

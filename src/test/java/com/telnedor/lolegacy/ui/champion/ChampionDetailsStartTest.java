/*
 * Robolectric tests for the champion details screen on a tall window. Setup runs the first launch
 * through the introduction and download activities it starts, builds MainActivity again and opens
 * Ahri's details. Each test then swipes the ViewPager2 to one tab and checks the text shown, where
 * views sit and where taps lead. details finds the host's primary navigation fragment, tab moves
 * the pager and fetches the page by its tag, and waitFor polls the main looper until a text
 * appears. Some tests change the view model's LiveData or an adapter's list directly, force a
 * layout before the diff ends and check that no row shows twice.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.audio.AudioForm;
import com.telnedor.lolegacy.model.audio.AudioSection;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionRecentAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;
import com.telnedor.lolegacy.ui.skin.views.SkinDetailsActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The champion details and its five tabs from the program's start: the first run downloads the
 * data set from the stand-in server, then the details open from the grid's navigation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class ChampionDetailsStartTest {
    /**
     * Wraps every test; texts, find, tap, layOut, idleUntil, waitForPicture and wideWindow are its
     * static helpers used throughout.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * The second MainActivity, built after the download; every lookup in the tests goes through
     * it, not through the first one.
     */
    private MainActivity activity;
    private NavController navController;

    @Before
    public void start() throws Exception {
        // The first launch starts another activity instead of showing content; the intent it
        // recorded is built next, by class name, and set up.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent introduction = shadowOf(first).getNextStartedActivity();
        Activity download = Robolectric.buildActivity(activityClass(introduction), introduction).setup().get();
        long end = System.currentTimeMillis() + 60_000;
        // The download activity counts as done once it starts its next activity. The loop fails
        // the setup after sixty seconds instead of hanging.
        while (shadowOf(download).getNextStartedActivity() == null) {
            assertTrue("the download did not finish", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A fresh MainActivity, built now that the data has been downloaded, supplies the
        // navigation host the tests use.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
        navController.navigate(NavGraphDirections.actionGlobalChampionDetailsFragment("Ahri", false));
        // Setup blocks until the champion's title text is on screen, so every test begins with
        // loaded details.
        waitFor(() -> texts(activity.getWindow().getDecorView()), "the Nine-Tailed Fox");
    }

    /**
     * Turns the started component's class name into an Activity class for
     * Robolectric.buildActivity; an unknown class fails as an assertion error.
     */
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the text is shown (the requests and queries run on io threads). */
    static void waitFor(Supplier<List<String>> shown, String text) throws InterruptedException {
        // Deadline of twenty seconds. Each round advances the main looper's clock by 50 ms so
        // delayed posts run, then sleeps 20 ms so background threads can finish. On timeout the
        // message lists every text that was shown.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (shown.get().contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" not shown; shown: " + shown.get());
    }

    /**
     * The primary navigation fragment is the current destination, so after a navigate and an idle
     * this returns the new screen.
     */
    private Fragment details() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Swipes to the tab and gives its page (ViewPager2 tags its pages "f" + position). */
    private Fragment tab(int position) {
        ((ViewPager2) details().requireView().findViewById(R.id.viewPager)).setCurrentItem(position, false);
        // Idling lets the pager attach the page fragment before the lookup; a page that was never
        // created comes back as null.
        shadowOf(Looper.getMainLooper()).idle();
        return details().getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private int destination() {
        return navController.getCurrentDestination().getId();
    }

    @Test
    public void theHeaderShowsTheChampionAndViewBuildsOpensItsBuilds() throws Exception {
        List<String> shown = texts(details().requireView());
        assertTrue(shown.toString(), shown.contains("Ahri"));
        assertTrue(shown.toString(), shown.contains("MAGE ASSASSIN "));
        assertFalse(shown.toString(), shown.contains(activity.getString(R.string.no_content)));
        assertEquals(5, ((ViewPager2) details().requireView().findViewById(R.id.viewPager)).getAdapter().getItemCount());
        assertEquals(TabLayout.MODE_SCROLLABLE, ((TabLayout) details().requireView().findViewById(R.id.tabLayout)).getTabMode());
        ImageView blueEssence = details().requireView().findViewById(R.id.imgBlueEssence);
        ImageView riotPoint = details().requireView().findViewById(R.id.imgRiotPoint);
        assertNotNull(blueEssence.getDrawable());
        assertNotNull(riotPoint.getDrawable());
        // Both currency icons have pictures, and the two come from different drawable resources.
        assertNotEquals(shadowOf(blueEssence.getDrawable()).getCreatedFromResId(), shadowOf(riotPoint.getDrawable()).getCreatedFromResId());

        // View builds navigates away, so details() returns the build screen until the next
        // navigate.
        details().requireView().findViewById(R.id.txtViewBuilds).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.buildDetailsFragment, destination());

        // Garen is opened next to check that the free-champion badge is visible with a picture.
        navController.navigate(NavGraphDirections.actionGlobalChampionDetailsFragment("Garen", false));
        waitFor(() -> texts(details().requireView()), "The Might of Demacia");
        ImageView free = details().requireView().findViewById(R.id.imgFreeChamp);
        assertEquals(View.VISIBLE, free.getVisibility());
        assertNotNull(free.getDrawable());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theGeneralTabShowsTheBlurbAndOpensTheUniversePage() throws Exception {
        Fragment general = tab(0);
        waitFor(() -> texts(general.requireView()), "A fox-like mage who gathers essence.");

        // The biography card holds the blurb and opens the universe page too.
        StandInRule.tap(general.requireView().findViewById(R.id.cvBiography));
        assertEquals(R.id.universeChampionDetailsFragment, destination());
        // Its square picture is the bundled one (lol/img/champion/Ahri.png).
        StandInRule.waitForPicture(details().requireView().findViewById(R.id.imgChampion));
        // Back on the details, the page is fetched again through tab instead of reusing general,
        // because returning can give the details a new view.
        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        tab(0).requireView().findViewById(R.id.btnUniverse).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.universeChampionDetailsFragment, destination());
    }

    @Test
    public void theAbilitiesTabShowsThePassiveAndTheAbilitiesAndPlaysTheirVideo() throws Exception {
        Fragment abilities = tab(1);
        waitFor(() -> texts(abilities.requireView()), "Orb of Deception");
        assertTrue(texts(abilities.requireView()).contains("Essence Theft"));

        // findViewById returns the first ability picture in the tab's tree, and that one is
        // tapped.
        abilities.requireView().findViewById(R.id.imgAbility).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.championAbilityVideoDialog, destination());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theSkinsTabOpensASkinAndItsChromas() throws Exception {
        Fragment skins = tab(2);
        waitFor(() -> texts(skins.requireView()), "Dynasty Ahri");
        RecyclerView list = skins.requireView().findViewById(R.id.rvSkin);
        // Child 1 of the laid-out list is taken as the Dynasty row, so this depends on the list's
        // order and on both rows being laid out.
        View dynasty = list.getChildAt(1);

        dynasty.performClick();
        // The skin detail is a separate activity. Robolectric only records the intent, so it is
        // built and set up by hand to check its screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SkinDetailsActivity.class.getName(), started.getComponent().getClassName());
        Activity skinDetails = Robolectric.buildActivity(SkinDetailsActivity.class, started).setup().get();
        waitFor(() -> texts(skinDetails.getWindow().getDecorView()), "Dynasty Ahri");

        // The save button on the same row queues exactly one DownloadManager request and shows a
        // confirmation text in the main activity.
        dynasty.findViewById(R.id.imgSave).performClick();
        waitFor(() -> texts(activity.getWindow().getDecorView()), "Dynasty Ahri has been downloaded");
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        dynasty.findViewById(R.id.imgChroma).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chroma dialog is added to the skins page's child manager under the tag
        // skinChromaDialog, not to the host.
        DialogFragment chromas = (DialogFragment) skins.getChildFragmentManager().findFragmentByTag("skinChromaDialog");
        waitFor(() -> texts(chromas.requireView()), "Dynasty Ahri");
        assertEquals(1, ((RecyclerView) chromas.requireView().findViewById(R.id.rvSkinChroma)).getAdapter().getItemCount());
        assertTrue(StandInRule.wideWindow(chromas.requireView()));
    }

    /** The view is laid out and whole within what the tab's page shows. */
    private static boolean wholeInSight(View view) {
        // Whole means the visible rectangle equals the view's full size. A view with zero height,
        // or one clipped by scrolling or by the screen edge, fails.
        Rect shown = new Rect();
        return view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.height() == view.getHeight() && shown.width() == view.getWidth();
    }

    /** The skin row and at least two whole voice-line rows are in sight. */
    private static void assertSkinsAndLinesInSight(View tab) {
        // Only child 0 of the skin row and children 0 and 1 of the lines are read. A list with
        // fewer laid-out children gives null here and throws.
        assertTrue("skin row", wholeInSight(((RecyclerView) tab.findViewById(R.id.rvPelreVo)).getChildAt(0)));
        RecyclerView lines = tab.findViewById(R.id.rvAudioContent);
        assertTrue("two line rows", wholeInSight(lines.getChildAt(0)) && wholeInSight(lines.getChildAt(1)));
    }

    // A phone-sized screen leaves the tab 562px under the details' header.
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theAudioTabShowsTheVoiceLinesAndSavesOneToTheFavourites() throws Exception {
        Fragment audio = tab(3);
        waitFor(() -> texts(audio.requireView()), "Stay a while.");
        assertFalse(texts(audio.requireView()).contains(activity.getString(R.string.no_content)));

        // The control card (the include takes its id) shows only once a line plays.
        View card = audio.requireView().findViewById(R.id.audioLayout);
        // INVISIBLE still takes layout space, so the row positions checked next already count the
        // card's height.
        assertEquals(View.INVISIBLE, card.getVisibility());
        assertNotNull(((ImageView) card.findViewById(R.id.btnAudioDownload)).getDrawable());
        assertSkinsAndLinesInSight(audio.requireView());
        RecyclerView lines = audio.requireView().findViewById(R.id.rvAudioContent);
        // Tapping the first line starts loading it.
        lines.getChildAt(0).performClick();
        // The stand-in player never gets ready, so the card is shown as the ready player shows it.
        card.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        // The visible card and the skin and line rows must all fit together in the space left
        // under the header.
        assertTrue("card", wholeInSight(card));
        assertSkinsAndLinesInSight(audio.requireView());
        audio.requireView().findViewById(R.id.btnAudioFavourite).performClick();
        waitFor(() -> texts(activity.getWindow().getDecorView()), "Audio saved");
        // The saved row is looked up by the id ahri_pick. The empty observer keeps the LiveData
        // active so it loads a value that getValue can return.
        LiveData<MyAudio> saved = LeagueDatabase.getInstance(activity).audioDao().getMyAudioById("ahri_pick");
        saved.observeForever(myAudio -> {
        });
        long end = System.currentTimeMillis() + 10_000;
        while (saved.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Stay a while.", saved.getValue().getText());

        // The download button queues one request, counted on the DownloadManager shadow.
        audio.requireView().findViewById(R.id.btnAudioDownload).performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());

        // The snackbar's action opens the favourites list.
        find(activity.getWindow().getDecorView(), "View").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.audioFavouriteFragment, destination());
        waitFor(() -> texts(details().requireView()), "Stay a while.");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void choosingAnotherSkinInTheAudioTabShowsItsVoiceLines() throws Exception {
        Fragment audio = tab(3);
        waitFor(() -> texts(audio.requireView()), "Stay a while.");

        RecyclerView skins = audio.requireView().findViewById(R.id.rvPelreVo);
        // The audio data holds two skins: the classic one at position 0 and Dynasty at 1.
        assertEquals(2, skins.getAdapter().getItemCount());
        // Both skins stand side by side in sight, and the first one's dropdown beside its button.
        View classic = skins.findViewHolderForAdapterPosition(0).itemView;
        RecyclerView.ViewHolder second = skins.findViewHolderForAdapterPosition(1);
        assertTrue("both skins", wholeInSight(classic) && second != null && wholeInSight(second.itemView));
        View button = classic.findViewById(R.id.btnPelreVo);
        ImageView dropdown = classic.findViewById(R.id.imgDropdown);
        // Beside means the dropdown starts at or right of the button's right edge and the two
        // vertical spans overlap.
        assertTrue("dropdown beside its button", dropdown.getLeft() >= button.getRight()
                && dropdown.getTop() < button.getBottom() && button.getTop() < dropdown.getBottom());
        assertNotNull(dropdown.getDrawable());
        View dynasty = second.itemView.findViewById(R.id.btnPelreVo);
        assertTrue("skin button", wholeInSight(dynasty));
        // Choosing the second skin replaces the lines: its own line appears and the first skin's
        // line goes.
        dynasty.performClick();
        waitFor(() -> texts(audio.requireView()), "The dynasty endures.");
        assertFalse(texts(audio.requireView()).contains("Stay a while."));

        // The first skin's dropdown lists its classic skins; picking one goes back to its lines.
        skins.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        skins.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgDropdown).performClick();
        // The dropdown opens a PopupWindow, not a fragment, so it is reached through the
        // application's latest popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        waitFor(() -> texts(popup), "Dynasty ");
        ((View) find(popup, "Dynasty ").getParent()).performClick();
        waitFor(() -> texts(audio.requireView()), "Stay a while.");
        assertSkinsAndLinesInSight(audio.requireView());
    }

    /** The players' playback threads alive now that were not among the threads before. */
    private static List<Thread> newPlayerThreads(Set<Thread> before) {
        // Each live player runs one thread with this name, so counting the names counts players.
        // Threads that existed before the snapshot are left out.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("ExoPlayer:Playback") && thread.isAlive() && !before.contains(thread))
                .collect(Collectors.toList());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theLinePlayedAfterASkinChangeReleasesThePlayerTheChangeLeft() throws Exception {
        Fragment audio = tab(3);
        waitFor(() -> texts(audio.requireView()), "Stay a while.");
        // Snapshot of the live threads, taken before any line has played.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());

        ((RecyclerView) audio.requireView().findViewById(R.id.rvAudioContent)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The skin change stops the loading line and keeps a stopped player for the next one.
        RecyclerView skins = audio.requireView().findViewById(R.id.rvPelreVo);
        skins.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnPelreVo).performClick();
        waitFor(() -> texts(audio.requireView()), "The dynasty endures.");
        ((RecyclerView) audio.requireView().findViewById(R.id.rvAudioContent)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the player of the line now loading is left.
        long end = System.currentTimeMillis() + 5_000;
        // A released player's thread can take a moment to end, so the count is polled for up to
        // five seconds before exactly one is expected.
        while (newPlayerThreads(before).size() > 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, newPlayerThreads(before).size());
    }

    /**
     * Creates a form with the given name and sections.
     */
    private static AudioForm form(String name, List<AudioSection> sections) {
        AudioForm form = new AudioForm();
        form.setName(name);
        form.setSections(sections);
        return form;
    }

    /**
     * The audio tab with forms: the first skin has "Fox" (its own line) and "Spirit" (a section with
     * the second skin's line, then its own line), the second skin only "Fox" (its own line).
     */
    private Fragment audioTabWithForms() throws Exception {
        Fragment audio = tab(3);
        waitFor(() -> texts(audio.requireView()), "Stay a while.");
        // Scoped to the details fragment, so the tab shares this view model.
        ChampionDetailsViewModel viewModel = new ViewModelProvider(details()).get(ChampionDetailsViewModel.class);
        List<PelreVo> pelreVos = viewModel.getPelreVoListLiveData().getValue();
        List<AudioSection> first = pelreVos.get(0).getSections();
        List<AudioSection> second = pelreVos.get(1).getSections();
        AudioSection secondInSpirit = new AudioSection();
        secondInSpirit.setId("spirit");
        secondInSpirit.setTitle("Spirit");
        // Spirit's first section reuses the second skin's first line list under a new id and
        // title, so it shows the dynasty line.
        secondInSpirit.setAudioContentList(second.get(0).getAudioContentList());
        pelreVos.get(0).setForms(Arrays.asList(form("Fox", first), form("Spirit", Arrays.asList(secondInSpirit, first.get(0)))));
        pelreVos.get(1).setForms(Collections.singletonList(form("Fox", second)));
        ((MutableLiveData<List<PelreVo>>) viewModel.getPelreVoListLiveData()).setValue(pelreVos);
        waitFor(() -> texts(audio.requireView().findViewById(R.id.rvAudioForm)), "Fox");
        return audio;
    }

    /** Scrolls the form row (each form as wide as the row) to the form and taps it. */
    private static void clickForm(Fragment audio, int position) throws InterruptedException {
        RecyclerView forms = audio.requireView().findViewById(R.id.rvAudioForm);
        // Scrolling only requests a layout. The holder exists once the looper has run it, so the
        // wait advances the clock 20 ms at a time until the holder appears.
        forms.scrollToPosition(position);
        StandInRule.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return forms.findViewHolderForAdapterPosition(position) != null;
        });
        forms.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btnAudioForm).performClick();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aSkinWithoutTheChosenFormShowsItsFirstForm() throws Exception {
        Fragment audio = audioTabWithForms();
        // Form 1 is Spirit, whose first section holds the dynasty line.
        clickForm(audio, 1);
        waitFor(() -> texts(audio.requireView()), "The dynasty endures.");

        RecyclerView skins = audio.requireView().findViewById(R.id.rvPelreVo);
        // The second skin has only the Fox form, so picking it falls back to form index 0 and
        // shows that skin's own line.
        skins.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnPelreVo).performClick();
        StandInRule.idleUntil(() -> !texts(audio.requireView()).contains("Stay a while."));
        assertTrue(texts(audio.requireView()).contains("The dynasty endures."));
        assertEquals(0, new ViewModelProvider(details()).get(ChampionDetailsViewModel.class).getCurrentSkinFormIndex());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aFrameDrawnBeforeTheFormsDiffEndsShowsNoLineTwice() throws Exception {
        Fragment audio = audioTabWithForms();
        RecyclerView sections = audio.requireView().findViewById(R.id.rvAudioSection);

        // "Spirit" puts a section before the one shown; a frame lays the list out before its diff ends.
        clickForm(audio, 1);
        // The layout is forced right after the click, before the new section list finishes
        // diffing; "Stay a while." must still appear only once.
        StandInRule.layOut(sections);
        assertEquals(texts(sections).toString(), 1, Collections.frequency(texts(sections), "Stay a while."));

        waitFor(() -> texts(sections), "The dynasty endures.");
        // After the diff, both of Spirit's sections are laid out.
        assertEquals(2, sections.getChildCount());
        assertEquals(1, Collections.frequency(texts(sections), "Stay a while."));
    }

    @Test
    public void aChampionPictureInAVoiceLineOpensThatChampion() throws Exception {
        Fragment audio = tab(3);
        waitFor(() -> texts(audio.requireView()), "Upon meeting");

        RecyclerView lines = audio.requireView().findViewById(R.id.rvAudioContent);
        // Child 1 is a line row carrying another champion's picture. Tapping it opens that
        // champion's details, which the title text confirms.
        lines.getChildAt(1).performClick();
        waitFor(() -> texts(details().requireView()), "the Dark Child");
        assertEquals(R.id.championDetailsFragment, destination());
    }

    @Test
    public void aChampionPickedInTheSearchFromTheDetailsOpensItsDetails() throws Exception {
        ((MaterialToolbar) details().requireView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.championSearchDialog, destination());

        // The search dialog sits over the details, so it is the last fragment in the host's child
        // manager.
        List<Fragment> shown = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getFragments();
        View search = shown.get(shown.size() - 1).requireView();
        ((EditText) search.findViewById(R.id.edtSearch)).setText("gar");
        RecyclerView results = search.findViewById(R.id.rvSearchedChampions);
        waitFor(() -> texts(results), "Garen");
        // The tap goes to llRootView inside the first result row.
        results.getChildAt(0).findViewById(R.id.llRootView).performClick();
        waitFor(() -> texts(details().requireView()), "The Might of Demacia");
        assertEquals(R.id.championDetailsFragment, destination());
    }

    @Test
    public void theRecentRowLaidOutBeforeItsDiffEndsShowsNoChampionTwice() throws Exception {
        ((MaterialToolbar) details().requireView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getFragments();
        RecyclerView recent = shown.get(shown.size() - 1).requireView().findViewById(R.id.rvRecentChampion);
        waitFor(() -> texts(recent), "Ahri");

        // Garen viewed since: the recent list grows by one in front, laid out before its diff ends.
        ChampionTuple garen = new ChampionTuple();
        garen.setKey(86);
        garen.setId("Garen");
        garen.setName("Garen");
        ChampionRecentAdapter adapter = (ChampionRecentAdapter) recent.getAdapter();
        List<ChampionTuple> longer = new ArrayList<>(Collections.singletonList(garen));
        longer.addAll(adapter.getCurrentList());
        // The new list has Garen first, then the current rows; layOut then draws the list before
        // the adapter's diff finishes.
        adapter.setRecentChampionList(longer);
        StandInRule.layOut(recent);
        assertEquals(texts(recent).toString(), 1, Collections.frequency(texts(recent), "Ahri"));

        waitFor(() -> texts(recent), "Garen");
        assertEquals(1, Collections.frequency(texts(recent), "Ahri"));
        assertEquals(1, Collections.frequency(texts(recent), "Garen"));
    }

    @Test
    public void thePatchHistoryTabShowsTheChangesFromTheServer() throws Exception {
        Fragment history = tab(4);
        waitFor(() -> texts(history.requireView()), "Patch 14.6");
        assertTrue(texts(history.requireView()).contains("Damage: 40 ⇒ 45"));
    }

    @Test
    public void aChampionTheDataDoesNotHoldShowsTheEmptyTextUnderTheBackButton() throws Exception {
        // Nobody is an id the data does not hold, so the details show the empty text instead of a
        // champion.
        navController.navigate(NavGraphDirections.actionGlobalChampionDetailsFragment("Nobody", false));
        waitFor(() -> texts(details().requireView()), activity.getString(R.string.no_content));
        View error = details().requireView().findViewById(R.id.llError);
        assertEquals(View.VISIBLE, error.getVisibility());
        View back = error.findViewById(R.id.btnBackError);
        View empty = error.findViewById(R.id.txtEmptyContent);
        // getLocationOnScreen fills x at index 0 and y at index 1. Below means the text's top is
        // at or under the button's bottom edge: a button at y 100 with height 48 needs the text at
        // y 148 or lower.
        int[] backAt = new int[2];
        int[] emptyAt = new int[2];
        back.getLocationOnScreen(backAt);
        empty.getLocationOnScreen(emptyAt);
        assertTrue("below the back button", empty.getHeight() > 0 && emptyAt[1] >= backAt[1] + back.getHeight());
    }
}

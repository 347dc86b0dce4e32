package com.telnedor.lolegacy.ui.universe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.universe.views.UniverseFragmentDirections;
import com.telnedor.lolegacy.ui.universe.views.UniverseVideoDetailsActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The lore screens from the program's start, against the stand-in lore host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class UniverseStartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Set anew in start before each test; every helper reads the screen through it.
     */
    private MainActivity activity;
    /**
     * The nav host's controller; the tests read its current destination and back stack entries to
     * check where a tap led.
     */
    private NavController navController;

    @Before
    public void start() throws Exception {
        // commit writes synchronously, so both values are stored before the activity below is
        // created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("UNIVERSE_LOCALE", "en_us").commit();
        // setup drives the activity through create, start and resume, so the nav host fragment
        // exists afterwards.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = navHost().getNavController();
        // Idling completes the navigation transaction before any test starts.
        navController.navigate(R.id.universeFragment);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen shows the text (the requests run on io threads). */
    private View waitForText(String text) throws InterruptedException {
        // The supplier is called again on every pass, so a fragment view that replaces an older
        // one is still searched.
        return waitForText(() -> activity.findViewById(R.id.navHostFragment), text);
    }

    /** Runs the main looper until the view under root shows the text; returns that view. */
    private static View waitForText(Supplier<View> root, String text) throws InterruptedException {
        // The deadline is twenty seconds of wall-clock time, because the io threads doing the
        // requests are not run by the looper.
        long end = System.currentTimeMillis() + 20_000;
        List<TextView> shown = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The list is rebuilt on every pass; on timeout, it holds the last pass's texts for
            // the error message.
            shown.clear();
            shownTexts(root.get(), shown);
            for (TextView view : shown) {
                // The match is exact after trimming: " Ionia " matches "Ionia", but "Ionian Art"
                // does not.
                if (text.contentEquals(view.getText().toString().trim())) {
                    return view;
                }
            }
            // The short sleep gives the io threads time to deliver their results before the next
            // idle.
            Thread.sleep(20);
        }
        List<String> texts = new ArrayList<>();
        shown.forEach(view -> texts.add(view.getText().toString()));
        throw new AssertionError("\"" + text + "\" not shown; shown: " + texts);
    }

    private static void shownTexts(View view, List<TextView> texts) {
        // A view that is not VISIBLE prunes its whole subtree, so text under a hidden or gone
        // parent never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the nearest clickable view around the one given. */
    private static void click(View view) {
        // Climbs through the parents until one has a click listener; a title inside a card clicks
        // the card.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling lets navigation posted by the click take effect before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger down and up on the view, the given milliseconds from now. */
    private static void tap(View view, long after) {
        // Both events share the offset start time, with the up event 20 ms after the down; taps
        // sent 0 and 100 ms from now form a double tap. The point (5, 5) is in the view's own
        // coordinates.
        long time = SystemClock.uptimeMillis() + after;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** A finger down and up through the window, at the centre of the carousel item's shown (masked) part. */
    private void tapThroughTheWindow(View item) {
        // The mask rectangle is in the item's coordinates, and the item's window location shifts
        // it into window coordinates. For an item at (40, 300) with a mask centre of (60, 120),
        // the tap lands at (100, 420). Sending it through the decor view lets the parents' hit
        // testing pick the target.
        RectF shown = ((MaskableFrameLayout) item).getMaskRectF();
        int[] at = new int[2];
        item.getLocationInWindow(at);
        float x = at[0] + shown.centerX(), y = at[1] + shown.centerY();
        long time = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the screen y of the view with that id, searched only inside the nav host's view.
     */
    private int screenTop(int id) {
        int[] at = new int[2];
        activity.findViewById(R.id.navHostFragment).findViewById(id).getLocationOnScreen(at);
        return at[1];
    }

    /**
     * Returns the decor view of the first dialog fragment among the nav host's children that has a
     * live dialog, for use as a root in waitForText.
     */
    private View shownDialog() {
        for (Fragment fragment : navHost().getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shown");
    }

    /** The page scrolls until the view (a pager) is in sight, whole and of some height. */
    private void assertScrollsIntoSight(int id) {
        // Idling first lets the page lay out. The view's drawing rectangle is moved into the
        // nearest NestedScrollView's coordinates, and the page scrolls so the view's top reaches
        // its top. The view then passes only if its visible height equals its full height, so a
        // clipped view fails.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.findViewById(id);
        ViewParent page = view.getParent();
        while (page != null && !(page instanceof NestedScrollView)) {
            page = page.getParent();
        }
        assertNotNull("the page does not scroll", page);
        Rect shown = new Rect();
        view.getDrawingRect(shown);
        ((NestedScrollView) page).offsetDescendantRectToMyCoords(view, shown);
        ((NestedScrollView) page).scrollTo(0, shown.top);
        assertTrue(view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
    }

    /** The shown story page's title and description have a height and lie within the story pager. */
    private void assertStoryCardFitsItsPager() {
        ViewPager2 pager = activity.findViewById(R.id.vpShortStories);
        // A ViewPager2's first child is its inner RecyclerView, and the holder at the current item
        // is the page now shown.
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        for (int id : new int[] {R.id.txtStoryName, R.id.txtStoryDescription}) {
            View text = page.findViewById(id);
            Rect bounds = new Rect();
            text.getDrawingRect(bounds);
            pager.offsetDescendantRectToMyCoords(text, bounds);
            // Each text's bounds, moved into pager coordinates, must lie between 0 and the pager's
            // height, so neither text spills past the card.
            assertTrue(text.getHeight() > 0 && bounds.top >= 0 && bounds.bottom <= pager.getHeight());
        }
    }

    /** The champion carousel and its first item have a height; a tap on the item opens that champion's lore page. */
    private void assertTheCarouselOpensTheChampion(String shortBiography) throws InterruptedException {
        RecyclerView carousel = activity.findViewById(R.id.rvRelatedChampion);
        // The carousel lays out its items after data arrives, so the first holder is awaited
        // before it is read.
        idleUntil(() -> carousel.findViewHolderForAdapterPosition(0) != null);
        View item = carousel.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(carousel.getHeight() > 0 && item.getHeight() > 0);
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.universeChampionDetailsFragment, navController.getCurrentDestination().getId());
        // The champion page's short biography is followed by "... " and the read_full string,
        // which marks that the right champion opened.
        waitForText(shortBiography + "... " + activity.getString(R.string.read_full));
    }

    private NavHostFragment navHost() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    private ViewPager2 shownUniverseTabs() throws InterruptedException {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        // The tab pager turns visible once the lore has loaded; the first test shows that the
        // shimmer is gone by then.
        idleUntil(() -> pager.getVisibility() == View.VISIBLE);
        return pager;
    }

    @Test
    public void theUniverseHomeShowsItsFiveTabsOnceTheLoreIsLoaded() throws Exception {
        shownUniverseTabs();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(5, tabs.getTabCount());
        // Once the tabs are shown, the loading shimmer is GONE, so it takes no room.
        assertEquals(View.GONE, activity.findViewById(R.id.shimmerViewContainer).getVisibility());
    }

    @Test
    public void theSortChosenOnTheStoryTabIsKeptAndTheSearchFiltersTheTabs() throws Exception {
        // Tab index 2 is the story tab, where "Fox Fire" is listed; false switches pages without a
        // smooth scroll.
        shownUniverseTabs().setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.navHostFragment).findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.action_sort).isVisible());
        // Triggers the sort menu item as a tap would, which opens the sort dialog as a nav
        // destination.
        toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.universeSortDialog, navController.getCurrentDestination().getId());
        // Choosing "Name" closes the dialog, returns to the universe screen and stores the choice
        // under CURRENT_UNIVERSE_SORT.
        click(waitForText(this::shownDialog, "Name"));
        assertEquals(R.id.universeFragment, navController.getCurrentDestination().getId());
        assertEquals("Name", PreferenceManager.getDefaultSharedPreferences(activity).getString("CURRENT_UNIVERSE_SORT", null));

        waitForText("Fox Fire");
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("dark", false);
        waitForText("The Dark Child");
        List<TextView> shown = new ArrayList<>();
        shownTexts(activity.findViewById(R.id.navHostFragment), shown);
        // Only "The Dark Child" matches "dark", so "Fox Fire" must be gone from every visible
        // text.
        assertTrue(shown.stream().noneMatch(view -> "Fox Fire".contentEquals(view.getText())));
        // Narrowed to nothing, then widened again: the lists grow back.
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("nothing", false);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery("", false);
        waitForText("Fox Fire");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theChampionLorePageShowsTheQuoteAndOpensTheRacePage() throws Exception {
        // Her related champion, as the first-run download leaves it in Room.
        Champion annie = new Champion();
        annie.setKey(1);
        annie.setId("Annie");
        annie.setName("Annie");
        LeagueDatabase.getInstance(activity).championDao().insert(annie).subscribeOn(Schedulers.io()).blockingGet();
        // Opens Ahri's lore page straight from the universe screen, with false as the second
        // argument.
        navController.navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseChampionDetailsFragment("ahri", false));
        waitForText("Stay a while.");
        waitForText("Art gallery");
        // Her one story (no dots) and her two pictures are scrolled to; a single picture would sit in its card.
        assertScrollsIntoSight(R.id.vpShortStories);
        assertStoryCardFitsItsPager();
        assertScrollsIntoSight(R.id.vpArt);
        assertEquals(View.GONE, activity.findViewById(R.id.circleIndicator).getVisibility());
        assertSame(activity.findViewById(R.id.cvSingleArt), activity.findViewById(R.id.imgSingleArt).getParent());
        // The region card holds the region and opens its page; her one related champion (Annie) sits in its
        // card inside the related section under its heading, and opens her page; the empty carousel takes no room.
        waitForText("Ionia");
        // Every champion of the region is listed, so no "+N" tile counts ones left out.
        assertFalse(StandInRule.texts(activity.findViewById(R.id.rvRegionChampions)).stream().anyMatch(t -> t.startsWith("+")));
        View region = activity.findViewById(R.id.cvRegion);
        // The region card must take room and hold the region name view.
        assertTrue(region.getHeight() > 0 && region.findViewById(R.id.txtRegionName) != null);
        region.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.universeRegionDetailsFragment, navController.getCurrentDestination().getId());
        // Popping the back stack returns to Ahri's page, whose texts are waited for again.
        navController.popBackStack();
        waitForText("Annie");
        View related = activity.findViewById(R.id.relatedChampionsCl);
        assertSame(related, activity.findViewById(R.id.rvRelatedChampion).getParent());
        // A zero height shows the empty carousel is laid out without room; the single card below
        // shows Annie instead.
        assertEquals(0, activity.findViewById(R.id.rvRelatedChampion).getHeight());
        assertEquals("Champions", ((TextView) related.findViewById(R.id.txtRelatedChampions)).getText().toString());
        View single = activity.findViewById(R.id.singleImageCl);
        assertSame(related, single.getParent());
        assertTrue(single.getHeight() > 0 && single.findViewById(R.id.txtSingleChampionName) != null);
        single.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The single card navigates with championId set to the id inserted above.
        assertEquals("Annie", navController.getCurrentBackStackEntry().getArguments().getString("championId"));
        navController.popBackStack();
        // A click on the TextView would not reach the span, so the test calls its clickable span's
        // onClick directly to open the full biography.
        TextView shortBiography = (TextView) waitForText("Ahri, the Nine-Tailed Fox... " + activity.getString(R.string.read_full));
        ((Spanned) shortBiography.getText()).getSpans(0, shortBiography.length(), ClickableSpan.class)[0].onClick(shortBiography);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.championBiographyFragment, navController.getCurrentDestination().getId());
        waitForText("The full story of Ahri.");

        navController.popBackStack();
        // "Vastaya" is Ahri's race; click climbs from the text to its clickable parent.
        click(waitForText("Vastaya"));
        assertEquals(R.id.universeRaceFragment, navController.getCurrentDestination().getId());
        waitForText("Shapeshifting people.");
        waitForText("Art gallery");
        assertEquals("Champions", ((TextView) activity.findViewById(R.id.txtRelatedChampions)).getText().toString());
        assertScrollsIntoSight(R.id.vpShortStories);
        assertStoryCardFitsItsPager();
        assertScrollsIntoSight(R.id.vpArt);
        assertEquals(View.GONE, activity.findViewById(R.id.circleIndicator).getVisibility());
        // Two pictures page in the art pager, so the single picture view stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.imgSingleArt).getVisibility());
        // The race's two pictures page in a loop; the leading slot shows (and opens) the last one.
        RecyclerView pictures = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.vpArt)).getChildAt(0);
        idleUntil(() -> pictures.findViewHolderForAdapterPosition(0) != null);
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The leading loop slot at position 0 opens the gallery with index 1, which is the second
        // of the two pictures.
        assertEquals(1, navController.getCurrentBackStackEntry().getArguments().getInt("index"));
        navController.popBackStack();
        // The race page's champion carousel also leads to Ahri's page.
        assertTheCarouselOpensTheChampion("Ahri, the Nine-Tailed Fox");
    }

    @Test
    public void lorePagesWithoutShortStoriesOrPicturesShowNeitherHeading() throws Exception {
        navController.navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseChampionDetailsFragment("garen", false));
        waitForText("Stay a while.");
        assertFalse(StandInRule.texts(activity.findViewById(R.id.navHostFragment)).contains("Short stories"));
        assertFalse(StandInRule.texts(activity.findViewById(R.id.navHostFragment)).contains("Art gallery"));
        click(waitForText("Human"));
        waitForText("People of Runeterra.");
        assertFalse(StandInRule.texts(activity.findViewById(R.id.navHostFragment)).contains("Short stories"));
        assertFalse(StandInRule.texts(activity.findViewById(R.id.navHostFragment)).contains("Art gallery"));
        assertEquals(View.GONE, activity.findViewById(R.id.imgSingleArt).getVisibility());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theRegionPageShowsTheRegionAndItsArtGallery() throws Exception {
        shownUniverseTabs();
        click(waitForText("Ionia"));
        assertEquals(R.id.universeRegionDetailsFragment, navController.getCurrentDestination().getId());
        waitForText("Ionian Art");
        waitForText("Islands of balance.");
        // The toolbar heads the page; the heading stands directly above the champion carousel it names.
        waitForText("Champions of Ionia");
        // The toolbar's bottom on screen; every content view below must start at or under it.
        int belowToolbar = screenTop(R.id.toolbar) + activity.findViewById(R.id.navHostFragment).findViewById(R.id.toolbar).getHeight();
        for (int id : new int[] {R.id.imgRegion, R.id.txtRegionBiography, R.id.rvArtGallery, R.id.txtRelatedChampions, R.id.rvRelatedChampion}) {
            assertTrue(screenTop(id) >= belowToolbar);
        }
        // The carousel's top must equal the heading's bottom exactly, so nothing sits between
        // them.
        assertEquals(screenTop(R.id.rvRelatedChampion), screenTop(R.id.txtRelatedChampions) + activity.findViewById(R.id.txtRelatedChampions).getHeight());
        assertTheCarouselOpensTheChampion("Ahri, the Nine-Tailed Fox");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theArtGalleryOpensAtTheTappedPictureAndDownloadsIt() throws Exception {
        // Opens the Ionia region page straight away, with true as the second argument.
        navController.navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseRegionDetailsFragment("ionia", true));
        waitForText("Ionian Art");
        RecyclerView art = activity.findViewById(R.id.rvArt);
        idleUntil(() -> art.findViewHolderForAdapterPosition(1) != null);
        assertTrue(art.getHeight() > 0);
        // The items are masked carousel items, so the tap goes through the window at the centre of
        // the shown part instead of a plain click.
        tapThroughTheWindow(art.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(R.id.universeArtGalleryFragment, navController.getCurrentDestination().getId());

        RecyclerView pages = activity.findViewById(R.id.rvUniverseComic);
        idleUntil(() -> pages.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, pages.getAdapter().getItemCount());
        // The gallery opens on the tapped picture: of its two pages, position 1 is the first
        // visible one.
        assertEquals(1, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
        ImageView picture = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgArt);
        // The pictures' host is not reachable here: the picture stands in for the loaded one.
        picture.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        tap(picture, 0);
        tap(picture, 100);
        // The two taps 100 ms apart form a double tap, which zooms the PhotoView beyond scale 1.
        assertTrue(((PhotoView) picture).getScale() > 1f);
        // A second of looper time passes, so the next single tap is not paired with the earlier
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(picture, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The download text is searched in the whole window, outside the nav host, after the
        // single tap.
        click(waitForText(() -> activity.getWindow().getDecorView(), activity.getString(R.string.download)));

        DownloadManager downloads = (DownloadManager) activity.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://universe.example/placidium.jpg", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theShortStoryReaderShowsTheStoryOfTheTappedTitle() throws Exception {
        // The story tab lists "Fox Fire"; a click on its title opens the reader with that story's
        // text.
        shownUniverseTabs().setCurrentItem(2, false);
        click(waitForText("Fox Fire"));
        assertEquals(R.id.universeShortStoryDetailsFragment, navController.getCurrentDestination().getId());
        waitForText("The forest was quiet that night.");
        assertTrue(StandInRule.showsPicture(activity.findViewById(R.id.btnBack)));
        // The back image must show a picture, and a tap on it returns to the universe screen.
        StandInRule.tap(activity.findViewById(R.id.btnBack));
        assertEquals(R.id.universeFragment, navController.getCurrentDestination().getId());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theComicReaderJumpsPagesOpensTheNextComicAndItsInfoSheet() throws Exception {
        navController.navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseComicDetailsFragment("the-dark-child"));
        assertEquals(R.id.universeComicDetailsFragment, navController.getCurrentDestination().getId());
        waitForText("The Dark Child");
        // Mobile pages are read scrolling down; the footer after the last one opens the next issue.
        RecyclerView strip = activity.findViewById(R.id.rvVerticalComic);
        // The strip's adapter holds three items; scrolling to position 2, the last, brings the
        // "Issue 2" footer into view.
        assertEquals(3, strip.getAdapter().getItemCount());
        View toolbar = activity.findViewById(R.id.navHostFragment).findViewById(R.id.toolbar);
        assertTrue("the toolbar stands above the strip", toolbar.getHeight() > 0 && toolbar.getBottom() <= strip.getTop());
        strip.scrollToPosition(2);
        waitForText("Issue 2");
        // The native ad view is INVISIBLE: it keeps its layout space but is not drawn.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.nativeAdView).getVisibility());
        click(waitForText(activity.getString(R.string.read_next)));

        // The next issue opens in the paged reader, whose counter starts at "1/2"; the last and
        // first page buttons move it to "2/2" and back.
        waitForText("The Dark Child: Issue 2");
        waitForText("1/2");
        activity.findViewById(R.id.btnLastPage).performClick();
        waitForText("2/2");
        activity.findViewById(R.id.btnFirstPage).performClick();
        waitForText("1/2");

        // A tap on the toolbar opens the comic info dialog, whose text is searched inside the
        // dialog's window.
        StandInRule.tap(toolbar);
        assertEquals(R.id.universeComicInfoDialog, navController.getCurrentDestination().getId());
        waitForText(this::shownDialog, "Tibbers wakes.");
    }

    @Test
    public void theVideoTabOpensThePlayerScreen() throws Exception {
        // Tab index 4 lists the videos; a click starts a separate activity rather than navigating.
        shownUniverseTabs().setCurrentItem(4, false);
        click(waitForText("Demacia Rising"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniverseVideoDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not start the intent itself, so the test builds the player from it and
        // checks the title and the close image.
        UniverseVideoDetailsActivity player = Robolectric.buildActivity(UniverseVideoDetailsActivity.class, intent).setup().get();
        waitForText(() -> player.getWindow().getDecorView(), "Demacia Rising");
        assertTrue(StandInRule.showsPicture(player.findViewById(R.id.imgClose)));
    }
}

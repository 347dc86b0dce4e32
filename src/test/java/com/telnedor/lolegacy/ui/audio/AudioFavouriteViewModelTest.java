/*
 * Drives a saved voice clip through two view models that share the rule's database:
 * ChampionDetailsViewModel loads the champion's lines from a proxy ApiService and saves or deletes
 * a clip, and AudioFavouriteViewModel lists saved clips beneath their skin. setUp stores the skin
 * and champion both of them read. Each LiveData is read with valueOf, which observes it and idles
 * the main looper before taking its value.
 */
package com.telnedor.lolegacy.ui.audio;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.audio.repository.AudioFavouriteRepository;
import com.telnedor.lolegacy.ui.audio.viewmodel.AudioFavouriteViewModel;
import com.telnedor.lolegacy.ui.champion.repository.ChampionDetailsRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Voice lines: the champion's lines from the API, saving a clip and the favourites list by skin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudioFavouriteViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    @Before
    public void setUp() {
        db = room.db();
        // Skin id "103001" equals the number given with the clip saved in the test, and the
        // favourites list is expected to show that clip under this skin.
        Skin skin = new Skin();
        skin.setId("103001");
        skin.setName("Dynasty Ahri");
        skin.setChampionId("Ahri");
        db.skinDao().insert(skin).blockingGet();
        // The details screen hands on the voice lines once its champion is loaded.
        Champion ahri = new Champion();
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        db.championDao().insert(ahri).blockingGet();
    }

    /** The app's API service answering the voice-line request with one skin's lines. */
    private static ApiService apiService() {
        // Only getChampionAudio answers, with one set of lines named Ahri; other methods get an
        // error Observable instead of a thrown exception.
        PelreVo pelreVo = new PelreVo();
        pelreVo.setId(103000);
        pelreVo.setName("Ahri");
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class},
                (proxy, method, args) -> "getChampionAudio".equals(method.getName())
                        ? Observable.just(Arrays.asList(pelreVo)) : Observable.error(new IllegalStateException(method.getName())));
    }

    @Test
    public void savedClipShowsAsFavouriteAndInTheListUnderItsSkin() {
        // The champion id is passed under the saved-state key championId, matching the champion
        // stored in setUp.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("championId", "Ahri");
        // Nulls fill the collaborators this test leaves out.
        ChampionDetailsViewModel detailsViewModel = new ChampionDetailsViewModel(new ChampionDetailsRepository(
                null, db, LeagueDatabaseTestRule.storageManager(), null, apiService(), null), new SavedStateHandle(arguments));
        assertEquals("Ahri", valueOf(detailsViewModel.getPelreVoListLiveData()).get(0).getName());

        detailsViewModel.setMyAudioId("Ahri_Dynasty_Joke");
        // No clip with this id is stored yet, so the LiveData holds null.
        assertNull(valueOf(detailsViewModel.getMyAudioLiveData()));
        detailsViewModel.insertMyAudio(new MyAudio("Ahri_Dynasty_Joke", "<i>A joke</i>", "http://localhost/joke.ogg", 103001, new Date()));
        assertEquals("Ahri_Dynasty_Joke", valueOf(detailsViewModel.getMyAudioLiveData()).getId());

        AudioFavouriteViewModel favouriteViewModel = new AudioFavouriteViewModel(new AudioFavouriteRepository(null, db, null));
        List<Object> rows = valueOf(favouriteViewModel.getFavouriteRowsLiveData());
        // A mixed list: the skin as a header row, then its clip.
        assertEquals(2, rows.size());
        assertEquals("Dynasty Ahri", ((Skin) rows.get(0)).getName());
        assertEquals("Ahri_Dynasty_Joke", ((MyAudio) rows.get(1)).getId());

        detailsViewModel.deleteMyAudio();
        // Once the clip is deleted its skin drops out too, leaving the favourites list empty.
        assertNull(valueOf(detailsViewModel.getMyAudioLiveData()));
        assertTrue(valueOf(favouriteViewModel.getFavouriteRowsLiveData()).isEmpty());
    }
}

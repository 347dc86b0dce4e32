/*
 * Inserts summoner spells for both modes into a LeagueDatabaseTestRule database and reads them
 * back through the list and detail view models. The list view models take a search text after
 * construction and refilter their LiveData. The detail view models read the spell id from a
 * SavedStateHandle: "summonerSpellId" for PC and "spellId" for Wild Rift.
 */
package com.telnedor.lolegacy.ui.spell;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellRepository;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellWildRiftRepository;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellDetailsViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftDetailsViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Summoner spells: the list (and picker) searched by name, and one spell's details, both modes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SummonerSpellViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    /**
     * Set fresh from the rule before each test.
     */
    private LeagueDatabase db;

    @Before
    public void setUp() {
        db = room.db();
    }

    @Test
    public void spellsAreSearchedAndShown() {
        // Each row holds the id, the shown name and the key, the key as a string.
        for (String[] spell : new String[][]{{"SummonerFlash", "Flash", "4"}, {"SummonerDot", "Ignite", "14"}}) {
            SummonerSpell summonerSpell = new SummonerSpell();
            summonerSpell.setId(spell[0]);
            summonerSpell.setName(spell[1]);
            summonerSpell.setKey(spell[2]);
            // blockingGet waits for the insert, so the queries below see both rows.
            db.summonerSpellDao().insert(summonerSpell).blockingGet();
        }
        SummonerSpellViewModel listViewModel = new SummonerSpellViewModel(new SummonerSpellRepository(db));
        // With no search text set, both spells are listed.
        assertEquals(2, valueOf(listViewModel.getSummonerSpellListLiveData()).size());
        // "ign" matches the name "Ignite" despite its capital letter and does not occur in the id
        // "SummonerDot", so the search runs on the name without regard to case.
        listViewModel.setSearchText("ign");
        assertEquals("SummonerDot", valueOf(listViewModel.getSummonerSpellListLiveData()).get(0).getId());
        SavedStateHandle handle = new SavedStateHandle();
        // The key must match the one SummonerSpellDetailsViewModel reads, or the details stay
        // empty.
        handle.set("summonerSpellId", "SummonerFlash");
        assertEquals("Flash", valueOf(new SummonerSpellDetailsViewModel(new SummonerSpellRepository(db), handle).getSummonerSpellLiveData()).getName());

        SummonerSpellWildRift heal = new SummonerSpellWildRift();
        heal.setId("wr_heal");
        heal.setName("Heal");
        heal.setCooldown(120);
        db.summonerSpellWildRiftDao().insert(heal).blockingGet();
        SummonerSpellWildRiftViewModel wildRiftViewModel = new SummonerSpellWildRiftViewModel(new SummonerSpellWildRiftRepository(db));
        // "flash" finds nothing in Wild Rift mode even though PC Flash is stored, since only Heal
        // is in the Wild Rift table.
        wildRiftViewModel.setSearchText("flash");
        assertEquals(0, valueOf(wildRiftViewModel.getSummonerSpellListLiveData()).size());
        SavedStateHandle wildRiftHandle = new SavedStateHandle();
        wildRiftHandle.set("spellId", "wr_heal");
        // The detail view model returns the stored cooldown of 120 unchanged.
        assertEquals(120, valueOf(new SummonerSpellWildRiftDetailsViewModel(new SummonerSpellWildRiftRepository(db), wildRiftHandle).getSummonerSpellLiveData()).getCooldown());
    }
}

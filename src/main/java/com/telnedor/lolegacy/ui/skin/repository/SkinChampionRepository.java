/*
 * Looks up champions by keyword through the champion DAO of the shared LeagueDatabase instance,
 * returning LiveData that the caller observes for the matching list.
 */
package com.telnedor.lolegacy.ui.skin.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import java.util.List;

public class SkinChampionRepository extends BaseRepository {
  private final ChampionDao championDao;

  public SkinChampionRepository(Application application) {
    championDao = LeagueDatabase.getInstance(application).championDao();
  }

  public LiveData<List<ChampionTuple>> getChampionList(String keyword) {
    // Wraps the keyword in percent signs, because %% in a format string is a literal percent:
    // "ahri" becomes "%ahri%", and a null keyword becomes "%null%".
    return championDao.getAllChampions(String.format("%%%s%%", keyword));
  }
}

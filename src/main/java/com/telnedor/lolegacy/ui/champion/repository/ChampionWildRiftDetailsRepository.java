package com.telnedor.lolegacy.ui.champion.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;
import com.telnedor.lolegacy.persistence.custom.CustomBuildWildRiftDao;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champion details: the champion with the counter champions of each build, its custom
 * builds, favourite flag and "save to my builds". The overlay, which has no LiveData owner, gets
 * the results through a ChampionWildRiftOverlayListener.
 */
public class ChampionWildRiftDetailsRepository extends BaseRepository {
    private final ChampionWildRiftDao championWildRiftDao;
    private final CustomBuildWildRiftDao customBuildWildRiftDao;
    private ChampionWildRiftOverlayListener overlayListener;

    @Inject
    public ChampionWildRiftDetailsRepository(LeagueDatabase db, ApiService apiService) {
        this.championWildRiftDao = db.championWildRiftDao();
        this.customBuildWildRiftDao = db.customBuildWildRiftDao();
        this.apiService = apiService;
    }

    public void setOverlayListener(ChampionWildRiftOverlayListener overlayListener) {
        this.overlayListener = overlayListener;
    }

    /**
     * The champion with each build's strong and weak counter champions filled in.
     */
    public Single<ChampionWildRift> getChampionSingle(String championId) {
        return championWildRiftDao.getChampionSingleById(championId).map(champion -> {
            if (champion.getBuilds() != null) {
                for (BuildWildRift build : champion.getBuilds()) {
                    build.setWinMatchupList(getMatchupList(build.getWinMatchups()));
                    build.setLostMatchupList(getMatchupList(build.getLoseMatchups()));
                }
            }
            return champion;
        });
    }

    /**
     * Champion ids joined by commas; ids missing from the table are left out.
     */
    private List<ChampionWildRiftMinimal> getMatchupList(String championIds) {
        List<ChampionWildRiftMinimal> matchupList = new ArrayList<>();
        if (TextUtils.isEmpty(championIds)) return matchupList;
        for (String id : championIds.split(",")) {
            try {
                matchupList.add(championWildRiftDao.getChampionMinimalSingleById(id.trim()).blockingGet());
            } catch (Exception e) {
                LogUtils.d(e.getMessage());
            }
        }
        return matchupList;
    }

    /**
     * For the overlay: loads the champion and hands it (null on failure) to the listener given here,
     * or else to the one set with setOverlayListener.
     */
    public void getChampionById(String championId, ChampionWildRiftOverlayListener listener) {
        getDisposable().add(getChampionSingle(championId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(champion -> notifyChampion(listener, champion), throwable -> {
                    LogUtils.d(throwable.getMessage());
                    notifyChampion(listener, null);
                }));
    }

    private void notifyChampion(ChampionWildRiftOverlayListener listener, ChampionWildRift champion) {
        ChampionWildRiftOverlayListener target = listener != null ? listener : overlayListener;
        if (target != null) {
            target.onGetChampionSuccess(champion);
        }
    }

    public LiveData<List<CustomBuildWildRift>> getCustomBuildListByChampionId(String championId) {
        return customBuildWildRiftDao.getChampionCustomBuildList(championId);
    }

    /**
     * For the overlay: the champion's custom builds, once, through the overlay listener.
     */
    public void getCustomBuildListByChampionIdOverlay(String championId) {
        LiveData<List<CustomBuildWildRift>> liveData = customBuildWildRiftDao.getChampionCustomBuildList(championId);
        liveData.observeForever(new androidx.lifecycle.Observer<List<CustomBuildWildRift>>() {
            @Override
            public void onChanged(List<CustomBuildWildRift> customBuildList) {
                liveData.removeObserver(this);
                if (overlayListener != null) {
                    overlayListener.onGetCustomBuildListSuccess(customBuildList != null ? customBuildList : new ArrayList<>());
                }
            }
        });
    }

    public Single<Boolean> setFavourite(ChampionWildRift champion) {
        boolean newFavourite = !champion.isFavourite();
        return championWildRiftDao.updateChampionFavourite(champion.getId(), newFavourite ? 1 : 0)
                .map(count -> newFavourite);
    }

    /**
     * Saves a default build set of the champion as a custom build ("my builds"). The last item of a
     * set is its active item (enchantment).
     */
    public Single<Long> saveBuild(String name, String role, ChampionWildRift champion, BuildSetWildRift buildSet) {
        List<String> itemList = new ArrayList<>(Arrays.asList(buildSet.getItems().split("-")));
        CustomBuildWildRift customBuild = new CustomBuildWildRift();
        customBuild.setName(name);
        customBuild.setRole(role);
        customBuild.setChampion(champion);
        customBuild.setEnchantment(itemList.isEmpty() ? null : itemList.remove(itemList.size() - 1));
        customBuild.setFullBuildItemList(new ArrayList<>(Arrays.asList(Arrays.copyOf(itemList.toArray(new String[0]), 6))));
        customBuild.setRuneHash(buildSet.getRunes());
        customBuild.setSpellHash(buildSet.getSpells());
        customBuild.setSkillSequenceHash(buildSet.getSkills());
        customBuild.setCustomItemBuildCategoryList(new ArrayList<>());
        customBuild.setRevisionDate(new Date());
        return customBuildWildRiftDao.insert(customBuild);
    }
}

package com.telnedor.lolegacy.ui.builds.repository;

import android.content.Context;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;
import com.telnedor.lolegacy.network.ApiService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * How the champion and one opponent compare in a role (average KDA, crowd control, vision, minions,
 * gold, damage dealt and taken), from the API, as rows titled in the app language.
 */
public class BuildCounterMatchUpRepository extends BaseRepository {
    /** The API's category keys, in display order, with their titles. */
    private static final String[] CATEGORY_KEYS = {"kda", "crowdControlScore", "visionScore", "minionsKilled",
            "goldEarned", "damageDealt", "damageTaken"};
    private static final int[] CATEGORY_TITLES = {R.string.KDA, R.string.crowd_control_score, R.string.vision_score,
            R.string.minions_killed, R.string.gold_earned, R.string.damage_dealt, R.string.damage_taken};

    private final Context context;

    @Inject
    public BuildCounterMatchUpRepository(Context context, ApiService apiService) {
        this.context = context;
        this.apiService = apiService;
    }

    public Observable<List<BuildCountersMatchupDetails>> getCounterMatchupDetails(int championKey, String opponentId, String roleId) {
        return apiService.getChampionCounterMatchup(championKey, opponentId, roleId).map(values -> {
            List<BuildCountersMatchupDetails> detailsList = new ArrayList<>();
            for (int i = 0; i < CATEGORY_KEYS.length; i++) {
                List<Double> pair = values.get(CATEGORY_KEYS[i]);
                if (pair != null && pair.size() == 2) {
                    detailsList.add(new BuildCountersMatchupDetails(context.getString(CATEGORY_TITLES[i]), pair.get(0), pair.get(1)));
                }
            }
            return detailsList;
        });
    }
}

/*
 * Filters raw Map.Entry objects by checking each one against a PlayerDataChallengesResult captured
 * at construction, through SummonerDetailsRepository.isEntryInResult. The and, negate and or
 * methods compose through the j$ Predicate helper.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.PlayerDataChallengesResult;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsRepository;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class ChallengeResultEntryPredicate implements Predicate {
    /**
     * The same result object is handed to every test call, so its state at the moment test runs
     * decides each outcome.
     */
    public final PlayerDataChallengesResult result;

    public ChallengeResultEntryPredicate(final PlayerDataChallengesResult result) {
        this.result = result;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(final Object o) {
        return SummonerDetailsRepository.isEntryInResult(this.result, (Map.Entry)o);
    }
}

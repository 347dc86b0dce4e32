/*
 * Filters ChallengeProgress objects, not Challenge objects, by an int challenge id fixed at
 * construction, passing both to SummonerDetailsRepository.matchesChallengeId on each test. The
 * and, negate and or methods compose through the j$ Predicate helper.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.ChallengeProgress;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ChallengeProgressIdPredicate implements Predicate {
    public final int id;

    public ChallengeProgressIdPredicate(final int id) {
        this.id = id;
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
        // For example, new ChallengeProgressIdPredicate(7) calls matchesChallengeId(7, progress)
        // for each element tested.
        return SummonerDetailsRepository.matchesChallengeId(this.id, (ChallengeProgress)o);
    }
}

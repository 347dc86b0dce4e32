/*
 * Filters Challenge objects by a pair of double bounds fixed at construction, passing them to
 * SummonerChallengesRepository.isProgressInRange on each test. The and, negate and or methods
 * compose through the j$ Predicate helper.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ProgressRangeChallengePredicate implements Predicate {
    public final double min;
    public final double max;

    /**
     * Bounds are stored as given, with no ordering check; new
     * ProgressRangeChallengePredicate(0.25, 1.0) makes test call isProgressInRange(0.25, 1.0,
     * challenge).
     */
    public ProgressRangeChallengePredicate(final double min, final double max) {
        this.min = min;
        this.max = max;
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
        return SummonerChallengesRepository.isProgressInRange(this.min, this.max, (Challenge)o);
    }
}

/*
 * Filters Challenge objects by a pair of long bounds fixed at construction, passing them to
 * SummonerChallengesRepository.isValueInRange on each test. The and, negate and or methods compose
 * through the j$ Predicate helper.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ValueRangeChallengePredicate implements Predicate {
    public final long min;
    public final long max;

    /**
     * Bounds are stored as given, with no ordering check; new ValueRangeChallengePredicate(10, 20)
     * makes test call isValueInRange(10, 20, challenge).
     */
    public ValueRangeChallengePredicate(final long min, final long max) {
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
        return SummonerChallengesRepository.isValueInRange(this.min, this.max, (Challenge)o);
    }
}

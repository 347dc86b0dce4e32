/*
 * Filters Challenge objects by passing each one to SummonerChallengesRepository.isCapstone. The
 * and, negate and or methods build combined predicates through the j$ Predicate helper, so this
 * filter can be chained with other challenge filters.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class CapstoneChallengePredicate implements Predicate {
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
        // A non-Challenge argument fails the cast with ClassCastException.
        return SummonerChallengesRepository.isCapstone((Challenge)o);
    }
}

/*
 * Filters Challenge objects by a query string fixed at construction, passing both to
 * SummonerChallengesRepository.matchesQuery on each test. The and, negate and or methods compose
 * through the j$ Predicate helper.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class QueryChallengePredicate implements Predicate {
    public final String name;

    public QueryChallengePredicate(final String name) {
        this.name = name;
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
        // The stored string goes first and the cast Challenge second; a non-Challenge argument
        // throws ClassCastException.
        return SummonerChallengesRepository.matchesQuery(this.name, (Challenge)o);
    }
}

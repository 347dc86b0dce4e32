/*
 * Wraps SummonerChallengesRepository.hasSeason as a java.util.function.Predicate over Challenge
 * objects, so it can be passed where a filter is expected. The and, negate and or methods hand off
 * to the Predicate$_CC helpers to combine this test with other predicates.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ChallengeCheckPredicate implements Predicate {
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Input that is not a Challenge throws ClassCastException.
        return SummonerChallengesRepository.hasSeason((Challenge) obj);
    }
}

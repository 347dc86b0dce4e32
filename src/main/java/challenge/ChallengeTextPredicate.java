/*
 * Adapts SummonerChallengesRepository.idStartsWithLeaderboard into a Predicate over Challenge
 * objects, with its String first argument fixed when the predicate is built. The and, negate and
 * or methods defer to the Predicate$_CC helpers for composition.
 */
package challenge;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ChallengeTextPredicate implements Predicate {
    /**
     * Stored as given, null included, and passed as the first argument of every test call.
     */
    public final String text;

    public ChallengeTextPredicate(String text) {
        this.text = text;
    }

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
        return SummonerChallengesRepository.idStartsWithLeaderboard(this.text, (Challenge) obj);
    }
}

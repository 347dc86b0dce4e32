/*
 * Lets a ChampionPelreVoAdapter view holder act as a java.util.function.Predicate over PelreVo
 * items, so it can be passed where a filter is expected. The and, negate and or methods defer to
 * the Predicate$_CC helpers, so the holder-bound test can be combined with other predicates.
 */
package pelrevo;

import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPelreVoAdapter;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Tied to one view holder. Each PelreVo is tested by matchesClassicSkin together with that
 * holder.
 */
public final class PelreVoHolderPredicate implements Predicate {
    /**
     * Held by reference and passed to every test call.
     */
    public final ChampionPelreVoAdapter.ChampionPelreVoWithDropDownViewHolder holder;

    /**
     * A null holder is stored as is and passed on to matchesClassicSkin.
     */
    public PelreVoHolderPredicate(ChampionPelreVoAdapter.ChampionPelreVoWithDropDownViewHolder holder) {
        this.holder = holder;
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
        // Input other than an PelreVo throws ClassCastException.
        return ChampionPelreVoAdapter.ChampionPelreVoWithDropDownViewHolder.matchesClassicSkin(this.holder, (PelreVo) obj);
    }
}

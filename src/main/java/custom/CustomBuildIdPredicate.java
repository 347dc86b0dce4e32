/*
 * Adapts BuildCustomAdapter.matchesId into a Predicate over CustomBuild objects for one fixed
 * build id. The and, negate and or methods defer to the Predicate$_CC helpers, so this test can be
 * combined with other predicates.
 */
package custom;

import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class CustomBuildIdPredicate implements Predicate {
    /**
     * Fixed at construction, so the same id goes to matchesId on every test call.
     */
    public final int buildId;

    public CustomBuildIdPredicate(int buildId) {
        this.buildId = buildId;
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
        // Input that is not a CustomBuild throws ClassCastException.
        return BuildCustomAdapter.matchesId(this.buildId, (CustomBuild) obj);
    }
}

/*
 * Adapts BuildWrapper's five-list constructor to the callback shape of RxJava's Function5.
 */
package buildwrapper;

import com.telnedor.lolegacy.model.builds.BuildWrapper;

import io.reactivex.functions.Function5;

import java.util.List;

public final class BuildWrapperFactory implements Function5 {
    @Override // io.reactivex.functions.Function5
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Inputs keep their order, and any argument that is not a List throws ClassCastException.
        return new BuildWrapper((List) obj, (List) obj2, (List) obj3, (List) obj4, (List) obj5);
    }
}

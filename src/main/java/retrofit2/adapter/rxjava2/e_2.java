/*
 * Builds the reactive type that a Retrofit service method returns for a Call, using flags fixed at
 * construction. adapt picks b_2 or c as the source Observable according to field c, optionally
 * wraps it according to d or e, and applies subscribeOn when scheduler b is set. It then converts
 * the result by the first true flag among f, g, h and i, and otherwise returns the Observable
 * itself.
 */
package retrofit2.adapter.rxjava2;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.CallAdapter;

final class e_2<R> implements CallAdapter<R, Object> {
    private final Type a;
    @Nullable private final Scheduler b;
    // Enqueue the call asynchronously instead of using c.
    private final boolean c;
    // Wrap the responses with d_2.
    private final boolean d;
    // Wrap the responses with a_2.
    private final boolean e;
    /**
     * f, g, h and i come from the flowable, single, maybeSingle and completable arguments; adapt
     * tests them in that order and returns at the first true one.
     */
    private final boolean f;
    private final boolean g;
    private final boolean h;
    private final boolean i;

    e_2(Type responseType, @Nullable Scheduler scheduler, boolean async,
                       boolean result, boolean body, boolean flowable, boolean single, boolean maybeSingle,
                       boolean completable) {
        this.a = responseType;
        this.b = scheduler;
        this.c = async;
        this.d = result;
        this.e = body;
        this.f = flowable;
        this.g = single;
        this.h = maybeSingle;
        this.i = completable;
    }

    @Override
    public Type responseType() {
        return a;
    }

    @Override
    public Object adapt(Call<R> call) {
        Observable responseObservable = c
                ? new b_2<>(call)
                : new c<>(call);

        Observable<?> observable;
        // d is checked first, so when both d and e are true only the d_2 wrapper is used.
        if (d) {
            observable = new d_2<>(responseObservable);
        } else if (e) {
            observable = new a_2<>(responseObservable);
        } else {
            observable = responseObservable;
        }

        if (b != null) {
            observable = observable.subscribeOn(b);
        }

        if (f) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (g) {
            return observable.singleOrError();
        }
        if (h) {
            // Unlike singleOrError, an empty source completes here without a value instead of
            // failing.
            return observable.singleElement();
        }
        if (i) {
            return observable.ignoreElements();
        }
        return RxJavaPlugins.onAssembly(observable);
    }
}

package androidx.room;

import androidx.annotation.NonNull;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for room-rxjava2's RxRoom (that artifact is served by no registry), with the two
 * members the DAO implementations call: a Single that runs a query once per subscription, and an
 * Observable that runs it again each time one of its tables changes.
 */
public final class RxRoom {
    private static final Object SIGNAL = new Object();

    private RxRoom() {
    }

    /**
     * Runs the callable on the subscribing thread for each subscriber. A thrown exception (such
     * as EmptyResultSetException) and a null result both end in onError.
     */
    public static <T> Single<T> createSingle(final Callable<? extends T> callable) {
        return Single.create(emitter -> {
            try {
                T value = callable.call();
                if (value == null) {
                    emitter.tryOnError(new EmptyResultSetException("Query returned empty result set"));
                } else {
                    emitter.onSuccess(value);
                }
            } catch (Throwable throwable) {
                emitter.tryOnError(throwable);
            }
        });
    }

    /**
     * Emits the callable's result once at subscription and again after every invalidation of one
     * of the tables, on the database's query (or transaction) executor. A null result emits
     * nothing for that run. Disposing removes the invalidation observer.
     */
    public static <T> Observable<T> createObservable(final RoomDatabase database, final boolean inTransaction,
                                                     final String[] tableNames, final Callable<T> callable) {
        final Scheduler scheduler = Schedulers.from(inTransaction
                ? database.getTransactionExecutor() : database.getQueryExecutor());
        return Observable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitter.onNext(SIGNAL);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            emitter.onNext(SIGNAL);
        }).observeOn(scheduler).concatMapMaybe(signal -> Maybe.fromCallable(callable));
    }
}

/*
 * Turns a Retrofit Call into an Observable that emits one Response and then completes, or emits an
 * error. Each subscription clones the stored call and wraps the clone in a_2, which acts both as
 * the observer's Disposable and as the Call's asynchronous Callback. Disposing a_2 cancels the
 * clone, and an error raised after the stream has ended goes to RxJavaPlugins, not to the
 * observer.
 */
package retrofit2.adapter.rxjava2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class b_2<T> extends Observable<Response<T>> {
    private final Call<T> a;

    b_2(Call<T> originalCall) {
        this.a = originalCall;
    }

    @Override protected void subscribeActual(Observer<? super Response<T>> observer) {
        // Clone the call so that every observer runs its own request.
        Call<T> call = this.a.clone();
        a_2<T> emitter = new a_2<>(call, observer);
        // The observer must get the Disposable before the enqueue, so an observer that disposes
        // right away keeps the request from ever being sent.
        observer.onSubscribe(emitter);
        if (!emitter.isDisposed()) {
            call.enqueue(emitter);
        }
    }

    private static final class a_2<T>
            implements Disposable, Callback<T> {
        private final Call<?> a;
        private final Observer<? super Response<T>> b;

        /**
         * Volatile because dispose is called from the subscriber's side, while the callbacks read
         * the flag on whatever thread delivers the response.
         */
        private volatile boolean c;
        // Set just before onComplete, so later errors go to RxJavaPlugins instead of the observer.
        boolean d = false;

        a_2(Call<?> call, Observer<? super Response<T>> observer) {
            this.a = call;
            this.b = observer;
        }

        @Override public void dispose() {
            c = true;
            a.cancel();
        }

        @Override public boolean isDisposed() {
            return c;
        }

        @Override
        public void onFailure(Call<T> call, Throwable throwable) {
            // Only dispose cancels the clone, so a failure on a canceled call is dropped silently.
            if (call.isCanceled()) {
                return;
            }
            try {
                b.onError(throwable);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(throwable, inner));
            }
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (c) return;
            try {
                b.onNext(response);
                // Checked again because onNext may have disposed the stream; in that case
                // onComplete is skipped.
                if (!c) {
                    d = true;
                    b.onComplete();
                }
            } catch (Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                // If onNext throws, d is still false and the error goes to onError; if onComplete
                // throws, d is true and the error goes to RxJavaPlugins; if the stream was
                // disposed in between, the error is dropped.
                if (d) {
                    RxJavaPlugins.onError(throwable);
                } else if (!c) {
                    try {
                        b.onError(throwable);
                    } catch (Throwable inner) {
                        Exceptions.throwIfFatal(inner);
                        RxJavaPlugins.onError(new CompositeException(throwable, inner));
                    }
                }
            }
        }
    }
}

// Stand-in for the maker's background-task helper, on RxJava 3: Callback.doBackground runs on an io
// thread and hands its value to onNext; accept then gets it on the main thread. RxJava refuses null
// values, so each value travels in a box and a null onNext still reaches accept(null); a failure
// in doBackground also reaches accept(null).
package lib.base.util;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    /** The work (doBackground, off the main thread) and what to do with its result (accept, on the main thread). */
    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    private static final class Box<T> {
        final T value;

        Box(T value) {
            this.value = value;
        }
    }

    public static <T> void create(Callback<T> task) {
        Observable.<Box<T>>create(e -> task.doBackground(new BoxingEmitter<>(e)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(box -> task.accept(box.value), error -> {
                    Log.w("RxUtil", "background task failed", error);
                    task.accept(null);
                });
    }

    /** The emitter doBackground sees: it boxes each value for the emitter underneath. */
    private static final class BoxingEmitter<T> implements ObservableEmitter<T> {
        private final ObservableEmitter<Box<T>> inner;

        BoxingEmitter(ObservableEmitter<Box<T>> inner) {
            this.inner = inner;
        }

        @Override
        public void onNext(T value) {
            inner.onNext(new Box<>(value));
        }

        @Override
        public void onError(Throwable error) {
            inner.onError(error);
        }

        @Override
        public void onComplete() {
            inner.onComplete();
        }

        @Override
        public void setDisposable(Disposable d) {
            inner.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            inner.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return inner.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return new BoxingEmitter<>(inner.serialize());
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return inner.tryOnError(error);
        }
    }
}

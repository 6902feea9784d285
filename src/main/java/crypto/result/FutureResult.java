package crypto.result;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Adapts either a Future or a ready error to Result. data(), error() and isSuccessful() each call
 * future.get(), which blocks until the future is done. Any interrupt or execution failure met
 * there is kept in failure, and later calls read that field. ofValue wraps a plain value in a
 * Future that reports itself done and cannot be cancelled.
 */
public class FutureResult implements Result {
    public Future future;
    public Throwable failure;

    public FutureResult(Future future, Throwable th) {
        this.future = future;
        this.failure = th;
    }

    public static FutureResult ofError(Throwable th) {
        return new FutureResult(null, th);
    }

    public static FutureResult ofFuture(Future future) {
        return new FutureResult(future, null);
    }

    public static FutureResult ofValue(final Object obj) {
        return ofFuture(new Future() {
            public boolean cancel(boolean z) {
                return false;
            }

            @Override 
            public Object get(long j, TimeUnit timeUnit) {
                return get();
            }

            @Override 
            public Object get() {
                return obj;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }
        });
    }

    @Override 
    public Object data() {
        Future future = this.future;
        // A null future, as built by ofError, gives null data. A null return can therefore mean a
        // null value or a failure, so check error().
        if (future != null) {
            try {
                return future.get();
            } catch (InterruptedException | ExecutionException e) {
                this.failure = e;
                return null;
            }
        } else {
            return null;
        }
    }

    @Override 
    public Throwable error() {
        Future future = this.future;
        if (future != null) {
            try {
                // get() runs again on every call instead of returning the stored failure first. A
                // future that succeeds falls through to failure, which ofFuture leaves null.
                future.get();
            } catch (InterruptedException | ExecutionException e) {
                this.failure = e;
                return e;
            }
        }
        return this.failure;
    }

    @Override 
    public boolean isSuccessful() {
        // Checking failure first lets ofError results return false without touching their null
        // future.
        if (this.failure != null) {
            return false;
        }
        try {
            this.future.get();
            return true;
        } catch (CancellationException unused) {
            return false;
        } catch (Exception e) {
            this.failure = e;
            return false;
        }
    }
}

package app.futures;

import com.google.common.util.concurrent.FutureCallback;

/** A future's outcome callback. */
public interface ResultCallback extends FutureCallback<Object> {
}

/*
 * Groups the back-press handles and disposable resources that belong to one back callback, so they
 * can be torn down together. BackDispatcher.addCallback adds handles and lifecycle observers here.
 * setEnabled pushes the enabled flag to each handle, combined with that handle's lifecycle state.
 * closeAll disposes of each resource according to its type, then removes every handle. onPressed
 * hands this object to the stored Callback when state is 0.
 */
package app.belverix;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import functions.Callback;
import app.compat.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser {
	/**
	 * Zero selects the Callback path in onPressed; the Callback constructor always sets it to 0.
	 */
	public int state;
	public Object payload;
	public final ArrayList callbacks;
	public boolean enabled;
	/**
	 * Copy-on-write, so closeAll iterates over a snapshot even if entries are added while it runs.
	 */
	public final CopyOnWriteArrayList closeables;

	public ResourceCloser(int state, Object payload) {
		// Delegates first so that both lists exist before state and payload are set; enabled
		// starts false here but true in the Callback constructor.
		this(false);
		this.state = state;
		this.payload = payload;
	}

	public ResourceCloser(Callback callback) {
		this(true);
		this.state = 0;
		this.payload = callback;
	}

	public ResourceCloser(boolean enabled) {
		this.callbacks = new ArrayList();
		this.enabled = enabled;
		this.closeables = new CopyOnWriteArrayList();
	}

	/**
	 * A press hands this closer to the callback that the Callback constructor was given.
	 */
	public final void onPressed() {
		if (this.state == 0) {
			((Callback) this.payload).invoke(this);
		}
	}

	private final void onStarted(BackEvent event) {}

	private final void onEventInternal(BackEvent event) {}

	public final void onCancelled() {}

	public final void onProgressed(BackEvent event) {}

	public final void onEvent(BackEvent event) {}

	// Closes or releases every registered resource, then removes all handles
	public final void closeAll() {
		// Resources are handled by type: AutoCloseable is closed, any ExecutorService except the
		// common ForkJoinPool is shut down and awaited, TypedArray is recycled, and
		// MediaMetadataRetriever and MediaDrm are released. Any other type goes to
		// Logger.failUnsupported, and the method returns without clearing anything.
		try {
			CopyOnWriteArrayList closeables = this.closeables;
			Iterator iterator = closeables.iterator();
			int i;
			while (true) {
				boolean hasNext = iterator.hasNext();
				// i is reset to 0 on each pass; it serves as the interrupted flag for the executor
				// wait and, after the loop, as the handle index, so it must be 0 on exit.
				i = 0;
				if (!hasNext) {
					break;
				}
				Object closeable = iterator.next();
				if (closeable instanceof AutoCloseable) {
					((AutoCloseable) closeable).close();
					continue;
				}
				if (closeable instanceof ExecutorService) {
					ExecutorService service = (ExecutorService) closeable;
					// The common pool is shared, so it is never shut down here.
					if (service == ForkJoinPool.commonPool()) {
						continue;
					}
					boolean terminated = service.isTerminated();
					if (!terminated) {
						service.shutdown();
						// Waits in one-day steps until termination; the first interrupt escalates
						// to shutdownNow and is remembered, and later interrupts are swallowed
						// until the wait ends.
						while (!terminated) {
							try {
								terminated = service.awaitTermination(1L, TimeUnit.DAYS);
							} catch (InterruptedException e) {
								if (i == 0) {
									service.shutdownNow();
									i = 1;
								}
							}
						}
						if (i != 0) {
							// The interrupt status is restored after the wait, so callers can
							// still see it.
							Thread.currentThread().interrupt();
						}
					}
					continue;
				}
				if (closeable instanceof TypedArray) {
					((TypedArray) closeable).recycle();
					continue;
				}
				if (closeable instanceof MediaMetadataRetriever) {
					((MediaMetadataRetriever) closeable).release();
					continue;
				}
				if (!(closeable instanceof MediaDrm)) {
					Logger.failUnsupported();
					return;
				}
				((MediaDrm) closeable).release();
			}
			// Resources are cleared before the handles are removed, so a second call finds nothing
			// left to close.
			closeables.clear();
			ArrayList callbacks = this.callbacks;
			int size = callbacks.size();
			while (i < size) {
				Object handle = callbacks.get(i);
				i++;
				((BackCallbackHandle) handle).remove();
			}
			callbacks.clear();
		} catch (Throwable thrown) {
			// Checked exceptions from close() are rethrown unchanged, with no wrapper, through the
			// generic cast in sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
		ArrayList callbacks = this.callbacks;
		int size = callbacks.size();
		int i = 0;
		while (i < size) {
			Object handle = callbacks.get(i);
			i++;
			BackCallbackHandle callbackHandle = (BackCallbackHandle) handle;
			// A handle is enabled only when this closer is enabled and its lifecycle has started;
			// for example, setEnabled(true) while the owner is stopped keeps the handle disabled.
			callbackHandle.setEnabled(callbackHandle.lifecycleStarted && enabled);
		}

	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * A callback with a single method that takes no arguments and returns nothing.
 */
package app.customization;

/** Told when the imported calls are in the call log (BackgroundTask 10). */
public interface DoneListener {
    void onDone();
}

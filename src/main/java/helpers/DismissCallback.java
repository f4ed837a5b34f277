/*
 * A callback run once a dialog has been dismissed.
 */
package helpers;

/** Told that a dialog was closed. */
public interface DismissCallback {
    Object onDismiss();
}

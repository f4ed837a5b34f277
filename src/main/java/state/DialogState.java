package state;

/** A dialog whose OK button hands the typed text on: MultiCallback's speed-dial dialog (type 23). */
public interface DialogState {
}

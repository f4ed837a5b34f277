package screens;

/** A screen that shows the call history list (an Activity). */
public interface RecentsScreen {
}

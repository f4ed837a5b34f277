package app.widgets;

/** A tab of the app lock screen, told whether it is the page shown. */
public interface ToggleView {
    void setActive(boolean active);
}

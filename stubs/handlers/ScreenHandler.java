// Stand-in for library code that the first commit calls under this name; called members only.
package handlers;

public class ScreenHandler {
    public handlers.ScreenCallbacks callbacks;
    public ScreenHandler() {}
}

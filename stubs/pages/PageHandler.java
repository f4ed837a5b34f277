// Stand-in for library code that the first commit calls under this name; called members only.
package pages;

public class PageHandler extends handlers.ScreenHandler {
    public PageHandler() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.backhandler;

public class EnabledUpdater {
    public EnabledUpdater() {}
    public EnabledUpdater(app.backhandler.BackHandlerCallback p0, boolean p1) {}
}

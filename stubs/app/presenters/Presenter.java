// Stand-in for library code that the first commit calls under this name; called members only.
package app.presenters;

public class Presenter {
    public Presenter() {}
    public java.lang.Object release() { return null; }
}

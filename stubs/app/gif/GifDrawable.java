// Stand-in for library code that the first commit calls under this name; called members only.
package app.gif;

public class GifDrawable {
    public app.gif.GifDrawable.StateValue state;
    public GifDrawable() {}
    public static class StateValue {
        public java.lang.Object frameLoader;
        public StateValue() {}
    }
}

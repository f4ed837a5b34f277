// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class TapKeys {
    public static java.lang.Object KEY;
    public TapKeys() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.functions;

public class BiCallback {
    public BiCallback() {}
    public java.lang.Object invoke(app.jobs.AppBarHolder p0, app.jobs.AppBarHolder p1) { return null; }
}

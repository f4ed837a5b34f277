// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.listeners;

public class SimClickLambda implements android.view.View.OnClickListener {
    public SimClickLambda() {}
    public SimClickLambda(androidx.lifecycle.a1_2 p0, models.SimInfo p1, int p2) {}
    public void onClick(android.view.View p0) { }
}

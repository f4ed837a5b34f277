// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.listeners;

public class SimSelectorLambda {
    public SimSelectorLambda() {}
    public SimSelectorLambda(base.HostActivity p0, int p1) {}
    public SimSelectorLambda(activities.BaseActivity p0, int p1) {}
}

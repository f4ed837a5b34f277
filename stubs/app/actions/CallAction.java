// Stand-in for library code that the first commit calls under this name; called members only.
package app.actions;

public class CallAction {
    public CallAction() {}
    public CallAction(int p0, com.goodwy.dialer.activities.DialpadActivity p1, java.lang.String p2) {}
}

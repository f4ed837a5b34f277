// Stand-in for library code that the first commit calls under this name; called members only.
package app.extensions;

public class ActivityAction implements Runnable {
    public ActivityAction() {}
    public ActivityAction(com.goodwy.dialer.activities.DialpadActivity p0, int p1) {}
    public void run() { }
}

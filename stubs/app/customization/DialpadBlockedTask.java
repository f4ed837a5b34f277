// Stand-in for library code that the first commit calls under this name; called members only.
package app.customization;

public class DialpadBlockedTask implements java.lang.Runnable {
    public DialpadBlockedTask() {}
    public DialpadBlockedTask(com.goodwy.dialer.activities.DialpadActivity p0, int p1) {}
    public void run() { }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.customization;

public class MainBlockedTask implements java.lang.Runnable {
    public MainBlockedTask() {}
    public MainBlockedTask(com.goodwy.dialer.activities.MainActivity p0, int p1) {}
    public void run() { }
}

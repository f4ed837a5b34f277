// Stand-in for library code that the first commit calls under this name; called members only.
package storage;

public class TimerStore {
    public TimerStore() {}
    public static java.lang.Object withTimer(java.lang.Object p0, boolean p1, boolean p2, timer.TimerCallback p3) { return null; }
    public static java.lang.Object withTimer(java.lang.Object p0, boolean p1, boolean p2, util.TimerBuilder p3) { return null; }
}

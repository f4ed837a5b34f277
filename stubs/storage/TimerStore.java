// Room's blocking database call (support.Helpers.callWith) under another name the first commit calls it by.
package storage;

public class TimerStore {
    public static java.lang.Object withTimer(java.lang.Object p0, boolean p1, boolean p2, functions.Callback p3) {
        return support.Helpers.callWith(p0, p1, p2, p3);
    }
}

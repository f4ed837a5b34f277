// Stand-in for library code that the first commit calls under this name; called members only.
package timer;

public class TimerHandler {
    public timer.TimerHandler.DaoValue dao;
    public TimerHandler() {}
    public static class DaoValue {
        public DaoValue() {}
        public java.lang.Object saveTimer(db.DbConnection p0, com.goodwy.dialer.models.Timer p1) { return null; }
    }
}

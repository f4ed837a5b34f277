// Stand-in for library code that the first commit calls under this name; called members only.
package storage;

public class TimerDao {
    public java.lang.Object database;
    public TimerDao() {}
}

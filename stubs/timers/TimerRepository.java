// Stand-in for library code that the first commit calls under this name; called members only.
package timers;

public class TimerRepository {
    public java.lang.Object dao;
    public TimerRepository() {}
}

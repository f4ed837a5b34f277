// Stand-in for library code that the first commit calls under this name; called members only.
package util;

public class TimerBuilder {
    public TimerBuilder() {}
    public TimerBuilder(int p0, timer.TimerState p1, int p2) {}
}

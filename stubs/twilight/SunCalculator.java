// Stand-in for library code that the first commit calls under this name; called members only.
package twilight;

public class SunCalculator {
    public SunCalculator() {}
}

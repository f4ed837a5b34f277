// Stand-in for library code that the first commit calls under this name; called members only.
package format;

public class Durations {
    public Durations() {}
    /** Seconds as mm:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(int seconds) {
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60) : String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}

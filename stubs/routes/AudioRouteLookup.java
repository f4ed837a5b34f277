// Stand-in for library code that the first commit calls under this name; called members only.
package routes;

public class AudioRouteLookup {
    public AudioRouteLookup() {}
    public static audio.AudioRoute fromRoute(java.lang.Integer p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package telecom;

public class CallStates {
    public CallStates() {}
    public static boolean isConference(android.telecom.Call p0) { return false; }
    public static int stateOf(android.telecom.Call p0) { return 0; }
}

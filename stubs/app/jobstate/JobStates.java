// Stand-in for library code that the first commit calls under this name; called members only.
package app.jobstate;

public class JobStates {
    public static java.lang.Object COMPLETING_ALREADY;
    public JobStates() {}
    public static java.lang.Object unbox(java.lang.Object p0) { return null; }
}

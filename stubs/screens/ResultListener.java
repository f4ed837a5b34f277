// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class ResultListener {
    public ResultListener() {}
    public java.lang.Object onResult(java.lang.Object p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.customization;

public class DoneListener {
    public DoneListener() {}
    public java.lang.Object onDone() { return null; }
}

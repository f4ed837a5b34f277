// Stand-in for library code that the first commit calls under this name; called members only.
package dispatch;

public class StateSaver {
    public StateSaver() {}
    public android.os.Bundle save() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package saveable;

public class SaveScope {
    public SaveScope() {}
}

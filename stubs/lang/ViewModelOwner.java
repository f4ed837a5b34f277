// Stand-in for library code that the first commit calls under this name; called members only.
package lang;

public class ViewModelOwner {
    public ViewModelOwner() {}
    public java.lang.String getKey() { return null; }
}

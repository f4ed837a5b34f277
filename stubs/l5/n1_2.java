// Stand-in for library code that the first commit calls under this name; called members only.
package l5;

public class n1_2 {
    public android.view.View a;
    public n1_2() {}
}

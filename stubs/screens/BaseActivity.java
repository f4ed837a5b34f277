// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class BaseActivity {
    public BaseActivity() {}
    public java.lang.String getString(int p0) { return null; }
}

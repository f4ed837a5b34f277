// Stand-in for library code that the first commit calls under this name; called members only.
package app.base;

public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
    public HostActivity() {}
    public java.lang.Object dispatch(int p0, app.dialer.compose.LoadCallback p1) { return null; }
}

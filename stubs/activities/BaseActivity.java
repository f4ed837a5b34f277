// Stand-in for library code that the first commit calls under this name; called members only.
package activities;

public class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    public BaseActivity() {}
    public android.content.res.Resources getResources() { return null; }
}

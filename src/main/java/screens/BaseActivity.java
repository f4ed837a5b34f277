package screens;

/**
 * The app's base screen as the call handler (ActionHandler 4) names it; app.base.HostActivity and
 * the other names of the base screen extend it.
 */
public class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
}

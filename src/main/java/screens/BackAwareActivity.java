package screens;

/** A screen that closes with Back: the app's themed screen under the name its Back handler uses. */
public abstract class BackAwareActivity extends ThemedActivity {
}

// Stand-in for AndroidX's FragmentActivity under its obfuscated name, in AppCompat's chain: the members the files call, on the activity's own fragment manager and view model store.
package compat;

public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public fragments.FragmentController fragmentController = new fragments.FragmentController(new fragments.FragmentHost(new fragments.FragmentRegistry(getSupportFragmentManager())));
    public CompatActivity() {}
    public extras.CreationData getExtras() { return new extras.CreationData(); }
    public androidx.lifecycle.c1_2 getFactory() { return new androidx.lifecycle.c1_2(getDefaultViewModelProviderFactory()); }
    public androidx.lifecycle.e1_2 getStore() { return new androidx.lifecycle.e1_2(getViewModelStore()); }
    public CompatActivity(int p0) { super(p0); }
}

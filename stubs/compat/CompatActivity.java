// Stand-in for AndroidX's ComponentActivity under its obfuscated name: a FragmentActivity with the members the files call.
package compat;

public class CompatActivity extends androidx.fragment.app.FragmentActivity {
    public fragments.FragmentController fragmentController;
    public CompatActivity() {}
    public extras.CreationData getExtras() { return null; }
    public androidx.lifecycle.c1_2 getFactory() { return null; }
    public androidx.lifecycle.e1_2 getStore() { return null; }
    public CompatActivity(int p0) { super(p0); }
}

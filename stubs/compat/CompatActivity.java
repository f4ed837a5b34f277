// Stand-in for library code that the first commit calls under this name; called members only.
package compat;

public class CompatActivity {
    public fragments.FragmentController fragmentController;
    public CompatActivity() {}
    public extras.CreationData getExtras() { return null; }
    public androidx.lifecycle.c1_2 getFactory() { return null; }
    public androidx.lifecycle.e1_2 getStore() { return null; }
    public java.lang.CharSequence getText(int p0) { return null; }
    public CompatActivity(int p0) {}
    public void onCreate(android.os.Bundle p0) { }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package base;

public class ProviderHolder {
    public base.ProviderHolder.ProviderValue provider;
    public ProviderHolder() {}
    public static class ProviderValue {
        public ProviderValue() {}
        public d5.c_2 getExtras() { return null; }
        public androidx.lifecycle.c1_2 getFactory() { return null; }
        public androidx.lifecycle.e1_2 getStore() { return null; }
    }
}

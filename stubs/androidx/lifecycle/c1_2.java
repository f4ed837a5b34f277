// Stand-in for AndroidX's ViewModelProvider.Factory under the name the first commit calls: holds the real factory.
package androidx.lifecycle;

public class c1_2 {
    public ViewModelProvider.Factory factory;
    public c1_2() {}
    public c1_2(ViewModelProvider.Factory factory) { this.factory = factory; }
}

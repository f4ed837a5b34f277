// Stand-in for AndroidX's ViewModelStore under the name the first commit calls: holds the real store.
package androidx.lifecycle;

public class e1_2 {
    public ViewModelStore store;
    public e1_2() {}
    public e1_2(ViewModelStore store) { this.store = store; }
}

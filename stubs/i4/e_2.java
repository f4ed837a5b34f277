// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public interface e_2 {
    android.content.ClipData a();
    int d();
    android.view.ContentInfo f();
    int i();
}

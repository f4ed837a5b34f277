// Stand-in for library code that the first commit calls under this name; called members only.
package i4;

public interface c_2 {
    i4.f_2 build();
    void setExtras(android.os.Bundle p0);
    void j(int p0);
    void h(android.net.Uri p0);
}

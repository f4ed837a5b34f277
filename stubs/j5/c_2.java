// Stand-in for library code that the first commit calls under this name; called members only.
package j5;

public interface c_2 {
    void e();
    void g(int p0, java.lang.Object p1);
}

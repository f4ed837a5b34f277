// Stand-in for library code that the first commit calls under this name; called members only.
package kc;

public interface a_2 extends wb.d_2 {
    default java.lang.Object a() { return null; }
    default void run() { a(); }
}

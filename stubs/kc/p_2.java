// Stand-in for library code that the first commit calls under this name; called members only.
package kc;

public interface p_2 extends wb.d_2 {
}

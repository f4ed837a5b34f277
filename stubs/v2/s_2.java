// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public interface s_2 {
}

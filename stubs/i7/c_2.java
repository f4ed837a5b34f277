// Stand-in for library code that the first commit calls under this name; called members only.
package i7;

public interface c_2 {
}

// Stand-in for library code that the first commit calls under this name; called members only.
package f6;

public interface BindingSource {
}

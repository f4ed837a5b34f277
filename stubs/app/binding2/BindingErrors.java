// Stand-in for library code that the first commit calls under this name; called members only.
package app.binding2;

public class BindingErrors {
    public BindingErrors() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package compat;

public class CompatDialog {
    public CompatDialog() {}
    public java.lang.Object dismiss() { return null; }
}

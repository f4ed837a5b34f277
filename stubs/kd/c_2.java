// Stand-in for library code that the first commit calls under this name; called members only.
package kd;

public class c_2 {
    public static app.serialkind.DescriptorKind c;
    public c_2() {}
}

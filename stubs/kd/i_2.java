// Stand-in for library code that the first commit calls under this name; called members only.
package kd;

public class i_2 {
    public static app.serialkind.DescriptorKind f;
    public i_2() {}
}

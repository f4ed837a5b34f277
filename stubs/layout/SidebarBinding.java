// Stand-in for library code that the first commit calls under this name; called members only.
package layout;

public class SidebarBinding {
    public SidebarBinding() {}
}

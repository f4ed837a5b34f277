// Stand-in for library code that the first commit calls under this name; called members only.
package anim;

public class PointerTask {
    public PointerTask() {}
    public PointerTask(input.PointerEvent p0, material.SheetController p1, java.lang.Object p2, int p3) {}
}

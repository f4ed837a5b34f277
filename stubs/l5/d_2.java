// Stand-in for the list differ's state that the first commit reads under this name: the old list
// (i), the new list (j) and the differ's config (m.b.k_2); called members only.
package l5;

public class d_2 {
    public java.util.List i;
    public java.util.List j;
    public l5.d_2.MValue m = new MValue();
    public d_2() {}
    public d_2(java.util.List oldList, java.util.List newList) {
        this.i = oldList;
        this.j = newList;
    }
    public static class MValue {
        public l5.d_2.MValue.BValue b = new BValue();
        public MValue() {}
        public static class BValue {
            public java.lang.Object k_2;
            public BValue() {}
        }
    }
}

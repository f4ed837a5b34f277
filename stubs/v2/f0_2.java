// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class f0_2 {
    public g3.o_2 a;
    public long b;
    public z2.l_2 c;
    public z2.j_2 d;
    public z2.k e;
    public java.lang.String g;
    public long h;
    public g3.a_2 i;
    public g3.p_2 j;
    public long l;
    public g3.l_2 m;
    public s1.h0_2 n;
    public f0_2() {}
}

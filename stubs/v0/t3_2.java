// Stand-in for library code that the first commit calls under this name; called members only.
package v0;

public class t3_2 {
    public java.lang.Object A;
    public java.lang.Object B;
    public java.lang.Object C;
    public java.lang.Object D;
    public java.lang.Object E;
    public java.lang.Object F;
    public java.lang.Object G;
    public java.lang.Object H;
    public java.lang.Object I;
    public java.lang.Object J;
    public java.lang.Object K;
    public java.lang.Object L;
    public java.lang.Object M;
    public java.lang.Object N;
    public java.lang.Object O;
    public java.lang.Object P;
    public java.lang.Object a;
    public v0.t3_2.BValue b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object t;
    public java.lang.Object u;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
    public java.lang.Object z;
    public t3_2() {}
    public static class BValue {
        public BValue() {}
    }
}

// Stand-in for Material's Text under the name the first commit calls it by: nothing is drawn; the composer keeps the text, then the modifier when one is given.
package material;

public class Texts {
    public Texts() {}
    /**
     * Style arguments are ignored here, unlike Material's Text, which applies them.
     */
    public static java.lang.Object text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, runtime.Composer p13, int p14, int p15, int p16) {
        p13.handed.add(p0);
        if (p1 != null) {
            p13.handed.add(p1);
        }
        return null;
    }
}

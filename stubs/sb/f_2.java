// Stand-in for RxJava's single-item source under its obfuscated name: it holds the item.
package sb;

public class f_2 {
    public final java.lang.Object item;
    public f_2(java.lang.Object item) { this.item = item; }
}

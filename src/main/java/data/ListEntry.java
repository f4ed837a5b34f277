/*
 * All three resource ids are final and set only by the constructor, so an entry never changes.
 */
package data;

/** A third-party library's licence: the string resources of its title, its licence and its page's address. */
public class ListEntry {
    public final int title;
    public final int license;
    public final int url;

    public ListEntry(int title, int license, int url) {
        this.title = title;
        this.license = license;
        this.url = url;
    }
}

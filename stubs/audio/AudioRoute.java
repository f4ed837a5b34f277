// Stand-in for library code that the first commit calls under this name; called members only.
package audio;

public class AudioRoute {
    public static java.lang.Object Companion;
    public static enums.EnumEntryList ENTRIES;
    public int route;
    public AudioRoute() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package emojimeta;

public class EmojiMetadata extends app.transition.w_2 {
    public EmojiMetadata() {}
    public EmojiMetadata(android.graphics.Typeface p0, app.emoji.MetadataTable p1) {}
}

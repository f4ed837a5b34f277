// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class TextInputCommand {
    public static java.lang.Object ShowKeyboard;
    public TextInputCommand() {}
    public int ordinal() { return 0; }
}

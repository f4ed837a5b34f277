// Stand-in for a Compose dialog's state, under the name the first commit calls it by: show() composes
// the dialog's content once, with the host activity as the context.
package dialogs;

public class DialogLauncher {
    private final android.app.Activity host;
    private final kotlin.jvm.functions.Function2 content;

    public DialogLauncher(android.app.Activity host, kotlin.jvm.functions.Function2 content) {
        this.host = host;
        this.content = content;
    }

    public java.lang.Object show() {
        runtime.Composer composer = new runtime.Composer();
        composer.compositionLocals.put(l2.k0_2.b, this.host);
        return this.content.invoke(composer, 0);
    }
}

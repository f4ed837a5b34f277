/*
 * Returns the given object unchanged as text; an argument that is not a String fails the cast.
 */
package app.dialer.compose;

import kotlin.jvm.functions.Function1;

/** Kind 3: a blocked number as the export file writes it. */
public class ContactFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ContactFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object number) {
        return (String) number;
    }
}

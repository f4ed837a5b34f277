// Stand-in for library code that the first commit calls under this name; called members only.
package validation;

public class DisposalValidator {
    public DisposalValidator() {}
    public static boolean validate(java.lang.Object p0, disposal.Disposal p1) { return false; }
}

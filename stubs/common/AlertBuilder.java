// Stand-in for library code that the first commit calls under this name; called members only.
package common;

public class AlertBuilder {
    public AlertBuilder() {}
    public common.AlertBuilder.SetpositiveValue setPositive(int p0, java.lang.Object p1) { return null; }
    public app.engine.Resource transform(java.lang.Object p0, app.load.Options p1) { return null; }
    public static class SetpositiveValue {
        public SetpositiveValue() {}
        public common.AlertBuilder setNegative(int p0, java.lang.Object p1) { return null; }
    }
}

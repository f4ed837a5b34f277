/*
 * Minimal SourceHolder whose binding does nothing and whose template name is null; the constructor
 * argument is ignored and the pool becomes an ArrayList.
 */
package app.calls;

import app.binding2.BuilderAccessor;

public final class DefaultSourceHolder extends SourceHolder {
    public DefaultSourceHolder(Object obj) {
        super(0);
    }

    @Override
    public void bindSource(BuilderAccessor accessor) {
    }

    @Override
    public String getTemplateName() {
        return null;
    }
}

/*
 * Links a data class and a resource class with a Transformer. SegmentList.findDataClasses matches
 * a model class against dataClass and collects resourceClass.
 */
package app.loader;

public final class ModelLoaderEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Transformer factory;

    public ModelLoaderEntry(Class dataClass, Class resourceClass, Transformer factory) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.factory = factory;
    }
}

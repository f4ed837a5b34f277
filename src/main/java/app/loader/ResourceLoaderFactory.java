/*
 * Serves two roles. As a Transformer, it wraps non-null data in a DrawableResource tied to these
 * Resources. As a ModelLoaderFactory, it builds a ResourceLoader whose inner loader depends on
 * variant.
 */
package app.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

import app.drawable.DrawableResource;

import app.engine.Resource;

import app.load.Options;

import app.model.DefaultUriLoader;
import app.model.ModelLoader;
import app.model.ModelLoaderFactory;
import app.model.ModelLoaderRegistry;
import app.model.ResourceLoader;

public final class ResourceLoaderFactory implements Transformer, ModelLoaderFactory {
	public final int variant;
    public final Resources resources;

    public ResourceLoaderFactory(Resources resources, int variant) {
		super();
		this.variant = variant;
        this.resources = resources;
    }

    @Override
    public Resource transform(Resource data, Options options) {
        // Null input yields null instead of a DrawableResource around nothing.
        if (data == null) {
            return null;
        }
        return new DrawableResource(resources, data);
    }

    @Override
    public ModelLoader buildLoadData(ModelLoaderRegistry registry) {
		// Variant 1 delegates to the registry's Uri-to-AssetFileDescriptor loader and variant 2 to
		// its Uri-to-InputStream loader. Any other value, 0 included, uses the shared
		// DefaultUriLoader.
		switch (variant) {
			default: return new ResourceLoader(resources, DefaultUriLoader.INSTANCE);
			case 1: return new ResourceLoader(resources, registry.build(Uri.class, AssetFileDescriptor.class));
			case 2: return new ResourceLoader(resources, registry.build(Uri.class, InputStream.class));
		}
    }
}

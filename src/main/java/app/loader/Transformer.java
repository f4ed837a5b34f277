/*
 * Turns one Resource into another under the given Options; ByteBufferLoaderFactory and
 * ResourceLoaderFactory implement it.
 */
package app.loader;

import app.engine.Resource;

import app.load.Options;

public interface Transformer {
    Resource transform(Resource data, Options options);
}

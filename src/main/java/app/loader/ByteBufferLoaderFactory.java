/*
 * Transforms a loaded resource according to variant. Variant 0, used by the shared INSTANCE,
 * returns the resource unchanged. Any other value reads the source buffer behind the animated
 * GIF's frame loader and wraps a byte array of it in a BytesResource.
 */
package app.loader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import app.buffer.ByteArrayPool;

import app.bytes.BytesResource;

import app.engine.Resource;

import app.gif.FrameLoader;
import app.gif.GifDrawable;

import app.load.Options;

import app.range.ArrayRange;

public final class ByteBufferLoaderFactory implements Transformer {
	public final static ByteBufferLoaderFactory INSTANCE = new ByteBufferLoaderFactory(0);
	public final int variant;
    public ByteBufferLoaderFactory(int variant) {
        this.variant = variant;
	}

	@Override
	public final Resource transform(Resource resource, Options options) {
		switch (variant) {
			case 0: return resource;
			default: {
				// A read-only view of the source, so reading through it cannot change the source
				// buffer's position.
				ByteBuffer buffer = ((FrameLoader) ((GifDrawable) resource.get()).state.frameLoader).source.buffer.asReadOnlyBuffer();
				AtomicReference cache = ByteArrayPool.cache;
				ArrayRange arrayRange;
				if (!buffer.isReadOnly() && buffer.hasArray()) {
					byte[] bytes = buffer.array();
					int off = buffer.arrayOffset();
					int len = buffer.limit();
					arrayRange = new ArrayRange(bytes, off, len);
				} else {
					arrayRange = null;
				}

				return new BytesResource(arrayRange != null && arrayRange.offset == 0 && arrayRange.length == ((byte[]) arrayRange.array).length ? buffer.array() : bytesFromBuffer(buffer));
			}
		}
	}

	/**
	 * Copies from index 0 up to the limit, whatever the position is. The copy runs on a read-only
	 * duplicate so the caller's position stays unchanged. For example, with limit 10 and position
	 * 4, all 10 bytes are returned.
	 */
	private static byte[] bytesFromBuffer(ByteBuffer buff) {
		ByteBuffer byteBuffer = buff.asReadOnlyBuffer();
		byte[] ret = new byte[byteBuffer.limit()];
		((ByteBuffer) ((Buffer) byteBuffer).position(0)).get(ret);
		return ret;
	}
}

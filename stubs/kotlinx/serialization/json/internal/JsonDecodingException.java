// Stand-in for library code that the first commit calls under this name; called members only.
package kotlinx.serialization.json.internal;

/**
 * The String constructor drops its message here, so getMessage gives null; kotlinx.serialization
 * keeps that message.
 */
public class JsonDecodingException extends java.lang.IllegalArgumentException {
    public JsonDecodingException() {}
    public JsonDecodingException(java.lang.String p0) {}
}

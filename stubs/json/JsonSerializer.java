// Stand-in for the JSON library's serializer that the first commit calls under this name: writes a
// list or an object's public fields as JSON text through the platform's org.json.
package json;

public class JsonSerializer {
    public JsonSerializer() {}

    public String toJson(java.lang.Object value) {
        return String.valueOf(toElement(value));
    }

    private static java.lang.Object toElement(java.lang.Object value) {
        if (value instanceof java.util.Collection) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (java.lang.Object item : (java.util.Collection) value) {
                array.put(toElement(item));
            }
            return array;
        }
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value == null ? org.json.JSONObject.NULL : value;
        }
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            for (java.lang.reflect.Field field : value.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    object.put(field.getName(), toElement(field.get(value)));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return object;
    }
}

// Stands for com.google.gson.Gson (R8 name), handed on to real Gson; JSON keys come from a5.b_2 where a field has it.
package Z4;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class m_2 {
    private static final FieldNamingStrategy NAMES = field -> {
        a5.b_2 name = field.getAnnotation(a5.b_2.class);
        return name != null ? name.value() : field.getName();
    };

    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(NAMES).create();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    /** Writes JSON null, the form a null list is saved in. */
    public void e(JsonWriter writer) {
        gson.toJson(JsonNull.INSTANCE, writer);
    }

    public void f(Object src, Type type, JsonWriter writer) {
        gson.toJson(src, type, writer);
    }
}

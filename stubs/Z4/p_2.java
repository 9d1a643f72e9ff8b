// Stands for com.google.gson.JsonIOException (R8 name).
package Z4;

import com.google.gson.JsonParseException;

public final class p_2 extends JsonParseException {
    public p_2(Throwable cause) {
        super(cause);
    }
}

// Stands for com.google.gson.annotations.SerializedName (R8 name); Z4.m_2 reads it when naming JSON keys.
package a5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}

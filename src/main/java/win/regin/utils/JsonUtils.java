/*
 * Wraps one shared, lazily created Jackson ObjectMapper that ignores unknown JSON properties. It
 * parses lists and single objects and serializes objects. When Jackson throws, each method prints
 * the stack trace and returns null.
 */
package win.regin.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonUtils {
    public static ObjectMapper mapper;

    /**
     * Builds a generic type such as ArrayList<User> from a raw container class and its element
     * classes; parseList needs this so Jackson knows the element type.
     */
    public static JavaType getParametricType(Class collectionClass, Class... childClass) {
        if (mapper == null) {
            mapper = new ObjectMapper();
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        }

        return mapper.getTypeFactory().constructParametricType(collectionClass, childClass);
    }

    public static List parseList(String json, Class elementClass) {
        JavaType javaType = getParametricType(ArrayList.class, elementClass);

        if (JsonUtils.mapper == null) {
            JsonUtils.mapper = new ObjectMapper();
            JsonUtils.mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        }

        try {
            // Because of javaType, the list holds instances of elementClass, not generic maps.
            return mapper.readValue(json, javaType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Object parseObject(String json, Class tClass) {
        if (mapper == null) {
            mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        }
        try {
            return mapper.readValue(json, tClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String toJson(Object object) {
        if (mapper == null) {
            mapper = new ObjectMapper();
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        }
        // Sets NON_NULL on the shared mapper, so null fields are left out here, and the setting
        // stays in force for every later call that uses the same mapper.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        try {
            return mapper.writeValueAsString(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

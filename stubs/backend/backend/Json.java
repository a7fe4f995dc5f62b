// Replacement backend (stand-in for the app's REST server): JSON helpers and the reply envelope
// {"code":200,"msg":"...","data":...} that the app's AppBaseEntity / BaseEntity read.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {}

    /** An object from key/value pairs, in order. */
    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static List<Object> l(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    static String envelope(int code, String msg, Object data) {
        return GSON.toJson(o("code", code, "msg", msg, "data", data));
    }

    /** One page of a list in the paging shape the app reads (total, per_page, current_page, last_page, data). */
    static Map<String, Object> page(List<?> all, int page, int perPage) {
        if (page < 1) page = 1;
        int from = Math.min(all.size(), (page - 1) * perPage);
        int to = Math.min(all.size(), from + perPage);
        int last = Math.max(1, (all.size() + perPage - 1) / perPage);
        return o("total", all.size(), "per_page", perPage, "current_page", page, "last_page", last,
                "data", new ArrayList<>(all.subList(from, to)));
    }

    /** Thrown by a handler to answer with a non-200 code. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(int code, String msg) {
        return new ApiError(code, msg);
    }
}

// Stand-in for sqflite's BatchOperation: one operation of a batch ({method, sql, arguments}); its outcome is
// kept and listed as {result} or {error: {code, message, data}}.
package operations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BatchOperation extends Operation {
    /** The error of a failed operation. */
    public static final class OperationParams {
        public Object details;
        public String code;
        public String message;
    }

    public final OperationParams error = new OperationParams();
    private final Map<String, Object> map;
    private final boolean noResult;
    private Object result;

    public BatchOperation(Map<String, Object> map, boolean noResult) {
        this.map = map;
        this.noResult = noResult;
    }

    public String getMethod() {
        return (String) map.get("method");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getArgument(String key) {
        return (T) map.get(key);
    }

    @Override
    public void success(Object value) {
        result = value;
    }

    @Override
    public void error(String code, String message, Object details) {
        error.code = code;
        error.message = message;
        error.details = details;
    }

    @Override
    public boolean getNoResult() {
        return noResult;
    }

    public void addResult(List<Object> results) {
        if (!noResult) {
            Map<String, Object> entry = new HashMap<>();
            entry.put("result", result);
            results.add(entry);
        }
    }

    public void addError(List<Object> results) {
        if (!noResult) {
            Map<String, Object> failure = new HashMap<>();
            failure.put("code", error.code);
            failure.put("message", error.message);
            failure.put("data", error.details);
            Map<String, Object> entry = new HashMap<>();
            entry.put("error", failure);
            results.add(entry);
        }
    }
}

// Stand-in for sqflite's Operation: an SQL command's arguments and how its outcome is answered.
package operations;

import java.util.ArrayList;
import java.util.List;

public abstract class Operation {
    public abstract <T> T getArgument(String key);

    public abstract void success(Object result);

    public abstract void error(String code, String message, Object details);

    public abstract boolean getNoResult();

    public String getSql() {
        return getArgument("sql");
    }

    /** The arguments bound to the command's placeholders. */
    public Object[] getSqlArguments() {
        List<Object> arguments = getArgument("arguments");
        return arguments == null ? new Object[0] : arguments.toArray();
    }

    public String[] getSqlArgumentStrings() {
        Object[] arguments = getSqlArguments();
        String[] strings = new String[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            strings[i] = arguments[i] == null ? null : String.valueOf(arguments[i]);
        }
        return strings;
    }
}

package app.runnables;

import java.util.HashMap;

/** The map of Crashlytics settings sent to Dart. */
public class SettingsMap extends HashMap<String, Object> {
}

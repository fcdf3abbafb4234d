// Stand-in for App Inventor's RetValManager, which hands results and errors on to the companion:
// errors queue here until the companion fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The errors sent since the last fetch, oldest first. */
    public static synchronized List<String> fetch() {
        List<String> fetched = new ArrayList<>(errors);
        errors.clear();
        return fetched;
    }
}

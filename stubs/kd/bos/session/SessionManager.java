/*
 * Stand-in for the platform's class kd.bos.session.SessionManager: the values kept in each session,
 * by session id, in this process. getSessionValue lets the host read them.
 */
package kd.bos.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionManager {
    private static final Map<String, Map<String, String>> SESSIONS = new ConcurrentHashMap<>();

    public static void editSessionValue(String sessionId, String key, String value) {
        Map<String, String> values = SESSIONS.computeIfAbsent(sessionId, id -> new ConcurrentHashMap<>());
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** The value kept under that key in that session, null when there is none. */
    public static String getSessionValue(String sessionId, String key) {
        Map<String, String> values = sessionId == null ? null : SESSIONS.get(sessionId);
        return values == null ? null : values.get(key);
    }
}

/*
 * Stand-in for the platform's class kd.bos.session.SessionManager.
 */
package kd.bos.session;

public class SessionManager {

    public static void editSessionValue(String sessionId, String key, String value) {
        throw new UnsupportedOperationException("SessionManager.editSessionValue");
    }
}

/*
 * Stand-in for the platform's class kd.bos.dataentity.resource.ResManager: gives a resource text in
 * the platform's own language, which is the text the caller passes.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String sysType, Object... args) {
        return text;
    }
}

/*
 * Test helper: runs a body in a new thread and waits for it, so the request context it makes current
 * dies with that thread and no other test sees it. A failure in the body is thrown on.
 */
package kd.hr.hom.common.util;

import org.junit.jupiter.api.function.Executable;

final class FreshThread {

    static void run(Executable body) throws Throwable {
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                body.execute();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        thread.start();
        thread.join();
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}

/*
 * Blocks the calling thread; an interrupt is rethrown unchecked as RuntimeException.
 */
package com.evritor.funtion;

public class ThreatControler {

    public static void sleepDelay(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}

package com.evritor.funtion;

public class ThreatControler {

    /**
     * Blocks the calling thread; an interrupt surfaces as a RuntimeException.
     */
    public static void sleepDelay(int milisecond) {
        try {
            Thread.sleep(milisecond);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Counts messages in whole wall-clock seconds. Each count or read first rolls the window when the
 * second changes, saving count divided by elapsed seconds and resetting the count.
 */
package br.com.quabelix.messaging;

class Throughput {
    private int messageCount;
    private double currentThroughput;
    private long lastTick;

    public Throughput() {
        this.lastTick = now();
    }

    private long now() {
        return System.currentTimeMillis() / 1000;
    }

    void countMessage() {
        checkCurrentTick();

        this.messageCount++;
    }

    double getThroughput() {
        checkCurrentTick();

        return currentThroughput;
    }

    int getCurrentCount() {
        checkCurrentTick();
        return this.messageCount;
    }

    long millisToNextTick() {
        // At 12.300 s, now() is 12, so 13000 − 12300 = 700 ms.
        return ((now() + 1) * 1000) - System.currentTimeMillis();
    }

    private void checkCurrentTick() {
        long ticks = now() - lastTick;

        if (ticks > 0) {
            this.currentThroughput = (double) this.messageCount / ticks;
            this.messageCount = 0;
            lastTick = now();
        }
    }
}

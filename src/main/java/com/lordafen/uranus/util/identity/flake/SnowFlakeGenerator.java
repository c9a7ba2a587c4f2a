/*
 * Builds 64-bit time-ordered IDs from a millisecond clock, a worker number set by initialize, and
 * a per-millisecond counter. newID is synchronized, so threads sharing one instance see consistent
 * timestamp and counter state.
 */
package com.lordafen.uranus.util.identity.flake;

import com.lordafen.uranus.util.identity.IdentityGenerator;

public class SnowFlakeGenerator implements IdentityGenerator<Long> {

    private static final long EPOCH = 1577836800000L;

    private long workerId;

    private long lastTimestamp;

    private long sequence;

    public void initialize(long workerId) {
        // The worker field has 10 bits, so only 0 to 1023 fit.
        if (workerId < 0 || workerId > 1023) {
            throw new IllegalArgumentException("workerId");
        }
        this.workerId = workerId;
    }

    @Override
    public synchronized Long newID() {
        // If the clock moves backwards, the last timestamp is reused, so IDs never decrease.
        long now = Math.max(System.currentTimeMillis(), lastTimestamp);
        if (now == lastTimestamp) {
            // After 4096 IDs in one millisecond the counter wraps to 0, and the loop spins until
            // the clock passes the last timestamp.
            sequence = (sequence + 1) & 4095;
            while (sequence == 0 && now <= lastTimestamp) {
                now = System.currentTimeMillis();
            }
        } else {
            sequence = 0;
        }
        lastTimestamp = now;
        // Layout: time since EPOCH above bit 22, worker in bits 12 to 21, counter in bits 0 to 11.
        return (now - EPOCH) << 22 | workerId << 12 | sequence;
    }

}

/*
 * A million IDs drawn from parallel threads must all be distinct and carry worker 37, and worker
 * 1024 must be rejected.
 */
package com.lordafen.uranus.util.identity.flake;

import static org.junit.Assert.assertEquals;

import java.util.stream.LongStream;
import org.junit.Test;

public class SnowFlakeGeneratorTest {

    @Test
    public void ownGeneratorGivesDistinctIDsAcrossThreads() {
        SnowFlakeGenerator generator = new SnowFlakeGenerator();
        generator.initialize(37);
        long count = LongStream.range(0, 1000000).parallel().map(i -> generator.newID()).distinct().count();
        assertEquals(1000000, count);
        // Shifting off the 12 counter bits and masking 10 bits reads the worker field.
        assertEquals(37, generator.newID() >> 12 & 1023);
    }

    @Test(expected = IllegalArgumentException.class)
    public void initializeRefusesWorker1024() {
        new SnowFlakeGenerator().initialize(1024);
    }

}

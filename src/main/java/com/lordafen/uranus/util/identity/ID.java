/*
 * Static holder for one SnowFlakeGenerator, shared process-wide and initialized once at class
 * load, which newID delegates to.
 */
package com.lordafen.uranus.util.identity;

import com.lordafen.uranus.util.identity.flake.SnowFlakeGenerator;

public class ID {

    private static SnowFlakeGenerator generator;

    static {
        generator = new SnowFlakeGenerator();
        // Runs before any newID call; every use of this class initializes with the same fixed
        // value 1L.
        generator.initialize(1L);
    }

    public static long newID() {
        return generator.newID();
    }

    public static SnowFlakeGenerator getGenerator() {
        return generator;
    }
    
}

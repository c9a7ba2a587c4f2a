/*
 * Checks that 10000 IDs, half from ID.newID and half from ID.getGenerator, strictly increase and
 * all carry worker 1.
 */
package com.lordafen.uranus.util.identity;

import static org.junit.Assert.*;

import org.junit.Test;

public class IDTest {

    @Test
    public void newIDIncreasesWithWorkerOne() {
        long last = ID.newID();
        for (int i = 0; i < 10000; i++) {
            long id = i < 5000 ? ID.newID() : ID.getGenerator().newID();
            assertTrue(id > last);
            assertEquals(1, id >> 12 & 1023);
            last = id;
        }
    }

}

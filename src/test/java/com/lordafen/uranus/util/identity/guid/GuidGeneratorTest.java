/*
 * GuidGenerator output must round-trip unchanged through UUID parsing, and two generators must
 * give different values.
 */
package com.lordafen.uranus.util.identity.guid;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class GuidGeneratorTest {

    @Test
    public void newIDIsARandomUUID() {
        String id = new GuidGenerator().newID();
        assertEquals(id, UUID.fromString(id).toString());
        assertNotEquals(id, new GuidGenerator().newID());
    }

}

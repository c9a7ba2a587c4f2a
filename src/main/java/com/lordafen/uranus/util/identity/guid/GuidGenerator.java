/*
 * IdentityGenerator yielding random version-4 UUIDs as 36-character hyphenated strings, keeping no
 * state between calls.
 */
package com.lordafen.uranus.util.identity.guid;

import com.lordafen.uranus.util.identity.IdentityGenerator;

import java.util.UUID;

public class GuidGenerator implements IdentityGenerator<String> {

    @Override
    public String newID() {
        return UUID.randomUUID().toString();
    }
    
}

/*
 * Unchecked exception for cache overflow; it can be thrown without callers declaring it, with or
 * without a message.
 */
package com.lordafen.uranus.util.caching;

public class CacheOverflowException extends RuntimeException {
    
    private static final long serialVersionUID = 1L;

    public CacheOverflowException() {
        
    }

    public CacheOverflowException(String message) {
        super(message);
    }

}

/*
 * Task handle type declaring then, error and a static varargs all, each typed to return a Promise.
 */
package com.lordafen.uranus.util.task;

public class Promise {
    
    public Promise then() {
        return null;
    }

    public Promise error() {
        return null;
    }

    public static Promise all(Promise... tasks) {
        return null;
    }

}

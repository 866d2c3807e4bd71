/*
 * Immutable holder of one boolean, fixed at construction and read through pS().
 */
package com.readingjoy.iydcore.event.d;

public class br {

    private final boolean pS;

    public br(boolean pS) {
        this.pS = pS;
    }

    public boolean pS() {
        return pS;
    }

}

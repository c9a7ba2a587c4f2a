/*
 * Generic contract for producing new identifiers of type T, marked with the SPI annotation.
 */
package com.lordafen.uranus.util.identity;

import com.lordafen.uranus.core.common.extension.SPI;

@SPI
public interface IdentityGenerator<T> {

    T newID();

}

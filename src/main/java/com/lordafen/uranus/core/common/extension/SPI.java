/*
 * Declares a marker annotation for types; its runtime retention lets reflection find it.
 */
package com.lordafen.uranus.core.common.extension;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SPI {

}

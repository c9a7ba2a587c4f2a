/*
 * Marker interface with no methods, so implementing it requires no behaviour.
 */
package com.lordafen.uranus.util.caching;

public interface ICacheRemoveListener {

}

/*
 * Read-only lookup contract: fetch one value by key, or several as a key-to-value map.
 */
package com.lordafen.uranus.util.caching;

import java.util.Map;
import java.util.Set;

public interface ICacheable<TKey, TValue> {

    TValue get(TKey key);

    Map<TKey, TValue> get(Set<TKey> keys);

}

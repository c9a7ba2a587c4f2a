/*
 * Key-value cache contract covering lookup, single and bulk insertion, and removal by one key or a
 * key set.
 */
package com.lordafen.uranus.util.caching;

import java.util.Map;
import java.util.Set;

public interface ICache<TKey, TValue> {

    TValue get(TKey key);

    void put(TKey key, TValue value);

    void putAll(Map<TKey, TValue> items);

    boolean remove(TKey key);

    boolean remove(Set<TKey> keys);
}

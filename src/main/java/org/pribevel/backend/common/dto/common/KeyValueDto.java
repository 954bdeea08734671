/*
 * A generic pair whose key and value types are chosen by the caller.
 */
package org.pribevel.backend.common.dto.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A key with its value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyValueDto<K, V> {

    private K key;
    private V value;
}

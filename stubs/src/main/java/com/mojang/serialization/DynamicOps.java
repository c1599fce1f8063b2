// Stand-in for DataFixerUpper's DynamicOps: plain marker; the only ops are JsonOps.
package com.mojang.serialization;

public interface DynamicOps<T> {
}

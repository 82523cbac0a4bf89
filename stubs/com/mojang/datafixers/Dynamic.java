// Stand-in for the host's serialization library: serialized data that a config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}

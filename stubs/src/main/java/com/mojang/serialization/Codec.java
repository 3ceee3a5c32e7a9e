package com.mojang.serialization;

/** Stand-in for the host's serialization library: a feature's config codec; nothing is serialized here. */
public interface Codec<A> {
}

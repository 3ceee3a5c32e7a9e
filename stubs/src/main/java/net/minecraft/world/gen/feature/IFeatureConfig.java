package net.minecraft.world.gen.feature;

/** Stand-in for the host: a feature's settings. */
public interface IFeatureConfig {
}

/*
 * The stew duration is always multiplied by 20; the game skips this for instant effects.
 */
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** Stand-in for the host: a flower, with the effect its stew gives and for how long. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration * 20;
	}
}

package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host: shapes a tree's trunk: base height and two random additions. */
public abstract class AbstractTrunkPlacer {
	public final int field_236906_d_;
	public final int field_236907_e_;
	public final int field_236908_f_;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.field_236906_d_ = baseHeight;
		this.field_236907_e_ = heightRandA;
		this.field_236908_f_ = heightRandB;
	}
}

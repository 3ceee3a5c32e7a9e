/*
 * Here a sound carries only a name, not the game's volume, pitch or sound events.
 */
package net.minecraft.block;

/** Stand-in for the host: the sounds of a block; here only their names. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_235593_O_ = new SoundType("bone_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

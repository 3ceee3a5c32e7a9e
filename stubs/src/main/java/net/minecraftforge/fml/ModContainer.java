package net.minecraftforge.fml;

/** Stand-in for the host: a mod that the host loaded, known by its id. */
public abstract class ModContainer {
	protected final String modId;

	protected ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}

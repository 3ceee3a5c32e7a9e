package net.minecraftforge.common;

/** Stand-in for the host: the kind of soil a plant wants. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

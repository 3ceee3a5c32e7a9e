package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for the host: the mods it found, with what its scan of each mod's classes found. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	/** The folder or jar root of each mod file. */
	final List<java.nio.file.Path> roots = new ArrayList<>();
	final Map<String, Object> mods = new HashMap<>();
	final Map<String, ModContainer> containers = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The instance of a mod's @Mod class that the host constructed. */
	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

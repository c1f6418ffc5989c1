// Stand-in for Forge's ModList: the scan data of the mods' classes (package net.mcreator.teste), read with ClassGraph.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	/**
	 * Scans the mods package on the first call into a single entry; Forge fills ModList at load,
	 * one entry per mod file.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(ModLoader.MODS_PACKAGE).scan()) {
				for (ClassInfo type : scan.getAllClasses())
					type.getAnnotationInfo().forEach(annotation -> annotations.add(new ModFileScanData.AnnotationData(annotation.getName(), type.getName())));
			}
			instance = new ModList(List.of(new ModFileScanData(annotations)));
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

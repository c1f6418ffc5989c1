// Stand-in for Forge's ModFileScanData: the annotations found on the mods' classes, by class name, without loading them.
package net.minecraftforge.forgespi.language;

import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Names are kept as strings only; Forge keeps ASM Types and the annotation values.
	 */
	public record AnnotationData(String annotationType, String classType) {
		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}
	}
}

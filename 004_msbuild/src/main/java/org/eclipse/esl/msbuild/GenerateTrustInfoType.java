/*
 * Declares the 'GenerateTrustInfo' task element as four Object-typed getter and setter pairs and
 * extends TaskType.
 */
package org.eclipse.esl.msbuild;

/**
 * Model object of the MSBuild task element 'GenerateTrustInfo'.
 */
public interface GenerateTrustInfoType extends TaskType {
	Object getBaseManifest();

	void setBaseManifest(Object newBaseManifest);

	Object getExcludedPermissions();

	void setExcludedPermissions(Object newExcludedPermissions);

	Object getTargetZone();

	void setTargetZone(Object newTargetZone);

	Object getTrustInfoFile();

	void setTrustInfoFile(Object newTrustInfoFile);

} // GenerateTrustInfoType

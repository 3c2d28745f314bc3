/*
 * Holds four untyped properties of one task model element, on top of the features inherited from
 * TaskTypeImpl. They can be reached through typed getters and setters or through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 4 to 7. Every setter stores the new
 * value and then, only when listeners need it, sends a SET notification carrying the old and new
 * values, so typed and reflective writes produce the same events. IDs outside 4 to 7 are passed to
 * TaskTypeImpl, so the numbers used here must match the feature order in the package.
 */
package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.MSBPackage;
import org.eclipse.esl.msbuild.ResolveNonMSBuildProjectOutputType;

public class ResolveNonMSBuildProjectOutputTypeImpl extends TaskTypeImpl implements ResolveNonMSBuildProjectOutputType {
	/**
	 * The default is null, so eIsSet cannot tell a property that was never set from one explicitly
	 * set to null.
	 */
	protected static final Object PRERESOLVED_PROJECT_OUTPUTS_EDEFAULT = null;

	protected Object preresolvedProjectOutputs = PRERESOLVED_PROJECT_OUTPUTS_EDEFAULT;

	protected static final Object PROJECT_REFERENCES_EDEFAULT = null;

	protected Object projectReferences = PROJECT_REFERENCES_EDEFAULT;

	protected static final Object RESOLVED_OUTPUT_PATHS_EDEFAULT = null;

	protected Object resolvedOutputPaths = RESOLVED_OUTPUT_PATHS_EDEFAULT;

	protected static final Object UNRESOLVED_PROJECT_REFERENCES_EDEFAULT = null;

	protected Object unresolvedProjectReferences = UNRESOLVED_PROJECT_REFERENCES_EDEFAULT;

	protected ResolveNonMSBuildProjectOutputTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this object to its EClass in the package; EMF's reflective machinery uses that
		// class to find features by ID.
		return MSBPackage.eINSTANCE.getResolveNonMSBuildProjectOutputType();
	}

	public Object getPreresolvedProjectOutputs() {
		return preresolvedProjectOutputs;
	}

	public void setPreresolvedProjectOutputs(Object newPreresolvedProjectOutputs) {
		// The old value is captured before the field is overwritten so the notification can report
		// both values; eNotificationRequired is checked first so no event object is built when
		// nothing listens.
		Object oldPreresolvedProjectOutputs = preresolvedProjectOutputs;
		preresolvedProjectOutputs = newPreresolvedProjectOutputs;
		// Feature ID 4 here must match case 4 in eGet, eSet, eUnset and eIsSet, or reflective and
		// typed access would report different features.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPreresolvedProjectOutputs, preresolvedProjectOutputs));
	}

	public Object getProjectReferences() {
		return projectReferences;
	}

	public void setProjectReferences(Object newProjectReferences) {
		Object oldProjectReferences = projectReferences;
		projectReferences = newProjectReferences;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProjectReferences, projectReferences));
	}

	public Object getResolvedOutputPaths() {
		return resolvedOutputPaths;
	}

	public void setResolvedOutputPaths(Object newResolvedOutputPaths) {
		Object oldResolvedOutputPaths = resolvedOutputPaths;
		resolvedOutputPaths = newResolvedOutputPaths;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResolvedOutputPaths, resolvedOutputPaths));
	}

	public Object getUnresolvedProjectReferences() {
		return unresolvedProjectReferences;
	}

	public void setUnresolvedProjectReferences(Object newUnresolvedProjectReferences) {
		Object oldUnresolvedProjectReferences = unresolvedProjectReferences;
		unresolvedProjectReferences = newUnresolvedProjectReferences;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnresolvedProjectReferences, unresolvedProjectReferences));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these plain attributes and are only
		// forwarded for inherited IDs.
		switch (featureID) {
			case 4:
				return getPreresolvedProjectOutputs();
			case 5:
				return getProjectReferences();
			case 6:
				return getResolvedOutputPaths();
			case 7:
				return getUnresolvedProjectReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the typed setter, so a reflective write fires the same
		// notification as a direct call.
		switch (featureID) {
			case 4:
				setPreresolvedProjectOutputs(newValue);
				return;
			case 5:
				setProjectReferences(newValue);
				return;
			case 6:
				setResolvedOutputPaths(newValue);
				return;
			case 7:
				setUnresolvedProjectReferences(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setter with the null default, so listeners receive a SET from the
		// old value to null rather than a separate unset event.
		switch (featureID) {
			case 4:
				setPreresolvedProjectOutputs(PRERESOLVED_PROJECT_OUTPUTS_EDEFAULT);
				return;
			case 5:
				setProjectReferences(PROJECT_REFERENCES_EDEFAULT);
				return;
			case 6:
				setResolvedOutputPaths(RESOLVED_OUTPUT_PATHS_EDEFAULT);
				return;
			case 7:
				setUnresolvedProjectReferences(UNRESOLVED_PROJECT_REFERENCES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to a non-null check: after
				// setPreresolvedProjectOutputs("a") it returns true, and after eUnset(4) or
				// setting null it returns false.
				return PRERESOLVED_PROJECT_OUTPUTS_EDEFAULT == null ? preresolvedProjectOutputs != null : !PRERESOLVED_PROJECT_OUTPUTS_EDEFAULT.equals(preresolvedProjectOutputs);
			case 5:
				return PROJECT_REFERENCES_EDEFAULT == null ? projectReferences != null : !PROJECT_REFERENCES_EDEFAULT.equals(projectReferences);
			case 6:
				return RESOLVED_OUTPUT_PATHS_EDEFAULT == null ? resolvedOutputPaths != null : !RESOLVED_OUTPUT_PATHS_EDEFAULT.equals(resolvedOutputPaths);
			case 7:
				return UNRESOLVED_PROJECT_REFERENCES_EDEFAULT == null ? unresolvedProjectReferences != null : !UNRESOLVED_PROJECT_REFERENCES_EDEFAULT.equals(unresolvedProjectReferences);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and leaves out the four fields.
		if (eIsProxy()) return super.toString();

		// With all fields null the text ends in " (preresolvedProjectOutputs: null,
		// projectReferences: null, resolvedOutputPaths: null, unresolvedProjectReferences: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preresolvedProjectOutputs: ");
		result.append(preresolvedProjectOutputs);
		result.append(", projectReferences: ");
		result.append(projectReferences);
		result.append(", resolvedOutputPaths: ");
		result.append(resolvedOutputPaths);
		result.append(", unresolvedProjectReferences: ");
		result.append(unresolvedProjectReferences);
		result.append(')');
		return result.toString();
	}

}

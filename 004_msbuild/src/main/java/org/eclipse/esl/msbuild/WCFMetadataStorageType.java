/*
 * Adds nothing to SimpleItemType, so only Condition, Exclude, Include and Remove apply.
 */
package org.eclipse.esl.msbuild;

public interface WCFMetadataStorageType extends SimpleItemType
{
} // WCFMetadataStorageType

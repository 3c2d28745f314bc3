/*
 * Model element holding child elements; ICSObject.getParent points back here.
 */
package org.eclipse.esl.csdt.project;

public interface ICSContainer extends ICSObject {
	
	public ICSObject[] getChildren();

}

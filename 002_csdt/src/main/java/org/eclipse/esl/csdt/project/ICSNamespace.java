package org.eclipse.esl.csdt.project;

/**
 * CSharp Namespace
 *  
 */
public interface ICSNamespace {
	
	/*
	 TODO Resolve the possibility or necessity of such interface
	*/
	
}

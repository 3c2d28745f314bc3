package org.eclipse.esl.csdt.project;

/**
 * CSharp Type 
 * 
 */
public interface ICSType {
	
	/*
	 TODO Resolve the possibility or necessity of such interface
	 */

}

package org.eclipse.esl.csdt.project;

/**
 * CSharp Project
 * 
 *
 */
public interface ICSProject extends ICSContainer {

}

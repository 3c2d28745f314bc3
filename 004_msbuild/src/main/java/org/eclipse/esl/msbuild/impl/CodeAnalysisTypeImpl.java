package org.eclipse.esl.msbuild.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.esl.msbuild.CodeAnalysisType;
import org.eclipse.esl.msbuild.MSBPackage;

/**
 * An implementation of the model object '<em><b>Code Analysis Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getAlternativeToolName <em>Alternative Tool Name</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getAnalysisTimeout <em>Analysis Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getApplyLogFileXsl <em>Apply Log File Xsl</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getAssemblies <em>Assemblies</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getConsoleXsl <em>Console Xsl</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getCulture <em>Culture</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getDependentAssemblyPaths <em>Dependent Assembly Paths</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getDictionaries <em>Dictionaries</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getFilesWritten <em>Files Written</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getForceOutput <em>Force Output</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getGenerateSuccessFile <em>Generate Success File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getIgnoreGeneratedCode <em>Ignore Generated Code</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getIgnoreInvalidTargets <em>Ignore Invalid Targets</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getLogFile <em>Log File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getLogFileXsl <em>Log File Xsl</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getOutputToConsole <em>Output To Console</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#isOverrideRuleVisibilities <em>Override Rule Visibilities</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getPlatformPath <em>Platform Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getProject <em>Project</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getQuiet <em>Quiet</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getReferences <em>References</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getRuleAssemblies <em>Rule Assemblies</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getRules <em>Rules</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getSaveMessagesToReport <em>Save Messages To Report</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getSearchGlobalAssemblyCache <em>Search Global Assembly Cache</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getSuccessFile <em>Success File</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getSummary <em>Summary</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getToolPath <em>Tool Path</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getTreatWarningsAsErrors <em>Treat Warnings As Errors</em>}</li>
 *   <li>{@link org.eclipse.esl.msbuild.impl.CodeAnalysisTypeImpl#getUpdateProject <em>Update Project</em>}</li>
 * </ul>
 */
public class CodeAnalysisTypeImpl extends TaskTypeImpl implements CodeAnalysisType {
	/**
	 * The default value of the '{@link #getAlternativeToolName() <em>Alternative Tool Name</em>}' attribute.
	 * @see #getAlternativeToolName()
	 */
	protected static final Object ALTERNATIVE_TOOL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlternativeToolName() <em>Alternative Tool Name</em>}' attribute.
	 * @see #getAlternativeToolName()
	 */
	protected Object alternativeToolName = ALTERNATIVE_TOOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalysisTimeout() <em>Analysis Timeout</em>}' attribute.
	 * @see #getAnalysisTimeout()
	 */
	protected static final Object ANALYSIS_TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalysisTimeout() <em>Analysis Timeout</em>}' attribute.
	 * @see #getAnalysisTimeout()
	 */
	protected Object analysisTimeout = ANALYSIS_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getApplyLogFileXsl() <em>Apply Log File Xsl</em>}' attribute.
	 * @see #getApplyLogFileXsl()
	 */
	protected static final String APPLY_LOG_FILE_XSL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplyLogFileXsl() <em>Apply Log File Xsl</em>}' attribute.
	 * @see #getApplyLogFileXsl()
	 */
	protected String applyLogFileXsl = APPLY_LOG_FILE_XSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssemblies() <em>Assemblies</em>}' attribute.
	 * @see #getAssemblies()
	 */
	protected static final Object ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssemblies() <em>Assemblies</em>}' attribute.
	 * @see #getAssemblies()
	 */
	protected Object assemblies = ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsoleXsl() <em>Console Xsl</em>}' attribute.
	 * @see #getConsoleXsl()
	 */
	protected static final Object CONSOLE_XSL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConsoleXsl() <em>Console Xsl</em>}' attribute.
	 * @see #getConsoleXsl()
	 */
	protected Object consoleXsl = CONSOLE_XSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCulture() <em>Culture</em>}' attribute.
	 * @see #getCulture()
	 */
	protected static final Object CULTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCulture() <em>Culture</em>}' attribute.
	 * @see #getCulture()
	 */
	protected Object culture = CULTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDependentAssemblyPaths() <em>Dependent Assembly Paths</em>}' attribute.
	 * @see #getDependentAssemblyPaths()
	 */
	protected static final Object DEPENDENT_ASSEMBLY_PATHS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependentAssemblyPaths() <em>Dependent Assembly Paths</em>}' attribute.
	 * @see #getDependentAssemblyPaths()
	 */
	protected Object dependentAssemblyPaths = DEPENDENT_ASSEMBLY_PATHS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDictionaries() <em>Dictionaries</em>}' attribute.
	 * @see #getDictionaries()
	 */
	protected static final Object DICTIONARIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDictionaries() <em>Dictionaries</em>}' attribute.
	 * @see #getDictionaries()
	 */
	protected Object dictionaries = DICTIONARIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilesWritten() <em>Files Written</em>}' attribute.
	 * @see #getFilesWritten()
	 */
	protected static final Object FILES_WRITTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilesWritten() <em>Files Written</em>}' attribute.
	 * @see #getFilesWritten()
	 */
	protected Object filesWritten = FILES_WRITTEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getForceOutput() <em>Force Output</em>}' attribute.
	 * @see #getForceOutput()
	 */
	protected static final String FORCE_OUTPUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForceOutput() <em>Force Output</em>}' attribute.
	 * @see #getForceOutput()
	 */
	protected String forceOutput = FORCE_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerateSuccessFile() <em>Generate Success File</em>}' attribute.
	 * @see #getGenerateSuccessFile()
	 */
	protected static final String GENERATE_SUCCESS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerateSuccessFile() <em>Generate Success File</em>}' attribute.
	 * @see #getGenerateSuccessFile()
	 */
	protected String generateSuccessFile = GENERATE_SUCCESS_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIgnoreGeneratedCode() <em>Ignore Generated Code</em>}' attribute.
	 * @see #getIgnoreGeneratedCode()
	 */
	protected static final String IGNORE_GENERATED_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIgnoreGeneratedCode() <em>Ignore Generated Code</em>}' attribute.
	 * @see #getIgnoreGeneratedCode()
	 */
	protected String ignoreGeneratedCode = IGNORE_GENERATED_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIgnoreInvalidTargets() <em>Ignore Invalid Targets</em>}' attribute.
	 * @see #getIgnoreInvalidTargets()
	 */
	protected static final String IGNORE_INVALID_TARGETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIgnoreInvalidTargets() <em>Ignore Invalid Targets</em>}' attribute.
	 * @see #getIgnoreInvalidTargets()
	 */
	protected String ignoreInvalidTargets = IGNORE_INVALID_TARGETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getImports() <em>Imports</em>}' attribute.
	 * @see #getImports()
	 */
	protected static final Object IMPORTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' attribute.
	 * @see #getImports()
	 */
	protected Object imports = IMPORTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogFile() <em>Log File</em>}' attribute.
	 * @see #getLogFile()
	 */
	protected static final Object LOG_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogFile() <em>Log File</em>}' attribute.
	 * @see #getLogFile()
	 */
	protected Object logFile = LOG_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogFileXsl() <em>Log File Xsl</em>}' attribute.
	 * @see #getLogFileXsl()
	 */
	protected static final Object LOG_FILE_XSL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogFileXsl() <em>Log File Xsl</em>}' attribute.
	 * @see #getLogFileXsl()
	 */
	protected Object logFileXsl = LOG_FILE_XSL_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputToConsole() <em>Output To Console</em>}' attribute.
	 * @see #getOutputToConsole()
	 */
	protected static final String OUTPUT_TO_CONSOLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputToConsole() <em>Output To Console</em>}' attribute.
	 * @see #getOutputToConsole()
	 */
	protected String outputToConsole = OUTPUT_TO_CONSOLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOverrideRuleVisibilities() <em>Override Rule Visibilities</em>}' attribute.
	 * @see #isOverrideRuleVisibilities()
	 */
	protected static final boolean OVERRIDE_RULE_VISIBILITIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverrideRuleVisibilities() <em>Override Rule Visibilities</em>}' attribute.
	 * @see #isOverrideRuleVisibilities()
	 */
	protected boolean overrideRuleVisibilities = OVERRIDE_RULE_VISIBILITIES_EDEFAULT;

	/**
	 * This is true if the Override Rule Visibilities attribute has been set.
	 */
	protected boolean overrideRuleVisibilitiesESet;

	/**
	 * The default value of the '{@link #getPlatformPath() <em>Platform Path</em>}' attribute.
	 * @see #getPlatformPath()
	 */
	protected static final Object PLATFORM_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformPath() <em>Platform Path</em>}' attribute.
	 * @see #getPlatformPath()
	 */
	protected Object platformPath = PLATFORM_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected static final Object PROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProject() <em>Project</em>}' attribute.
	 * @see #getProject()
	 */
	protected Object project = PROJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuiet() <em>Quiet</em>}' attribute.
	 * @see #getQuiet()
	 */
	protected static final String QUIET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuiet() <em>Quiet</em>}' attribute.
	 * @see #getQuiet()
	 */
	protected String quiet = QUIET_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferences() <em>References</em>}' attribute.
	 * @see #getReferences()
	 */
	protected static final Object REFERENCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' attribute.
	 * @see #getReferences()
	 */
	protected Object references = REFERENCES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleAssemblies() <em>Rule Assemblies</em>}' attribute.
	 * @see #getRuleAssemblies()
	 */
	protected static final Object RULE_ASSEMBLIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleAssemblies() <em>Rule Assemblies</em>}' attribute.
	 * @see #getRuleAssemblies()
	 */
	protected Object ruleAssemblies = RULE_ASSEMBLIES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRules() <em>Rules</em>}' attribute.
	 * @see #getRules()
	 */
	protected static final Object RULES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' attribute.
	 * @see #getRules()
	 */
	protected Object rules = RULES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSaveMessagesToReport() <em>Save Messages To Report</em>}' attribute.
	 * @see #getSaveMessagesToReport()
	 */
	protected static final Object SAVE_MESSAGES_TO_REPORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSaveMessagesToReport() <em>Save Messages To Report</em>}' attribute.
	 * @see #getSaveMessagesToReport()
	 */
	protected Object saveMessagesToReport = SAVE_MESSAGES_TO_REPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchGlobalAssemblyCache() <em>Search Global Assembly Cache</em>}' attribute.
	 * @see #getSearchGlobalAssemblyCache()
	 */
	protected static final String SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchGlobalAssemblyCache() <em>Search Global Assembly Cache</em>}' attribute.
	 * @see #getSearchGlobalAssemblyCache()
	 */
	protected String searchGlobalAssemblyCache = SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuccessFile() <em>Success File</em>}' attribute.
	 * @see #getSuccessFile()
	 */
	protected static final String SUCCESS_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuccessFile() <em>Success File</em>}' attribute.
	 * @see #getSuccessFile()
	 */
	protected String successFile = SUCCESS_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected static final String SUMMARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	protected String summary = SUMMARY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected static final Object TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected Object timeout = TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * @see #getToolPath()
	 */
	protected static final Object TOOL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolPath() <em>Tool Path</em>}' attribute.
	 * @see #getToolPath()
	 */
	protected Object toolPath = TOOL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTreatWarningsAsErrors() <em>Treat Warnings As Errors</em>}' attribute.
	 * @see #getTreatWarningsAsErrors()
	 */
	protected static final String TREAT_WARNINGS_AS_ERRORS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTreatWarningsAsErrors() <em>Treat Warnings As Errors</em>}' attribute.
	 * @see #getTreatWarningsAsErrors()
	 */
	protected String treatWarningsAsErrors = TREAT_WARNINGS_AS_ERRORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateProject() <em>Update Project</em>}' attribute.
	 * @see #getUpdateProject()
	 */
	protected static final String UPDATE_PROJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdateProject() <em>Update Project</em>}' attribute.
	 * @see #getUpdateProject()
	 */
	protected String updateProject = UPDATE_PROJECT_EDEFAULT;

	/**
	 * Instances are expected to come from the model factory rather than from direct construction;
	 * every attribute starts at its default.
	 */
	protected CodeAnalysisTypeImpl() {
		super();
	}

	/**
	 * Ties this implementation to its metaclass in the package registry; the feature IDs used
	 * below are positions within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return MSBPackage.eINSTANCE.getCodeAnalysisType();
	}

	public Object getAlternativeToolName() {
		return alternativeToolName;
	}

	public void setAlternativeToolName(Object newAlternativeToolName) {
		Object oldAlternativeToolName = alternativeToolName;
		alternativeToolName = newAlternativeToolName;
		// The old value is captured before the assignment so that listeners get both the old and
		// the new value; building the notification is skipped entirely when nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAlternativeToolName, alternativeToolName));
	}

	public Object getAnalysisTimeout() {
		return analysisTimeout;
	}

	public void setAnalysisTimeout(Object newAnalysisTimeout) {
		Object oldAnalysisTimeout = analysisTimeout;
		analysisTimeout = newAnalysisTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAnalysisTimeout, analysisTimeout));
	}

	public String getApplyLogFileXsl() {
		return applyLogFileXsl;
	}

	public void setApplyLogFileXsl(String newApplyLogFileXsl) {
		String oldApplyLogFileXsl = applyLogFileXsl;
		applyLogFileXsl = newApplyLogFileXsl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldApplyLogFileXsl, applyLogFileXsl));
	}

	public Object getAssemblies() {
		return assemblies;
	}

	public void setAssemblies(Object newAssemblies) {
		Object oldAssemblies = assemblies;
		assemblies = newAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAssemblies, assemblies));
	}

	public Object getConsoleXsl() {
		return consoleXsl;
	}

	public void setConsoleXsl(Object newConsoleXsl) {
		Object oldConsoleXsl = consoleXsl;
		consoleXsl = newConsoleXsl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldConsoleXsl, consoleXsl));
	}

	public Object getCulture() {
		return culture;
	}

	public void setCulture(Object newCulture) {
		Object oldCulture = culture;
		culture = newCulture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCulture, culture));
	}

	public Object getDependentAssemblyPaths() {
		return dependentAssemblyPaths;
	}

	public void setDependentAssemblyPaths(Object newDependentAssemblyPaths) {
		Object oldDependentAssemblyPaths = dependentAssemblyPaths;
		dependentAssemblyPaths = newDependentAssemblyPaths;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDependentAssemblyPaths, dependentAssemblyPaths));
	}

	public Object getDictionaries() {
		return dictionaries;
	}

	public void setDictionaries(Object newDictionaries) {
		Object oldDictionaries = dictionaries;
		dictionaries = newDictionaries;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDictionaries, dictionaries));
	}

	public Object getFilesWritten() {
		return filesWritten;
	}

	public void setFilesWritten(Object newFilesWritten) {
		Object oldFilesWritten = filesWritten;
		filesWritten = newFilesWritten;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFilesWritten, filesWritten));
	}

	public String getForceOutput() {
		return forceOutput;
	}

	public void setForceOutput(String newForceOutput) {
		String oldForceOutput = forceOutput;
		forceOutput = newForceOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldForceOutput, forceOutput));
	}

	public String getGenerateSuccessFile() {
		return generateSuccessFile;
	}

	public void setGenerateSuccessFile(String newGenerateSuccessFile) {
		String oldGenerateSuccessFile = generateSuccessFile;
		generateSuccessFile = newGenerateSuccessFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGenerateSuccessFile, generateSuccessFile));
	}

	public String getIgnoreGeneratedCode() {
		return ignoreGeneratedCode;
	}

	public void setIgnoreGeneratedCode(String newIgnoreGeneratedCode) {
		String oldIgnoreGeneratedCode = ignoreGeneratedCode;
		ignoreGeneratedCode = newIgnoreGeneratedCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIgnoreGeneratedCode, ignoreGeneratedCode));
	}

	public String getIgnoreInvalidTargets() {
		return ignoreInvalidTargets;
	}

	public void setIgnoreInvalidTargets(String newIgnoreInvalidTargets) {
		String oldIgnoreInvalidTargets = ignoreInvalidTargets;
		ignoreInvalidTargets = newIgnoreInvalidTargets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIgnoreInvalidTargets, ignoreInvalidTargets));
	}

	public Object getImports() {
		return imports;
	}

	public void setImports(Object newImports) {
		Object oldImports = imports;
		imports = newImports;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImports, imports));
	}

	public Object getLogFile() {
		return logFile;
	}

	public void setLogFile(Object newLogFile) {
		Object oldLogFile = logFile;
		logFile = newLogFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLogFile, logFile));
	}

	public Object getLogFileXsl() {
		return logFileXsl;
	}

	public void setLogFileXsl(Object newLogFileXsl) {
		Object oldLogFileXsl = logFileXsl;
		logFileXsl = newLogFileXsl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLogFileXsl, logFileXsl));
	}

	public String getOutputToConsole() {
		return outputToConsole;
	}

	public void setOutputToConsole(String newOutputToConsole) {
		String oldOutputToConsole = outputToConsole;
		outputToConsole = newOutputToConsole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOutputToConsole, outputToConsole));
	}

	public boolean isOverrideRuleVisibilities() {
		return overrideRuleVisibilities;
	}

	/**
	 * This boolean attribute is unsettable: alongside the value it tracks whether it was ever set,
	 * so false-by-default and false-by-choice stay distinct.
	 */
	public void setOverrideRuleVisibilities(boolean newOverrideRuleVisibilities) {
		boolean oldOverrideRuleVisibilities = overrideRuleVisibilities;
		overrideRuleVisibilities = newOverrideRuleVisibilities;
		// The previous flag is captured before it is forced to true so the notification can report
		// whether this call moved the feature from unset to set.
		boolean oldOverrideRuleVisibilitiesESet = overrideRuleVisibilitiesESet;
		// Any call marks the feature as set, including one that stores false, which equals the
		// default; only unsetOverrideRuleVisibilities clears the flag again.
		overrideRuleVisibilitiesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOverrideRuleVisibilities, overrideRuleVisibilities, !oldOverrideRuleVisibilitiesESet));
	}

	/**
	 * Restores false and clears the set flag together, so afterwards eIsSet reports unset and
	 * toString prints <unset>; the UNSET notification carries whether the feature had been set
	 * before.
	 */
	public void unsetOverrideRuleVisibilities() {
		boolean oldOverrideRuleVisibilities = overrideRuleVisibilities;
		boolean oldOverrideRuleVisibilitiesESet = overrideRuleVisibilitiesESet;
		// The value is reset before the flag is cleared, but both old values were saved first, so
		// the notification still describes the state before this call.
		overrideRuleVisibilities = OVERRIDE_RULE_VISIBILITIES_EDEFAULT;
		overrideRuleVisibilitiesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOverrideRuleVisibilities, OVERRIDE_RULE_VISIBILITIES_EDEFAULT, oldOverrideRuleVisibilitiesESet));
	}

	/**
	 * Reports the explicit set flag, not whether the value differs from false.
	 */
	public boolean isSetOverrideRuleVisibilities() {
		return overrideRuleVisibilitiesESet;
	}

	public Object getPlatformPath() {
		return platformPath;
	}

	public void setPlatformPath(Object newPlatformPath) {
		Object oldPlatformPath = platformPath;
		platformPath = newPlatformPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPlatformPath, platformPath));
	}

	public Object getProject() {
		return project;
	}

	public void setProject(Object newProject) {
		Object oldProject = project;
		project = newProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProject, project));
	}

	public String getQuiet() {
		return quiet;
	}

	public void setQuiet(String newQuiet) {
		String oldQuiet = quiet;
		quiet = newQuiet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldQuiet, quiet));
	}

	public Object getReferences() {
		return references;
	}

	public void setReferences(Object newReferences) {
		Object oldReferences = references;
		references = newReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReferences, references));
	}

	public Object getRuleAssemblies() {
		return ruleAssemblies;
	}

	public void setRuleAssemblies(Object newRuleAssemblies) {
		Object oldRuleAssemblies = ruleAssemblies;
		ruleAssemblies = newRuleAssemblies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRuleAssemblies, ruleAssemblies));
	}

	public Object getRules() {
		return rules;
	}

	public void setRules(Object newRules) {
		Object oldRules = rules;
		rules = newRules;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRules, rules));
	}

	public Object getSaveMessagesToReport() {
		return saveMessagesToReport;
	}

	public void setSaveMessagesToReport(Object newSaveMessagesToReport) {
		Object oldSaveMessagesToReport = saveMessagesToReport;
		saveMessagesToReport = newSaveMessagesToReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSaveMessagesToReport, saveMessagesToReport));
	}

	public String getSearchGlobalAssemblyCache() {
		return searchGlobalAssemblyCache;
	}

	public void setSearchGlobalAssemblyCache(String newSearchGlobalAssemblyCache) {
		String oldSearchGlobalAssemblyCache = searchGlobalAssemblyCache;
		searchGlobalAssemblyCache = newSearchGlobalAssemblyCache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSearchGlobalAssemblyCache, searchGlobalAssemblyCache));
	}

	public String getSuccessFile() {
		return successFile;
	}

	public void setSuccessFile(String newSuccessFile) {
		String oldSuccessFile = successFile;
		successFile = newSuccessFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSuccessFile, successFile));
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSummary, summary));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeout, timeout));
	}

	public Object getToolPath() {
		return toolPath;
	}

	public void setToolPath(Object newToolPath) {
		Object oldToolPath = toolPath;
		toolPath = newToolPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldToolPath, toolPath));
	}

	public String getTreatWarningsAsErrors() {
		return treatWarningsAsErrors;
	}

	public void setTreatWarningsAsErrors(String newTreatWarningsAsErrors) {
		String oldTreatWarningsAsErrors = treatWarningsAsErrors;
		treatWarningsAsErrors = newTreatWarningsAsErrors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTreatWarningsAsErrors, treatWarningsAsErrors));
	}

	public String getUpdateProject() {
		return updateProject;
	}

	public void setUpdateProject(String newUpdateProject) {
		String oldUpdateProject = updateProject;
		updateProject = newUpdateProject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUpdateProject, updateProject));
	}

	/**
	 * Feature IDs 4 to 35 belong to this class and each maps to one accessor; any other ID goes to
	 * the superclass, so these numbers have to match the ones used in the setters' notifications
	 * and in eSet, eUnset and eIsSet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The same IDs appear as literals in every setter notification; if they get renumbered,
		// all five places must change together, or listeners and reflective access will refer to
		// different features.
		switch (featureID) {
			case 4:
				return getAlternativeToolName();
			case 5:
				return getAnalysisTimeout();
			case 6:
				return getApplyLogFileXsl();
			case 7:
				return getAssemblies();
			case 8:
				return getConsoleXsl();
			case 9:
				return getCulture();
			case 10:
				return getDependentAssemblyPaths();
			case 11:
				return getDictionaries();
			case 12:
				return getFilesWritten();
			case 13:
				return getForceOutput();
			case 14:
				return getGenerateSuccessFile();
			case 15:
				return getIgnoreGeneratedCode();
			case 16:
				return getIgnoreInvalidTargets();
			case 17:
				return getImports();
			case 18:
				return getLogFile();
			case 19:
				return getLogFileXsl();
			case 20:
				return getOutputToConsole();
			case 21:
				// The primitive result is autoboxed to Boolean for the reflective interface.
				return isOverrideRuleVisibilities();
			case 22:
				return getPlatformPath();
			case 23:
				return getProject();
			case 24:
				return getQuiet();
			case 25:
				return getReferences();
			case 26:
				return getRuleAssemblies();
			case 27:
				return getRules();
			case 28:
				return getSaveMessagesToReport();
			case 29:
				return getSearchGlobalAssemblyCache();
			case 30:
				return getSuccessFile();
			case 31:
				return getSummary();
			case 32:
				return getTimeout();
			case 33:
				return getToolPath();
			case 34:
				return getTreatWarningsAsErrors();
			case 35:
				return getUpdateProject();
		}
		// Unknown IDs are passed on to the superclass, which holds the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Sets a feature by its numeric ID by going through the typed setter, so reflective writes
	 * send the same notifications as direct ones.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Object-typed features accept any value without a check or a cast.
				setAlternativeToolName(newValue);
				return;
			case 5:
				setAnalysisTimeout(newValue);
				return;
			case 6:
				// String-typed features are cast, so passing a value of any other type throws a
				// ClassCastException; a null passes the cast and stores null.
				setApplyLogFileXsl((String)newValue);
				return;
			case 7:
				setAssemblies(newValue);
				return;
			case 8:
				setConsoleXsl(newValue);
				return;
			case 9:
				setCulture(newValue);
				return;
			case 10:
				setDependentAssemblyPaths(newValue);
				return;
			case 11:
				setDictionaries(newValue);
				return;
			case 12:
				setFilesWritten(newValue);
				return;
			case 13:
				setForceOutput((String)newValue);
				return;
			case 14:
				setGenerateSuccessFile((String)newValue);
				return;
			case 15:
				setIgnoreGeneratedCode((String)newValue);
				return;
			case 16:
				setIgnoreInvalidTargets((String)newValue);
				return;
			case 17:
				setImports(newValue);
				return;
			case 18:
				setLogFile(newValue);
				return;
			case 19:
				setLogFileXsl(newValue);
				return;
			case 20:
				setOutputToConsole((String)newValue);
				return;
			case 21:
				// The cast unboxes the argument, so a null passed here throws a
				// NullPointerException instead of storing anything; use eUnset to return this
				// feature to its default.
				setOverrideRuleVisibilities((Boolean)newValue);
				return;
			case 22:
				setPlatformPath(newValue);
				return;
			case 23:
				setProject(newValue);
				return;
			case 24:
				setQuiet((String)newValue);
				return;
			case 25:
				setReferences(newValue);
				return;
			case 26:
				setRuleAssemblies(newValue);
				return;
			case 27:
				setRules(newValue);
				return;
			case 28:
				setSaveMessagesToReport(newValue);
				return;
			case 29:
				setSearchGlobalAssemblyCache((String)newValue);
				return;
			case 30:
				setSuccessFile((String)newValue);
				return;
			case 31:
				setSummary((String)newValue);
				return;
			case 32:
				setTimeout(newValue);
				return;
			case 33:
				setToolPath(newValue);
				return;
			case 34:
				setTreatWarningsAsErrors((String)newValue);
				return;
			case 35:
				setUpdateProject((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its default through its setter, which for these attributes stores null
	 * and sends a SET notification rather than an UNSET one; only feature 21 sends UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAlternativeToolName(ALTERNATIVE_TOOL_NAME_EDEFAULT);
				return;
			case 5:
				setAnalysisTimeout(ANALYSIS_TIMEOUT_EDEFAULT);
				return;
			case 6:
				setApplyLogFileXsl(APPLY_LOG_FILE_XSL_EDEFAULT);
				return;
			case 7:
				setAssemblies(ASSEMBLIES_EDEFAULT);
				return;
			case 8:
				setConsoleXsl(CONSOLE_XSL_EDEFAULT);
				return;
			case 9:
				setCulture(CULTURE_EDEFAULT);
				return;
			case 10:
				setDependentAssemblyPaths(DEPENDENT_ASSEMBLY_PATHS_EDEFAULT);
				return;
			case 11:
				setDictionaries(DICTIONARIES_EDEFAULT);
				return;
			case 12:
				setFilesWritten(FILES_WRITTEN_EDEFAULT);
				return;
			case 13:
				setForceOutput(FORCE_OUTPUT_EDEFAULT);
				return;
			case 14:
				setGenerateSuccessFile(GENERATE_SUCCESS_FILE_EDEFAULT);
				return;
			case 15:
				setIgnoreGeneratedCode(IGNORE_GENERATED_CODE_EDEFAULT);
				return;
			case 16:
				setIgnoreInvalidTargets(IGNORE_INVALID_TARGETS_EDEFAULT);
				return;
			case 17:
				setImports(IMPORTS_EDEFAULT);
				return;
			case 18:
				setLogFile(LOG_FILE_EDEFAULT);
				return;
			case 19:
				setLogFileXsl(LOG_FILE_XSL_EDEFAULT);
				return;
			case 20:
				setOutputToConsole(OUTPUT_TO_CONSOLE_EDEFAULT);
				return;
			case 21:
				// This case calls the dedicated unset method instead of setting the default,
				// because setting false would leave the set flag true and eIsSet would still
				// report the feature as set.
				unsetOverrideRuleVisibilities();
				return;
			case 22:
				setPlatformPath(PLATFORM_PATH_EDEFAULT);
				return;
			case 23:
				setProject(PROJECT_EDEFAULT);
				return;
			case 24:
				setQuiet(QUIET_EDEFAULT);
				return;
			case 25:
				setReferences(REFERENCES_EDEFAULT);
				return;
			case 26:
				setRuleAssemblies(RULE_ASSEMBLIES_EDEFAULT);
				return;
			case 27:
				setRules(RULES_EDEFAULT);
				return;
			case 28:
				setSaveMessagesToReport(SAVE_MESSAGES_TO_REPORT_EDEFAULT);
				return;
			case 29:
				setSearchGlobalAssemblyCache(SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT);
				return;
			case 30:
				setSuccessFile(SUCCESS_FILE_EDEFAULT);
				return;
			case 31:
				setSummary(SUMMARY_EDEFAULT);
				return;
			case 32:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 33:
				setToolPath(TOOL_PATH_EDEFAULT);
				return;
			case 34:
				setTreatWarningsAsErrors(TREAT_WARNINGS_AS_ERRORS_EDEFAULT);
				return;
			case 35:
				setUpdateProject(UPDATE_PROJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; for the null-defaulted attributes that
	 * means "is non-null".
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to a null check, so any non-null value counts
				// as set, even one that equals what a reader would treat as empty; the equals
				// branch only matters if the default constant is ever changed to non-null.
				return ALTERNATIVE_TOOL_NAME_EDEFAULT == null ? alternativeToolName != null : !ALTERNATIVE_TOOL_NAME_EDEFAULT.equals(alternativeToolName);
			case 5:
				return ANALYSIS_TIMEOUT_EDEFAULT == null ? analysisTimeout != null : !ANALYSIS_TIMEOUT_EDEFAULT.equals(analysisTimeout);
			case 6:
				return APPLY_LOG_FILE_XSL_EDEFAULT == null ? applyLogFileXsl != null : !APPLY_LOG_FILE_XSL_EDEFAULT.equals(applyLogFileXsl);
			case 7:
				return ASSEMBLIES_EDEFAULT == null ? assemblies != null : !ASSEMBLIES_EDEFAULT.equals(assemblies);
			case 8:
				return CONSOLE_XSL_EDEFAULT == null ? consoleXsl != null : !CONSOLE_XSL_EDEFAULT.equals(consoleXsl);
			case 9:
				return CULTURE_EDEFAULT == null ? culture != null : !CULTURE_EDEFAULT.equals(culture);
			case 10:
				return DEPENDENT_ASSEMBLY_PATHS_EDEFAULT == null ? dependentAssemblyPaths != null : !DEPENDENT_ASSEMBLY_PATHS_EDEFAULT.equals(dependentAssemblyPaths);
			case 11:
				return DICTIONARIES_EDEFAULT == null ? dictionaries != null : !DICTIONARIES_EDEFAULT.equals(dictionaries);
			case 12:
				return FILES_WRITTEN_EDEFAULT == null ? filesWritten != null : !FILES_WRITTEN_EDEFAULT.equals(filesWritten);
			case 13:
				return FORCE_OUTPUT_EDEFAULT == null ? forceOutput != null : !FORCE_OUTPUT_EDEFAULT.equals(forceOutput);
			case 14:
				return GENERATE_SUCCESS_FILE_EDEFAULT == null ? generateSuccessFile != null : !GENERATE_SUCCESS_FILE_EDEFAULT.equals(generateSuccessFile);
			case 15:
				return IGNORE_GENERATED_CODE_EDEFAULT == null ? ignoreGeneratedCode != null : !IGNORE_GENERATED_CODE_EDEFAULT.equals(ignoreGeneratedCode);
			case 16:
				return IGNORE_INVALID_TARGETS_EDEFAULT == null ? ignoreInvalidTargets != null : !IGNORE_INVALID_TARGETS_EDEFAULT.equals(ignoreInvalidTargets);
			case 17:
				return IMPORTS_EDEFAULT == null ? imports != null : !IMPORTS_EDEFAULT.equals(imports);
			case 18:
				return LOG_FILE_EDEFAULT == null ? logFile != null : !LOG_FILE_EDEFAULT.equals(logFile);
			case 19:
				return LOG_FILE_XSL_EDEFAULT == null ? logFileXsl != null : !LOG_FILE_XSL_EDEFAULT.equals(logFileXsl);
			case 20:
				return OUTPUT_TO_CONSOLE_EDEFAULT == null ? outputToConsole != null : !OUTPUT_TO_CONSOLE_EDEFAULT.equals(outputToConsole);
			case 21:
				// Unlike every other feature here, this one is judged by its explicit set flag
				// rather than by comparing against the default, so a value of false set on purpose
				// still counts as set, and a never-set false does not.
				return isSetOverrideRuleVisibilities();
			case 22:
				return PLATFORM_PATH_EDEFAULT == null ? platformPath != null : !PLATFORM_PATH_EDEFAULT.equals(platformPath);
			case 23:
				return PROJECT_EDEFAULT == null ? project != null : !PROJECT_EDEFAULT.equals(project);
			case 24:
				return QUIET_EDEFAULT == null ? quiet != null : !QUIET_EDEFAULT.equals(quiet);
			case 25:
				return REFERENCES_EDEFAULT == null ? references != null : !REFERENCES_EDEFAULT.equals(references);
			case 26:
				return RULE_ASSEMBLIES_EDEFAULT == null ? ruleAssemblies != null : !RULE_ASSEMBLIES_EDEFAULT.equals(ruleAssemblies);
			case 27:
				return RULES_EDEFAULT == null ? rules != null : !RULES_EDEFAULT.equals(rules);
			case 28:
				return SAVE_MESSAGES_TO_REPORT_EDEFAULT == null ? saveMessagesToReport != null : !SAVE_MESSAGES_TO_REPORT_EDEFAULT.equals(saveMessagesToReport);
			case 29:
				return SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT == null ? searchGlobalAssemblyCache != null : !SEARCH_GLOBAL_ASSEMBLY_CACHE_EDEFAULT.equals(searchGlobalAssemblyCache);
			case 30:
				return SUCCESS_FILE_EDEFAULT == null ? successFile != null : !SUCCESS_FILE_EDEFAULT.equals(successFile);
			case 31:
				return SUMMARY_EDEFAULT == null ? summary != null : !SUMMARY_EDEFAULT.equals(summary);
			case 32:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 33:
				return TOOL_PATH_EDEFAULT == null ? toolPath != null : !TOOL_PATH_EDEFAULT.equals(toolPath);
			case 34:
				return TREAT_WARNINGS_AS_ERRORS_EDEFAULT == null ? treatWarningsAsErrors != null : !TREAT_WARNINGS_AS_ERRORS_EDEFAULT.equals(treatWarningsAsErrors);
			case 35:
				return UPDATE_PROJECT_EDEFAULT == null ? updateProject != null : !UPDATE_PROJECT_EDEFAULT.equals(updateProject);
		}
		// IDs below 4 belong to the inherited task features and are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attribute values, so only the base description is printed for
		// it, not the misleading defaults.
		if (eIsProxy()) return super.toString();

		// Every other field is appended directly, so null values show as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alternativeToolName: ");
		result.append(alternativeToolName);
		result.append(", analysisTimeout: ");
		result.append(analysisTimeout);
		result.append(", applyLogFileXsl: ");
		result.append(applyLogFileXsl);
		result.append(", assemblies: ");
		result.append(assemblies);
		result.append(", consoleXsl: ");
		result.append(consoleXsl);
		result.append(", culture: ");
		result.append(culture);
		result.append(", dependentAssemblyPaths: ");
		result.append(dependentAssemblyPaths);
		result.append(", dictionaries: ");
		result.append(dictionaries);
		result.append(", filesWritten: ");
		result.append(filesWritten);
		result.append(", forceOutput: ");
		result.append(forceOutput);
		result.append(", generateSuccessFile: ");
		result.append(generateSuccessFile);
		result.append(", ignoreGeneratedCode: ");
		result.append(ignoreGeneratedCode);
		result.append(", ignoreInvalidTargets: ");
		result.append(ignoreInvalidTargets);
		result.append(", imports: ");
		result.append(imports);
		result.append(", logFile: ");
		result.append(logFile);
		result.append(", logFileXsl: ");
		result.append(logFileXsl);
		result.append(", outputToConsole: ");
		result.append(outputToConsole);
		result.append(", overrideRuleVisibilities: ");
		// When the flag is unset the text <unset> is printed rather than false, which keeps a
		// default false apart from one that was set on purpose.
		if (overrideRuleVisibilitiesESet) result.append(overrideRuleVisibilities); else result.append("<unset>");
		result.append(", platformPath: ");
		result.append(platformPath);
		result.append(", project: ");
		result.append(project);
		result.append(", quiet: ");
		result.append(quiet);
		result.append(", references: ");
		result.append(references);
		result.append(", ruleAssemblies: ");
		result.append(ruleAssemblies);
		result.append(", rules: ");
		result.append(rules);
		result.append(", saveMessagesToReport: ");
		result.append(saveMessagesToReport);
		result.append(", searchGlobalAssemblyCache: ");
		result.append(searchGlobalAssemblyCache);
		result.append(", successFile: ");
		result.append(successFile);
		result.append(", summary: ");
		result.append(summary);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", toolPath: ");
		result.append(toolPath);
		result.append(", treatWarningsAsErrors: ");
		result.append(treatWarningsAsErrors);
		result.append(", updateProject: ");
		result.append(updateProject);
		result.append(')');
		return result.toString();
	}

} //CodeAnalysisTypeImpl

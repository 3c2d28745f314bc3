/*
 * Declares get/set pairs on a TaskType subtype whose attributes fall into two sets: inputs such as
 * CertificateFile, CertificateThumbprint and KeyFile, and the Resolved-prefixed key container, key
 * file and thumbprint. Only ShowImportDialogDespitePreviousFailures and
 * SuppressAutoClosePasswordPrompt are String, and the rest are Object.
 */
package org.eclipse.esl.msbuild;

public interface ResolveKeySourceType extends TaskType
{
    Object getAutoClosePasswordPromptShow();

    void setAutoClosePasswordPromptShow(Object autoClosePasswordPromptShow);

    Object getAutoClosePasswordPromptTimeout();

    void setAutoClosePasswordPromptTimeout(Object autoClosePasswordPromptTimeout);

    Object getCertificateFile();

    void setCertificateFile(Object certificateFile);

    Object getCertificateThumbprint();

    void setCertificateThumbprint(Object certificateThumbprint);

    Object getKeyFile();

    void setKeyFile(Object keyFile);

    Object getResolvedKeyContainer();

    void setResolvedKeyContainer(Object resolvedKeyContainer);

    /**
     * ResolvedKeyFile is its own attribute, distinct from KeyFile above, so code that reads the
     * result must use this getter.
     */
    Object getResolvedKeyFile();

    void setResolvedKeyFile(Object resolvedKeyFile);

    Object getResolvedThumbprint();

    void setResolvedThumbprint(Object resolvedThumbprint);

    String getShowImportDialogDespitePreviousFailures();

    void setShowImportDialogDespitePreviousFailures(String showImportDialogDespitePreviousFailures);

    String getSuppressAutoClosePasswordPrompt();

    void setSuppressAutoClosePasswordPrompt(String suppressAutoClosePasswordPrompt);

} // ResolveKeySourceType

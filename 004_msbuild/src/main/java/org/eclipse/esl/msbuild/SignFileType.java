/*
 * Declares three Object-typed get/set pairs, CertificateThumbprint, SigningTarget and
 * TimestampUrl, on top of the TaskType attributes.
 */
package org.eclipse.esl.msbuild;

public interface SignFileType extends TaskType
{
    Object getCertificateThumbprint();

    void setCertificateThumbprint(Object certificateThumbprint);

    Object getSigningTarget();

    void setSigningTarget(Object signingTarget);

    Object getTimestampUrl();

    void setTimestampUrl(Object timestampUrl);

} // SignFileType

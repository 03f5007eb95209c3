/*
 * Single-method contract that takes an X509Certificate and returns an X509Certificate.
 */
package com.pridavel.music;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
   X509Certificate map(X509Certificate certificate);
}

/*
 * Builds an OkHttp certificate pinner for one wildcard host pattern, so connections to matching
 * hosts succeed only if the server's chain carries one of the listed SHA-256 key pins.
 */
package com.ralrarex.reactnative;

import okhttp3.CertificatePinner;

public class GeneratedCertificatePinner {
  public static CertificatePinner instance() {
    final CertificatePinner.Builder builder = new CertificatePinner.Builder();

    // Adding the same pattern again supplies alternative pins, and a match on any one is enough.
    builder.add("*.app-backend.example",
      "sha256/gTKoV4MHN0o4f/dmMnuNfwuuZvW+6E4zL4VdEF5tIRo=");
    builder.add("*.app-backend.example",
      "sha256/FEzVOUp4dF3gI0ZVPRJhFbSJVXR+uQmMH65xhs1glH4=");
    builder.add("*.app-backend.example",
      "sha256/Y9mvm0exBk1JoQ57f9Vm28jKo5lFm/woKcVxrYxu80o=");

    return builder.build();
  }
}

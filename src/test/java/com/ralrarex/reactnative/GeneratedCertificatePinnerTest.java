/*
 * Confirms that the generated pinner rejects a backend host when no certificate chain is
 * presented.
 */
package com.ralrarex.reactnative;

import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import org.junit.Test;

public class GeneratedCertificatePinnerTest {
  @Test(expected = SSLPeerUnverifiedException.class)
  public void refusesBackendWithoutPinnedKey() throws Exception {
    // An empty chain must throw.
    GeneratedCertificatePinner.instance().check("api.app-backend.example", List.of());
  }
}

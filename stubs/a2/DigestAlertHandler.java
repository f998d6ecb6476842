// Stub
package a2;

public class DigestAlertHandler implements z1.AlertHandler {
  public DigestAlertHandler(j2.ApplicationBase app) {}
}

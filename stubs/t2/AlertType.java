// Stub
package t2;

public enum AlertType { FCBH_DIGEST, OTHER }

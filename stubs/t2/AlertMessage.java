// Stub
package t2;

public interface AlertMessage {
  AlertType getType();
}

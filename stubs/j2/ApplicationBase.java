// Stub
package j2;

public abstract class ApplicationBase extends android.app.Application {
  public abstract Class<?> getReceiverClass();
  public abstract z1.AlertHandler createHandler(t2.AlertMessage message);
  public abstract int getIconResId();
}

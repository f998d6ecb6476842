// Stub
package j2;

public class AlertReceiverBase extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {
    ((ApplicationBase) context.getApplicationContext()).createHandler(() -> t2.AlertType.valueOf(intent.getAction()));
  }
}

// Stub
package j2;

public class MainActivityBase extends android.app.Activity {}

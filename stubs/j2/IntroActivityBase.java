// Stub
package j2;

public class IntroActivityBase extends android.app.Activity {}

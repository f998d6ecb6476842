// Stub
package z1;

public class ImageViewerActivityBase extends android.app.Activity {}

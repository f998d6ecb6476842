// Stub
package z1;

public interface AlertHandler {}

// Stand-in for ProfileInstaller DiagnosticsCallback (onResultReceived) under its renamed name.
package unnamed;

import java.io.Serializable;

public interface DiagnosticsCallback {
    void d(int code, Serializable data);
}

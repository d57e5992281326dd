// Stand-in for Compose UI KeyEvent under the name KeyInput.
package unnamed;

public class KeyInput {
}

// Stand-in for Compose runtime-saveable SaveableStateHolder (the name SharedHelpers and LambdaCache use for it): its saver and parent registry.
package unnamed;

public class SaveableStateHolder {
    public static final Object SAVER = new Object();
    public SaveableRegistry registry;
}

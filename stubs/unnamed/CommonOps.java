// Stand-in: invokeAndEndNode (run a composable block, then close its node) under the name CommonOps.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    // Runs a composable block (content(composer, 0)) and then closes the node it sits in.
    public static void invokeAndEndNode(int changed, ComposableLambdaAdapter content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}

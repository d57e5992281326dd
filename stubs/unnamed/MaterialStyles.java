package unnamed;

// The filter sheet's button labels under the holder MaterialStyles: "Reset", "Clear dates" and "Done" (SwitchingComposeLambda 17 to 19).
public final class MaterialStyles {
    public static final ComposableLambdaAdapter menuStyle = new ComposableLambdaAdapter(-1129346213, false, new SwitchingComposeLambda((byte) 17)),
            itemStyle = new ComposableLambdaAdapter(1436236790, false, new SwitchingComposeLambda((byte) 18)),
            cardStyle = new ComposableLambdaAdapter(-410238412, false, new SwitchingComposeLambda((byte) 19));
}

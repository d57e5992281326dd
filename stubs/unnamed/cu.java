// Stand-in for Compose foundation ClickableNode (constructor and W0 = update).
package unnamed;

public class cu extends tg1 {
    public cu(qi1 interactionSource, ex0 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, s42 role, tq0 onClick) {
    }

    public void W0(qi1 interactionSource, ex0 indication, boolean useLocalIndication, boolean enabled, String onClickLabel, s42 role, tq0 onClick) {
    }
}
